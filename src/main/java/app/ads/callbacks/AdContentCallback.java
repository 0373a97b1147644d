package app.ads.callbacks;

import com.elrivio.world360.AppOpenManager;

import e.c.b.a.a.j;

/** Marks the app-open ad as showing, and drops it and loads a new one when it is closed. */
public class AdContentCallback extends j {
    private final AppOpenManager manager;

    public AdContentCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    /**
     * Dismissed: the spent ad and the showing flag are cleared before loadAd, so a later return
     * can show a fresh ad.
     */
    @Override
    public void a() {
        manager.appOpenAd = null;
        AppOpenManager.isAdShowing = false;
        manager.loadAd();
    }

    @Override
    public void b() {
        AppOpenManager.isAdShowing = true;
    }
}
