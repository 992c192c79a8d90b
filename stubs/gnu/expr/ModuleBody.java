package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, the base of a dispatch frame: the frame overrides the matchers
 * and appliers for its selectors, and every other call ends here as a wrong-argument-count error.
 */
public class ModuleBody {
   /** A matcher's code for a call that no case takes: neither zero nor one of WrongType's codes. */
   static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw proc.wrongArguments();
   }

   public Object apply1(ModuleMethod proc, Object arg0) throws Throwable {
      throw proc.wrongArguments();
   }

   public Object apply2(ModuleMethod proc, Object arg0, Object arg1) throws Throwable {
      throw proc.wrongArguments();
   }

   public Object apply4(ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw proc.wrongArguments();
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg0, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg0, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return NO_MATCH;
   }
}
