/*
 * Robolectric tests use shown dialogs and AppOpenManager log lines to check four things: an
 * app-open ad appears when the app returns to the foreground, a second one is not stacked while it
 * shows, a new one appears after dismissal, and the lifecycle adapter logs onStart once per
 * logger.
 */
package com.elrivio.world360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import d.o.g_2;
import d.o.q;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /**
     * Counts messages under the AppOpenManager tag that equal the given text exactly.
     */
    private static long logged(String message) {
        return ShadowLog.getLogsForTag("AppOpenManager").stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void showsAppOpenAdOnReturnToForeground() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        var activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, logged("Can not show ad."));
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        // Pausing, stopping and restarting takes the started-activity count through zero, which
        // the stubbed process lifecycle turns into a new ON_START.
        activity.pause().stop().restart().resume();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing() && AppOpenManager.isAdShowing);

        // A second return while the first ad is still up must not add a dialog.
        activity.pause().stop().restart().resume();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        ad.dismiss();
        // The dismiss listener runs from a main-looper message, so the looper is drained before
        // the flag is read.
        ShadowLooper.idleMainLooper();
        assertFalse(AppOpenManager.isAdShowing);
        activity.pause().stop().restart().resume();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void adapterCallsOnStartOncePerLoggerAndIgnoresOnAny() {
        AppOpenManager_LifecycleAdapter adapter =
                new AppOpenManager_LifecycleAdapter(new AppOpenManager(RuntimeEnvironment.getApplication()));
        q logger = new q();
        adapter.a(null, g_2.a.ON_START, false, logger);
        // Reusing the same logger, and then sending onAny with no logger, must add no further
        // onStart log.
        adapter.a(null, g_2.a.ON_START, false, logger);
        adapter.a(null, g_2.a.ON_START, true, null);
        assertEquals(1, logged("onStart"));
    }
}
