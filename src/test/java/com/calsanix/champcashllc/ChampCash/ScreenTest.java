/*
 * Opens task1 through Robolectric and checks what its registrations become once the screen is set
 * up: each name bound to an instance of its type, the title, the Buttons' views and texts in
 * layout order, which events reach a handler through EventDispatcher, and the back key.
 */
package com.calsanix.champcashllc.ChampCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen task1 opened in its host, with its components, handlers and events. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
   private final task1 screen = Robolectric.buildActivity(task1.class).setup().get();

   private Component component(String name) {
      return (Component)this.screen.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   @Test
   public void openingTheScreenCreatesEachNamedComponentUnderItsName() {
      // The form binds itself under its own name before creating components.
      assertSame(this.screen, this.component("task1"));
      assertTrue(this.component("AdMob1") instanceof AdMob);
      assertTrue(this.component("AdMob2") instanceof AdMob);
      assertTrue(this.component("nextbtn") instanceof Button);
      for (int k = 1; k <= 10; k++) {
         assertTrue(this.component("Button" + k) instanceof Button);
      }
      for (int k = 1; k <= 21; k++) {
         assertTrue(this.component("AdMobInterstitial" + k) instanceof AdMobInterstitial);
      }

      assertEquals("task1", this.screen.getTitle());
      ViewGroup layout = (ViewGroup)((ViewGroup)this.screen.findViewById(android.R.id.content)).getChildAt(0);
      // Only the eleven Buttons add a view to the layout; the ad components add none. Creation
      // follows registration order, Button10 first and nextbtn last, and each text comes from
      // defaultText.
      assertEquals(11, layout.getChildCount());
      assertEquals("Text for Button10", ((TextView)layout.getChildAt(0)).getText().toString());
      assertEquals("Text for nextbtn", ((TextView)layout.getChildAt(10)).getText().toString());
   }

   @Test
   public void eachEventWithAHandlerReachesItAndNoOtherDoes() {
      // Reaches task1$Initialize because "task1" is bound to the screen itself, which
      // dispatchEvent's identity check needs.
      assertTrue(EventDispatcher.dispatchEvent(this.screen, "Initialize"));
      assertTrue(EventDispatcher.dispatchEvent(this.component("nextbtn"), "Click"));
      for (int k = 1; k <= 10; k++) {
         assertTrue("Button" + k, EventDispatcher.dispatchEvent(this.component("Button" + k), "Click"));
      }
      for (String name : new String[]{"AdMob1", "AdMob2", "AdMobInterstitial21"}) {
         assertTrue(name, EventDispatcher.dispatchEvent(this.component(name), "AdLoaded"));
      }
      // Only the even-numbered interstitials 2 to 20 have AdClosed handlers.
      for (int k = 2; k <= 20; k += 2) {
         assertTrue("AdMobInterstitial" + k, EventDispatcher.dispatchEvent(this.component("AdMobInterstitial" + k), "AdClosed"));
      }

      // AdMobInterstitial1 has no AdClosed handler, so the dispatch reports the event as
      // unhandled.
      assertFalse(EventDispatcher.dispatchEvent(this.component("AdMobInterstitial1"), "AdClosed"));
   }

   @Test
   public void theBackKeyLeavesTheScreenOpenBecauseTask1HandlesBackPressed() {
      this.screen.onBackPressed();
      // The screen stays open because a BackPressed handler is bound for task1.
      assertFalse(this.screen.isFinishing());
   }
}
