// Stand-in for AndroidX's process lifecycle owner: ON_START when activities go from none started to one.
package d.o;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class u implements k, Application.ActivityLifecycleCallbacks {
    public static final u k = new u();

    private Application application;
    private int started;

    /** Follows the running application: each Robolectric test makes a new one. */
    public final g_2 h = new g_2() {
        @Override
        public void a(j_2 observer) {
            Application current = ActivityThread.currentApplication();
            if (current != application) {
                application = current;
                started = 0;
                adapters.clear();
                current.registerActivityLifecycleCallbacks(u.this);
            }
            super.a(observer);
        }
    };

    /**
     * Only ON_START is dispatched, and an observer added after start gets none, unlike AndroidX,
     * which also sends the other events and brings new observers up to the current state.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (f_2 adapter : h.adapters) {
                q logger = new q();
                adapter.a(this, g_2.a.ON_START, false, logger);
                adapter.a(this, g_2.a.ON_START, true, logger);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
