// Stand-in for the AdMobInterstitial extension component; the ad service is not rebuilt. Loading succeeds when
// the device has a network and fails otherwise; ShowAd shows a blank placeholder dialog whose dismissal raises
// AdClosed, or, with nothing loaded, raises AdFailedToShow.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

public class AdMobInterstitial implements Component {
    private final Context context;
    private boolean loaded;

    public AdMobInterstitial(ViewGroup container) {
        context = container.getContext();
    }

    /** Test ads or real ones; this stand-in serves neither, so it changes nothing. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        loaded = AdMobBanner.load(this, context);
    }

    public void ShowAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad loaded");
            return;
        }
        loaded = false;
        Dialog placeholder = new Dialog(context);
        placeholder.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        placeholder.show();
    }
}
