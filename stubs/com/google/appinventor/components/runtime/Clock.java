package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main
 * looper, from the moment it is made, as App Inventor's Clock starts enabled.
 */
public class Clock implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  /**
   * The ticks never stop here, whereas App Inventor's Clock can be disabled through TimerEnabled.
   */
  public Clock(Form container)
  {
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
