package com.calsanix.champcashllc.ChampCash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app's launcher activity, the screen task1, as Android would and prints what
 * it shows. Its name keeps it out of the plain test run; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void open() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
      System.out.println("title: " + screen.getTitle());
      ViewGroup layout = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      for (int i = 0; i < layout.getChildCount(); i++) {
         if (layout.getChildAt(i) instanceof TextView) {
            System.out.println(((TextView)layout.getChildAt(i)).getText());
         }
      }
   }
}
