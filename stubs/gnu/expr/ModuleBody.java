// Stand-in for the Kawa 1.x API: only what the frames and forms call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module, whose frame overrides these to route each {@link ModuleMethod}
 * by its selector. What the frame does not route comes here: no match, and no body.
 */
public class ModuleBody {
  /** The code of a call that matches no body of that argument count (argument 0: the call itself). */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noBody(method);
  }

  private static IllegalArgumentException noBody(ModuleMethod method) {
    // Kawa throws WrongArguments for a call with no body; this stub throws a plain
    // IllegalArgumentException.
    return new IllegalArgumentException("wrong number of arguments to " + method.name);
  }
}
