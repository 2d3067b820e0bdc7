/*
 * Exercises the runtime that Profile carries as a compiled screen: its form and global
 * environments, the procedures bound in them, event dispatch, and the argument checks of its
 * ModuleBody frame. Most tests open a screen, look up a procedure by its runtime name, and call it
 * through ModuleMethod.applyN. applyN ends in the frame's apply methods, so wrong types and wrong
 * argument counts surface from there. The queue test calls procedures before setup instead, to
 * show that work queued early is done once $define runs.
 */
package com.calsanix.sharmasimmi20march.N;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen's runtime, through the frame as Profile joins it: $define building the screen, the
 * runtime procedures called through their ModuleMethods, and the frame's own rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest
{
  private static Symbol sym(String name)
  {
    return Symbol.valueOf(name);
  }

  private static Profile open()
  {
    return Robolectric.buildActivity(Profile.class).setup().get();
  }

  /** The runtime procedure that $define bound under the name. */
  private static ModuleMethod procedure(Profile profile, String name)
  {
    // The lookup result is cast, so a name that is unbound, or bound to something other than a
    // procedure, fails here with ClassCastException.
    return (ModuleMethod) profile.lookupInFormEnvironment(sym(name));
  }

  @Test
  public void theScreenOpensWithItsComponentsBoundAndInitialised()
  {
    Profile profile = open();
    assertEquals("Profile", profile.getTitle());
    // Counts the same way ProfileStart does, leaving out the screen and anything that is not a
    // component. 174 is the number of components that $define must create.
    long components = profile.formEnvironment.values().stream()
        .filter(value -> value instanceof Component && value != profile).count();
    assertEquals(174, components);
    assertEquals("", ((Label) profile.component("Placeholder148")).Text());
    // Set equality means that one defined variable too many or too few fails the test.
    assertEquals(Set.of(sym("g$Amount"), sym("g$Joining"), sym("g$Update")), profile.globalVarEnvironment.keySet());
  }

  @Test
  public void eachQueueIsDrainedByDefine() throws Throwable
  {
    ActivityController<Profile> controller = Robolectric.buildActivity(Profile.class);
    // The controller is only built, not set up, so onCreate and $define have not run yet.
    Profile profile = controller.get();
    // Since nothing can be created yet, these calls only queue work. They queue a Label named
    // Extra, the global g$Extra set to 7, the registration of Extra's Tick event, the handler
    // Extra$Tick, and procedures[18] to run after creation.
    profile.procedures[8].applyN(sym("Profile"), Label.class, sym("Extra"), profile.procedures[15]);
    profile.procedures[9].applyN(sym("g$Extra"), 7);
    profile.procedures[7].applyN("Extra", "Tick");
    profile.procedures[2].applyN(sym("Extra$Tick"), profile.procedures[15]);
    profile.procedures[10].applyN(profile.procedures[18]);
    // setup runs onCreate, and its $define must drain every queue. Any queue left undrained fails
    // one of the assertions below.
    controller.setup();
    Object extra = profile.component("Extra");
    assertTrue(extra instanceof Label);
    assertEquals(7, profile.globalVarEnvironment.get(sym("g$Extra")));
    // A true result proves that both the registration and the handler binding took effect. The
    // dispatcher found the form registered for Tick, and the form ran Extra$Tick for the component
    // bound as Extra.
    assertTrue(EventDispatcher.dispatchEvent((Component) extra, "Tick"));
    // The queued after-creation thunk, Profile$BackPressed, asked to exit.
    assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> "Profile".equals(shadowOf(dialog).getTitle())));
  }

  @Test
  public void theFormEnvironmentBindsLooksUpAndTellsWhatIsBound() throws Throwable
  {
    Profile profile = open();
    procedure(profile, "add-to-form-environment").applyN(sym("answer"), 42);
    ModuleMethod lookup = procedure(profile, "lookup-in-form-environment");
    assertEquals(42, lookup.applyN(sym("answer")));
    // An unbound name gives Boolean.FALSE, unless a second argument supplies the default to return
    // instead.
    assertEquals(Boolean.FALSE, lookup.applyN(sym("unbound")));
    assertEquals("none", lookup.applyN(sym("unbound"), "none"));
    ModuleMethod isBound = procedure(profile, "is-bound-in-form-environment");
    assertEquals(Boolean.TRUE, isBound.applyN(sym("answer")));
    assertEquals(Boolean.FALSE, isBound.applyN(sym("unbound")));
  }

  @Test
  public void globalVariablesAreHeldApartFromTheFormEnvironment() throws Throwable
  {
    Profile profile = open();
    procedure(profile, "add-to-global-var-environment").applyN(sym("g$Amount"), 500);
    assertEquals(500, profile.globalVarEnvironment.get(sym("g$Amount")));
    // A global lives only in globalVarEnvironment, so binding g$Amount leaves it invisible to
    // form-environment lookups.
    assertFalse(profile.isBoundInFormEnvironment(sym("g$Amount")));
  }

  @Test
  public void androidLogFormLogsUnderTheScreensName() throws Throwable
  {
    procedure(open(), "android-log-form").applyN("hello");
    assertEquals("hello", ShadowLog.getLogsForTag("Profile").get(0).msg);
  }

  @Test
  public void errorsAreShownAndLogged() throws Throwable
  {
    Profile profile = open();
    // send-error does two things: it toasts the message and logs it at error level under the
    // screen's tag.
    procedure(profile, "send-error").applyN("oops");
    assertEquals("oops", ShadowToast.getTextOfLatestToast());
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Profile").get(0).type);
    procedure(profile, "process-exception").applyN(new IllegalStateException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    // A handler that fails goes to process-exception: BackPressed takes no argument.
    assertTrue(EventDispatcher.dispatchEvent(profile, "BackPressed", "extra"));
    // The toast names the handler that failed, so the message shows which event broke.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Profile$BackPressed"));
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderTheName() throws Throwable
  {
    Profile profile = open();
    ModuleMethod dispatchEvent = procedure(profile, "dispatchEvent");
    // lookup-handler maps a component name and an event name to the handler procedure. For Profile
    // and BackPressed that handler is the very object procedures[18].
    assertSame(profile.procedures[18], procedure(profile, "lookup-handler").applyN("Profile", "BackPressed"));
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(profile, "Profile", "BackPressed", new Object[0]));
    // A Label made outside $define is not the component bound under Home_BTN, so dispatch returns
    // FALSE and runs no handler.
    Object stranger = new Label(profile);
    assertEquals(Boolean.FALSE, dispatchEvent.applyN(stranger, "Home_BTN", "Click", new Object[0]));
  }

  @Test
  public void aWrongArgumentTypeIsRefusedByMatchAndApply()
  {
    Profile profile = open();
    ModuleMethod lookup = procedure(profile, "lookup-in-form-environment");
    // A String where a Symbol is needed gives WRONG_TYPE plus the argument's position, here 1.
    // Likewise, 5 given as the component name to dispatchEvent gives WRONG_TYPE + 2.
    assertEquals(ModuleBody.WRONG_TYPE + 1, profile.frame.match1(lookup, "answer", new CallContext()));
    ModuleMethod dispatchEvent = procedure(profile, "dispatchEvent");
    assertEquals(ModuleBody.WRONG_TYPE + 2, profile.frame.match4(dispatchEvent, profile, 5, "Click", new Object[0], new CallContext()));
    // apply4 checks the types itself and throws WrongType naming the argument and the procedure.
    // The fourth argument must be an Object[], so a String is refused.
    WrongType refused = assertThrows(WrongType.class, () -> profile.frame.apply4(dispatchEvent, profile, "Profile", "Initialize", "no array"));
    assertTrue(refused.getMessage().contains("argument 4"));
    assertTrue(refused.getMessage().contains("'dispatchEvent'"));
    // applyN reaches the same check as calling the frame directly.
    refused = assertThrows(WrongType.class, () -> lookup.applyN("answer"));
    assertTrue(refused.getMessage().contains("argument 1"));
    assertTrue(refused.getMessage().contains("'lookup-in-form-environment'"));
  }

  @Test
  public void aCallThatNoCaseTakesGoesToModuleBody()
  {
    Profile profile = open();
    // send-error has no case with zero arguments, so apply0 falls through to ModuleBody's default,
    // which throws IllegalArgumentException. The same happens when procedures[15] is given one
    // argument.
    assertThrows(IllegalArgumentException.class, () -> profile.frame.apply0(procedure(profile, "send-error")));
    assertThrows(IllegalArgumentException.class, () -> profile.procedures[15].applyN("extra"));
  }
}
