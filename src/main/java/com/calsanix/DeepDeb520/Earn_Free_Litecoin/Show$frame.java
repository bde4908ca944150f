/*
 * Routes calls on gnu.expr ModuleMethod objects to the code of one Show form, keyed by each
 * method's integer selector. The matchN methods check a call's arguments for that selector, copy
 * them into the CallContext value slots, and set proc to the method and pc to the argument count.
 * The applyN methods take the arguments directly, switch on the same selector, and run either a
 * Show instance method or a static Show lambda. The $main field is the only state they share, and
 * every instance-method branch reaches the form through it. Selectors a switch does not list go to
 * the ModuleBody superclass.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector listed in a match switch is also listed in the apply switch of the same arity.
 * Selector 3 is the one number that appears for both one and two arguments.
 */
public class Show$frame extends ModuleBody
{
  /**
   * The Show form whose instance methods the apply branches call. It must be non-null before such
   * a branch runs, or the call throws NullPointerException. Branches that call static lambdas
   * don't read it.
   */
  Show $main;

  /**
   * Accepts a zero-argument call for any listed selector. With no arguments to check, each case
   * only records the method and pc 0, then returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16:
      context.proc = method;
      context.pc = 0;
      break;
    case 15:
      context.proc = method;
      context.pc = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      // Unlisted selectors, including those of one-, two- or four-argument methods, get the
      // superclass's answer.
      return super.match0(method, context);
    }
    return 0;
  }

  /**
   * Matches one-argument selectors by storing arg in value1 with pc 1. Selectors 12, 5 and 3 first
   * test the argument's class and, on failure, return -786431 without touching the context. For
   * example, a String passed to selector 5 gets -786431 instead of 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 12 only matches a Throwable, which apply1 then passes to processException.
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 48:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 3 is also listed in match2, so the same method is accepted with one argument here
    // or two there. apply1 and apply2 then call the matching lookupInFormEnvironment overload.
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    default:
      return super.match1(method, arg, context);
    }
    return 0;
  }

  /**
   * Follows the same scheme with two arguments, stored in value1 and value2 with pc 2. Only
   * selectors 6, 2 and 3 check a type, and only on the first argument, so arg2 is never tested.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 56:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      return super.match2(method, arg1, arg2, context);
    }
    return 0;
  }

  /**
   * Stores four arguments in value1 through value4 with pc 4. Selector 13 tests them in order and
   * stops at the first failure. Its return code rises by one per position: -786431 for the first,
   * -786430 for the second, -786429 for the third and -786428 for the fourth. Values stored in the
   * context before the failing one stay there.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 13:
      if (!(arg1 instanceof Show))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Selector 8 checks nothing, and all four values pass straight through to addToComponents.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return 0;
  }

  /**
   * Runs a zero-argument selector directly, without the context. Each branch calls a Show instance
   * method through $main or a static Show lambda and returns its result unchanged. The exception
   * is selector 16, whose $define call yields no value, so it returns Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 16:
      this.$main.$define();
      return Values.empty;
    case 15:
      return Show.lambda2();
    case 17:
      return Show.lambda3();
    case 18:
      return Show.lambda4();
    case 19:
      return Show.lambda5();
    case 20:
      return Show.lambda6();
    case 21:
      return Show.lambda7();
    case 22:
      return Show.lambda8();
    case 23:
      return this.$main.Show$Initialize();
    case 24:
      return this.$main.Show$BackPressed();
    case 25:
      return Show.lambda9();
    case 26:
      return Show.lambda10();
    case 27:
      return Show.lambda11();
    case 28:
      return Show.lambda12();
    case 29:
      return Show.lambda13();
    case 30:
      return Show.lambda14();
    case 31:
      return Show.lambda15();
    case 32:
      return Show.lambda16();
    case 33:
      return Show.lambda17();
    case 34:
      return Show.lambda18();
    case 35:
      return Show.lambda19();
    case 36:
      return Show.lambda20();
    case 37:
      return Show.lambda21();
    case 38:
      return Show.lambda22();
    case 39:
      return Show.lambda23();
    case 40:
      return Show.lambda24();
    case 41:
      return Show.lambda25();
    case 42:
      return Show.lambda26();
    case 43:
      return Show.lambda27();
    case 44:
      return Show.lambda28();
    case 45:
      return this.$main.Button1$Click();
    case 46:
      return Show.lambda29();
    case 47:
      return Show.lambda30();
    case 57:
      return this.$main.AdMobInterstitial2$AdClosed();
    case 51:
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 55:
      return this.$main.AdMobInterstitial2$AdLeftApplication();
    case 52:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 58:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 53:
      return Show.lambda33();
    case 54:
      return Show.lambda34();
    case 49:
      return Show.lambda31();
    case 50:
      return Show.lambda32();
    }
    // Reached only for selectors not in the switch, since every listed case returns.
    return super.apply0(method);
  }

  /**
   * Runs one-argument calls. Calls with no result (selectors 12, 1, 10 and 11) return
   * Values.empty, and selector 5's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 48:
      return this.$main.Notifier1$AfterChoosing(arg);
    case 5:
    {
      Symbol symbol;
      // A failed cast's ClassCastException is rethrown as WrongType, naming the procedure and
      // argument position 1, so the caller gets an argument-type error carrying the offending
      // value.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    }
    return super.apply1(method, arg);
  }

  /**
   * Runs two-argument calls. Only the first argument of selectors 6, 2 and 3 is cast to Symbol,
   * and arg2 passes through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 9:
      // Selectors 9 and 7 forward both values as plain Objects and return Values.empty, because
      // their targets produce no result.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 56:
      return this.$main.AdMobInterstitial2$AdFailedToLoad(arg1, arg2);
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of lookup-in-form-environment, so arg2 goes to the overload
      // that takes a second value.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs four-argument calls. Selector 8 forwards its arguments unchanged and returns
   * Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 casts each argument in turn, as Component, String, String and Object[]. The
    // first cast that fails throws WrongType with that position, from 1 to 4, and later arguments
    // are not examined.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors not handled above fall through to the superclass.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
