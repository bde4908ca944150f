/*
 * Each call on a module method takes two steps: a matchN method checks the N arguments for the
 * method's selector, stores them in the CallContext value slots, records the method in proc and
 * the argument count in pc, and returns 0 or a negative rejection code. The applyN method with the
 * same arity then casts those arguments and calls the matching member of the form held in $main,
 * or a static lambda of Click. Selectors a method does not handle fall through to ModuleBody in
 * every match and apply method. Failed casts become WrongType errors carrying a procedure name and
 * the 1-based position of the bad argument.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Click form, chosen by the method's selector.
public class Click$frame extends ModuleBody
{
  /**
   * Form instance that all handled selectors of apply1, apply2 and apply4 call into, along with
   * selectors 16, 21, 22, 29, 36 to 38 and 41 of apply0. If it is null, those calls throw
   * NullPointerException.
   */
  Click $main;
  
  /**
   * Selectors 15 to 41 take no arguments and need no checks. Each is accepted at once, with pc set
   * to 0 to record that no value slots were filled.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument match. Selectors 3 and 5 accept only a Symbol and selector 12 only a Throwable.
   * Selectors 1, 10 and 11 accept any value, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol argument is rejected with -786431 before anything is written, so the context
      // is left untouched.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1, 10 and 11 store the value without looking at it, and apply1 passes it on
    // uncast.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14 take any pair; the
   * second argument is never checked. Selector 3 is also handled in match1, so that method accepts
   * either one or two arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at the
   * first one that fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Click)) {
        return -786431;
      }
      context.value1 = arg1;
      // The rejection code rises by one per argument position, from -786431 for the first to
      // -786428 for the fourth, so the code shows which argument failed. Slots for earlier
      // arguments that passed stay filled.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector after match0 has accepted it. Selector 16 runs $define only for
   * its effect and returns Values.empty; every other case returns whatever the lambda or form
   * handler yields.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Click.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Click.lambda3();
    case 18: 
      return Click.lambda4();
    case 19: 
      return Click.lambda5();
    case 20: 
      return Click.lambda6();
    case 21: 
      return this.$main.Click$Initialize();
    case 22: 
      return this.$main.Click$BackPressed();
    case 23: 
      return Click.lambda7();
    case 24: 
      return Click.lambda8();
    case 25: 
      return Click.lambda9();
    case 26: 
      return Click.lambda10();
    case 27: 
      return Click.lambda11();
    case 28: 
      return Click.lambda12();
    case 29: 
      return this.$main.Button1$Click();
    case 30: 
      return Click.lambda13();
    case 31: 
      return Click.lambda14();
    case 32: 
      return Click.lambda15();
    case 33: 
      return Click.lambda16();
    case 34: 
      return Click.lambda17();
    case 35: 
      return Click.lambda18();
    case 36: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 37: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 38: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 39: 
      return Click.lambda19();
    case 40: 
      return Click.lambda20();
    case 41: 
      return this.$main.Clock1$Timer();
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      {
        Click click = this.$main;
        Symbol symbol;
        try
        {
          // The cast sits inside try so that a ClassCastException becomes a WrongType naming the
          // Scheme-side procedure and argument 1, instead of escaping as a bare Java exception.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return click.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Click click = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance so it can
        // be returned as an Object.
        return click.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Void form methods return Values.empty, the no-values result, so the caller always receives
    // an Object.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
      {
        Click click = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // In the two-argument form, arg2 is passed uncast as the second parameter of the lookup.
        return click.lookupInFormEnvironment(symbol, arg2);
      }
    case 2: 
      {
        Click click = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        click.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 6: 
      {
        Click click = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        click.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 9, 7 and 14 pass both arguments uncast, because match2 checks neither argument for
    // them.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // The casts run in argument order, so the first bad argument is the one reported, with its
      // 1-based position as the WrongType index.
      Click click = this.$main;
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
      Object[] eventArgs;
      try
      {
        // The fourth argument must already be a Java Object array; a Scheme list or other sequence
        // fails this cast with position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed the same way as in apply1.
      return click.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
