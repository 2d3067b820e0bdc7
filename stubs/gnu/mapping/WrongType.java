package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of the wrong type, named by its procedure and position.
 */
public class WrongType extends RuntimeException
{
  public WrongType(Throwable cause, String procedure, int position, Object argument)
  {
    super("argument " + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
