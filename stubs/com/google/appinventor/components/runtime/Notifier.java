package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier: a choice in an Android AlertDialog, whose buttons fire
 * AfterChoosing with their text, and an alert in a toast of NotifierLength.
 */
public class Notifier implements Component
{
  private final Form container;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(Form container)
  {
    this.container = container;
  }

  /**
   * App Inventor adds a Cancel button when cancelable is true. Here cancelable only lets Android
   * dismiss the dialog, and that dismissal fires nothing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder(container)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowAlert(Object notice)
  {
    Toast.makeText(container, String.valueOf(notice), length).show();
  }

  /** Sets how long alerts stay: Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1), as in App Inventor. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }
}
