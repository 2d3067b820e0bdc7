package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: an Android Button whose tap fires Click.
 */
public class Button extends Label
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
