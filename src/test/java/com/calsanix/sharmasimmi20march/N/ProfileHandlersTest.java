/*
 * Drives the Profile screen as a user would and checks what each handler leaves behind: the next
 * activity started, the dialogs and toasts shown, and the screen's global variables. Each test
 * builds a fresh screen with open() and acts through the helpers. tap finds a button by its text.
 * idle runs whatever is already posted to the main looper, and tick advances the looper one
 * second. Ad loads and FirebaseDB answers are posted to the main looper rather than run at once,
 * so a test must idle or tick before it checks their effects.
 */
package com.calsanix.sharmasimmi20march.N;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen's event handlers, driven as a user drives the screen: taps, the back key, dialog
 * buttons, and the main looper advanced for clocks, database answers and ads.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileHandlersTest
{
  private static Profile open()
  {
    return Robolectric.buildActivity(Profile.class).setup().get();
  }

  private static void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets one second pass: every clock of the screen ticks once. */
  private static void tick()
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** Taps the button that shows the text. */
  private static void tap(Profile profile, String text)
  {
    // The content frame's only child is the form's LinearLayout, and every visible component adds
    // its view straight into it, so a flat scan of that layout's children finds each button.
    ViewGroup layout = (ViewGroup) ((ViewGroup) profile.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++)
    {
      View view = layout.getChildAt(i);
      // The first button whose text matches exactly is clicked, and its click listener dispatches
      // Click through EventDispatcher.
      if (view instanceof Button && ((Button) view).getText().toString().equals(text))
      {
        view.performClick();
        return;
      }
    }
    // Failing here, instead of doing nothing, keeps a test from passing when its button text no
    // longer matches.
    throw new AssertionError("no button shows " + text);
  }

  private static List<CharSequence> dialogTitles()
  {
    // Gives the titles of every dialog shown so far, in the order they were shown. The ad
    // components title their dialogs with the ad unit, so this is how a test sees that an ad was
    // shown.
    return ShadowDialog.getShownDialogs().stream().map(dialog -> shadowOf(dialog).getTitle()).collect(Collectors.toList());
  }

  private static void global(Profile profile, String name, Object value)
  {
    profile.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /**
   * Reads the map directly, so the value comes back as stored, for example the Integer 500 rather
   * than a converted form.
   */
  private static Object global(Profile profile, String name)
  {
    return profile.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  @Test
  public void aNavigationButtonOpensItsScreen()
  {
    Profile profile = open();
    tap(profile, "Today Task");
    // switchForm builds the class name from the form's package plus the screen name, so the Today
    // Task button must start the package's Today_Task class.
    assertEquals(Profile.class.getPackage().getName() + ".Today_Task",
        shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void watchVideoShowsTheRewardedVideoOnceItHasLoaded()
  {
    Profile profile = open();
    tap(profile, "Watch Video");
    // LoadAd only posts AdLoaded to the main looper, so right after the tap no ad dialog exists
    // yet. idle runs that post, which sets loaded, and only then can ShowAd show the dialog.
    assertFalse(dialogTitles().contains("RewardedVideo1"));
    idle();
    assertTrue(dialogTitles().contains("RewardedVideo1"));
  }

  @Test
  public void theInterstitialsShowOnAdLoaded()
  {
    open();
    // Initialize loads the first; offer_clc's tick loads the second.
    assertEquals(List.of("AdMobInterstitial1"), dialogTitles());
    tick();
    assertEquals(List.of("AdMobInterstitial1", "AdMobInterstitial2"), dialogTitles());
  }

  @Test
  public void backPressedAsksAndOnlyYesClosesTheScreen()
  {
    Profile profile = open();
    // Form.onBackPressed hands the key to the BackPressed handler, which asks with a dialog
    // instead of finishing at once.
    profile.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Profile", shadowOf(dialog).getTitle());
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
    // Choosing the second, negative button must leave the screen open. Only the positive button,
    // pressed below, may finish it.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(profile.isFinishing());
    profile.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(profile.isFinishing());
  }

  @Test
  public void submitSavesWhatTheNextScreenReadsBack()
  {
    Profile profile = open();
    global(profile, "g$Amount", 500);
    tap(profile, "submit");
    // The value reaches the second screen only through FirebaseDB's static store, which every
    // instance in the process shares. The new screen's read is answered on the main looper during
    // setup.
    assertEquals(500, global(open(), "g$Amount"));
  }

  @Test
  public void aClockTickReReadsTheDatabaseIntoTheGlobalVariable()
  {
    Profile profile = open();
    global(profile, "g$Joining", "2026-12-01");
    tap(profile, "submit");
    // Overwriting the value after submit means that only a read back from the store can restore
    // the saved date.
    global(profile, "g$Joining", "unsaved");
    // tsk_clock asks before All_Data_Save saves in the same tick, so the answer is what was saved.
    tick();
    assertEquals("2026-12-01", global(profile, "g$Joining"));
  }

  @Test
  public void adminClockShowsTheUpdateNoticeOnlyWhenThereIsOne()
  {
    Profile profile = open();
    // An empty notice must raise no toast, so the count is still 0 after the tick.
    global(profile, "g$Update", "");
    tick();
    assertEquals(0, ShadowToast.shownToastCount());
    global(profile, "g$Update", "New version");
    tick();
    assertEquals("New version", ShadowToast.getTextOfLatestToast());
  }
}
