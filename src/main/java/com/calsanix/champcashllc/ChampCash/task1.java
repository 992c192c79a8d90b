/*
 * Builds the screen task1 in two stages. The constructor only records components, their init
 * thunks and event handlers, in lists and in a Symbol-keyed environment. $define later creates
 * each registered component, binds it under its name, registers its events for delegation and runs
 * the init thunks. Events come back through dispatchEvent, which applies the handler bound under
 * component$event. formEnvironment is the shared state: it holds the form under "task1", each
 * component and each handler, and failures in $define or a handler go to processException, which
 * logs them and shows a toast.
 */
package com.calsanix.champcashllc.ChampCash;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form of the screen task1. Each of its Scheme-visible procedures is a ModuleMethod of
 * task1$frame, which calls back the member here; the constructor registers what $define creates.
 */
public class task1 extends Form {
   private static final String LOG_TAG = "task1";
   /**
    * One shared empty argument array, used for every thunk and for the global value thunks, none
    * of which take arguments.
    */
   private static final Object[] NO_ARGS = {};

   /**
    * Each form gets its own frame; every ModuleMethod below is built on it.
    */
   private final task1$frame $frame = new task1$frame();

   // App Inventor keeps each public procedure of the form as a public field under its Scheme name,
   // so that a Scheme caller can apply it.
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.$frame, 1, "android-log-form");
   /**
    * The name string given to each ModuleMethod is what Kawa's argument errors report; a String
    * instead of a Symbol as first argument fails with a message starting "argument 1 (name) to
    * add-to-form-environment".
    */
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 2, "add-to-form-environment");
   /**
    * Takes one or two arguments; applied to none it throws with "wrong number of arguments to
    * lookup-in-form-environment", which FormTest relies on.
    */
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 3, "lookup-in-form-environment");
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 5, "is-bound-in-form-environment");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.$frame, 6, "add-to-global-var-environment");
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.$frame, 7, "add-to-events");
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.$frame, 8, "add-to-components");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.$frame, 9, "add-to-global-vars");
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.$frame, 10, "add-to-form-do-after-creation");
   public final ModuleMethod send$Mnerror = new ModuleMethod(this.$frame, 11, "send-error");
   public final ModuleMethod process$Mnexception = new ModuleMethod(this.$frame, 12, "process-exception");
   public final ModuleMethod dispatchEvent = new ModuleMethod(this.$frame, 13, "dispatchEvent");
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.$frame, 14, "lookup-handler");
   public final ModuleMethod $define = new ModuleMethod(this.$frame, 16, "$define");

   /**
    * Maps names to the form itself, each created component and each handler ModuleMethod;
    * dispatchEvent reads both components and handlers from here.
    */
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Package access lets FormTest read the evaluated globals directly.
    */
   final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   // What $define evaluates, creates, registers and runs, each in the order it was added.
   private final ArrayList<Object[]> globalVars = new ArrayList<>();
   private final ArrayList<Object[]> components = new ArrayList<>();
   private final ArrayList<Object[]> events = new ArrayList<>();
   private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

   public task1() {
      // The frame is pointed back at this form before anything built on it is registered or
      // applied.
      this.$frame.$main = this;
      // $define does not create the screen itself, so the screen's init thunk runs after creation.
      this.addToFormDoAfterCreation(new ModuleMethod(this.$frame, 15, null));
      // Registration only: nothing is created until $define walks the list. The order here is
      // creation order, so Button10 is the first Button created and nextbtn the last, which fixes
      // their order in the layout.
      this.component(AdMob.class, "AdMob1", 20);
      this.component(Button.class, "Button10", 45);
      this.component(Button.class, "Button9", 48);
      this.component(Button.class, "Button8", 51);
      this.component(Button.class, "Button7", 54);
      this.component(Button.class, "Button6", 57);
      this.component(Button.class, "Button5", 60);
      this.component(Button.class, "Button4", 63);
      this.component(Button.class, "Button3", 66);
      this.component(Button.class, "Button2", 69);
      this.component(Button.class, "Button1", 72);
      this.component(Button.class, "nextbtn", 83);
      this.component(AdMob.class, "AdMob2", 88);
      this.component(AdMobInterstitial.class, "AdMobInterstitial1", 93);
      this.component(AdMobInterstitial.class, "AdMobInterstitial2", 95);
      this.component(AdMobInterstitial.class, "AdMobInterstitial3", 98);
      this.component(AdMobInterstitial.class, "AdMobInterstitial4", 100);
      this.component(AdMobInterstitial.class, "AdMobInterstitial5", 103);
      this.component(AdMobInterstitial.class, "AdMobInterstitial6", 105);
      this.component(AdMobInterstitial.class, "AdMobInterstitial7", 108);
      this.component(AdMobInterstitial.class, "AdMobInterstitial8", 110);
      this.component(AdMobInterstitial.class, "AdMobInterstitial9", 113);
      this.component(AdMobInterstitial.class, "AdMobInterstitial10", 115);
      this.component(AdMobInterstitial.class, "AdMobInterstitial11", 118);
      this.component(AdMobInterstitial.class, "AdMobInterstitial12", 120);
      this.component(AdMobInterstitial.class, "AdMobInterstitial13", 123);
      this.component(AdMobInterstitial.class, "AdMobInterstitial14", 125);
      this.component(AdMobInterstitial.class, "AdMobInterstitial15", 128);
      this.component(AdMobInterstitial.class, "AdMobInterstitial16", 130);
      this.component(AdMobInterstitial.class, "AdMobInterstitial17", 133);
      this.component(AdMobInterstitial.class, "AdMobInterstitial18", 135);
      this.component(AdMobInterstitial.class, "AdMobInterstitial19", 138);
      this.component(AdMobInterstitial.class, "AdMobInterstitial20", 140);
      this.component(AdMobInterstitial.class, "AdMobInterstitial21", 143);
      // Each call binds a handler under a name such as task1$Initialize and queues the pair for
      // delegation. AdClosed is bound only for the even-numbered interstitials 2 to 20, so an
      // AdClosed from any other interstitial finds no handler.
      this.handler("task1", "Initialize", 18);
      this.handler("task1", "BackPressed", 19);
      this.handler("AdMob1", "AdLoaded", 22);
      this.handler("Button10", "Click", 47);
      this.handler("Button9", "Click", 50);
      this.handler("Button8", "Click", 53);
      this.handler("Button7", "Click", 56);
      this.handler("Button6", "Click", 59);
      this.handler("Button5", "Click", 62);
      this.handler("Button4", "Click", 65);
      this.handler("Button3", "Click", 68);
      this.handler("Button2", "Click", 71);
      this.handler("Button1", "Click", 74);
      this.handler("nextbtn", "Click", 85);
      this.handler("AdMob2", "AdLoaded", 90);
      this.handler("AdMobInterstitial2", "AdClosed", 97);
      this.handler("AdMobInterstitial4", "AdClosed", 102);
      this.handler("AdMobInterstitial6", "AdClosed", 107);
      this.handler("AdMobInterstitial8", "AdClosed", 112);
      this.handler("AdMobInterstitial10", "AdClosed", 117);
      this.handler("AdMobInterstitial12", "AdClosed", 122);
      this.handler("AdMobInterstitial14", "AdClosed", 127);
      this.handler("AdMobInterstitial16", "AdClosed", 132);
      this.handler("AdMobInterstitial18", "AdClosed", 137);
      this.handler("AdMobInterstitial20", "AdClosed", 142);
      this.handler("AdMobInterstitial21", "AdLoaded", 145);
   }

   /** Registers a component of the screen with the first of its two init thunks. */
   private void component(Class<?> type, String name, int thunkSelector) {
      // Every component gets "task1" as its container, so $define builds each one with the form,
      // which it binds under that name before creating any component.
      this.addToComponents(Symbol.valueOf("task1"), type, Symbol.valueOf(name), new ModuleMethod(this.$frame, thunkSelector, null));
   }

   /** Binds a handler under componentName$eventName, where dispatchEvent looks for it, and registers its event. */
   private void handler(String componentName, String eventName, int selector) {
      // dispatchEvent and lookupHandler build the same key by joining the names with "$", so both
      // must keep that format.
      Symbol name = Symbol.valueOf(componentName + "$" + eventName);
      this.addToFormEnvironment(name, new ModuleMethod(this.$frame, selector, name));
      // Only the names are queued here; EventDispatcher learns of the event when $define runs.
      this.addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
   }

   public void androidLogForm(Object message) {
      // String.valueOf makes a null message log as "null" rather than throw.
      Log.i(LOG_TAG, String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Re-adding a name replaces the earlier value, so running $define again rebinds each
      // component name to a new instance.
      this.formEnvironment.put(name, value);
   }

   /** An unbound name gives false, as Scheme's #f. */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // getOrDefault gives the default only when the name is absent; a name bound to null gives
      // null.
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True even when the bound value is false or null, which a lookup cannot tell apart from an
      // unbound name.
      return this.formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // The lists keep duplicates: an entry added twice is registered or created twice by $define.
      this.events.add(new Object[]{componentName, eventName});
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // The entry's parts are cast in $define to Symbol, Class and ModuleMethod; an entry of
      // another type fails there with ClassCastException, which processException then shows.
      this.components.add(new Object[]{container, type, name, initThunk});
   }

   public void addToGlobalVars(Object name, Object valueThunk) {
      // The thunk runs only when $define runs, and its result, not the thunk, becomes the global's
      // value.
      this.globalVars.add(new Object[]{name, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // Unlike processException, this only logs and shows nothing to the user.
      Log.e(LOG_TAG, String.valueOf(error));
   }

   /** Logs the failure and shows its message to the user. */
   public void processException(Object exception) {
      Log.e(LOG_TAG, String.valueOf(exception));
      // A non-Throwable error is shown by its string form.
      String message = exception instanceof Throwable ? ((Throwable)exception).getMessage() : String.valueOf(exception);
      // The form serves as the toast's context, so the message appears over this screen.
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
   }

   public void $define() {
      try {
         // Bound first so that components naming "task1" as container find the form, and so the
         // form's own events pass dispatchEvent's identity check.
         this.addToFormEnvironment(Symbol.valueOf("task1"), this);
         for (Object[] var : this.globalVars) {
            // Globals are evaluated before any component exists, so a value thunk that looks up a
            // component gets false.
            this.addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).applyN(NO_ARGS));
         }

         // Each component is built with its container, which is bound by the time it is created.
         for (Object[] component : this.components) {
            // A container not yet bound gives Boolean.FALSE, and passing that to a constructor
            // that takes a Form throws, which ends $define; a container must be registered before
            // its children.
            Object container = this.lookupInFormEnvironment((Symbol)component[0]);
            // Each component type needs a public constructor taking exactly a Form, or
            // getConstructor throws NoSuchMethodException.
            this.addToFormEnvironment((Symbol)component[2], ((Class<?>)component[1]).getConstructor(Form.class).newInstance(container));
         }

         for (Object[] event : this.events) {
            // toString of a Symbol gives its name, so the delegated names match the plain strings
            // that dispatchEvent receives.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }

         // Init thunks run only after every component exists, so a thunk such as defaultText can
         // look up any component by name.
         for (Object[] component : this.components) {
            ((ModuleMethod)component[3]).applyN(NO_ARGS);
         }

         // Runs last; the first entry is the screen's own init thunk that the constructor added.
         for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod)thunk).applyN(NO_ARGS);
         }
      } catch (Throwable e) {
         // One catch covers the whole sequence: the first failure skips every later step, so
         // components after it stay unbound and no init thunk after it runs.
         this.processException(e);
      }
   }

   /** Runs the handler bound under componentName$eventName when componentName is bound to this very component. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // An unbound name gives Boolean.FALSE, which is never a component, and the check is
      // identity, so an instance that a later $define has replaced under its name is turned away.
      if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }

      Object handler = this.lookupHandler(componentName, eventName);
      if (!(handler instanceof ModuleMethod)) {
         // An unbound handler gives false; a binding of any other type is refused the same way.
         return false;
      }

      try {
         ((ModuleMethod)handler).applyN(args);
         return true;
      } catch (Throwable e) {
         this.processException(e);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The names are joined with toString, so a String and a Symbol with the same name give the
      // same key.
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   // The blocks inside the handlers are not in the sources: each yields what an empty handler yields.
   public Object task1$Initialize() {
      // Returning Values.empty still counts as handled: dispatchEvent returns true after any
      // normal return.
      return Values.empty;
   }

   public Object task1$BackPressed() {
      // Being bound at all is what marks BackPressed as handled by the screen.
      return Values.empty;
   }

   public Object AdMob1$AdLoaded() {
      return Values.empty;
   }

   public Object Button10$Click() {
      return Values.empty;
   }

   public Object Button9$Click() {
      return Values.empty;
   }

   public Object Button8$Click() {
      return Values.empty;
   }

   public Object Button7$Click() {
      return Values.empty;
   }

   public Object Button6$Click() {
      return Values.empty;
   }

   public Object Button5$Click() {
      return Values.empty;
   }

   public Object Button4$Click() {
      return Values.empty;
   }

   public Object Button3$Click() {
      return Values.empty;
   }

   public Object Button2$Click() {
      return Values.empty;
   }

   public Object Button1$Click() {
      return Values.empty;
   }

   public Object nextbtn$Click() {
      return Values.empty;
   }

   public Object AdMob2$AdLoaded() {
      return Values.empty;
   }

   public Object AdMobInterstitial2$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial4$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial6$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial8$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial10$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial12$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial14$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial16$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial18$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial20$AdClosed() {
      return Values.empty;
   }

   public Object AdMobInterstitial21$AdLoaded() {
      return Values.empty;
   }

   /** A new Button's Text is "Text for " and its name. */
   private static Object defaultText(String name) {
      ((Button)((task1)getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name))).Text("Text for " + name);
      // The active form must be a task1 and the name must be bound to a Button; an unbound name
      // gives false, the cast throws ClassCastException, and $define's catch shows it.
      return Values.empty;
   }

   // Each component's init thunk is compiled twice with one body: for the built app and for live
   // development.
   // task1
   static Object lambda2() {
      // A new screen's Title is its name.
      getActiveForm().Title("task1");
      // Runs from formDoAfterCreation, after every component exists.
      return Values.empty;
   }

   static Object lambda3() {
      // Both copies return what lambda2 returns, so the screen's init needs changing in lambda2
      // only; each pair below works the same way.
      return lambda2();
   }

   // AdMob1
   static Object lambda4() {
      // Sets nothing, so AdMob1 keeps the state its constructor gave it; its AdLoaded handler is
      // bound independently of this thunk.
      return Values.empty;
   }

   static Object lambda5() {
      return lambda4();
   }

   // The thunks of components that the sources do not name: nothing creates them.
   static Object lambda6() {
      return Values.empty;
   }

   static Object lambda7() {
      return lambda6();
   }

   static Object lambda8() {
      return Values.empty;
   }

   static Object lambda9() {
      return lambda8();
   }

   static Object lambda10() {
      return Values.empty;
   }

   static Object lambda11() {
      return lambda10();
   }

   static Object lambda12() {
      return Values.empty;
   }

   static Object lambda13() {
      return lambda12();
   }

   static Object lambda14() {
      return Values.empty;
   }

   static Object lambda15() {
      return lambda14();
   }

   static Object lambda16() {
      return Values.empty;
   }

   static Object lambda17() {
      return lambda16();
   }

   static Object lambda18() {
      return Values.empty;
   }

   static Object lambda19() {
      return lambda18();
   }

   static Object lambda20() {
      return Values.empty;
   }

   static Object lambda21() {
      return lambda20();
   }

   static Object lambda22() {
      return Values.empty;
   }

   static Object lambda23() {
      return lambda22();
   }

   static Object lambda24() {
      return Values.empty;
   }

   static Object lambda25() {
      return lambda24();
   }

   static Object lambda26() {
      return Values.empty;
   }

   static Object lambda27() {
      return lambda26();
   }

   // Button10
   static Object lambda28() {
      // Safe to look up Button10 here only because init thunks run after all components are
      // created; run earlier it would find false and fail the cast.
      return defaultText("Button10");
   }

   static Object lambda29() {
      return lambda28();
   }

   // Button9
   static Object lambda30() {
      return defaultText("Button9");
   }

   static Object lambda31() {
      return lambda30();
   }

   // Button8
   static Object lambda32() {
      return defaultText("Button8");
   }

   static Object lambda33() {
      return lambda32();
   }

   // Button7
   static Object lambda34() {
      return defaultText("Button7");
   }

   static Object lambda35() {
      return lambda34();
   }

   // Button6
   static Object lambda36() {
      return defaultText("Button6");
   }

   static Object lambda37() {
      return lambda36();
   }

   // Button5
   static Object lambda38() {
      return defaultText("Button5");
   }

   static Object lambda39() {
      return lambda38();
   }

   // Button4
   static Object lambda40() {
      return defaultText("Button4");
   }

   static Object lambda41() {
      return lambda40();
   }

   // Button3
   static Object lambda42() {
      return defaultText("Button3");
   }

   static Object lambda43() {
      return lambda42();
   }

   // Button2
   static Object lambda44() {
      return defaultText("Button2");
   }

   static Object lambda45() {
      return lambda44();
   }

   // Button1
   static Object lambda46() {
      return defaultText("Button1");
   }

   static Object lambda47() {
      return lambda46();
   }

   // The thunks of components that the sources do not name: nothing creates them.
   static Object lambda48() {
      return Values.empty;
   }

   static Object lambda49() {
      return lambda48();
   }

   static Object lambda50() {
      return Values.empty;
   }

   static Object lambda51() {
      return lambda50();
   }

   static Object lambda52() {
      return Values.empty;
   }

   static Object lambda53() {
      return lambda52();
   }

   static Object lambda54() {
      return Values.empty;
   }

   static Object lambda55() {
      return lambda54();
   }

   // nextbtn
   static Object lambda56() {
      // nextbtn gets the same default text as the numbered Buttons, so its view reads "Text for
      // nextbtn".
      return defaultText("nextbtn");
   }

   static Object lambda57() {
      return lambda56();
   }

   // The thunks of components that the sources do not name: nothing creates them.
   static Object lambda58() {
      return Values.empty;
   }

   static Object lambda59() {
      return lambda58();
   }

   // AdMob2
   static Object lambda60() {
      // Sets nothing; AdMob2's AdLoaded still reaches AdMob2$AdLoaded, which the constructor
      // bound.
      return Values.empty;
   }

   static Object lambda61() {
      return lambda60();
   }

   // The thunks of components that the sources do not name: nothing creates them.
   static Object lambda62() {
      return Values.empty;
   }

   static Object lambda63() {
      return lambda62();
   }

   // AdMobInterstitial1
   static Object lambda64() {
      return Values.empty;
   }

   static Object lambda65() {
      return lambda64();
   }

   // AdMobInterstitial2
   static Object lambda66() {
      // AdMobInterstitial2 sets nothing here; it is one of the even-numbered interstitials whose
      // AdClosed has a handler.
      return Values.empty;
   }

   static Object lambda67() {
      return lambda66();
   }

   // AdMobInterstitial3
   static Object lambda68() {
      return Values.empty;
   }

   static Object lambda69() {
      return lambda68();
   }

   // AdMobInterstitial4
   static Object lambda70() {
      return Values.empty;
   }

   static Object lambda71() {
      return lambda70();
   }

   // AdMobInterstitial5
   static Object lambda72() {
      return Values.empty;
   }

   static Object lambda73() {
      return lambda72();
   }

   // AdMobInterstitial6
   static Object lambda74() {
      return Values.empty;
   }

   static Object lambda75() {
      return lambda74();
   }

   // AdMobInterstitial7
   static Object lambda76() {
      return Values.empty;
   }

   static Object lambda77() {
      return lambda76();
   }

   // AdMobInterstitial8
   static Object lambda78() {
      return Values.empty;
   }

   static Object lambda79() {
      return lambda78();
   }

   // AdMobInterstitial9
   static Object lambda80() {
      return Values.empty;
   }

   static Object lambda81() {
      return lambda80();
   }

   // AdMobInterstitial10
   static Object lambda82() {
      return Values.empty;
   }

   static Object lambda83() {
      return lambda82();
   }

   // AdMobInterstitial11
   static Object lambda84() {
      return Values.empty;
   }

   static Object lambda85() {
      return lambda84();
   }

   // AdMobInterstitial12
   static Object lambda86() {
      return Values.empty;
   }

   static Object lambda87() {
      return lambda86();
   }

   // AdMobInterstitial13
   static Object lambda88() {
      return Values.empty;
   }

   static Object lambda89() {
      return lambda88();
   }

   // AdMobInterstitial14
   static Object lambda90() {
      return Values.empty;
   }

   static Object lambda91() {
      return lambda90();
   }

   // AdMobInterstitial15
   static Object lambda92() {
      return Values.empty;
   }

   static Object lambda93() {
      return lambda92();
   }

   // AdMobInterstitial16
   static Object lambda94() {
      return Values.empty;
   }

   static Object lambda95() {
      return lambda94();
   }

   // AdMobInterstitial17
   static Object lambda96() {
      return Values.empty;
   }

   static Object lambda97() {
      return lambda96();
   }

   // AdMobInterstitial18
   static Object lambda98() {
      return Values.empty;
   }

   static Object lambda99() {
      return lambda98();
   }

   // AdMobInterstitial19
   static Object lambda100() {
      return Values.empty;
   }

   static Object lambda101() {
      return lambda100();
   }

   // AdMobInterstitial20
   static Object lambda102() {
      return Values.empty;
   }

   static Object lambda103() {
      return lambda102();
   }

   // AdMobInterstitial21
   static Object lambda104() {
      // AdMobInterstitial21 is the only interstitial with an AdLoaded handler and has no AdClosed
      // handler.
      return Values.empty;
   }

   static Object lambda105() {
      // Like every second copy, this only forwards to the first, so the two stay equal.
      return lambda104();
   }
}
