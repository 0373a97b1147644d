/*
 * Passes lifecycle events to AppOpenManager.onStart without reflection. Only ON_START is
 * forwarded, and calls with onAny set are ignored. When logger is non-null, its map records a bit
 * for each method name so that onStart runs at most once through that map.
 */
package com.elrivio.world360;

import d.o.f_2;
import d.o.g_2;
import d.o.k;
import d.o.q;

/** Adapter for AppOpenManager to avoid using reflection. */
public class AppOpenManager_LifecycleAdapter implements f_2 {
    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    @Override
    public void a(k owner, g_2.a event,
                            boolean onAny, q logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == g_2.a.ON_START) {
            if (hasLogger) {
                // Skip the call if onStart was already delivered for this event.
                Integer calls = logger.a.get("onStart");
                int mask = calls != null ? calls : 0;
                // Bit 1 marks onStart. It is stored before the check, so the first call through a
                // map passes and later ones return.
                boolean alreadyCalled = (mask & 1) != 0;
                logger.a.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            this.owner.onStart();
        }
    }
}
