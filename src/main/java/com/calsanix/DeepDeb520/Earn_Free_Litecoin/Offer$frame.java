/*
 * Routes calls on numbered procedures to the Offer screen: each selector value names one
 * procedure, and a group of methods for each argument count (zero, one, two or four) handles it.
 * The matchN methods check the arguments for a selector, store them and the procedure in the
 * CallContext, set pc to the number of stored arguments and return 0. They return a negative code
 * instead when an argument has the wrong type, and they pass unlisted selectors to the ModuleBody
 * version. The applyN methods run the procedure, which is either a static lambda of Offer or a
 * method on the shared $main instance, and they turn a failed cast into WrongType. Each matchN and
 * its applyN list exactly the same selectors, so adding or moving a selector means changing both
 * switches.
 */
package com.calsanix.DeepDeb520.Earn_Free_Litecoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Offer$frame extends ModuleBody {
   /**
    * Screen instance that every non-static case dispatches to, for example selectors 16, 20, 32
    * and 41 to 43 in apply0 and all cases of apply1, apply2 and apply4. It has to refer to the
    * live Offer before any of those selectors is applied. The static lambda cases do not read it.
    */
   Offer $main;

   /**
    * Accepts zero-argument calls. With no argument types to check, each listed selector only
    * records the procedure, sets pc to 0 to mark that no values were stored, and returns 0 to
    * signal a match. The listed set is 15 to 39 and 41 to 43.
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
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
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
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 40 takes two arguments (see match2), so it is grouped with default here and
         // ModuleBody decides the zero-argument case, leaving a gap in the otherwise continuous
         // range.
         case 40:
         default:
            return super.match0(proc, context);
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }

   /**
    * Runs a zero-argument procedure and returns its result. Selectors 16, 20, 21, 32, 37 and 41 to
    * 43 call instance methods on $main, and the rest call static Offer.lambdaN methods. The lambda
    * numbers do not track the selectors by a fixed offset: 15 runs lambda2, 17 runs lambda3, 22
    * runs lambda6 and 33 runs lambda16. Read the case instead of computing the target.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 15:
            return Offer.lambda2();
         case 16:
            // $define's result is not passed on; Values.empty is returned as the no-value result,
            // as in every void case below.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Offer.lambda3();
         case 18:
            return Offer.lambda4();
         case 19:
            return Offer.lambda5();
         case 20:
            return this.$main.Offer$Initialize();
         case 21:
            return this.$main.Offer$BackPressed();
         case 22:
            return Offer.lambda6();
         case 23:
            return Offer.lambda7();
         case 24:
            return Offer.lambda8();
         case 25:
            return Offer.lambda9();
         case 26:
            return Offer.lambda10();
         case 27:
            return Offer.lambda11();
         case 28:
            return Offer.lambda12();
         case 29:
            return Offer.lambda13();
         case 30:
            return Offer.lambda14();
         case 31:
            return Offer.lambda15();
         case 32:
            return this.$main.Button1$Click();
         case 33:
            return Offer.lambda16();
         case 34:
            return Offer.lambda17();
         case 35:
            return Offer.lambda18();
         case 36:
            return Offer.lambda19();
         case 37:
            return this.$main.Clock1$Timer();
         case 38:
            return Offer.lambda20();
         case 39:
            return Offer.lambda21();
         // As in match0, selector 40 has no zero-argument form, so a zero-argument apply of it is
         // left to ModuleBody.
         case 40:
         default:
            return super.apply0(method);
         case 41:
            return this.$main.AdMobInterstitial1$AdLoaded();
         case 42:
            return this.$main.AdMobInterstitial1$AdLeftApplication();
         case 43:
            return this.$main.AdMobInterstitial1$AdClosed();
      }
   }

   /**
    * Checks a single argument. Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable;
    * each returns -786431 when the argument has another type, so the call is rejected before
    * apply1. Selectors 1, 10 and 11 take any object, null included, because they do no instanceof
    * test. On a match the argument goes into context.value1 and pc is set to 1.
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
            // A null argument also fails instanceof, so processException is never reached through
            // a match with null.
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
    * Runs a one-argument procedure on $main. Cases 1, 10, 11 and 12 call methods whose results are
    * not used and return Values.empty. Case 3 returns the lookup result, and case 5 boxes its
    * boolean as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3: {
            Offer offer = this.$main;

            // The Symbol cast is repeated because apply1 can be reached without match1 having
            // vetted the argument. A wrong type is reported as WrongType, with the procedure name
            // and argument position 1 in place of a bare ClassCastException.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return offer.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Offer offer = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return offer.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
    * Two-argument version. Selectors 2, 3 and 6 require the first argument to be a Symbol and
    * return -786431 otherwise. The second argument is never type-checked by any case, so any
    * object or null passes. Selector 3 also appears in match1, so the same lookup procedure
    * accepts either one or two arguments.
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
         // Selector 40 is the only screen event routed here that takes arguments. Both values are
         // stored unchecked and go straight to the handler in apply2.
         case 40:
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
    * Casts the first argument to Symbol for cases 2, 3 and 6 and passes the second through
    * unchanged. Cases 7, 9, 14 and 40 pass both as Object. Case 3 calls the two-parameter
    * lookupInFormEnvironment, not the one-argument form that apply1 uses.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
         case 2: {
            Offer offer = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            offer.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Offer offer = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return offer.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Offer offer = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            offer.addToGlobalVarEnvironment(symbol, arg2);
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
         case 40:
            return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument version. Selector 8 stores all four values without checks. Selector 13 tests
    * the arguments in order and stops at the first failure with a code that rises by one per
    * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
    * for the fourth. Values that passed before the failure have already been written into the
    * context, so a rejected call can leave value1 to value3 set.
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
            if (!(value1 instanceof Offer)) {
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
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Case 8 hands all four arguments to addToComponents and returns Values.empty. Case 13 casts
    * its arguments one at a time to Component, String, String and Object[] for dispatchEvent, then
    * boxes the boolean result.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Offer offer = this.$main;

            Component component;
            // Each cast has its own try block, so the WrongType names the exact 1-based position
            // that failed; for example, a non-String third argument is reported as position 3.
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

            return offer.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
