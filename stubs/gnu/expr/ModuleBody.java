package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, the base of a compiled module's procedure dispatcher. A module
 * overrides matchN and applyN for the selectors it holds; what reaches these defaults is a
 * selector or an argument count that no case of the module takes, and is refused.
 */
public abstract class ModuleBody
{
  /** The match code for an argument of the wrong type, plus the argument's position. */
  public static final int WRONG_TYPE = -786432;

  /** The match code for a selector or an argument count that no case takes. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refused(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refused(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  static IllegalArgumentException refused(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("procedure " + method + " (selector " + method.selector
        + ") takes no call with " + count + " arguments");
  }
}
