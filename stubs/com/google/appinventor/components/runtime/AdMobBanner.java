// Stand-in for the AdMobBanner extension component; the ad service is not rebuilt. Loading succeeds when the
// device has a network (AdLoaded) and fails otherwise (AdFailedToLoad); no ad is ever shown in the strip.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.ViewGroup;

public class AdMobBanner extends HVArrangement {
    /** The ad service's error code for a failed network request. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    public AdMobBanner(ViewGroup container) {
        super(container, HORIZONTAL);
    }

    /** Test ads or real ones; this stand-in serves neither, so it changes nothing. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        load(this, getContext());
    }

    /** The stand-in's load of an ad: it succeeds when the device has a network; answers whether it did. */
    static boolean load(Component ad, Context context) {
        boolean loaded = Network.isConnected(context);
        if (loaded) {
            EventDispatcher.dispatchEvent(ad, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", ERROR_CODE_NETWORK_ERROR, "No network");
        }
        return loaded;
    }
}
