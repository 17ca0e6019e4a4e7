// Stand-in for the AdMobBanner extension component; the ad service is not rebuilt. Loading succeeds when the
// device has a network (AdLoaded) and fails otherwise (AdFailedToLoad); no ad is ever shown in the strip.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class AdMobBanner extends HVArrangement {
    /** The ad service's error code for a failed network request. */
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    public AdMobBanner(ViewGroup container) {
        super(container, HORIZONTAL);
    }

    /** Test ads or real ones; this stand-in serves neither, so it changes nothing. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        if (Network.isConnected(getContext())) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", ERROR_CODE_NETWORK_ERROR, "No network");
        }
    }
}
