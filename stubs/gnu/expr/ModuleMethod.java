package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Stand-in for Kawa's ModuleMethod: a procedure of a module, picked out there by its selector. */
public class ModuleMethod {
   /** The code a matcher gives for a bad first argument; each later position adds one. */
   public static final int BAD_ARGUMENT_1 = -786431;

   public final ModuleBody module;
   public final int selector;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Applies the procedure as a Scheme caller does: the module matches the arguments, then runs them. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = this.module.match0(this, ctx);
         break;
      case 1:
         code = this.module.match1(this, args[0], ctx);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         throw this.wrongArguments();
      }

      if (code == 0) {
         return ctx.runUntilValue();
      }

      int position = code - BAD_ARGUMENT_1 + 1;
      if (position >= 1 && position <= 4) {
         throw new WrongType(null, String.valueOf(this.name), position, args[position - 1]);
      }

      throw this.wrongArguments();
   }

   public IllegalArgumentException wrongArguments() {
      return new IllegalArgumentException("wrong number of arguments to " + this.name);
   }
}
