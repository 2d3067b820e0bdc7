/*
 * Builds and runs the Profile screen. The constructor gives every selector from 1 to 393 a named
 * ModuleMethod on one shared frame. $define then binds those procedures by name, queues and
 * creates the components, sets three global variables and registers the events. Components,
 * procedures and the screen itself all live in one name-keyed form environment, which both the
 * static initialisers (reached through instance) and the event handlers use to find components.
 * dispatchEvent routes each event to the procedure bound as component$event, and $define must
 * finish before any event arrives, because every handler looks up components that only $define
 * binds.
 */
package com.calsanix.sharmasimmi20march.N;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The Profile screen. Every procedure of the screen is a ModuleMethod on one Profile$frame, which
 * dispatches it by its selector back into this class: the runtime procedures (selectors 1 to 14),
 * $define, the components' initialisers and the event handlers.
 */
public class Profile extends Form
{
  /** The highest selector that the frame dispatches. */
  private static final int LAST_SELECTOR = 393;

  /** The runtime procedures' names by selector, as $define binds them; selector 4 is none. */
  private static final String[] RUNTIME_PROCEDURES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "lookup-handler"};

  /** Each event handler's selector, component, event and, but for the screen's own, component type. */
  private static final Object[][] HANDLERS = {
      {18, "Profile", "BackPressed", null},
      {19, "Profile", "Initialize", null},
      {44, "Home_BTN", "Click", Button.class},
      {49, "Noti_BTN", "Click", Button.class},
      {54, "WAllet_BTN", "Click", Button.class},
      {59, "In_BTN", "Click", Button.class},
      {186, "Today_Task", "Click", Button.class},
      {191, "Admin_Help", "Click", Button.class},
      {194, "Watch_Video", "Click", Button.class},
      {199, "Visit_Earn", "Click", Button.class},
      {206, "Rate", "Click", Button.class},
      {211, "Subscribe", "Click", Button.class},
      {264, "Invite_Now", "Click", Button.class},
      {313, "submit_btn", "Click", Button.class},
      {342, "tsk_clock", "Timer", Clock.class},
      {345, "wallet_clcl", "Timer", Clock.class},
      {348, "netwrk_clck", "Timer", Clock.class},
      {351, "Notifier1", "AfterChoosing", Notifier.class},
      {354, "withdraw_clock", "Timer", Clock.class},
      {357, "Amount", "GotValue", FirebaseDB.class},
      {360, "Joining", "GotValue", FirebaseDB.class},
      {367, "All_Data_Save", "Timer", Clock.class},
      {372, "AdMobInterstitial1", "AdLoaded", AdMobInterstitial.class},
      {375, "AdMobInterstitial2", "AdLoaded", AdMobInterstitial.class},
      {378, "offer_clc", "Timer", Clock.class},
      {383, "Admin_Clock", "Timer", Clock.class},
      {386, "RewardedVideo1", "AdLoaded", RewardedVideo.class},
      {389, "Update", "GotValue", FirebaseDB.class}};

  /** The screen that $define last ran for, which the static initialisers set up. */
  static Profile instance;

  /**
   * The single frame that every ModuleMethod is built on; the constructor points its $main at this
   * screen so that each applied selector comes back to a method of this object.
   */
  final Profile$frame frame = new Profile$frame();
  /** One procedure for each selector that the frame dispatches, indexed by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[LAST_SELECTOR + 1];
  /** The selectors of the initialisers lambda2, lambda3 and on, in that order. */
  private final List<Integer> initialisers = new ArrayList<>();

  /**
   * Names to components, bound procedures and the screen itself; every lookup rebuilds its key
   * with Symbol.valueOf from the name string, the same way the entry was put, so a name typed
   * differently in a handler finds nothing.
   */
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Holds g$Amount, g$Joining and g$Update: $define sets their first values, the GotValue handlers
   * replace them, and saveData and Admin_Clock$Timer read them.
   */
  final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  /**
   * Pairs of component name and event name, drained by $define into EventDispatcher only after
   * every component exists.
   */
  private final Queue<Object[]> events = new ArrayDeque<>();
  /**
   * Four-slot entries of container name, component class, component name and initialiser
   * procedure, in the order $define reads them back.
   */
  private final Queue<Object[]> components = new ArrayDeque<>();
  private final Queue<Object[]> globalVars = new ArrayDeque<>();
  /**
   * Procedures run after the components and globals are in place; $define queues only the screen's
   * title initialiser here.
   */
  private final Queue<Object> formDoAfterCreation = new ArrayDeque<>();

  /**
   * Names each selector in one pass, so the order of selectors fixes every name. Trace: 1 to 14
   * take the runtime names (4 gets none), 15 becomes lambda2, 16 is $define, 17 becomes lambda3,
   * 18 and 19 are the screen's handlers, 20 becomes lambda4 and 21 lambda5. The 350 selectors that
   * are neither runtime, $define nor handler become lambda2 through lambda351 and are recorded in
   * initialisers in that order.
   */
  public Profile()
  {
    // Set before any ModuleMethod exists, so no procedure can be applied against a frame without
    // its screen.
    frame.$main = this;
    for (int selector = 1; selector <= LAST_SELECTOR; selector++)
    {
      Object[] handler = handlerAt(selector);
      String name;
      // RUNTIME_PROCEDURES has 15 slots with index 0 unused, so only selectors 1 to 14 take this
      // branch.
      if (selector < RUNTIME_PROCEDURES.length)
      {
        name = RUNTIME_PROCEDURES[selector];
      }
      else if (selector == 16)
      {
        name = "$define";
      }
      else if (handler != null)
      {
        name = handler[1] + "$" + handler[2];
      }
      else
      {
        // The number comes from how many initialisers were seen so far: an empty list gives
        // lambda2, one entry gives lambda3.
        name = "lambda" + (initialisers.size() + 2);
        initialisers.add(selector);
      }
      // Selector 4 names no procedure of this screen.
      if (name != null)
      {
        // procedures[0] and procedures[4] stay null; $define checks for null only in the runtime
        // loop.
        procedures[selector] = new ModuleMethod(frame, selector, name);
      }
    }
  }

  /**
   * Linear scan of HANDLERS by selector, returning null when the selector is not a handler; the
   * constructor calls it once per selector and $define once per component.
   */
  private static Object[] handlerAt(int selector)
  {
    for (Object[] handler : HANDLERS)
    {
      if ((int) handler[0] == selector)
      {
        return handler;
      }
    }
    return null;
  }

  /**
   * Binds the procedures and handlers, queues the components, events, global variables and the
   * screen's own initialiser, and then drains those queues to build the screen.
   */
  public void $define() throws Throwable
  {
    // Must come before the queues are drained, because the initialisers and text reach components
    // only through this static field.
    instance = this;
    Symbol screen = Symbol.valueOf("Profile");
    addToFormEnvironment(screen, this);
    // Binds only the runtime procedures that exist, which leaves selector 4 unbound.
    for (int selector = 1; selector < RUNTIME_PROCEDURES.length; selector++)
    {
      if (procedures[selector] != null)
      {
        addToFormEnvironment(Symbol.valueOf(RUNTIME_PROCEDURES[selector]), procedures[selector]);
      }
    }
    // Each handler is bound under the same component$event key that lookupHandler later rebuilds,
    // and is queued for registration at the same time.
    for (Object[] handler : HANDLERS)
    {
      addToFormEnvironment(Symbol.valueOf(handler[1] + "$" + handler[2]), procedures[(int) handler[0]]);
      addToEvents(handler[1], handler[2]);
    }
    // After the screen's own twin, every two initialisers belong to one component and the second
    // one runs; a component with a handler is the one whose handler's selector follows it.
    int placeholders = 0;
    // Starting at index 3 skips lambda2, lambda3 and lambda4; lambda3 is selector 17, and it is
    // followed by the screen's BackPressed at 18, whose null type must not become a component.
    // Trace: index 3 is lambda5 at selector 21, handlerAt(22) is null, so a Label named
    // Placeholder1 results. lambda27 is selector 43, and handlerAt(44) gives Home_BTN with
    // Button.class.
    for (int twin = 3; twin < initialisers.size(); twin += 2)
    {
      int selector = initialisers.get(twin);
      Object[] handler = handlerAt(selector + 1);
      if (handler != null)
      {
        // The component takes the class and name that its handler's row carries, so a row of
        // HANDLERS and the component it belongs to must stay adjacent in selector order.
        addToComponents(screen, handler[3], Symbol.valueOf((String) handler[1]), procedures[selector]);
      }
      else
      {
        // The pre-increment numbers the unnamed components from 1, so the first becomes
        // Placeholder1 and the last, lambda351, becomes Placeholder148.
        addToComponents(screen, Label.class, Symbol.valueOf("Placeholder" + ++placeholders), procedures[selector]);
      }
    }
    // Amount starts numeric and the others as empty strings, matching the default values that
    // readData passes to GetValue.
    addToGlobalVars(Symbol.valueOf("g$Amount"), 0);
    addToGlobalVars(Symbol.valueOf("g$Joining"), "");
    addToGlobalVars(Symbol.valueOf("g$Update"), "");
    // initialisers.get(1) is selector 17, lambda3, which sets the screen title; it runs only after
    // every component and global is in place.
    addToFormDoAfterCreation(procedures[initialisers.get(1)]);

    Object[] queued;
    // Each component is bound under its name before its initialiser is applied, since the
    // initialiser finds it by that name. The container name resolves to this screen. Reflection
    // needs a public constructor with exactly one Form parameter, and any reflective exception
    // propagates out of $define.
    while ((queued = components.poll()) != null)
    {
      Form container = (Form) lookupInFormEnvironment((Symbol) queued[0]);
      Object component = ((Class<?>) queued[1]).getConstructor(Form.class).newInstance(container);
      addToFormEnvironment((Symbol) queued[2], component);
      ((ModuleMethod) queued[3]).applyN();
    }
    // The globals are set only after the components exist, in the order they were queued.
    while ((queued = globalVars.poll()) != null)
    {
      addToGlobalVarEnvironment((Symbol) queued[0], queued[1]);
    }
    // Drained to empty rather than once over, so the queue holds nothing once $define returns.
    while (!formDoAfterCreation.isEmpty())
    {
      ((ModuleMethod) formDoAfterCreation.poll()).applyN();
    }
    // Registered last, once every component exists and has been initialised.
    while ((queued = events.poll()) != null)
    {
      EventDispatcher.registerEventForDelegation(this, (String) queued[0], (String) queued[1]);
    }
  }

  /** Writes the message to the Android log under the screen's name. */
  public void androidLogForm(Object message)
  {
    // Logged at info level under the tag "Profile"; String.valueOf turns a null message into
    // "null".
    Log.i("Profile", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later put for the same name replaces the earlier object, and insertion order is otherwise
    // kept.
    formEnvironment.put(name, object);
  }

  /** Looks the name up in the form environment; false when it is not bound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE as the default is what component and lookupHandler return for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Tested with containsKey rather than by a null result, so a name bound to null returns null
    // and not the default.
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Also called by the GotValue handlers, each of which replaces the whole value with whatever
    // type the database answered.
    globalVarEnvironment.put(name, object);
  }

  /** Queues the event for $define to register with EventDispatcher. */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Queues a component for $define to create in the named container, bind under its name and
   * initialise with the initialiser procedure.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initialiser)
  {
    // Slot order matters: $define reads [0] as the container name, [1] as the class, [2] as the
    // name to bind and [3] as the procedure to apply.
    components.add(new Object[] {containerName, componentType, componentName, initialiser});
  }

  /** Queues a global variable and its first value for $define to set. */
  public void addToGlobalVars(Object name, Object value)
  {
    globalVars.add(new Object[] {name, value});
  }

  /** Queues a procedure for $define to run once the components stand. */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error in a toast and logs it. */
  public void sendError(Object error)
  {
    // Each error is both shown as a long toast on this screen and logged at error level under
    // "Profile".
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    Log.e("Profile", String.valueOf(error));
  }

  /** Reports an exception's message, or any other object itself, through sendError. */
  public void processException(Object exception)
  {
    // A Throwable with no message passes null on, which sendError shows as the text "null".
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compared by identity against the object bound under the name; an unbound name yields
    // Boolean.FALSE, which never matches a component, so the event is refused.
    if (component(componentName) != component)
    {
      return false;
    }
    // Any Throwable from the lookup, the cast or the handler is reported through processException,
    // and the event still counts as handled.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /** Finds the procedure bound for the component's event, false when there is none. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the key in the same form that $define bound, for example "Home_BTN" and "Click"
    // giving Home_BTN$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** The component that $define bound under the name. */
  Object component(String name)
  {
    // Goes through the one-argument lookup, so an unbound name gives Boolean.FALSE rather than
    // null.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** Sets the text of the Label or Button bound under the name, for an initialiser. */
  static Object text(String name, String text)
  {
    ((Label) instance.component(name)).Text(text);
    return Values.empty;
  }

  /**
   * Starts the three database reads, whose answers arrive later as GotValue events, then loads the
   * first interstitial, which AdMobInterstitial1$AdLoaded shows once it has loaded.
   */
  public Object Profile$Initialize()
  {
    readData();
    ((AdMobInterstitial) component("AdMobInterstitial1")).LoadAd();
    return Values.empty;
  }

  /**
   * Only asks; the chosen button arrives later as Notifier1$AfterChoosing, which decides whether
   * the screen closes.
   */
  public Object Profile$BackPressed()
  {
    ((Notifier) component("Notifier1")).ShowChooseDialog("Do you want to exit?", "Profile", "Yes", "No", false);
    return Values.empty;
  }

  /** Closes the screen when the user chose to exit. */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Written with the literal first, so a null choice keeps the screen open, as does "No".
    if ("Yes".equals(choice))
    {
      finish();
    }
    return Values.empty;
  }

  /**
   * The navigation handlers from here to Invite_Now$Click each open another screen by a fixed name
   * and change nothing on this one.
   */
  public Object Home_BTN$Click()
  {
    switchForm("Home");
    return Values.empty;
  }

  public Object Noti_BTN$Click()
  {
    switchForm("Noti");
    return Values.empty;
  }

  public Object WAllet_BTN$Click()
  {
    switchForm("WAllet");
    return Values.empty;
  }

  public Object In_BTN$Click()
  {
    switchForm("In");
    return Values.empty;
  }

  public Object Today_Task$Click()
  {
    switchForm("Today_Task");
    return Values.empty;
  }

  public Object Admin_Help$Click()
  {
    switchForm("Admin_Help");
    return Values.empty;
  }

  public Object Visit_Earn$Click()
  {
    switchForm("Visit_Earn");
    return Values.empty;
  }

  public Object Rate$Click()
  {
    switchForm("Rate");
    return Values.empty;
  }

  public Object Subscribe$Click()
  {
    switchForm("Subscribe");
    return Values.empty;
  }

  public Object Invite_Now$Click()
  {
    switchForm("Invite_Now");
    return Values.empty;
  }

  /**
   * Only loads the rewarded video; RewardedVideo1$AdLoaded shows it once loading succeeds, so
   * nothing shows if it never loads.
   */
  public Object Watch_Video$Click()
  {
    ((RewardedVideo) component("RewardedVideo1")).LoadAd();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLoaded()
  {
    ((RewardedVideo) component("RewardedVideo1")).ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    ((AdMobInterstitial) component("AdMobInterstitial1")).ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    ((AdMobInterstitial) component("AdMobInterstitial2")).ShowAd();
    return Values.empty;
  }

  /**
   * Runs on every tick of offer_clc, every 1000 ms going by lambda339, and
   * AdMobInterstitial2$AdLoaded shows each load that succeeds.
   */
  public Object offer_clc$Timer()
  {
    ((AdMobInterstitial) component("AdMobInterstitial2")).LoadAd();
    return Values.empty;
  }

  /**
   * Writes the three globals as they stand, that is, the last values the GotValue handlers stored
   * or the first values from $define.
   */
  public Object submit_btn$Click()
  {
    saveData();
    return Values.empty;
  }

  /**
   * Saves once a second, going by lambda331, the same way the submit button does.
   */
  public Object All_Data_Save$Timer()
  {
    saveData();
    return Values.empty;
  }

  /**
   * Repeats the full read of all three values on every tick of netwrk_clck.
   */
  public Object netwrk_clck$Timer()
  {
    readData();
    return Values.empty;
  }

  /**
   * Refreshes only Joining, with an empty-string default just as readData uses.
   */
  public Object tsk_clock$Timer()
  {
    ((FirebaseDB) component("Joining")).GetValue("Joining", "");
    return Values.empty;
  }

  /**
   * wallet_clcl and withdraw_clock send the same Amount request, so with both at 1000 ms Amount is
   * asked for twice a second.
   */
  public Object wallet_clcl$Timer()
  {
    ((FirebaseDB) component("Amount")).GetValue("Amount", 0);
    return Values.empty;
  }

  public Object withdraw_clock$Timer()
  {
    ((FirebaseDB) component("Amount")).GetValue("Amount", 0);
    return Values.empty;
  }

  /**
   * The tag is ignored; the answer replaces g$Amount whatever its type.
   */
  public Object Amount$GotValue(Object tag, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$Amount"), value);
    return Values.empty;
  }

  public Object Joining$GotValue(Object tag, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$Joining"), value);
    return Values.empty;
  }

  public Object Update$GotValue(Object tag, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$Update"), value);
    return Values.empty;
  }

  /** Shows the update notice, when there is one. */
  public Object Admin_Clock$Timer()
  {
    // Until an Update answer arrives the global holds the "" that $define set, so nothing shows; a
    // non-empty value is shown again on every tick, once a second going by lambda343, for as long
    // as it stays non-empty.
    Object update = globalVarEnvironment.get(Symbol.valueOf("g$Update"));
    if (!"".equals(update))
    {
      ((Notifier) component("Notifier1")).ShowAlert(update);
    }
    return Values.empty;
  }

  /** Reads Amount, Joining and Update from the database; each answer arrives as its GotValue. */
  private void readData()
  {
    ((FirebaseDB) component("Amount")).GetValue("Amount", 0);
    ((FirebaseDB) component("Joining")).GetValue("Joining", "");
    ((FirebaseDB) component("Update")).GetValue("Update", "");
  }

  /** Saves the global variables Amount, Joining and Update to the database under their own tags. */
  private void saveData()
  {
    ((FirebaseDB) component("Amount")).StoreValue("Amount", globalVarEnvironment.get(Symbol.valueOf("g$Amount")));
    ((FirebaseDB) component("Joining")).StoreValue("Joining", globalVarEnvironment.get(Symbol.valueOf("g$Joining")));
    ((FirebaseDB) component("Update")).StoreValue("Update", globalVarEnvironment.get(Symbol.valueOf("g$Update")));
  }

  // The initialisers come in twins: the second runs when $define creates the component, and the
  // first, which the live companion would run, returns what the second returns.

  static Object lambda2()
  {
    // lambda2 is selector 15 and is never queued by $define; only its twin lambda3 runs.
    return lambda3();
  }

  /**
   * Selector 17, the one initialiser that $define queues after creation, not as a component.
   */
  static Object lambda3()
  {
    instance.Title("Profile");
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  /**
   * Selector 21; the next selector is not a handler, so $define creates a Label named Placeholder1
   * and runs this to clear its text.
   */
  static Object lambda5()
  {
    return text("Placeholder1", "");
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    return text("Placeholder2", "");
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    return text("Placeholder3", "");
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    return text("Placeholder4", "");
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    return text("Placeholder5", "");
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    return text("Placeholder6", "");
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    return text("Placeholder7", "");
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    return text("Placeholder8", "");
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    return text("Placeholder9", "");
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return text("Placeholder10", "");
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    return text("Placeholder11", "");
  }

  static Object lambda26()
  {
    return lambda27();
  }

  /**
   * Selector 43, directly before Home_BTN$Click at 44, so $define creates a Button bound as
   * Home_BTN and applies this initialiser.
   */
  static Object lambda27()
  {
    return text("Home_BTN", "Home");
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    return text("Placeholder12", "");
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    return text("Noti_BTN", "Noti");
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    return text("Placeholder13", "");
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    return text("WAllet_BTN", "WAllet");
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    return text("Placeholder14", "");
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    return text("In_BTN", "In");
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    return text("Placeholder15", "");
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    return text("Placeholder16", "");
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    return text("Placeholder17", "");
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    return text("Placeholder18", "");
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    return text("Placeholder19", "");
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    return text("Placeholder20", "");
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    return text("Placeholder21", "");
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    return text("Placeholder22", "");
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    return text("Placeholder23", "");
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    return text("Placeholder24", "");
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    return text("Placeholder25", "");
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    return text("Placeholder26", "");
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    return text("Placeholder27", "");
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    return text("Placeholder28", "");
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    return text("Placeholder29", "");
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    return text("Placeholder30", "");
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    return text("Placeholder31", "");
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    return text("Placeholder32", "");
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    return text("Placeholder33", "");
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    return text("Placeholder34", "");
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    return text("Placeholder35", "");
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    return text("Placeholder36", "");
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    return text("Placeholder37", "");
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    return text("Placeholder38", "");
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    return text("Placeholder39", "");
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    return text("Placeholder40", "");
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    return text("Placeholder41", "");
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    return text("Placeholder42", "");
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    return text("Placeholder43", "");
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    return text("Placeholder44", "");
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    return text("Placeholder45", "");
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    return text("Placeholder46", "");
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    return text("Placeholder47", "");
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    return text("Placeholder48", "");
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    return text("Placeholder49", "");
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    return text("Placeholder50", "");
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    return text("Placeholder51", "");
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    return text("Placeholder52", "");
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    return text("Placeholder53", "");
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    return text("Placeholder54", "");
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    return text("Placeholder55", "");
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    return text("Placeholder56", "");
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    return text("Placeholder57", "");
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    return text("Placeholder58", "");
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    return text("Placeholder59", "");
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    return text("Placeholder60", "");
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    return text("Placeholder61", "");
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    return text("Placeholder62", "");
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    return text("Placeholder63", "");
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    return text("Placeholder64", "");
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    return text("Placeholder65", "");
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    return text("Placeholder66", "");
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    return text("Placeholder67", "");
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    return text("Placeholder68", "");
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    return text("Placeholder69", "");
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    return text("Placeholder70", "");
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    return text("Placeholder71", "");
  }

  static Object lambda154()
  {
    return lambda155();
  }

  static Object lambda155()
  {
    return text("Placeholder72", "");
  }

  static Object lambda156()
  {
    return lambda157();
  }

  static Object lambda157()
  {
    return text("Placeholder73", "");
  }

  static Object lambda158()
  {
    return lambda159();
  }

  static Object lambda159()
  {
    return text("Placeholder74", "");
  }

  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    return text("Placeholder75", "");
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    return text("Placeholder76", "");
  }

  static Object lambda164()
  {
    return lambda165();
  }

  /**
   * Selector 185, directly before Today_Task$Click at 186, which makes this the Today_Task
   * button's initialiser.
   */
  static Object lambda165()
  {
    return text("Today_Task", "Today Task");
  }

  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    return text("Placeholder77", "");
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    return text("Admin_Help", "Admin Help");
  }

  static Object lambda170()
  {
    return lambda171();
  }

  /**
   * Selector 193, directly before Watch_Video$Click at 194; lambda170 at 192 is its twin and is
   * never run.
   */
  static Object lambda171()
  {
    return text("Watch_Video", "Watch Video");
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    return text("Placeholder78", "");
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    return text("Visit_Earn", "Visit Earn");
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    return text("Placeholder79", "");
  }

  static Object lambda178()
  {
    return lambda179();
  }

  static Object lambda179()
  {
    return text("Placeholder80", "");
  }

  static Object lambda180()
  {
    return lambda181();
  }

  static Object lambda181()
  {
    return text("Rate", "Rate");
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    return text("Placeholder81", "");
  }

  static Object lambda184()
  {
    return lambda185();
  }

  static Object lambda185()
  {
    return text("Subscribe", "Subscribe");
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    return text("Placeholder82", "");
  }

  static Object lambda188()
  {
    return lambda189();
  }

  static Object lambda189()
  {
    return text("Placeholder83", "");
  }

  static Object lambda190()
  {
    return lambda191();
  }

  static Object lambda191()
  {
    return text("Placeholder84", "");
  }

  static Object lambda192()
  {
    return lambda193();
  }

  static Object lambda193()
  {
    return text("Placeholder85", "");
  }

  static Object lambda194()
  {
    return lambda195();
  }

  static Object lambda195()
  {
    return text("Placeholder86", "");
  }

  static Object lambda196()
  {
    return lambda197();
  }

  static Object lambda197()
  {
    return text("Placeholder87", "");
  }

  static Object lambda198()
  {
    return lambda199();
  }

  static Object lambda199()
  {
    return text("Placeholder88", "");
  }

  static Object lambda200()
  {
    return lambda201();
  }

  static Object lambda201()
  {
    return text("Placeholder89", "");
  }

  static Object lambda202()
  {
    return lambda203();
  }

  static Object lambda203()
  {
    return text("Placeholder90", "");
  }

  static Object lambda204()
  {
    return lambda205();
  }

  static Object lambda205()
  {
    return text("Placeholder91", "");
  }

  static Object lambda206()
  {
    return lambda207();
  }

  static Object lambda207()
  {
    return text("Placeholder92", "");
  }

  static Object lambda208()
  {
    return lambda209();
  }

  static Object lambda209()
  {
    return text("Placeholder93", "");
  }

  static Object lambda210()
  {
    return lambda211();
  }

  static Object lambda211()
  {
    return text("Placeholder94", "");
  }

  static Object lambda212()
  {
    return lambda213();
  }

  static Object lambda213()
  {
    return text("Placeholder95", "");
  }

  static Object lambda214()
  {
    return lambda215();
  }

  static Object lambda215()
  {
    return text("Placeholder96", "");
  }

  static Object lambda216()
  {
    return lambda217();
  }

  static Object lambda217()
  {
    return text("Placeholder97", "");
  }

  static Object lambda218()
  {
    return lambda219();
  }

  static Object lambda219()
  {
    return text("Placeholder98", "");
  }

  static Object lambda220()
  {
    return lambda221();
  }

  static Object lambda221()
  {
    return text("Placeholder99", "");
  }

  static Object lambda222()
  {
    return lambda223();
  }

  static Object lambda223()
  {
    return text("Placeholder100", "");
  }

  static Object lambda224()
  {
    return lambda225();
  }

  static Object lambda225()
  {
    return text("Placeholder101", "");
  }

  static Object lambda226()
  {
    return lambda227();
  }

  static Object lambda227()
  {
    return text("Placeholder102", "");
  }

  static Object lambda228()
  {
    return lambda229();
  }

  static Object lambda229()
  {
    return text("Placeholder103", "");
  }

  static Object lambda230()
  {
    return lambda231();
  }

  static Object lambda231()
  {
    return text("Placeholder104", "");
  }

  static Object lambda232()
  {
    return lambda233();
  }

  static Object lambda233()
  {
    return text("Placeholder105", "");
  }

  static Object lambda234()
  {
    return lambda235();
  }

  static Object lambda235()
  {
    return text("Placeholder106", "");
  }

  static Object lambda236()
  {
    return lambda237();
  }

  static Object lambda237()
  {
    return text("Invite_Now", "Invite Now");
  }

  static Object lambda238()
  {
    return lambda239();
  }

  static Object lambda239()
  {
    return text("Placeholder107", "");
  }

  static Object lambda240()
  {
    return lambda241();
  }

  static Object lambda241()
  {
    return text("Placeholder108", "");
  }

  static Object lambda242()
  {
    return lambda243();
  }

  static Object lambda243()
  {
    return text("Placeholder109", "");
  }

  static Object lambda244()
  {
    return lambda245();
  }

  static Object lambda245()
  {
    return text("Placeholder110", "");
  }

  static Object lambda246()
  {
    return lambda247();
  }

  static Object lambda247()
  {
    return text("Placeholder111", "");
  }

  static Object lambda248()
  {
    return lambda249();
  }

  static Object lambda249()
  {
    return text("Placeholder112", "");
  }

  static Object lambda250()
  {
    return lambda251();
  }

  static Object lambda251()
  {
    return text("Placeholder113", "");
  }

  static Object lambda252()
  {
    return lambda253();
  }

  static Object lambda253()
  {
    return text("Placeholder114", "");
  }

  static Object lambda254()
  {
    return lambda255();
  }

  static Object lambda255()
  {
    return text("Placeholder115", "");
  }

  static Object lambda256()
  {
    return lambda257();
  }

  static Object lambda257()
  {
    return text("Placeholder116", "");
  }

  static Object lambda258()
  {
    return lambda259();
  }

  static Object lambda259()
  {
    return text("Placeholder117", "");
  }

  static Object lambda260()
  {
    return lambda261();
  }

  static Object lambda261()
  {
    return text("Placeholder118", "");
  }

  static Object lambda262()
  {
    return lambda263();
  }

  static Object lambda263()
  {
    return text("Placeholder119", "");
  }

  static Object lambda264()
  {
    return lambda265();
  }

  static Object lambda265()
  {
    return text("Placeholder120", "");
  }

  static Object lambda266()
  {
    return lambda267();
  }

  static Object lambda267()
  {
    return text("Placeholder121", "");
  }

  static Object lambda268()
  {
    return lambda269();
  }

  static Object lambda269()
  {
    return text("Placeholder122", "");
  }

  static Object lambda270()
  {
    return lambda271();
  }

  static Object lambda271()
  {
    return text("Placeholder123", "");
  }

  static Object lambda272()
  {
    return lambda273();
  }

  static Object lambda273()
  {
    return text("Placeholder124", "");
  }

  static Object lambda274()
  {
    return lambda275();
  }

  static Object lambda275()
  {
    return text("Placeholder125", "");
  }

  static Object lambda276()
  {
    return lambda277();
  }

  static Object lambda277()
  {
    return text("Placeholder126", "");
  }

  static Object lambda278()
  {
    return lambda279();
  }

  static Object lambda279()
  {
    return text("Placeholder127", "");
  }

  static Object lambda280()
  {
    return lambda281();
  }

  static Object lambda281()
  {
    return text("Placeholder128", "");
  }

  static Object lambda282()
  {
    return lambda283();
  }

  static Object lambda283()
  {
    return text("Placeholder129", "");
  }

  static Object lambda284()
  {
    return lambda285();
  }

  static Object lambda285()
  {
    return text("submit_btn", "submit");
  }

  static Object lambda286()
  {
    return lambda287();
  }

  /**
   * The unnamed components carry on being numbered here after submit_btn, whose initialiser
   * lambda285 sits directly before its handler.
   */
  static Object lambda287()
  {
    return text("Placeholder130", "");
  }

  static Object lambda288()
  {
    return lambda289();
  }

  static Object lambda289()
  {
    return text("Placeholder131", "");
  }

  static Object lambda290()
  {
    return lambda291();
  }

  static Object lambda291()
  {
    return text("Placeholder132", "");
  }

  static Object lambda292()
  {
    return lambda293();
  }

  static Object lambda293()
  {
    return text("Placeholder133", "");
  }

  static Object lambda294()
  {
    return lambda295();
  }

  static Object lambda295()
  {
    return text("Placeholder134", "");
  }

  static Object lambda296()
  {
    return lambda297();
  }

  static Object lambda297()
  {
    return text("Placeholder135", "");
  }

  static Object lambda298()
  {
    return lambda299();
  }

  static Object lambda299()
  {
    return text("Placeholder136", "");
  }

  static Object lambda300()
  {
    return lambda301();
  }

  static Object lambda301()
  {
    return text("Placeholder137", "");
  }

  static Object lambda302()
  {
    return lambda303();
  }

  static Object lambda303()
  {
    return text("Placeholder138", "");
  }

  static Object lambda304()
  {
    return lambda305();
  }

  static Object lambda305()
  {
    return text("Placeholder139", "");
  }

  static Object lambda306()
  {
    return lambda307();
  }

  static Object lambda307()
  {
    return text("Placeholder140", "");
  }

  static Object lambda308()
  {
    return lambda309();
  }

  static Object lambda309()
  {
    return text("Placeholder141", "");
  }

  static Object lambda310()
  {
    return lambda311();
  }

  static Object lambda311()
  {
    return text("Placeholder142", "");
  }

  static Object lambda312()
  {
    return lambda313();
  }

  /**
   * Selector 341, directly before tsk_clock$Timer at 342; a 1000 ms interval makes the Joining
   * read repeat once a second.
   */
  static Object lambda313()
  {
    ((Clock) instance.component("tsk_clock")).TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda314()
  {
    return lambda315();
  }

  static Object lambda315()
  {
    ((Clock) instance.component("wallet_clcl")).TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda316()
  {
    return lambda317();
  }

  static Object lambda317()
  {
    ((Clock) instance.component("netwrk_clck")).TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda318()
  {
    return lambda319();
  }

  /**
   * Selector 351 is not a handler, but this initialiser's place before Notifier1$AfterChoosing
   * makes it the Notifier1 component that both BackPressed and Admin_Clock$Timer use.
   */
  static Object lambda319()
  {
    // Long alerts.
    ((Notifier) instance.component("Notifier1")).NotifierLength(1);
    return Values.empty;
  }

  static Object lambda320()
  {
    return lambda321();
  }

  static Object lambda321()
  {
    ((Clock) instance.component("withdraw_clock")).TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda322()
  {
    return lambda323();
  }

  /**
   * The Amount, Joining and Update database components each get a bucket of their own name, so the
   * three values are stored apart.
   */
  static Object lambda323()
  {
    ((FirebaseDB) instance.component("Amount")).ProjectBucket("Amount");
    return Values.empty;
  }

  static Object lambda324()
  {
    return lambda325();
  }

  static Object lambda325()
  {
    ((FirebaseDB) instance.component("Joining")).ProjectBucket("Joining");
    return Values.empty;
  }

  static Object lambda326()
  {
    return lambda327();
  }

  static Object lambda327()
  {
    return text("Placeholder143", "");
  }

  static Object lambda328()
  {
    return lambda329();
  }

  static Object lambda329()
  {
    return text("Placeholder144", "");
  }

  static Object lambda330()
  {
    return lambda331();
  }

  /**
   * All_Data_Save ticks every 1000 ms, and each tick runs saveData.
   */
  static Object lambda331()
  {
    ((Clock) instance.component("All_Data_Save")).TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda332()
  {
    return lambda333();
  }

  static Object lambda333()
  {
    return text("Placeholder145", "");
  }

  static Object lambda334()
  {
    return lambda335();
  }

  /**
   * Both interstitials and the rewarded video get an ad unit id equal to their own component name.
   */
  static Object lambda335()
  {
    ((AdMobInterstitial) instance.component("AdMobInterstitial1")).AdUnitID("AdMobInterstitial1");
    return Values.empty;
  }

  static Object lambda336()
  {
    return lambda337();
  }

  static Object lambda337()
  {
    ((AdMobInterstitial) instance.component("AdMobInterstitial2")).AdUnitID("AdMobInterstitial2");
    return Values.empty;
  }

  static Object lambda338()
  {
    return lambda339();
  }

  static Object lambda339()
  {
    ((Clock) instance.component("offer_clc")).TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda340()
  {
    return lambda341();
  }

  static Object lambda341()
  {
    return text("Placeholder146", "");
  }

  static Object lambda342()
  {
    return lambda343();
  }

  /**
   * This interval sets how often Admin_Clock$Timer checks g$Update and may show its alert.
   */
  static Object lambda343()
  {
    ((Clock) instance.component("Admin_Clock")).TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda344()
  {
    return lambda345();
  }

  static Object lambda345()
  {
    ((RewardedVideo) instance.component("RewardedVideo1")).AdUnitID("RewardedVideo1");
    return Values.empty;
  }

  static Object lambda346()
  {
    return lambda347();
  }

  static Object lambda347()
  {
    ((FirebaseDB) instance.component("Update")).ProjectBucket("Update");
    return Values.empty;
  }

  static Object lambda348()
  {
    return lambda349();
  }

  /**
   * Selector 391, followed by 392, which is not a handler, so this becomes Placeholder147.
   */
  static Object lambda349()
  {
    return text("Placeholder147", "");
  }

  static Object lambda350()
  {
    return lambda351();
  }

  /**
   * Selector 393, equal to LAST_SELECTOR; handlerAt(394) finds nothing, so this last component
   * becomes Placeholder148, and a new selector beyond it would need LAST_SELECTOR raised.
   */
  static Object lambda351()
  {
    return text("Placeholder148", "");
  }
}
