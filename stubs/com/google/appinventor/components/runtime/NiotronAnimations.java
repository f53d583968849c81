// Stand-in for the Niotron Animations extension: called members only, ShowAnimation plays an Android view animation (the screens use Shake).
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

public class NiotronAnimations extends AndroidNonvisibleComponent {

  public NiotronAnimations(ComponentContainer container) {
    super(container.$form());
  }

  // The screens call ShowAnimation(component, 1000, 0, "1", Shake): duration and start delay in ms, how many
  // times it plays, and the animation's name. Shake moves the view sideways a few times; other names play nothing.
  public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String times, String animation) {
    if (!animation.toLowerCase().contains("shake")) {
      return;
    }
    Animation shake = new TranslateAnimation(0, 10 * form.getResources().getDisplayMetrics().density, 0, 0);
    shake.setInterpolator(new CycleInterpolator(5));
    shake.setDuration(duration);
    shake.setStartOffset(delay);
    shake.setRepeatCount(Math.max(parseCount(times) - 1, 0));
    component.getView().startAnimation(shake);
  }

  private static int parseCount(String times) {
    try {
      return (int) Double.parseDouble(times.trim());
    } catch (NumberFormatException notANumber) {
      return 1;
    }
  }
}
