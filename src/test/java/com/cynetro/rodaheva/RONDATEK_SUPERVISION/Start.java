/*
 * Starts the Login screen under Robolectric and prints the visible text of its view tree, labelled
 * as text box, button or label. A text box that is empty shows its hint in parentheses, and views
 * that are not visible are skipped together with everything inside them.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: opens Login as Android starts it and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

   @Test
   public void login() {
      Login screen = Screens.start(Login.class);
      // a second on the clock, so the connection meter has answered
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
      System.out.println("== " + screen.getClass().getSimpleName() + " ==");
      print(screen.getWindow().getDecorView());
   }

   private static void print(View view) {
      // A hidden view prunes its whole subtree, because the recursion below is never reached.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         TextView text = (TextView) view;
         // EditText and Button are both TextViews, so each is tested by its own class before
         // falling back to "label".
         String kind = view instanceof EditText ? "text box" : view instanceof Button ? "button" : "label";
         String shown = text.getText().toString();
         // For example, an empty box with hint "Usuario" prints as "text box: (Usuario)".
         if (shown.isEmpty() && text.getHint() != null) {
            shown = "(" + text.getHint() + ")";
         }
         if (!shown.isEmpty()) {
            System.out.println(kind + ": " + shown);
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i));
         }
      }
   }
}
