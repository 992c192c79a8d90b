/*
 * Exercises the form's procedures through its public ModuleMethod fields, the way a Scheme caller
 * applies them, on a task1 activity that Robolectric has created and set up. The tests cover
 * lookups with and without a default, argument type and count errors, a second $define run with
 * extra registrations, and dispatchEvent's checks of component identity and handler binding.
 * Failures that processException handles are observed through the latest toast text.
 */
package com.calsanix.champcashllc.ChampCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form's procedures, applied through its ModuleMethods as a Scheme caller applies them. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
   private static final Object[] NO_ARGS = {};
   // Applied to no arguments it fails with the wrong-argument-count error: the failing thunk or handler here.
   private static final String FAILURE = "wrong number of arguments to lookup-in-form-environment";

   /**
    * JUnit makes a new test instance per test, so each test gets a fresh activity and no binding
    * leaks between tests.
    */
   private final task1 form = Robolectric.buildActivity(task1.class).setup().get();

   @Test
   public void theFormEnvironmentFindsWhatWasAddedAndGivesTheDefaultOrFalseForTheRest() throws Throwable {
      Symbol name = Symbol.valueOf("name");
      Symbol missing = Symbol.valueOf("missing");
      this.form.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{name, "value"});

      assertEquals("value", this.form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
      assertEquals(Boolean.TRUE, this.form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
      // With one argument a missing name gives false; the next line passes a second argument,
      // which becomes the default.
      assertEquals(Boolean.FALSE, this.form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{missing}));
      assertEquals("default", this.form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{missing, "default"}));
      assertEquals(Boolean.FALSE, this.form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{missing}));
   }

   @Test
   public void aNameThatIsNotASymbolIsRefused() {
      // The type check fails before the body runs, and the message names the argument position and
      // the procedure.
      WrongType e = assertThrows(WrongType.class, () -> this.form.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{"name", "value"}));
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 (name) to add-to-form-environment"));
   }

   @Test
   public void defineCreatesWhatWasRegisteredEvaluatesTheGlobalsAndRunsTheThunks() throws Throwable {
      // The bound Initialize handler takes no arguments and yields Values.empty, so it serves both
      // as a global's value thunk and as a component's init thunk.
      Object thunk = this.form.lookup$Mnhandler.applyN(new Object[]{"task1", "Initialize"});
      this.form.add$Mnto$Mnglobal$Mnvars.applyN(new Object[]{Symbol.valueOf("global"), thunk});
      this.form.add$Mnto$Mncomponents.applyN(new Object[]{Symbol.valueOf("task1"), Button.class, Symbol.valueOf("Button11"), thunk});
      // Applied to no arguments this throws, so this last after-creation thunk makes $define end
      // in processException.
      this.form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[]{this.form.lookup$Mnin$Mnform$Mnenvironment});
      // $define runs again on the set-up form, recreating every registered component, Button11
      // included, in list order.
      this.form.$define.applyN(NO_ARGS);

      // The global holds what its thunk yields, not the thunk.
      assertSame(Values.empty, this.form.globalVarEnvironment.get(Symbol.valueOf("global")));
      assertTrue(this.form.lookupInFormEnvironment(Symbol.valueOf("Button11")) instanceof Button);
      // The toast shows the after-creation step ran, which $define reaches only after globals,
      // components, events and init thunks all succeed.
      assertEquals(FAILURE, ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderTheName() throws Throwable {
      Component button1 = (Component)this.form.lookupInFormEnvironment(Symbol.valueOf("Button1"));
      // Button1 is bound to this very instance and Button1$Click to a handler, so the handler runs
      // and true comes back.
      assertTrue(this.form.dispatchEvent(button1, "Button1", "Click", NO_ARGS));
      // A Scheme caller applies the same call through the form's ModuleMethod.
      assertEquals(Boolean.TRUE, this.form.dispatchEvent.applyN(new Object[]{button1, "Button1", "Click", NO_ARGS}));
      // No Button1$LongClick is bound: the lookup gives false, which is not a ModuleMethod.
      assertFalse(this.form.dispatchEvent(button1, "Button1", "LongClick", NO_ARGS));
      // Button2 is bound to another instance, so the identity check refuses before any handler is
      // looked up.
      assertFalse(this.form.dispatchEvent(button1, "Button2", "Click", NO_ARGS));

      // The handler now needs arguments and throws on none; dispatchEvent catches it, shows the
      // toast and returns false.
      this.form.addToFormEnvironment(Symbol.valueOf("Button1$Click"), this.form.lookup$Mnin$Mnform$Mnenvironment);
      assertFalse(this.form.dispatchEvent(button1, "Button1", "Click", NO_ARGS));
      assertEquals(FAILURE, ShadowToast.getTextOfLatestToast());
   }
}
