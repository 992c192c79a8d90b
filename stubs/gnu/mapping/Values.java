package gnu.mapping;

/** Stand-in for Kawa's Values: only the empty value, what a procedure that returns nothing yields. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
