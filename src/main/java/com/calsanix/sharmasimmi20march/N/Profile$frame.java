/*
 * Routes calls of the Profile screen's procedures to Java methods by an integer selector, with one
 * pair of methods for each arity: a matchN method checks the argument types and prepares a call in
 * a CallContext, and the applyN method with the same arity runs it. Each applyN switches on the
 * selector, casts arguments where a type is required, and calls either an instance method of the
 * Profile held in $main or a static Profile.lambdaN method. Calls with no Java result used yield
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Each selector
 * belongs to one arity except 3, which is handled with one or two arguments. Any selector a switch
 * does not list is passed to the ModuleBody method of the same name.
 */
package com.calsanix.sharmasimmi20march.N;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the Profile screen by their selector number.
 */
public class Profile$frame extends ModuleBody
{
  /**
   * The Profile whose instance methods receive the calls for selectors such as 1, 2, 16 and 44. It
   * must be set before any such selector is applied, or that call throws NullPointerException.
   * Selectors that call a static Profile.lambdaN method never read it.
   */
  Profile $main;

  /**
   * Runs a one-argument procedure chosen by method.selector. Selectors 3 and 5 cast their argument
   * to Symbol first and turn a ClassCastException into a WrongType naming the procedure and
   * argument 1, so the failure is reported as a type error of that procedure rather than as a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // The selector is the same number that match1 switched on for this procedure, so a case added
    // here needs a matching case in match1.
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      // Whatever androidLogForm returns is not used; this selector always yields Values.empty so
      // that apply1 still has an Object to return.
      result = Values.empty;
      break;
    case 3:
      {
        Symbol symbol;
        try
        {
          // Java casts let null through, so a null argument reaches lookupInFormEnvironment on
          // this path, although match1 refuses null because instanceof is false for it.
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // The cast exception is passed on with the procedure name and position 1, so the error
          // names the exact argument that had the wrong type.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form; selector 3 called with two arguments goes through apply2
        // and the two-argument lookupInFormEnvironment instead.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // The procedure name differs from the one used for selector 3, so type errors from
          // selectors 3 and 5 can be told apart by name alone.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment gives a Java boolean, which is mapped to the Boolean.TRUE or
        // Boolean.FALSE constant because apply1 must return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Selectors 10, 11 and 12 pass the argument through uncast, so any object, null included,
    // reaches the Profile method, and the result is always Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Like selector 3, selector 351 returns the Profile method's result unchanged. Its number lies
    // inside the 15 to 393 block handled by apply0, which has no case 351, so this selector has
    // only a one-argument path.
    case 351:
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    // Any other selector, for example a zero-argument one such as 16 called with one value, is
    // handed to ModuleBody.apply1 unchanged.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Prepares a one-argument call without running it: on success the argument goes into
   * context.value1 and the procedure into context.proc, and the body runs later through apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // code stays zero on every path that stores the call, so zero is the success result.
    int code = 0;
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      // pc is set to the number of stored arguments, 1 here; match0, match2 and match4 set 0, 2
      // and 4 the same way, so pc identifies the arity of the stored call.
      context.pc = 1;
      break;
    case 3:
      // The check comes before any store, so a failed match leaves value1, proc and pc exactly as
      // they were before the call.
      if (!(value1 instanceof Symbol))
      {
        // This is the nonzero result for a type mismatch on the first argument. match4 shows the
        // code rising by one for each later position.
        code = WRONG_TYPE + 1;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Same check as selector 3: both procedures take a Symbol, and apply1 casts to Symbol for
    // both.
    case 5:
      if (!(value1 instanceof Symbol))
      {
        code = WRONG_TYPE + 1;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selectors 1, 10, 11, 12 and 351 accept any object; no type is checked here for them.
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 351:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // A selector this frame does not know at one argument gets whatever code ModuleBody.match1
    // returns, so a zero-argument selector called with one value is judged there, not here.
    default:
      code = super.match1(proc, value1, context);
      break;
    }
    return code;
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 need a Symbol as the first argument and
   * report a bad one as WrongType at position 1; the second argument is never cast, and the other
   * selectors cast neither argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
      {
        Symbol symbol;
        try
        {
          // Example: a call with the String "x" as arg1 fails this cast and throws WrongType for
          // add-to-form-environment at position 1 before addToFormEnvironment runs, so nothing is
          // added.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is passed uncast and may be null; only the type of arg1 is enforced.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Both arguments reach the two-argument lookup; arg2 is passed as given, without any
        // check.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Like selector 2 but for the global-variable environment: only arg1 is checked, and the
        // call yields Values.empty whatever the Profile method returns.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // No type is checked here for selectors 7, 9 and 14; both arguments reach Profile as they are,
    // null included.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // The result of lookupHandler is returned as is, while selectors 7 and 9 always yield
    // Values.empty.
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Selectors 357, 360 and 389 return the Profile method's result. apply0 and match0 have no
    // cases for these numbers, so each is reachable in this frame only with two arguments.
    case 357:
      result = this.$main.Amount$GotValue(arg1, arg2);
      break;
    case 360:
      result = this.$main.Joining$GotValue(arg1, arg2);
      break;
    case 389:
      result = this.$main.Update$GotValue(arg1, arg2);
      break;
    // Selectors not listed for two arguments, including zero- or one-argument-only numbers such as
    // 1 or 16, go to ModuleBody.apply2.
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Prepares a two-argument call: on success both values, the procedure and pc = 2 are stored.
   * Only selectors 2, 3 and 6 check a type, and only on value1, so a failure here is always
   * WRONG_TYPE + 1.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    case 2:
      // value1 is tested before anything is stored, so on failure the context keeps its earlier
      // values and procedure.
      if (!(value1 instanceof Symbol))
      {
        code = WRONG_TYPE + 1;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selector 3 is accepted here with two values and in match1 with one, so one number prepares
    // two different call shapes; which match method is called decides the shape.
    case 3:
      if (!(value1 instanceof Symbol))
      {
        code = WRONG_TYPE + 1;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        code = WRONG_TYPE + 1;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 7, 9, 14, 357, 360 and 389 store without any check, in line with apply2, which
    // casts nothing for them.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 357:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 360:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 389:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // A selector unknown at two arguments gets the code returned by ModuleBody.match2 instead of
    // zero.
    default:
      code = super.match2(proc, value1, value2, context);
      break;
    }
    return code;
  }

  /**
   * Runs a four-argument procedure. Selector 8 forwards the four values uncast; selector 13 casts
   * them to Component, String, String and Object[] in order, stopping at the first bad one and
   * reporting its position, 1 to 4, in the WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
      {
        Component component;
        try
        {
          // Example: a call with a Component, the Integer 5, a String and an array passes this
          // cast, fails the next one and throws WrongType for dispatchEvent at position 2; the
          // third and fourth arguments are never examined.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Java arrays are covariant, so this cast accepts arrays of any reference type, such as
          // String[], but a primitive array such as int[] fails with WrongType at position 4.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is mapped to a Boolean constant because apply4 returns an
        // Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Any other selector, with four arguments, is left to ModuleBody.apply4.
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Prepares a four-argument call; on success all four values, the procedure and pc = 4 are stored
   * and zero is returned.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    // Selector 8 accepts any four values, null included, so it always returns zero.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Selector 13 requires a Component, two Strings and an Object array, in that order, the types
    // that apply4 casts to.
    case 13:
      if (!(value1 instanceof Component))
      {
        code = WRONG_TYPE + 1;
        break;
      }
      // Each value is stored right after its own check passes, so a mismatch at a later position
      // leaves the earlier values written into context while proc and pc are not changed. Example:
      // a Component, "a", the Integer 7 and an array stores value1 and value2, then returns
      // WRONG_TYPE + 3.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        code = WRONG_TYPE + 2;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        code = WRONG_TYPE + 3;
        break;
      }
      context.value3 = value3;
      // Unlike the cast in apply4, this test rejects null, so a null fourth argument fails here
      // with WRONG_TYPE + 4 but would pass a direct apply4 call.
      if (!(value4 instanceof Object[]))
      {
        code = WRONG_TYPE + 4;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Four-argument selectors other than 8 and 13 get the code from ModuleBody.match4.
    default:
      code = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return code;
  }

  /**
   * Runs a zero-argument procedure. Selectors 15 to 393, except 351, 357, 360 and 389, are handled
   * here; each one calls either a static Profile.lambdaN method, which needs no $main, or an
   * instance method of $main such as Home_BTN$Click or tsk_clock$Timer, whose result is returned
   * as is.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 15 maps to lambda2 and 17 to lambda3. The gap between selector and lambda number
    // grows by one at each selector given to a $main method, so 16, 18 and 19 shift it, and no
    // fixed offset turns a selector into its lambda number.
    case 15:
      result = Profile.lambda2();
      break;
    case 16:
      // Whatever $define returns is not used; the selector yields Values.empty, like the
      // one-argument cases that call Profile for its effect only.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Profile.lambda3();
      break;
    // Instance handlers such as Profile$BackPressed and Profile$Initialize return their own
    // result, which apply0 passes back unchanged.
    case 18:
      result = this.$main.Profile$BackPressed();
      break;
    case 19:
      result = this.$main.Profile$Initialize();
      break;
    case 20:
      result = Profile.lambda4();
      break;
    case 21:
      result = Profile.lambda5();
      break;
    case 22:
      result = Profile.lambda6();
      break;
    case 23:
      result = Profile.lambda7();
      break;
    case 24:
      result = Profile.lambda8();
      break;
    case 25:
      result = Profile.lambda9();
      break;
    case 26:
      result = Profile.lambda10();
      break;
    case 27:
      result = Profile.lambda11();
      break;
    case 28:
      result = Profile.lambda12();
      break;
    case 29:
      result = Profile.lambda13();
      break;
    case 30:
      result = Profile.lambda14();
      break;
    case 31:
      result = Profile.lambda15();
      break;
    case 32:
      result = Profile.lambda16();
      break;
    case 33:
      result = Profile.lambda17();
      break;
    case 34:
      result = Profile.lambda18();
      break;
    case 35:
      result = Profile.lambda19();
      break;
    case 36:
      result = Profile.lambda20();
      break;
    case 37:
      result = Profile.lambda21();
      break;
    case 38:
      result = Profile.lambda22();
      break;
    case 39:
      result = Profile.lambda23();
      break;
    case 40:
      result = Profile.lambda24();
      break;
    case 41:
      result = Profile.lambda25();
      break;
    case 42:
      result = Profile.lambda26();
      break;
    case 43:
      result = Profile.lambda27();
      break;
    // Selector 44 calls $main, so it throws NullPointerException if $main is unset, while the
    // neighbouring selectors 43 and 45 call static methods and do not depend on it.
    case 44:
      result = this.$main.Home_BTN$Click();
      break;
    case 45:
      result = Profile.lambda28();
      break;
    case 46:
      result = Profile.lambda29();
      break;
    case 47:
      result = Profile.lambda30();
      break;
    case 48:
      result = Profile.lambda31();
      break;
    case 49:
      result = this.$main.Noti_BTN$Click();
      break;
    case 50:
      result = Profile.lambda32();
      break;
    case 51:
      result = Profile.lambda33();
      break;
    case 52:
      result = Profile.lambda34();
      break;
    case 53:
      result = Profile.lambda35();
      break;
    case 54:
      result = this.$main.WAllet_BTN$Click();
      break;
    case 55:
      result = Profile.lambda36();
      break;
    case 56:
      result = Profile.lambda37();
      break;
    case 57:
      result = Profile.lambda38();
      break;
    case 58:
      result = Profile.lambda39();
      break;
    case 59:
      result = this.$main.In_BTN$Click();
      break;
    case 60:
      result = Profile.lambda40();
      break;
    case 61:
      result = Profile.lambda41();
      break;
    case 62:
      result = Profile.lambda42();
      break;
    case 63:
      result = Profile.lambda43();
      break;
    case 64:
      result = Profile.lambda44();
      break;
    case 65:
      result = Profile.lambda45();
      break;
    case 66:
      result = Profile.lambda46();
      break;
    case 67:
      result = Profile.lambda47();
      break;
    case 68:
      result = Profile.lambda48();
      break;
    case 69:
      result = Profile.lambda49();
      break;
    case 70:
      result = Profile.lambda50();
      break;
    case 71:
      result = Profile.lambda51();
      break;
    case 72:
      result = Profile.lambda52();
      break;
    case 73:
      result = Profile.lambda53();
      break;
    case 74:
      result = Profile.lambda54();
      break;
    case 75:
      result = Profile.lambda55();
      break;
    case 76:
      result = Profile.lambda56();
      break;
    case 77:
      result = Profile.lambda57();
      break;
    case 78:
      result = Profile.lambda58();
      break;
    case 79:
      result = Profile.lambda59();
      break;
    case 80:
      result = Profile.lambda60();
      break;
    case 81:
      result = Profile.lambda61();
      break;
    case 82:
      result = Profile.lambda62();
      break;
    case 83:
      result = Profile.lambda63();
      break;
    case 84:
      result = Profile.lambda64();
      break;
    case 85:
      result = Profile.lambda65();
      break;
    case 86:
      result = Profile.lambda66();
      break;
    case 87:
      result = Profile.lambda67();
      break;
    case 88:
      result = Profile.lambda68();
      break;
    case 89:
      result = Profile.lambda69();
      break;
    case 90:
      result = Profile.lambda70();
      break;
    case 91:
      result = Profile.lambda71();
      break;
    case 92:
      result = Profile.lambda72();
      break;
    case 93:
      result = Profile.lambda73();
      break;
    case 94:
      result = Profile.lambda74();
      break;
    case 95:
      result = Profile.lambda75();
      break;
    case 96:
      result = Profile.lambda76();
      break;
    case 97:
      result = Profile.lambda77();
      break;
    case 98:
      result = Profile.lambda78();
      break;
    case 99:
      result = Profile.lambda79();
      break;
    case 100:
      result = Profile.lambda80();
      break;
    case 101:
      result = Profile.lambda81();
      break;
    case 102:
      result = Profile.lambda82();
      break;
    case 103:
      result = Profile.lambda83();
      break;
    case 104:
      result = Profile.lambda84();
      break;
    case 105:
      result = Profile.lambda85();
      break;
    case 106:
      result = Profile.lambda86();
      break;
    case 107:
      result = Profile.lambda87();
      break;
    case 108:
      result = Profile.lambda88();
      break;
    case 109:
      result = Profile.lambda89();
      break;
    case 110:
      result = Profile.lambda90();
      break;
    case 111:
      result = Profile.lambda91();
      break;
    case 112:
      result = Profile.lambda92();
      break;
    case 113:
      result = Profile.lambda93();
      break;
    case 114:
      result = Profile.lambda94();
      break;
    case 115:
      result = Profile.lambda95();
      break;
    case 116:
      result = Profile.lambda96();
      break;
    case 117:
      result = Profile.lambda97();
      break;
    case 118:
      result = Profile.lambda98();
      break;
    case 119:
      result = Profile.lambda99();
      break;
    case 120:
      result = Profile.lambda100();
      break;
    case 121:
      result = Profile.lambda101();
      break;
    case 122:
      result = Profile.lambda102();
      break;
    case 123:
      result = Profile.lambda103();
      break;
    case 124:
      result = Profile.lambda104();
      break;
    case 125:
      result = Profile.lambda105();
      break;
    case 126:
      result = Profile.lambda106();
      break;
    case 127:
      result = Profile.lambda107();
      break;
    case 128:
      result = Profile.lambda108();
      break;
    case 129:
      result = Profile.lambda109();
      break;
    case 130:
      result = Profile.lambda110();
      break;
    case 131:
      result = Profile.lambda111();
      break;
    case 132:
      result = Profile.lambda112();
      break;
    case 133:
      result = Profile.lambda113();
      break;
    case 134:
      result = Profile.lambda114();
      break;
    case 135:
      result = Profile.lambda115();
      break;
    case 136:
      result = Profile.lambda116();
      break;
    case 137:
      result = Profile.lambda117();
      break;
    case 138:
      result = Profile.lambda118();
      break;
    case 139:
      result = Profile.lambda119();
      break;
    case 140:
      result = Profile.lambda120();
      break;
    case 141:
      result = Profile.lambda121();
      break;
    case 142:
      result = Profile.lambda122();
      break;
    case 143:
      result = Profile.lambda123();
      break;
    case 144:
      result = Profile.lambda124();
      break;
    case 145:
      result = Profile.lambda125();
      break;
    case 146:
      result = Profile.lambda126();
      break;
    case 147:
      result = Profile.lambda127();
      break;
    case 148:
      result = Profile.lambda128();
      break;
    case 149:
      result = Profile.lambda129();
      break;
    case 150:
      result = Profile.lambda130();
      break;
    case 151:
      result = Profile.lambda131();
      break;
    case 152:
      result = Profile.lambda132();
      break;
    case 153:
      result = Profile.lambda133();
      break;
    case 154:
      result = Profile.lambda134();
      break;
    case 155:
      result = Profile.lambda135();
      break;
    case 156:
      result = Profile.lambda136();
      break;
    case 157:
      result = Profile.lambda137();
      break;
    case 158:
      result = Profile.lambda138();
      break;
    case 159:
      result = Profile.lambda139();
      break;
    case 160:
      result = Profile.lambda140();
      break;
    case 161:
      result = Profile.lambda141();
      break;
    case 162:
      result = Profile.lambda142();
      break;
    case 163:
      result = Profile.lambda143();
      break;
    case 164:
      result = Profile.lambda144();
      break;
    case 165:
      result = Profile.lambda145();
      break;
    case 166:
      result = Profile.lambda146();
      break;
    case 167:
      result = Profile.lambda147();
      break;
    case 168:
      result = Profile.lambda148();
      break;
    case 169:
      result = Profile.lambda149();
      break;
    case 170:
      result = Profile.lambda150();
      break;
    case 171:
      result = Profile.lambda151();
      break;
    case 172:
      result = Profile.lambda152();
      break;
    case 173:
      result = Profile.lambda153();
      break;
    case 174:
      result = Profile.lambda154();
      break;
    case 175:
      result = Profile.lambda155();
      break;
    case 176:
      result = Profile.lambda156();
      break;
    case 177:
      result = Profile.lambda157();
      break;
    case 178:
      result = Profile.lambda158();
      break;
    case 179:
      result = Profile.lambda159();
      break;
    case 180:
      result = Profile.lambda160();
      break;
    case 181:
      result = Profile.lambda161();
      break;
    case 182:
      result = Profile.lambda162();
      break;
    case 183:
      result = Profile.lambda163();
      break;
    case 184:
      result = Profile.lambda164();
      break;
    case 185:
      result = Profile.lambda165();
      break;
    // Example of the shifting numbering: selector 185 calls lambda165 and 187 calls lambda166,
    // because 186 is taken by Today_Task$Click.
    case 186:
      result = this.$main.Today_Task$Click();
      break;
    case 187:
      result = Profile.lambda166();
      break;
    case 188:
      result = Profile.lambda167();
      break;
    case 189:
      result = Profile.lambda168();
      break;
    case 190:
      result = Profile.lambda169();
      break;
    case 191:
      result = this.$main.Admin_Help$Click();
      break;
    case 192:
      result = Profile.lambda170();
      break;
    case 193:
      result = Profile.lambda171();
      break;
    case 194:
      result = this.$main.Watch_Video$Click();
      break;
    case 195:
      result = Profile.lambda172();
      break;
    case 196:
      result = Profile.lambda173();
      break;
    case 197:
      result = Profile.lambda174();
      break;
    case 198:
      result = Profile.lambda175();
      break;
    case 199:
      result = this.$main.Visit_Earn$Click();
      break;
    case 200:
      result = Profile.lambda176();
      break;
    case 201:
      result = Profile.lambda177();
      break;
    case 202:
      result = Profile.lambda178();
      break;
    case 203:
      result = Profile.lambda179();
      break;
    case 204:
      result = Profile.lambda180();
      break;
    case 205:
      result = Profile.lambda181();
      break;
    case 206:
      result = this.$main.Rate$Click();
      break;
    case 207:
      result = Profile.lambda182();
      break;
    case 208:
      result = Profile.lambda183();
      break;
    case 209:
      result = Profile.lambda184();
      break;
    case 210:
      result = Profile.lambda185();
      break;
    case 211:
      result = this.$main.Subscribe$Click();
      break;
    case 212:
      result = Profile.lambda186();
      break;
    case 213:
      result = Profile.lambda187();
      break;
    case 214:
      result = Profile.lambda188();
      break;
    case 215:
      result = Profile.lambda189();
      break;
    case 216:
      result = Profile.lambda190();
      break;
    case 217:
      result = Profile.lambda191();
      break;
    case 218:
      result = Profile.lambda192();
      break;
    case 219:
      result = Profile.lambda193();
      break;
    case 220:
      result = Profile.lambda194();
      break;
    case 221:
      result = Profile.lambda195();
      break;
    case 222:
      result = Profile.lambda196();
      break;
    case 223:
      result = Profile.lambda197();
      break;
    case 224:
      result = Profile.lambda198();
      break;
    case 225:
      result = Profile.lambda199();
      break;
    case 226:
      result = Profile.lambda200();
      break;
    case 227:
      result = Profile.lambda201();
      break;
    case 228:
      result = Profile.lambda202();
      break;
    case 229:
      result = Profile.lambda203();
      break;
    case 230:
      result = Profile.lambda204();
      break;
    case 231:
      result = Profile.lambda205();
      break;
    case 232:
      result = Profile.lambda206();
      break;
    case 233:
      result = Profile.lambda207();
      break;
    case 234:
      result = Profile.lambda208();
      break;
    case 235:
      result = Profile.lambda209();
      break;
    case 236:
      result = Profile.lambda210();
      break;
    case 237:
      result = Profile.lambda211();
      break;
    case 238:
      result = Profile.lambda212();
      break;
    case 239:
      result = Profile.lambda213();
      break;
    case 240:
      result = Profile.lambda214();
      break;
    case 241:
      result = Profile.lambda215();
      break;
    case 242:
      result = Profile.lambda216();
      break;
    case 243:
      result = Profile.lambda217();
      break;
    case 244:
      result = Profile.lambda218();
      break;
    case 245:
      result = Profile.lambda219();
      break;
    case 246:
      result = Profile.lambda220();
      break;
    case 247:
      result = Profile.lambda221();
      break;
    case 248:
      result = Profile.lambda222();
      break;
    case 249:
      result = Profile.lambda223();
      break;
    case 250:
      result = Profile.lambda224();
      break;
    case 251:
      result = Profile.lambda225();
      break;
    case 252:
      result = Profile.lambda226();
      break;
    case 253:
      result = Profile.lambda227();
      break;
    case 254:
      result = Profile.lambda228();
      break;
    case 255:
      result = Profile.lambda229();
      break;
    case 256:
      result = Profile.lambda230();
      break;
    case 257:
      result = Profile.lambda231();
      break;
    case 258:
      result = Profile.lambda232();
      break;
    case 259:
      result = Profile.lambda233();
      break;
    case 260:
      result = Profile.lambda234();
      break;
    case 261:
      result = Profile.lambda235();
      break;
    case 262:
      result = Profile.lambda236();
      break;
    case 263:
      result = Profile.lambda237();
      break;
    case 264:
      result = this.$main.Invite_Now$Click();
      break;
    case 265:
      result = Profile.lambda238();
      break;
    case 266:
      result = Profile.lambda239();
      break;
    case 267:
      result = Profile.lambda240();
      break;
    case 268:
      result = Profile.lambda241();
      break;
    case 269:
      result = Profile.lambda242();
      break;
    case 270:
      result = Profile.lambda243();
      break;
    case 271:
      result = Profile.lambda244();
      break;
    case 272:
      result = Profile.lambda245();
      break;
    case 273:
      result = Profile.lambda246();
      break;
    case 274:
      result = Profile.lambda247();
      break;
    case 275:
      result = Profile.lambda248();
      break;
    case 276:
      result = Profile.lambda249();
      break;
    case 277:
      result = Profile.lambda250();
      break;
    case 278:
      result = Profile.lambda251();
      break;
    case 279:
      result = Profile.lambda252();
      break;
    case 280:
      result = Profile.lambda253();
      break;
    case 281:
      result = Profile.lambda254();
      break;
    case 282:
      result = Profile.lambda255();
      break;
    case 283:
      result = Profile.lambda256();
      break;
    case 284:
      result = Profile.lambda257();
      break;
    case 285:
      result = Profile.lambda258();
      break;
    case 286:
      result = Profile.lambda259();
      break;
    case 287:
      result = Profile.lambda260();
      break;
    case 288:
      result = Profile.lambda261();
      break;
    case 289:
      result = Profile.lambda262();
      break;
    case 290:
      result = Profile.lambda263();
      break;
    case 291:
      result = Profile.lambda264();
      break;
    case 292:
      result = Profile.lambda265();
      break;
    case 293:
      result = Profile.lambda266();
      break;
    case 294:
      result = Profile.lambda267();
      break;
    case 295:
      result = Profile.lambda268();
      break;
    case 296:
      result = Profile.lambda269();
      break;
    case 297:
      result = Profile.lambda270();
      break;
    case 298:
      result = Profile.lambda271();
      break;
    case 299:
      result = Profile.lambda272();
      break;
    case 300:
      result = Profile.lambda273();
      break;
    case 301:
      result = Profile.lambda274();
      break;
    case 302:
      result = Profile.lambda275();
      break;
    case 303:
      result = Profile.lambda276();
      break;
    case 304:
      result = Profile.lambda277();
      break;
    case 305:
      result = Profile.lambda278();
      break;
    case 306:
      result = Profile.lambda279();
      break;
    case 307:
      result = Profile.lambda280();
      break;
    case 308:
      result = Profile.lambda281();
      break;
    case 309:
      result = Profile.lambda282();
      break;
    case 310:
      result = Profile.lambda283();
      break;
    case 311:
      result = Profile.lambda284();
      break;
    case 312:
      result = Profile.lambda285();
      break;
    case 313:
      // As with every $main handler in this switch, the method takes no arguments and its result
      // becomes the result of the call.
      result = this.$main.submit_btn$Click();
      break;
    case 314:
      result = Profile.lambda286();
      break;
    case 315:
      result = Profile.lambda287();
      break;
    case 316:
      result = Profile.lambda288();
      break;
    case 317:
      result = Profile.lambda289();
      break;
    case 318:
      result = Profile.lambda290();
      break;
    case 319:
      result = Profile.lambda291();
      break;
    case 320:
      result = Profile.lambda292();
      break;
    case 321:
      result = Profile.lambda293();
      break;
    case 322:
      result = Profile.lambda294();
      break;
    case 323:
      result = Profile.lambda295();
      break;
    case 324:
      result = Profile.lambda296();
      break;
    case 325:
      result = Profile.lambda297();
      break;
    case 326:
      result = Profile.lambda298();
      break;
    case 327:
      result = Profile.lambda299();
      break;
    case 328:
      result = Profile.lambda300();
      break;
    case 329:
      result = Profile.lambda301();
      break;
    case 330:
      result = Profile.lambda302();
      break;
    case 331:
      result = Profile.lambda303();
      break;
    case 332:
      result = Profile.lambda304();
      break;
    case 333:
      result = Profile.lambda305();
      break;
    case 334:
      result = Profile.lambda306();
      break;
    case 335:
      result = Profile.lambda307();
      break;
    case 336:
      result = Profile.lambda308();
      break;
    case 337:
      result = Profile.lambda309();
      break;
    case 338:
      result = Profile.lambda310();
      break;
    case 339:
      result = Profile.lambda311();
      break;
    case 340:
      result = Profile.lambda312();
      break;
    case 341:
      result = Profile.lambda313();
      break;
    case 342:
      result = this.$main.tsk_clock$Timer();
      break;
    case 343:
      result = Profile.lambda314();
      break;
    case 344:
      result = Profile.lambda315();
      break;
    case 345:
      result = this.$main.wallet_clcl$Timer();
      break;
    case 346:
      result = Profile.lambda316();
      break;
    case 347:
      result = Profile.lambda317();
      break;
    case 348:
      result = this.$main.netwrk_clck$Timer();
      break;
    case 349:
      result = Profile.lambda318();
      break;
    case 350:
      result = Profile.lambda319();
      break;
    // Selector 351 is absent here because it runs through apply1 with one argument; the lambda
    // numbers continue without a gap, lambda319 at 350 and lambda320 at 352.
    case 352:
      result = Profile.lambda320();
      break;
    case 353:
      result = Profile.lambda321();
      break;
    case 354:
      result = this.$main.withdraw_clock$Timer();
      break;
    case 355:
      result = Profile.lambda322();
      break;
    case 356:
      result = Profile.lambda323();
      break;
    // Selector 357 is skipped because it belongs to apply2; lambda323 at 356 is followed by
    // lambda324 at 358.
    case 358:
      result = Profile.lambda324();
      break;
    case 359:
      result = Profile.lambda325();
      break;
    // Selector 360 is skipped for the same reason as 357; lambda325 at 359 is followed by
    // lambda326 here.
    case 361:
      result = Profile.lambda326();
      break;
    case 362:
      result = Profile.lambda327();
      break;
    case 363:
      result = Profile.lambda328();
      break;
    case 364:
      result = Profile.lambda329();
      break;
    case 365:
      result = Profile.lambda330();
      break;
    case 366:
      result = Profile.lambda331();
      break;
    case 367:
      result = this.$main.All_Data_Save$Timer();
      break;
    case 368:
      result = Profile.lambda332();
      break;
    case 369:
      result = Profile.lambda333();
      break;
    case 370:
      result = Profile.lambda334();
      break;
    case 371:
      result = Profile.lambda335();
      break;
    case 372:
      result = this.$main.AdMobInterstitial1$AdLoaded();
      break;
    case 373:
      result = Profile.lambda336();
      break;
    case 374:
      result = Profile.lambda337();
      break;
    case 375:
      result = this.$main.AdMobInterstitial2$AdLoaded();
      break;
    case 376:
      result = Profile.lambda338();
      break;
    case 377:
      result = Profile.lambda339();
      break;
    case 378:
      result = this.$main.offer_clc$Timer();
      break;
    case 379:
      result = Profile.lambda340();
      break;
    case 380:
      result = Profile.lambda341();
      break;
    case 381:
      result = Profile.lambda342();
      break;
    case 382:
      result = Profile.lambda343();
      break;
    case 383:
      result = this.$main.Admin_Clock$Timer();
      break;
    case 384:
      result = Profile.lambda344();
      break;
    case 385:
      result = Profile.lambda345();
      break;
    case 386:
      result = this.$main.RewardedVideo1$AdLoaded();
      break;
    case 387:
      result = Profile.lambda346();
      break;
    case 388:
      result = Profile.lambda347();
      break;
    // Selector 389 is handled by apply2 only; lambda347 at 388 is followed by lambda348 here.
    case 390:
      result = Profile.lambda348();
      break;
    case 391:
      result = Profile.lambda349();
      break;
    case 392:
      result = Profile.lambda350();
      break;
    case 393:
      // Selector 393, calling lambda351, is the highest number this frame handles in any arity.
      result = Profile.lambda351();
      break;
    // A selector outside this set, such as 351 called with no arguments, is handed to
    // ModuleBody.apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Prepares a zero-argument call: there are no values to check or store, so each listed selector
   * only records the procedure and pc = 0 and returns zero. The listed selectors are the same as
   * apply0's, 15 to 393 without 351, 357, 360 and 389; a selector added to one switch and not the
   * other would be matched here but run by ModuleBody.apply0, or the reverse.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    // With no arguments nothing can have a wrong type, so no case in this switch produces a
    // WRONG_TYPE code.
    case 15:
      context.proc = proc;
      context.pc = 0;
      break;
    case 16:
      context.proc = proc;
      context.pc = 0;
      break;
    case 17:
      context.proc = proc;
      context.pc = 0;
      break;
    case 18:
      context.proc = proc;
      context.pc = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      break;
    case 26:
      context.proc = proc;
      context.pc = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      break;
    case 28:
      context.proc = proc;
      context.pc = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      break;
    case 33:
      context.proc = proc;
      context.pc = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      break;
    case 38:
      context.proc = proc;
      context.pc = 0;
      break;
    case 39:
      context.proc = proc;
      context.pc = 0;
      break;
    case 40:
      context.proc = proc;
      context.pc = 0;
      break;
    case 41:
      context.proc = proc;
      context.pc = 0;
      break;
    case 42:
      context.proc = proc;
      context.pc = 0;
      break;
    case 43:
      context.proc = proc;
      context.pc = 0;
      break;
    // Selectors that call $main, such as 44, are prepared exactly like the static ones; an unset
    // $main only shows once apply0 runs the call.
    case 44:
      context.proc = proc;
      context.pc = 0;
      break;
    case 45:
      context.proc = proc;
      context.pc = 0;
      break;
    case 46:
      context.proc = proc;
      context.pc = 0;
      break;
    case 47:
      context.proc = proc;
      context.pc = 0;
      break;
    case 48:
      context.proc = proc;
      context.pc = 0;
      break;
    case 49:
      context.proc = proc;
      context.pc = 0;
      break;
    case 50:
      context.proc = proc;
      context.pc = 0;
      break;
    case 51:
      context.proc = proc;
      context.pc = 0;
      break;
    case 52:
      context.proc = proc;
      context.pc = 0;
      break;
    case 53:
      context.proc = proc;
      context.pc = 0;
      break;
    case 54:
      context.proc = proc;
      context.pc = 0;
      break;
    case 55:
      context.proc = proc;
      context.pc = 0;
      break;
    case 56:
      context.proc = proc;
      context.pc = 0;
      break;
    case 57:
      context.proc = proc;
      context.pc = 0;
      break;
    case 58:
      context.proc = proc;
      context.pc = 0;
      break;
    case 59:
      context.proc = proc;
      context.pc = 0;
      break;
    case 60:
      context.proc = proc;
      context.pc = 0;
      break;
    case 61:
      context.proc = proc;
      context.pc = 0;
      break;
    case 62:
      context.proc = proc;
      context.pc = 0;
      break;
    case 63:
      context.proc = proc;
      context.pc = 0;
      break;
    case 64:
      context.proc = proc;
      context.pc = 0;
      break;
    case 65:
      context.proc = proc;
      context.pc = 0;
      break;
    case 66:
      context.proc = proc;
      context.pc = 0;
      break;
    case 67:
      context.proc = proc;
      context.pc = 0;
      break;
    case 68:
      context.proc = proc;
      context.pc = 0;
      break;
    case 69:
      context.proc = proc;
      context.pc = 0;
      break;
    case 70:
      context.proc = proc;
      context.pc = 0;
      break;
    case 71:
      context.proc = proc;
      context.pc = 0;
      break;
    case 72:
      context.proc = proc;
      context.pc = 0;
      break;
    case 73:
      context.proc = proc;
      context.pc = 0;
      break;
    case 74:
      context.proc = proc;
      context.pc = 0;
      break;
    case 75:
      context.proc = proc;
      context.pc = 0;
      break;
    case 76:
      context.proc = proc;
      context.pc = 0;
      break;
    case 77:
      context.proc = proc;
      context.pc = 0;
      break;
    case 78:
      context.proc = proc;
      context.pc = 0;
      break;
    case 79:
      context.proc = proc;
      context.pc = 0;
      break;
    case 80:
      context.proc = proc;
      context.pc = 0;
      break;
    case 81:
      context.proc = proc;
      context.pc = 0;
      break;
    case 82:
      context.proc = proc;
      context.pc = 0;
      break;
    case 83:
      context.proc = proc;
      context.pc = 0;
      break;
    case 84:
      context.proc = proc;
      context.pc = 0;
      break;
    case 85:
      context.proc = proc;
      context.pc = 0;
      break;
    case 86:
      context.proc = proc;
      context.pc = 0;
      break;
    case 87:
      context.proc = proc;
      context.pc = 0;
      break;
    case 88:
      context.proc = proc;
      context.pc = 0;
      break;
    case 89:
      context.proc = proc;
      context.pc = 0;
      break;
    case 90:
      context.proc = proc;
      context.pc = 0;
      break;
    case 91:
      context.proc = proc;
      context.pc = 0;
      break;
    case 92:
      context.proc = proc;
      context.pc = 0;
      break;
    case 93:
      context.proc = proc;
      context.pc = 0;
      break;
    case 94:
      context.proc = proc;
      context.pc = 0;
      break;
    case 95:
      context.proc = proc;
      context.pc = 0;
      break;
    case 96:
      context.proc = proc;
      context.pc = 0;
      break;
    case 97:
      context.proc = proc;
      context.pc = 0;
      break;
    case 98:
      context.proc = proc;
      context.pc = 0;
      break;
    case 99:
      context.proc = proc;
      context.pc = 0;
      break;
    case 100:
      context.proc = proc;
      context.pc = 0;
      break;
    case 101:
      context.proc = proc;
      context.pc = 0;
      break;
    case 102:
      context.proc = proc;
      context.pc = 0;
      break;
    case 103:
      context.proc = proc;
      context.pc = 0;
      break;
    case 104:
      context.proc = proc;
      context.pc = 0;
      break;
    case 105:
      context.proc = proc;
      context.pc = 0;
      break;
    case 106:
      context.proc = proc;
      context.pc = 0;
      break;
    case 107:
      context.proc = proc;
      context.pc = 0;
      break;
    case 108:
      context.proc = proc;
      context.pc = 0;
      break;
    case 109:
      context.proc = proc;
      context.pc = 0;
      break;
    case 110:
      context.proc = proc;
      context.pc = 0;
      break;
    case 111:
      context.proc = proc;
      context.pc = 0;
      break;
    case 112:
      context.proc = proc;
      context.pc = 0;
      break;
    case 113:
      context.proc = proc;
      context.pc = 0;
      break;
    case 114:
      context.proc = proc;
      context.pc = 0;
      break;
    case 115:
      context.proc = proc;
      context.pc = 0;
      break;
    case 116:
      context.proc = proc;
      context.pc = 0;
      break;
    case 117:
      context.proc = proc;
      context.pc = 0;
      break;
    case 118:
      context.proc = proc;
      context.pc = 0;
      break;
    case 119:
      context.proc = proc;
      context.pc = 0;
      break;
    case 120:
      context.proc = proc;
      context.pc = 0;
      break;
    case 121:
      context.proc = proc;
      context.pc = 0;
      break;
    case 122:
      context.proc = proc;
      context.pc = 0;
      break;
    case 123:
      context.proc = proc;
      context.pc = 0;
      break;
    case 124:
      context.proc = proc;
      context.pc = 0;
      break;
    case 125:
      context.proc = proc;
      context.pc = 0;
      break;
    case 126:
      context.proc = proc;
      context.pc = 0;
      break;
    case 127:
      context.proc = proc;
      context.pc = 0;
      break;
    case 128:
      context.proc = proc;
      context.pc = 0;
      break;
    case 129:
      context.proc = proc;
      context.pc = 0;
      break;
    case 130:
      context.proc = proc;
      context.pc = 0;
      break;
    case 131:
      context.proc = proc;
      context.pc = 0;
      break;
    case 132:
      context.proc = proc;
      context.pc = 0;
      break;
    case 133:
      context.proc = proc;
      context.pc = 0;
      break;
    case 134:
      context.proc = proc;
      context.pc = 0;
      break;
    case 135:
      context.proc = proc;
      context.pc = 0;
      break;
    case 136:
      context.proc = proc;
      context.pc = 0;
      break;
    case 137:
      context.proc = proc;
      context.pc = 0;
      break;
    case 138:
      context.proc = proc;
      context.pc = 0;
      break;
    case 139:
      context.proc = proc;
      context.pc = 0;
      break;
    case 140:
      context.proc = proc;
      context.pc = 0;
      break;
    case 141:
      context.proc = proc;
      context.pc = 0;
      break;
    case 142:
      context.proc = proc;
      context.pc = 0;
      break;
    case 143:
      context.proc = proc;
      context.pc = 0;
      break;
    case 144:
      context.proc = proc;
      context.pc = 0;
      break;
    case 145:
      context.proc = proc;
      context.pc = 0;
      break;
    case 146:
      context.proc = proc;
      context.pc = 0;
      break;
    case 147:
      context.proc = proc;
      context.pc = 0;
      break;
    case 148:
      context.proc = proc;
      context.pc = 0;
      break;
    case 149:
      context.proc = proc;
      context.pc = 0;
      break;
    case 150:
      context.proc = proc;
      context.pc = 0;
      break;
    case 151:
      context.proc = proc;
      context.pc = 0;
      break;
    case 152:
      context.proc = proc;
      context.pc = 0;
      break;
    case 153:
      context.proc = proc;
      context.pc = 0;
      break;
    case 154:
      context.proc = proc;
      context.pc = 0;
      break;
    case 155:
      context.proc = proc;
      context.pc = 0;
      break;
    case 156:
      context.proc = proc;
      context.pc = 0;
      break;
    case 157:
      context.proc = proc;
      context.pc = 0;
      break;
    case 158:
      context.proc = proc;
      context.pc = 0;
      break;
    case 159:
      context.proc = proc;
      context.pc = 0;
      break;
    case 160:
      context.proc = proc;
      context.pc = 0;
      break;
    case 161:
      context.proc = proc;
      context.pc = 0;
      break;
    case 162:
      context.proc = proc;
      context.pc = 0;
      break;
    case 163:
      context.proc = proc;
      context.pc = 0;
      break;
    case 164:
      context.proc = proc;
      context.pc = 0;
      break;
    case 165:
      context.proc = proc;
      context.pc = 0;
      break;
    case 166:
      context.proc = proc;
      context.pc = 0;
      break;
    case 167:
      context.proc = proc;
      context.pc = 0;
      break;
    case 168:
      context.proc = proc;
      context.pc = 0;
      break;
    case 169:
      context.proc = proc;
      context.pc = 0;
      break;
    case 170:
      context.proc = proc;
      context.pc = 0;
      break;
    case 171:
      context.proc = proc;
      context.pc = 0;
      break;
    case 172:
      context.proc = proc;
      context.pc = 0;
      break;
    case 173:
      context.proc = proc;
      context.pc = 0;
      break;
    case 174:
      context.proc = proc;
      context.pc = 0;
      break;
    case 175:
      context.proc = proc;
      context.pc = 0;
      break;
    case 176:
      context.proc = proc;
      context.pc = 0;
      break;
    case 177:
      context.proc = proc;
      context.pc = 0;
      break;
    case 178:
      context.proc = proc;
      context.pc = 0;
      break;
    case 179:
      context.proc = proc;
      context.pc = 0;
      break;
    case 180:
      context.proc = proc;
      context.pc = 0;
      break;
    case 181:
      context.proc = proc;
      context.pc = 0;
      break;
    case 182:
      context.proc = proc;
      context.pc = 0;
      break;
    case 183:
      context.proc = proc;
      context.pc = 0;
      break;
    case 184:
      context.proc = proc;
      context.pc = 0;
      break;
    case 185:
      context.proc = proc;
      context.pc = 0;
      break;
    case 186:
      context.proc = proc;
      context.pc = 0;
      break;
    case 187:
      context.proc = proc;
      context.pc = 0;
      break;
    case 188:
      context.proc = proc;
      context.pc = 0;
      break;
    case 189:
      context.proc = proc;
      context.pc = 0;
      break;
    case 190:
      context.proc = proc;
      context.pc = 0;
      break;
    case 191:
      context.proc = proc;
      context.pc = 0;
      break;
    case 192:
      context.proc = proc;
      context.pc = 0;
      break;
    case 193:
      context.proc = proc;
      context.pc = 0;
      break;
    case 194:
      context.proc = proc;
      context.pc = 0;
      break;
    case 195:
      context.proc = proc;
      context.pc = 0;
      break;
    case 196:
      context.proc = proc;
      context.pc = 0;
      break;
    case 197:
      context.proc = proc;
      context.pc = 0;
      break;
    case 198:
      context.proc = proc;
      context.pc = 0;
      break;
    case 199:
      context.proc = proc;
      context.pc = 0;
      break;
    case 200:
      context.proc = proc;
      context.pc = 0;
      break;
    case 201:
      context.proc = proc;
      context.pc = 0;
      break;
    case 202:
      context.proc = proc;
      context.pc = 0;
      break;
    case 203:
      context.proc = proc;
      context.pc = 0;
      break;
    case 204:
      context.proc = proc;
      context.pc = 0;
      break;
    case 205:
      context.proc = proc;
      context.pc = 0;
      break;
    case 206:
      context.proc = proc;
      context.pc = 0;
      break;
    case 207:
      context.proc = proc;
      context.pc = 0;
      break;
    case 208:
      context.proc = proc;
      context.pc = 0;
      break;
    case 209:
      context.proc = proc;
      context.pc = 0;
      break;
    case 210:
      context.proc = proc;
      context.pc = 0;
      break;
    case 211:
      context.proc = proc;
      context.pc = 0;
      break;
    case 212:
      context.proc = proc;
      context.pc = 0;
      break;
    case 213:
      context.proc = proc;
      context.pc = 0;
      break;
    case 214:
      context.proc = proc;
      context.pc = 0;
      break;
    case 215:
      context.proc = proc;
      context.pc = 0;
      break;
    case 216:
      context.proc = proc;
      context.pc = 0;
      break;
    case 217:
      context.proc = proc;
      context.pc = 0;
      break;
    case 218:
      context.proc = proc;
      context.pc = 0;
      break;
    case 219:
      context.proc = proc;
      context.pc = 0;
      break;
    case 220:
      context.proc = proc;
      context.pc = 0;
      break;
    case 221:
      context.proc = proc;
      context.pc = 0;
      break;
    case 222:
      context.proc = proc;
      context.pc = 0;
      break;
    case 223:
      context.proc = proc;
      context.pc = 0;
      break;
    case 224:
      context.proc = proc;
      context.pc = 0;
      break;
    case 225:
      context.proc = proc;
      context.pc = 0;
      break;
    case 226:
      context.proc = proc;
      context.pc = 0;
      break;
    case 227:
      context.proc = proc;
      context.pc = 0;
      break;
    case 228:
      context.proc = proc;
      context.pc = 0;
      break;
    case 229:
      context.proc = proc;
      context.pc = 0;
      break;
    case 230:
      context.proc = proc;
      context.pc = 0;
      break;
    case 231:
      context.proc = proc;
      context.pc = 0;
      break;
    case 232:
      context.proc = proc;
      context.pc = 0;
      break;
    case 233:
      context.proc = proc;
      context.pc = 0;
      break;
    case 234:
      context.proc = proc;
      context.pc = 0;
      break;
    case 235:
      context.proc = proc;
      context.pc = 0;
      break;
    case 236:
      context.proc = proc;
      context.pc = 0;
      break;
    case 237:
      context.proc = proc;
      context.pc = 0;
      break;
    case 238:
      context.proc = proc;
      context.pc = 0;
      break;
    case 239:
      context.proc = proc;
      context.pc = 0;
      break;
    case 240:
      context.proc = proc;
      context.pc = 0;
      break;
    case 241:
      context.proc = proc;
      context.pc = 0;
      break;
    case 242:
      context.proc = proc;
      context.pc = 0;
      break;
    case 243:
      context.proc = proc;
      context.pc = 0;
      break;
    case 244:
      context.proc = proc;
      context.pc = 0;
      break;
    case 245:
      context.proc = proc;
      context.pc = 0;
      break;
    case 246:
      context.proc = proc;
      context.pc = 0;
      break;
    case 247:
      context.proc = proc;
      context.pc = 0;
      break;
    case 248:
      context.proc = proc;
      context.pc = 0;
      break;
    case 249:
      context.proc = proc;
      context.pc = 0;
      break;
    case 250:
      context.proc = proc;
      context.pc = 0;
      break;
    case 251:
      context.proc = proc;
      context.pc = 0;
      break;
    case 252:
      context.proc = proc;
      context.pc = 0;
      break;
    case 253:
      context.proc = proc;
      context.pc = 0;
      break;
    case 254:
      context.proc = proc;
      context.pc = 0;
      break;
    case 255:
      context.proc = proc;
      context.pc = 0;
      break;
    case 256:
      context.proc = proc;
      context.pc = 0;
      break;
    case 257:
      context.proc = proc;
      context.pc = 0;
      break;
    case 258:
      context.proc = proc;
      context.pc = 0;
      break;
    case 259:
      context.proc = proc;
      context.pc = 0;
      break;
    case 260:
      context.proc = proc;
      context.pc = 0;
      break;
    case 261:
      context.proc = proc;
      context.pc = 0;
      break;
    case 262:
      context.proc = proc;
      context.pc = 0;
      break;
    case 263:
      context.proc = proc;
      context.pc = 0;
      break;
    case 264:
      context.proc = proc;
      context.pc = 0;
      break;
    case 265:
      context.proc = proc;
      context.pc = 0;
      break;
    case 266:
      context.proc = proc;
      context.pc = 0;
      break;
    case 267:
      context.proc = proc;
      context.pc = 0;
      break;
    case 268:
      context.proc = proc;
      context.pc = 0;
      break;
    case 269:
      context.proc = proc;
      context.pc = 0;
      break;
    case 270:
      context.proc = proc;
      context.pc = 0;
      break;
    case 271:
      context.proc = proc;
      context.pc = 0;
      break;
    case 272:
      context.proc = proc;
      context.pc = 0;
      break;
    case 273:
      context.proc = proc;
      context.pc = 0;
      break;
    case 274:
      context.proc = proc;
      context.pc = 0;
      break;
    case 275:
      context.proc = proc;
      context.pc = 0;
      break;
    case 276:
      context.proc = proc;
      context.pc = 0;
      break;
    case 277:
      context.proc = proc;
      context.pc = 0;
      break;
    case 278:
      context.proc = proc;
      context.pc = 0;
      break;
    case 279:
      context.proc = proc;
      context.pc = 0;
      break;
    case 280:
      context.proc = proc;
      context.pc = 0;
      break;
    case 281:
      context.proc = proc;
      context.pc = 0;
      break;
    case 282:
      context.proc = proc;
      context.pc = 0;
      break;
    case 283:
      context.proc = proc;
      context.pc = 0;
      break;
    case 284:
      context.proc = proc;
      context.pc = 0;
      break;
    case 285:
      context.proc = proc;
      context.pc = 0;
      break;
    case 286:
      context.proc = proc;
      context.pc = 0;
      break;
    case 287:
      context.proc = proc;
      context.pc = 0;
      break;
    case 288:
      context.proc = proc;
      context.pc = 0;
      break;
    case 289:
      context.proc = proc;
      context.pc = 0;
      break;
    case 290:
      context.proc = proc;
      context.pc = 0;
      break;
    case 291:
      context.proc = proc;
      context.pc = 0;
      break;
    case 292:
      context.proc = proc;
      context.pc = 0;
      break;
    case 293:
      context.proc = proc;
      context.pc = 0;
      break;
    case 294:
      context.proc = proc;
      context.pc = 0;
      break;
    case 295:
      context.proc = proc;
      context.pc = 0;
      break;
    case 296:
      context.proc = proc;
      context.pc = 0;
      break;
    case 297:
      context.proc = proc;
      context.pc = 0;
      break;
    case 298:
      context.proc = proc;
      context.pc = 0;
      break;
    case 299:
      context.proc = proc;
      context.pc = 0;
      break;
    case 300:
      context.proc = proc;
      context.pc = 0;
      break;
    case 301:
      context.proc = proc;
      context.pc = 0;
      break;
    case 302:
      context.proc = proc;
      context.pc = 0;
      break;
    case 303:
      context.proc = proc;
      context.pc = 0;
      break;
    case 304:
      context.proc = proc;
      context.pc = 0;
      break;
    case 305:
      context.proc = proc;
      context.pc = 0;
      break;
    case 306:
      context.proc = proc;
      context.pc = 0;
      break;
    case 307:
      context.proc = proc;
      context.pc = 0;
      break;
    case 308:
      context.proc = proc;
      context.pc = 0;
      break;
    case 309:
      context.proc = proc;
      context.pc = 0;
      break;
    case 310:
      context.proc = proc;
      context.pc = 0;
      break;
    case 311:
      context.proc = proc;
      context.pc = 0;
      break;
    case 312:
      context.proc = proc;
      context.pc = 0;
      break;
    case 313:
      context.proc = proc;
      context.pc = 0;
      break;
    case 314:
      context.proc = proc;
      context.pc = 0;
      break;
    case 315:
      context.proc = proc;
      context.pc = 0;
      break;
    case 316:
      context.proc = proc;
      context.pc = 0;
      break;
    case 317:
      context.proc = proc;
      context.pc = 0;
      break;
    case 318:
      context.proc = proc;
      context.pc = 0;
      break;
    case 319:
      context.proc = proc;
      context.pc = 0;
      break;
    case 320:
      context.proc = proc;
      context.pc = 0;
      break;
    case 321:
      context.proc = proc;
      context.pc = 0;
      break;
    case 322:
      context.proc = proc;
      context.pc = 0;
      break;
    case 323:
      context.proc = proc;
      context.pc = 0;
      break;
    case 324:
      context.proc = proc;
      context.pc = 0;
      break;
    case 325:
      context.proc = proc;
      context.pc = 0;
      break;
    case 326:
      context.proc = proc;
      context.pc = 0;
      break;
    case 327:
      context.proc = proc;
      context.pc = 0;
      break;
    case 328:
      context.proc = proc;
      context.pc = 0;
      break;
    case 329:
      context.proc = proc;
      context.pc = 0;
      break;
    case 330:
      context.proc = proc;
      context.pc = 0;
      break;
    case 331:
      context.proc = proc;
      context.pc = 0;
      break;
    case 332:
      context.proc = proc;
      context.pc = 0;
      break;
    case 333:
      context.proc = proc;
      context.pc = 0;
      break;
    case 334:
      context.proc = proc;
      context.pc = 0;
      break;
    case 335:
      context.proc = proc;
      context.pc = 0;
      break;
    case 336:
      context.proc = proc;
      context.pc = 0;
      break;
    case 337:
      context.proc = proc;
      context.pc = 0;
      break;
    case 338:
      context.proc = proc;
      context.pc = 0;
      break;
    case 339:
      context.proc = proc;
      context.pc = 0;
      break;
    case 340:
      context.proc = proc;
      context.pc = 0;
      break;
    case 341:
      context.proc = proc;
      context.pc = 0;
      break;
    case 342:
      context.proc = proc;
      context.pc = 0;
      break;
    case 343:
      context.proc = proc;
      context.pc = 0;
      break;
    case 344:
      context.proc = proc;
      context.pc = 0;
      break;
    case 345:
      context.proc = proc;
      context.pc = 0;
      break;
    case 346:
      context.proc = proc;
      context.pc = 0;
      break;
    case 347:
      context.proc = proc;
      context.pc = 0;
      break;
    case 348:
      context.proc = proc;
      context.pc = 0;
      break;
    case 349:
      context.proc = proc;
      context.pc = 0;
      break;
    // After 350 comes 352: selector 351 needs one argument and is prepared by match1 instead.
    case 350:
      context.proc = proc;
      context.pc = 0;
      break;
    case 352:
      context.proc = proc;
      context.pc = 0;
      break;
    case 353:
      context.proc = proc;
      context.pc = 0;
      break;
    case 354:
      context.proc = proc;
      context.pc = 0;
      break;
    case 355:
      context.proc = proc;
      context.pc = 0;
      break;
    case 356:
      context.proc = proc;
      context.pc = 0;
      break;
    // Selector 357 is skipped here because it takes two values and is prepared by match2; 360 and
    // 389 below are skipped for the same reason.
    case 358:
      context.proc = proc;
      context.pc = 0;
      break;
    case 359:
      context.proc = proc;
      context.pc = 0;
      break;
    case 361:
      context.proc = proc;
      context.pc = 0;
      break;
    case 362:
      context.proc = proc;
      context.pc = 0;
      break;
    case 363:
      context.proc = proc;
      context.pc = 0;
      break;
    case 364:
      context.proc = proc;
      context.pc = 0;
      break;
    case 365:
      context.proc = proc;
      context.pc = 0;
      break;
    case 366:
      context.proc = proc;
      context.pc = 0;
      break;
    case 367:
      context.proc = proc;
      context.pc = 0;
      break;
    case 368:
      context.proc = proc;
      context.pc = 0;
      break;
    case 369:
      context.proc = proc;
      context.pc = 0;
      break;
    case 370:
      context.proc = proc;
      context.pc = 0;
      break;
    case 371:
      context.proc = proc;
      context.pc = 0;
      break;
    case 372:
      context.proc = proc;
      context.pc = 0;
      break;
    case 373:
      context.proc = proc;
      context.pc = 0;
      break;
    case 374:
      context.proc = proc;
      context.pc = 0;
      break;
    case 375:
      context.proc = proc;
      context.pc = 0;
      break;
    case 376:
      context.proc = proc;
      context.pc = 0;
      break;
    case 377:
      context.proc = proc;
      context.pc = 0;
      break;
    case 378:
      context.proc = proc;
      context.pc = 0;
      break;
    case 379:
      context.proc = proc;
      context.pc = 0;
      break;
    case 380:
      context.proc = proc;
      context.pc = 0;
      break;
    case 381:
      context.proc = proc;
      context.pc = 0;
      break;
    case 382:
      context.proc = proc;
      context.pc = 0;
      break;
    case 383:
      context.proc = proc;
      context.pc = 0;
      break;
    case 384:
      context.proc = proc;
      context.pc = 0;
      break;
    case 385:
      context.proc = proc;
      context.pc = 0;
      break;
    case 386:
      context.proc = proc;
      context.pc = 0;
      break;
    case 387:
      context.proc = proc;
      context.pc = 0;
      break;
    case 388:
      context.proc = proc;
      context.pc = 0;
      break;
    // After 388 comes 390, since 389 is matched by match2.
    case 390:
      context.proc = proc;
      context.pc = 0;
      break;
    case 391:
      context.proc = proc;
      context.pc = 0;
      break;
    case 392:
      context.proc = proc;
      context.pc = 0;
      break;
    case 393:
      context.proc = proc;
      context.pc = 0;
      break;
    // Any selector not listed, including 351 or 357 called with no arguments, gets the code from
    // ModuleBody.match0 rather than zero from this frame.
    default:
      code = super.match0(proc, context);
      break;
    }
    return code;
  }
}
