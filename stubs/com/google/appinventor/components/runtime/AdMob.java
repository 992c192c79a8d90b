package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for a banner ad component (ad services are not rebuilt): it loads a blank ad at once,
 * with no network, and raises AdLoaded once the screen has been created.
 */
public class AdMob implements Component {
   public AdMob(Form container) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
