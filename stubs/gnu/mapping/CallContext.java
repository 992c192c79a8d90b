package gnu.mapping;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: the arguments that a matcher accepted, kept until the call runs. */
public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public ModuleMethod proc;
   /** How many values the matcher stored: it picks the applier of that arity. */
   public int pc;

   public Object runUntilValue() throws Throwable {
      ModuleBody module = this.proc.module;
      switch(this.pc) {
      case 0:
         return module.apply0(this.proc);
      case 1:
         return module.apply1(this.proc, this.value1);
      case 2:
         return module.apply2(this.proc, this.value1, this.value2);
      case 4:
         return module.apply4(this.proc, this.value1, this.value2, this.value3, this.value4);
      default:
         throw this.proc.wrongArguments();
      }
   }
}
