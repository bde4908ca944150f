/*
 * Routes calls on numbered procedures to Screen1. Each matchN method checks and stores the
 * arguments for a selector in the CallContext and sets pc to the argument count, or returns a
 * negative code for a wrong type. The applyN method for the same count then runs either a static
 * Screen1 lambda or a method on the shared $main. Selectors not listed go to ModuleBody. Selector
 * 22, the error handler, takes four arguments, while the timer and initialize handlers take none.
 * Every matchN and its applyN list the same selectors, so the two must change together.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance behind every non-static case, including 16, 21 and 27 in apply0, selector 22
    * in apply4 and all one- and two-argument cases. It must be set before any of those selectors
    * is applied; the static lambdas do not use it.
    */
   Screen1 $main;

   /**
    * Accepts zero-argument calls for selectors 15 to 21 and 23 to 35. It records only the
    * procedure and sets pc to 0, since there are no argument types to check, and returns 0 for a
    * match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 22 takes four arguments (see match4), so a zero-argument call to it falls to
         // ModuleBody along with unknown selectors.
         case 22:
         default:
            return super.match0(proc, context);
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }

   /**
    * Runs a zero-argument procedure. Selectors 16, 21 and 27 call instance methods on $main, and
    * the others call static lambdas. The mapping is not ordered: 18 runs lambda5 while 19 runs
    * lambda4, and 23 runs lambda7. Check the case before assuming a selector's target.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 15:
            return Screen1.lambda2();
         case 16:
            // $define's result is dropped, and Values.empty is returned as the no-value result.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.lambda3();
         case 18:
            return Screen1.lambda5();
         case 19:
            return Screen1.lambda4();
         case 20:
            return Screen1.lambda6();
         case 21:
            return this.$main.Screen1$Initialize();
         // Selector 22 has no zero-argument form, so it is handled by ModuleBody here.
         case 22:
         default:
            return super.apply0(method);
         case 23:
            return Screen1.lambda7();
         case 24:
            return Screen1.lambda8();
         case 25:
            return Screen1.lambda9();
         case 26:
            return Screen1.lambda10();
         case 27:
            return this.$main.Clock1$Timer();
         case 28:
            return Screen1.lambda11();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return Screen1.lambda14();
         case 32:
            return Screen1.lambda15();
         case 33:
            return Screen1.lambda16();
         case 34:
            return Screen1.lambda17();
         case 35:
            return Screen1.lambda18();
      }
   }

   /**
    * Checks a single argument. Selectors 3 and 5 require a Symbol and selector 12 requires a
    * Throwable; each returns -786431 on any other type, null included. Selectors 1, 10 and 11 take
    * any value. On a match the value is stored in context.value1 with pc set to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument procedure on $main. Void calls return Values.empty, case 3 returns the
    * looked-up value, and case 5 boxes its boolean result.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3: {
            Screen1 screen = this.$main;

            // Re-casting here means a direct apply1 with a non-Symbol argument fails as WrongType,
            // naming the procedure and argument 1 rather than raising a raw ClassCastException.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return screen.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Screen1 screen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Two-argument version. Selectors 2, 3 and 6 need a Symbol first argument and return -786431
    * otherwise, while the second argument is never checked. Selector 3 is also accepted with one
    * argument in match1. Unlike Offer, no screen event here takes two arguments.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Cases 2, 3 and 6 cast the first argument to Symbol and pass the second unchanged. Cases 7, 9
    * and 14 forward both as Object. Case 3 uses the two-parameter lookupInFormEnvironment.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
         case 2: {
            Screen1 screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Screen1 screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return screen.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Screen1 screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument version. Selectors 8 and 22 store all four values unchecked. Selector 13 checks
    * the arguments in order and returns -786431, -786430, -786429 or -786428 for a failure at
    * position 1, 2, 3 or 4. Values that passed earlier are already stored in the context when a
    * later one fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // The error event handler receives its four values as plain objects, with no type checks
         // at this stage.
         case 22:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Case 8 forwards to addToComponents and returns Values.empty. Case 13 casts each argument
    * separately for dispatchEvent, so a WrongType carries the failing 1-based position, and then
    * boxes the boolean result.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Screen1 screen = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // Selector 22 passes its four arguments untouched to the Screen1 error handler on $main
         // and returns whatever that handler yields.
         case 22:
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
