/*
 * Prints a snapshot of the Profile screen one second after it starts: its title, each bound
 * component with any Label's text, the global variables, the dialogs and toasts shown, and the log
 * under the tag Profile. It asserts nothing, so it fails only if the screen cannot start or a
 * shown dialog is not an AlertDialog, which the cast below requires.
 */
package com.calsanix.sharmasimmi20march.N;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;
import java.util.Map;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the Profile screen under Robolectric and prints what it shows. Its name keeps it out of a
 * plain mvn test; run it with mvn -q test -Dtest=ProfileStart.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileStart
{
  @Test
  public void start()
  {
    Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
    // The screen's first second: the answers to its reads and its clocks' first ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    System.out.println("Title: " + profile.getTitle());
    int count = 0;
    for (Map.Entry<Symbol, Object> binding : profile.formEnvironment.entrySet())
    {
      Object component = binding.getValue();
      // Procedures are bound in the same map, so values that are not components are skipped, and
      // so is the screen itself. This matches the way ProfileTest counts its 174 components.
      if (component instanceof Component && component != profile)
      {
        // Buttons also print their text here, because Button extends Label.
        String text = component instanceof Label ? " \"" + ((Label) component).Text() + "\"" : "";
        System.out.println("  " + binding.getKey() + " (" + component.getClass().getSimpleName() + ")" + text);
        count++;
      }
    }
    System.out.println(count + " components");
    System.out.println("Global variables: " + profile.globalVarEnvironment);
    System.out.println("Dialogs shown:");
    for (Dialog dialog : ShadowDialog.getShownDialogs())
    {
      AlertDialog alert = (AlertDialog) dialog;
      System.out.println("  " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    // The latest toast's text is read only when at least one toast was shown.
    System.out.println("Toasts shown: " + ShadowToast.shownToastCount()
        + (ShadowToast.shownToastCount() > 0 ? ", the last: " + ShadowToast.getTextOfLatestToast() : ""));
    System.out.println("Log:");
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Profile"))
    {
      System.out.println("  " + item.msg);
    }
  }
}
