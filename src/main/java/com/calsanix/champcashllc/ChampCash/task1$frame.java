/*
 * Routes calls on task1's procedure objects to the code behind them. Each ModuleMethod carries an
 * integer selector. The applyN methods switch on it to call either an instance method on $main or
 * a static task1.lambdaN. The matchN methods check argument types first and store the arguments in
 * a CallContext. N is the argument count, so one selector can appear in more than one arity, as 3
 * does for one- and two-argument lookups. Match returns 0 or a BAD_ARGUMENT_1-based code; apply
 * repeats the checks as casts and throws WrongType. Unlisted selectors fall through to ModuleBody.
 */
package com.calsanix.champcashllc.ChampCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number names the same procedure in every arity that lists it, and the selector lists
 * of a matchN and its applyN should stay in step, since a selector present only in applyN is
 * judged by super.matchN instead.
 */
public class task1$frame extends ModuleBody {
   /**
    * The task1 instance that every non-static case calls through; a null value would surface as
    * NullPointerException from inside an applyN, while the task1.lambdaN cases are static and do
    * not read it.
    */
   task1 $main;

   /**
    * Runs a two-argument procedure: selectors 2, 3 and 6 cast the first argument to Symbol, while
    * 7, 9 and 14 pass both arguments through as Object. A null first argument passes the cast,
    * because Java casts accept null, whereas match2 rejects null through instanceof.
    */
   public Object apply2(ModuleMethod proc, Object frameArg0, Object frameArg1) throws Throwable {
      Object result;
      switch(proc.selector) {
      // Stores a value under a symbol; like every case with no useful result it answers
      // Values.empty, the empty multiple-values object, rather than null.
      case 2: {
         Symbol symbol;

         try {
            symbol = (Symbol)frameArg0;
         } catch (ClassCastException e) {
            // The 1 is the 1-based argument position shown in the error; match2 reports the same
            // argument as BAD_ARGUMENT_1 with no offset.
            throw new WrongType(e, "add-to-form-environment", 1, frameArg0);
         }

         this.$main.addToFormEnvironment(symbol, frameArg1);
         result = Values.empty;
         break;
      }
      // The two-argument form of the lookup; apply1 also handles selector 3 with the symbol alone,
      // so one procedure object answers both call shapes.
      case 3: {
         Symbol symbol;

         try {
            symbol = (Symbol)frameArg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, frameArg0);
         }

         result = this.$main.lookupInFormEnvironment(symbol, frameArg1);
         break;
      }
      // Same cast-then-call shape as selector 2, aimed at the global-variable environment instead
      // of the form environment.
      case 6: {
         Symbol symbol;

         try {
            symbol = (Symbol)frameArg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, frameArg0);
         }

         this.$main.addToGlobalVarEnvironment(symbol, frameArg1);
         result = Values.empty;
         break;
      }
      // Selectors 7 and 9 check nothing here or in match2, so both arguments reach $main unchanged
      // and any type rules belong to the called methods.
      case 7:
         this.$main.addToEvents(frameArg0, frameArg1);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(frameArg0, frameArg1);
         result = Values.empty;
         break;
      // Selector 14 returns whatever lookupHandler returns, with no wrapping or conversion.
      case 14:
         result = this.$main.lookupHandler(frameArg0, frameArg1);
         break;
      default:
         // Unlisted selectors go to ModuleBody's own apply2, so its default behaviour decides the
         // outcome.
         result = super.apply2(proc, frameArg0, frameArg1);
      }

      return result;
   }

   /**
    * Checks, without running anything, whether a two-argument call to proc can proceed. On success
    * it copies both arguments into ctx.value1 and value2, records proc, sets pc and returns 0. The
    * Symbol-typed selectors fail with BAD_ARGUMENT_1 when the first argument is not a Symbol, null
    * included, and leave ctx untouched. For example, a string as the first argument to selector 3
    * yields BAD_ARGUMENT_1 and the lookup never runs.
    */
   public int match2(ModuleMethod proc, Object frameArg0, Object frameArg1, CallContext ctx) {
      int code;
      switch(proc.selector) {
      case 2:
         if (frameArg0 instanceof Symbol) {
            ctx.value1 = frameArg0;
            ctx.value2 = frameArg1;
            ctx.proc = proc;
            // pc records the argument count, here 2, which tells the context how many value slots
            // hold arguments.
            ctx.pc = 2;
            code = 0;
         } else {
            code = ModuleMethod.BAD_ARGUMENT_1;
         }
         break;
      case 3:
         if (frameArg0 instanceof Symbol) {
            ctx.value1 = frameArg0;
            ctx.value2 = frameArg1;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
         } else {
            code = ModuleMethod.BAD_ARGUMENT_1;
         }
         break;
      case 6:
         if (frameArg0 instanceof Symbol) {
            ctx.value1 = frameArg0;
            ctx.value2 = frameArg1;
            ctx.proc = proc;
            ctx.pc = 2;
            code = 0;
         } else {
            code = ModuleMethod.BAD_ARGUMENT_1;
         }
         break;
      // No type test for selectors 7, 9 and 14: any pair of objects, nulls included, matches.
      case 7:
         ctx.value1 = frameArg0;
         ctx.value2 = frameArg1;
         ctx.proc = proc;
         ctx.pc = 2;
         code = 0;
         break;
      case 9:
         ctx.value1 = frameArg0;
         ctx.value2 = frameArg1;
         ctx.proc = proc;
         ctx.pc = 2;
         code = 0;
         break;
      case 14:
         ctx.value1 = frameArg0;
         ctx.value2 = frameArg1;
         ctx.proc = proc;
         ctx.pc = 2;
         code = 0;
         break;
      default:
         // Selectors this switch does not own are judged by ModuleBody.
         code = super.match2(proc, frameArg0, frameArg1, ctx);
      }

      return code;
   }

   /**
    * Runs a one-argument procedure. Selectors 3 and 5 cast to Symbol as apply2 does; 1, 10, 11 and
    * 12 pass the argument straight to $main.
    */
   public Object apply1(ModuleMethod proc, Object frameArg0) throws Throwable {
      Object result;
      switch(proc.selector) {
      case 1:
         this.$main.androidLogForm(frameArg0);
         result = Values.empty;
         break;
      // The one-argument form of selector 3, calling the lookup with no second argument.
      case 3: {
         Symbol symbol;

         try {
            symbol = (Symbol)frameArg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, frameArg0);
         }

         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      }
      case 5: {
         Symbol symbol;

         try {
            symbol = (Symbol)frameArg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, frameArg0);
         }

         // isBoundInFormEnvironment returns a primitive boolean, boxed here as the shared
         // Boolean.TRUE or Boolean.FALSE constants.
         result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      // Selectors 10, 11 and 12 answer Values.empty whatever $main does, so callers get no result
      // from them.
      case 10:
         this.$main.addToFormDoAfterCreation(frameArg0);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError(frameArg0);
         result = Values.empty;
         break;
      case 12:
         this.$main.processException(frameArg0);
         result = Values.empty;
         break;
      default:
         result = super.apply1(proc, frameArg0);
      }

      return result;
   }

   /**
    * Same protocol as match2, with one value slot and pc set to 1. Only selectors 3, 5 and 12 test
    * the argument's type; the others accept anything.
    */
   public int match1(ModuleMethod proc, Object frameArg0, CallContext ctx) {
      int code;
      switch(proc.selector) {
      case 1:
         ctx.value1 = frameArg0;
         ctx.proc = proc;
         ctx.pc = 1;
         code = 0;
         break;
      case 3:
         if (frameArg0 instanceof Symbol) {
            ctx.value1 = frameArg0;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
         } else {
            code = ModuleMethod.BAD_ARGUMENT_1;
         }
         break;
      case 5:
         if (frameArg0 instanceof Symbol) {
            ctx.value1 = frameArg0;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
         } else {
            code = ModuleMethod.BAD_ARGUMENT_1;
         }
         break;
      case 10:
         ctx.value1 = frameArg0;
         ctx.proc = proc;
         ctx.pc = 1;
         code = 0;
         break;
      case 11:
         ctx.value1 = frameArg0;
         ctx.proc = proc;
         ctx.pc = 1;
         code = 0;
         break;
      // Selector 12 accepts only a task1 instance, a narrower test than the Object that apply1
      // hands to processException. A call routed through match1 therefore reaches processException
      // only with a task1, while a direct apply1 call skips the test.
      case 12:
         if (frameArg0 instanceof task1) {
            ctx.value1 = frameArg0;
            ctx.proc = proc;
            ctx.pc = 1;
            code = 0;
         } else {
            code = ModuleMethod.BAD_ARGUMENT_1;
         }
         break;
      default:
         code = super.match1(proc, frameArg0, ctx);
      }

      return code;
   }

   /**
    * Runs a four-argument procedure. Selector 8 forwards all four arguments untouched. Selector 13
    * casts them in order to Component, String, String and Object[], so the first bad argument is
    * the one reported, with its 1-based position from 1 to 4.
    */
   public Object apply4(ModuleMethod proc, Object frameArg0, Object frameArg1, Object frameArg2, Object frameArg3) throws Throwable {
      Object result;
      switch(proc.selector) {
      case 8:
         // Selector 8 passes all four arguments to addToComponents unchecked, matching match4,
         // which also accepts them untested.
         this.$main.addToComponents(frameArg0, frameArg1, frameArg2, frameArg3);
         result = Values.empty;
         break;
      case 13:
         Component component;

         try {
            component = (Component)frameArg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, frameArg0);
         }

         String componentName;
         try {
            componentName = (String)frameArg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, frameArg1);
         }

         String eventName;
         try {
            eventName = (String)frameArg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, frameArg2);
         }

         // The fourth argument must already be an Object[]; a list or other sequence fails the
         // cast with position 4 rather than being converted.
         Object[] args;
         try {
            args = (Object[])frameArg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, frameArg3);
         }

         // dispatchEvent's primitive boolean becomes Boolean.TRUE or Boolean.FALSE.
         result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      default:
         result = super.apply4(proc, frameArg0, frameArg1, frameArg2, frameArg3);
      }

      return result;
   }

   /**
    * Same protocol with four value slots and pc set to 4. Selector 13 tests its arguments left to
    * right, stops at the first failure and returns BAD_ARGUMENT_1 plus the 0-based index of that
    * argument.
    */
   public int match4(ModuleMethod proc, Object frameArg0, Object frameArg1, Object frameArg2, Object frameArg3, CallContext ctx) {
      int code;
      switch(proc.selector) {
      case 8:
         ctx.value1 = frameArg0;
         ctx.value2 = frameArg1;
         ctx.value3 = frameArg2;
         ctx.value4 = frameArg3;
         ctx.proc = proc;
         ctx.pc = 4;
         code = 0;
         break;
      case 13:
         // The nested tests fill ctx.value1 to value3 as each one passes, so a failure on a later
         // argument leaves earlier slots written even though the code is non-zero. Example: a
         // Component followed by the integer 5 as the name sets value1, fails the String test and
         // returns BAD_ARGUMENT_1 + 1.
         if (frameArg0 instanceof Component) {
            ctx.value1 = frameArg0;
            if (frameArg1 instanceof String) {
               ctx.value2 = frameArg1;
               if (frameArg2 instanceof String) {
                  ctx.value3 = frameArg2;
                  if (frameArg3 instanceof Object[]) {
                     ctx.value4 = frameArg3;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     code = 0;
                     // This break leaves the switch with code 0; each break below leaves with the
                     // offset of the argument that failed.
                     break;
                  }

                  // Reached when the first three arguments pass but the fourth is not an Object[],
                  // giving offset 3.
                  code = ModuleMethod.BAD_ARGUMENT_1 + 3;
                  break;
               }

               code = ModuleMethod.BAD_ARGUMENT_1 + 2;
               break;
            }

            code = ModuleMethod.BAD_ARGUMENT_1 + 1;
            break;
         }

         code = ModuleMethod.BAD_ARGUMENT_1;
         break;
      default:
         code = super.match4(proc, frameArg0, frameArg1, frameArg2, frameArg3, ctx);
      }

      return code;
   }

   /**
    * Runs a zero-argument procedure for selectors 15 through 145 with no gaps. Each case calls
    * either a task1 instance method through $main, such as an Initialize, Click, AdLoaded or
    * AdClosed handler, or a static task1.lambdaN, and passes the returned object back as is.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      Object result;
      switch(proc.selector) {
      case 15:
         // Static calls like this one do not read $main here.
         result = task1.lambda2();
         break;
      case 16:
         // The only zero-argument case that discards its call's result and answers Values.empty.
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = task1.lambda3();
         break;
      case 18:
         // Returns the Initialize handler's own result; match0 must list selector 18 as well for a
         // matched call to reach here.
         result = this.$main.task1$Initialize();
         break;
      case 19:
         result = this.$main.task1$BackPressed();
         break;
      case 20:
         result = task1.lambda4();
         break;
      case 21:
         result = task1.lambda5();
         break;
      case 22:
         result = this.$main.AdMob1$AdLoaded();
         break;
      case 23:
         result = task1.lambda6();
         break;
      case 24:
         result = task1.lambda7();
         break;
      case 25:
         result = task1.lambda8();
         break;
      case 26:
         result = task1.lambda9();
         break;
      case 27:
         result = task1.lambda10();
         break;
      case 28:
         result = task1.lambda11();
         break;
      case 29:
         result = task1.lambda12();
         break;
      case 30:
         result = task1.lambda13();
         break;
      case 31:
         result = task1.lambda14();
         break;
      case 32:
         result = task1.lambda15();
         break;
      case 33:
         result = task1.lambda16();
         break;
      case 34:
         result = task1.lambda17();
         break;
      case 35:
         result = task1.lambda18();
         break;
      case 36:
         result = task1.lambda19();
         break;
      case 37:
         result = task1.lambda20();
         break;
      case 38:
         result = task1.lambda21();
         break;
      case 39:
         result = task1.lambda22();
         break;
      case 40:
         result = task1.lambda23();
         break;
      case 41:
         result = task1.lambda24();
         break;
      case 42:
         result = task1.lambda25();
         break;
      case 43:
         result = task1.lambda26();
         break;
      case 44:
         result = task1.lambda27();
         break;
      case 45:
         result = task1.lambda28();
         break;
      case 46:
         result = task1.lambda29();
         break;
      case 47:
         // The Button handlers, from Button10 down to Button1, sit at every third selector from 47
         // to 74, with two static lambda cases between each pair.
         result = this.$main.Button10$Click();
         break;
      case 48:
         result = task1.lambda30();
         break;
      case 49:
         result = task1.lambda31();
         break;
      case 50:
         result = this.$main.Button9$Click();
         break;
      case 51:
         result = task1.lambda32();
         break;
      case 52:
         result = task1.lambda33();
         break;
      case 53:
         result = this.$main.Button8$Click();
         break;
      case 54:
         result = task1.lambda34();
         break;
      case 55:
         result = task1.lambda35();
         break;
      case 56:
         result = this.$main.Button7$Click();
         break;
      case 57:
         result = task1.lambda36();
         break;
      case 58:
         result = task1.lambda37();
         break;
      case 59:
         result = this.$main.Button6$Click();
         break;
      case 60:
         result = task1.lambda38();
         break;
      case 61:
         result = task1.lambda39();
         break;
      case 62:
         result = this.$main.Button5$Click();
         break;
      case 63:
         result = task1.lambda40();
         break;
      case 64:
         result = task1.lambda41();
         break;
      case 65:
         result = this.$main.Button4$Click();
         break;
      case 66:
         result = task1.lambda42();
         break;
      case 67:
         result = task1.lambda43();
         break;
      case 68:
         result = this.$main.Button3$Click();
         break;
      case 69:
         result = task1.lambda44();
         break;
      case 70:
         result = task1.lambda45();
         break;
      case 71:
         result = this.$main.Button2$Click();
         break;
      case 72:
         result = task1.lambda46();
         break;
      case 73:
         result = task1.lambda47();
         break;
      case 74:
         result = this.$main.Button1$Click();
         break;
      case 75:
         result = task1.lambda48();
         break;
      case 76:
         result = task1.lambda49();
         break;
      case 77:
         result = task1.lambda50();
         break;
      case 78:
         result = task1.lambda51();
         break;
      case 79:
         result = task1.lambda52();
         break;
      case 80:
         result = task1.lambda53();
         break;
      case 81:
         result = task1.lambda54();
         break;
      case 82:
         result = task1.lambda55();
         break;
      case 83:
         result = task1.lambda56();
         break;
      case 84:
         result = task1.lambda57();
         break;
      case 85:
         // nextbtn's click handler, returning its handler's result like the Button cases.
         result = this.$main.nextbtn$Click();
         break;
      case 86:
         result = task1.lambda58();
         break;
      case 87:
         result = task1.lambda59();
         break;
      case 88:
         result = task1.lambda60();
         break;
      case 89:
         result = task1.lambda61();
         break;
      case 90:
         result = this.$main.AdMob2$AdLoaded();
         break;
      case 91:
         result = task1.lambda62();
         break;
      case 92:
         result = task1.lambda63();
         break;
      case 93:
         result = task1.lambda64();
         break;
      case 94:
         result = task1.lambda65();
         break;
      case 95:
         result = task1.lambda66();
         break;
      case 96:
         result = task1.lambda67();
         break;
      case 97:
         // AdClosed handlers for the even-numbered interstitials 2 to 20 appear at every fifth
         // selector from 97 to 142, with four static lambda cases between each pair.
         result = this.$main.AdMobInterstitial2$AdClosed();
         break;
      case 98:
         result = task1.lambda68();
         break;
      case 99:
         result = task1.lambda69();
         break;
      case 100:
         result = task1.lambda70();
         break;
      case 101:
         result = task1.lambda71();
         break;
      case 102:
         result = this.$main.AdMobInterstitial4$AdClosed();
         break;
      case 103:
         result = task1.lambda72();
         break;
      case 104:
         result = task1.lambda73();
         break;
      case 105:
         result = task1.lambda74();
         break;
      case 106:
         result = task1.lambda75();
         break;
      case 107:
         result = this.$main.AdMobInterstitial6$AdClosed();
         break;
      case 108:
         result = task1.lambda76();
         break;
      case 109:
         result = task1.lambda77();
         break;
      case 110:
         result = task1.lambda78();
         break;
      case 111:
         result = task1.lambda79();
         break;
      case 112:
         result = this.$main.AdMobInterstitial8$AdClosed();
         break;
      case 113:
         result = task1.lambda80();
         break;
      case 114:
         result = task1.lambda81();
         break;
      case 115:
         result = task1.lambda82();
         break;
      case 116:
         result = task1.lambda83();
         break;
      case 117:
         result = this.$main.AdMobInterstitial10$AdClosed();
         break;
      case 118:
         result = task1.lambda84();
         break;
      case 119:
         result = task1.lambda85();
         break;
      case 120:
         result = task1.lambda86();
         break;
      case 121:
         result = task1.lambda87();
         break;
      case 122:
         result = this.$main.AdMobInterstitial12$AdClosed();
         break;
      case 123:
         result = task1.lambda88();
         break;
      case 124:
         result = task1.lambda89();
         break;
      case 125:
         result = task1.lambda90();
         break;
      case 126:
         result = task1.lambda91();
         break;
      case 127:
         result = this.$main.AdMobInterstitial14$AdClosed();
         break;
      case 128:
         result = task1.lambda92();
         break;
      case 129:
         result = task1.lambda93();
         break;
      case 130:
         result = task1.lambda94();
         break;
      case 131:
         result = task1.lambda95();
         break;
      case 132:
         result = this.$main.AdMobInterstitial16$AdClosed();
         break;
      case 133:
         result = task1.lambda96();
         break;
      case 134:
         result = task1.lambda97();
         break;
      case 135:
         result = task1.lambda98();
         break;
      case 136:
         result = task1.lambda99();
         break;
      case 137:
         result = this.$main.AdMobInterstitial18$AdClosed();
         break;
      case 138:
         result = task1.lambda100();
         break;
      case 139:
         result = task1.lambda101();
         break;
      case 140:
         result = task1.lambda102();
         break;
      case 141:
         result = task1.lambda103();
         break;
      case 142:
         result = this.$main.AdMobInterstitial20$AdClosed();
         break;
      case 143:
         result = task1.lambda104();
         break;
      case 144:
         result = task1.lambda105();
         break;
      case 145:
         // Selector 145 is the highest handled; anything above it goes to ModuleBody.
         result = this.$main.AdMobInterstitial21$AdLoaded();
         break;
      default:
         result = super.apply0(proc);
      }

      return result;
   }

   /**
    * Accepts every selector from 15 to 145 without condition, since there are no arguments to
    * check: it records proc, sets pc to 0 and returns 0. The case list mirrors apply0's, so a
    * selector added to one needs adding to the other.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      int code;
      switch(proc.selector) {
      case 15:
         ctx.proc = proc;
         // pc 0 means no value slots are in use.
         ctx.pc = 0;
         code = 0;
         break;
      case 16:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 60:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 61:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 62:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 63:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 64:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 65:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 67:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 70:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 71:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 76:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 77:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 79:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 81:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 82:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 83:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 84:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 85:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 86:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 87:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 89:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 90:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 91:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 92:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 93:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 94:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 95:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 96:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 97:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 98:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 99:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 100:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 101:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 102:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 103:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 105:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 106:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 107:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 108:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 109:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 110:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 111:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 112:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 113:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 114:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 115:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 116:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 117:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 118:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 119:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 120:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 121:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 122:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 123:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 124:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 125:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 126:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 127:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 128:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 129:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 130:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 131:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 132:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 133:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 134:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 135:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 136:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 137:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 138:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 139:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 140:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 141:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 142:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 143:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      case 144:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      // The last listed selector, paired with the final case in apply0.
      case 145:
         ctx.proc = proc;
         ctx.pc = 0;
         code = 0;
         break;
      default:
         // Selectors outside 15 to 145, including those handled in other arities such as 2 or 13,
         // are judged by ModuleBody, so calling a procedure that takes arguments with none does
         // not match through this switch.
         code = super.match0(proc, ctx);
      }

      return code;
   }
}
