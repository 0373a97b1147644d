// Stand-in for the Mobile Ads SDK's app-open ad manager: answers a request at once.
package e.c.b.a.h.a;

import android.os.RemoteException;

import e.c.b.a.a.l;
import e.c.b.a.a.u.a;

public class dt {
    private tl callback;

    public void e3(mr orientation) throws RemoteException {}

    public void z3(tl callback) throws RemoteException {
        this.callback = callback;
    }

    public void c3(uu request) throws RemoteException {
        if (callback.b.isEmpty()) {
            callback.a.a(new l());
        } else {
            callback.a.b(new a());
        }
    }
}
