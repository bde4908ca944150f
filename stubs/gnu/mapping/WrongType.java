// Stand-in for the Kawa 1.x API: only what the frames and forms call.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position (from 1). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procname + "' has wrong type", cause);
  }
}
