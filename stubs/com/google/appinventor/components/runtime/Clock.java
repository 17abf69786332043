// Stand-in for the App Inventor runtime's Clock: once initialized it fires Timer every
// TimerInterval milliseconds on the main looper. Screen1 leaves TimerInterval (1000) and
// TimerEnabled (true) at their defaults.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private static final int TIMER_INTERVAL = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
      handler.postDelayed(this, TIMER_INTERVAL);
    }
  };

  public Clock(ComponentContainer container) {
  }

  @Override
  public void Initialize() {
    handler.postDelayed(tick, TIMER_INTERVAL);
  }
}
