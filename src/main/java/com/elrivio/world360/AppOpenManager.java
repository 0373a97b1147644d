/*
 * Loads an ad and shows it each time the app process returns to the foreground. The constructor
 * registers this object for activity callbacks, which keep currentActivity pointing at the latest
 * started or resumed activity. It also registers for process lifecycle events, which lead to
 * onStart. When no ad is showing and one is held, onStart shows appOpenAd on currentActivity;
 * otherwise it calls loadAd, whose callback later stores the loaded ad for the next onStart.
 */
package com.elrivio.world360;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.ads.callbacks.AdContentCallback;

import d.o.g_2;
import d.o.j_2;
import d.o.t;
import d.o.u;

import e.c.b.a.a.l;
import e.c.b.a.a.u.a;
import e.c.b.a.a.y.b.h1;
import e.c.b.a.h.a.dt;
import e.c.b.a.h.a.fr;
import e.c.b.a.h.a.gr;
import e.c.b.a.h.a.gs;
import e.c.b.a.h.a.is;
import e.c.b.a.h.a.mr;
import e.c.b.a.h.a.tl;
import e.c.b.a.h.a.tu;
import e.c.b.a.h.a.uu;
import e.c.b.a.h.a.xr;
import e.c.b.a.h.a.y60;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, j_2 {

    /**
     * Null until the load callback stores an ad; while it is non-null, loadAd returns at once.
     */
    public a appOpenAd = null;
    public a.a_2 loadCallback;

    public final Application application;
    /**
     * Static, so the flag is shared by every instance; this class only reads it, in onStart.
     */
    public static boolean isAdShowing = false;
    /**
     * Set on every start and resume, and set to null on any destroy, even of an activity other
     * than the current one.
     */
    public Activity currentActivity;

    public AppOpenManager(Application application) {

        this.application = application;
        // Because registration happens here, only activities started after construction are
        // tracked.
        this.application.registerActivityLifecycleCallbacks(this);
        // Observe the process lifecycle so onStart runs when the app comes to the foreground.
        u.k.h.a(this);
    }

    public void loadAd() {

        if (appOpenAd != null) {
            return;
        }
        // A new callback replaces loadCallback on each call. On failure it only logs and leaves
        // appOpenAd null, so the next onStart starts another load.
        loadCallback =
                new a.a_2() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void b(Object ad) {
                        appOpenAd = (a) ad;
                    }
                    /**
                     * Called when an app open ad has failed to load.
                     *
                     * @param loadAdError the error.
                     */
                    @Override
                    public void a(l loadAdError) {
                        Log.d("AppOpenManager","error in loading");

                    }
                };
        // Build the ad request with the test device registered.
        tu requestBuilder = new tu();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        uu request = new uu(requestBuilder);
        // The ad unit id comes from the appOpen string resource.
        String adUnitId = application.getResources().getString(R.string.appOpen);
        e.b.a.a.h(application, "Context cannot be null.");
        e.b.a.a.h(adUnitId, "adUnitId cannot be null.");
        y60 adapterCreator = new y60();
        fr requestParcelFactory = fr.a;
        try {
            gr adSize = gr.c();
            gs clientApi = is.f.b;
            // Built with the application context rather than an activity; if this returns null, no
            // request is sent and no callback runs.
            dt adManager = new xr(clientApi, application, adSize, adUnitId, adapterCreator).d(application, false);
            // Portrait orientation.
            mr orientation = new mr(1);
            if (adManager != null) {
                adManager.e3(orientation);
                // The callback, wrapped with the ad unit id, is attached before c3 issues the
                // request.
                adManager.z3(new tl(loadCallback, adUnitId));
                adManager.c3(requestParcelFactory.a(application, request));
            }
        } catch (RemoteException ex) {
            // The exception is logged and swallowed; loadCallback never runs, so appOpenAd stays
            // null until a later load.
            h1.l("#007 Could not call remote method.", ex);
        }
    }

    // Called when the app comes to the foreground.
    @t(g_2.a.ON_START)
    public void onStart() {
        // Example: if loadAd has not run yet, the first start finds appOpenAd null, logs and
        // loads; a later start with the ad held shows it.
        if (!isAdShowing && appOpenAd != null) {
            Log.d("AppOpenManager", "Will show ad.");

            AdContentCallback fullScreenContentCallback = new AdContentCallback(this);
            appOpenAd.a(fullScreenContentCallback);
            // currentActivity may be null here if the most recent callback was a destroy.
            appOpenAd.b(currentActivity);

            }
            else {
                Log.d("AppOpenManager", "Can not show ad.");
                loadAd();
        }
        // Logged on every call, whichever branch ran.
        Log.d("AppOpenManager", "onStart");
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }
}
