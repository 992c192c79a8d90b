package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for an interstitial ad component (ad services are not rebuilt): it loads a blank ad at
 * once, with no network, and raises AdLoaded once the screen has been created. AdClosed comes only
 * from whoever stands in for the ad service, through EventDispatcher.
 */
public class AdMobInterstitial implements Component {
   public AdMobInterstitial(Form container) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
