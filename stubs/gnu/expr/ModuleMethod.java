package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known by its selector. A call goes
 * through the module's matchN, which checks the arguments and records them in a CallContext, and
 * then through the applyN that the recorded argument count names.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  private final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure with the arguments. A wrong type is thrown as a WrongType naming the
   * procedure and the argument's position; a call that no case takes is refused.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three arguments or more than four are refused here; Kawa's ModuleMethod also dispatches them
    // through match3 and matchN.
    default:
      code = ModuleBody.NO_MATCH;
      break;
    }
    int position = code - ModuleBody.WRONG_TYPE;
    if (position >= 1 && position <= args.length)
    {
      throw new WrongType(null, name, position, args[position - 1]);
    }
    if (code != 0)
    {
      throw ModuleBody.refused(this, args.length);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(context.proc);
    case 1:
      return module.apply1(context.proc, context.value1);
    case 2:
      return module.apply2(context.proc, context.value1, context.value2);
    default:
      return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString()
  {
    // Gives the bare name; Kawa prints a procedure as #<procedure name>.
    return name;
  }
}
