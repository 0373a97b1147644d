/*
 * At startup, runs the initialization call with an empty completion callback, then creates an
 * AppOpenManager, which registers itself for lifecycle events.
 */
package com.elrivio.world360;

import android.app.Application;

import e.b.a.a;
import e.c.b.a.a.x.b;
import e.c.b.a.a.x.c_2;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the Mobile Ads SDK.
        a.l(this, new c_2() {
            @Override
            public void a(b initializationStatus) {
            }
        });
        new AppOpenManager(this);

    }
}
