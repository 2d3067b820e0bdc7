package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: where a module's matchN records a call that it accepts, for
 * ModuleMethod to hand to the module's applyN.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** The number of arguments recorded. */
  public int pc;
}
