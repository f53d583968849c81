// Stand-in for App Inventor's Clock component: called members only, a timer on the main looper firing Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval ms while TimerEnabled, and while its screen is paused only if TimerAlwaysFires. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerEnabled = true;
  private boolean timerAlwaysFires = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    timerAlwaysFires = alwaysFires;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (timerEnabled) {
      handler.postDelayed(tick, timerInterval);
    }
  }

  // A screen that is closing stops its clocks.
  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, timerInterval);
    if (timerAlwaysFires || !form.isPaused()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
