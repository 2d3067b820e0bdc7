package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's Form: a screen is an Activity whose compiled $define creates its
 * components, and which fires Initialize once they stand and BackPressed on the back key.
 */
public abstract class Form extends Activity implements Component
{
  /** Holds the views of the visible components, one under the other. */
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("the screen could not be defined", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Lets the screen's BackPressed handler decide; Android's default runs only when none did. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Opens the screen of the same package with the given name. */
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  void addView(View view)
  {
    layout.addView(view);
  }

  public abstract void $define() throws Throwable;

  /**
   * Runs the screen's handler for the event when the component is the one it knows under the name;
   * true when it did.
   */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
