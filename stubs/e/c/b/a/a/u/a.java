// Stand-in for the Mobile Ads SDK's app-open ad: shows a plain dialog over the activity.
package e.c.b.a.a.u;

import android.app.Activity;
import android.app.Dialog;

import e.c.b.a.a.j;
import e.c.b.a.a.l;

public class a {

    private j callback;

    public void a(j callback) {
        this.callback = callback;
    }

    public void b(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setOnDismissListener(dismissed -> callback.a());
        dialog.show();
        callback.b();
    }

    public abstract static class a_2 {
        public abstract void b(Object ad);

        public abstract void a(l loadAdError);
    }
}
