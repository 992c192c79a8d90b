package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's Form: the activity of a screen. Its subclass, the compiled screen,
 * defines the components and the handlers; this class shows their views and raises the screen's events.
 */
public abstract class Form extends Activity implements Component {
   /** The screen being shown: the static init thunks reach their components through it. */
   private static Form activeForm;

   private LinearLayout layout;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The back key closes the screen only when no handler took BackPressed. */
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /** Components show their views in the screen's layout, in the order they are created. */
   void $add(View view) {
      this.layout.addView(view);
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
