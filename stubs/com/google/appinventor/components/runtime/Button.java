package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: an Android button in its container's layout that raises Click. */
public class Button implements Component {
   private final android.widget.Button view;

   public Button(Form container) {
      this.view = new android.widget.Button(container);
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this.view);
   }

   public void Text(String text) {
      this.view.setText(text);
   }
}
