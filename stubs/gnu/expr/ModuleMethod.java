// Stand-in for the Kawa 1.x API: only what the frames and forms call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, called through the module's frame by its selector. */
public class ModuleMethod {
  final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is Kawa's count of arguments; here the frame's matchN checks the count instead. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * The checked call: the frame's match for this many arguments first, whose non-zero code names
   * the argument of the wrong type (-786431 for argument 1), then the body with what it stored.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Kawa also has match3 and matchN; here three or more than four arguments fail as argument
      // 0.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int argNo = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 ? args[argNo - 1] : null);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
