package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's Symbol: one instance per name, so that symbols compare with == and serve as
 * keys of the form environment.
 */
public class Symbol {
   private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return symbols.computeIfAbsent(name, Symbol::new);
   }

   public String toString() {
      return this.name;
   }
}
