package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for App Inventor's EventDispatcher: hands each raised event to the forms registered for it. */
public class EventDispatcher {
   /** Each form's (component name, event name) pairs; a closed screen's go with it. */
   private static final Map<Form, Set<List<String>>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.computeIfAbsent(form, f -> new HashSet<>()).add(List.of(componentName, eventName));
   }

   /** Answers whether a handler ran: the form checks that the component is the one registered under the name. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<Form, Set<List<String>>> entry : registrations.entrySet()) {
         for (List<String> pair : entry.getValue()) {
            if (pair.get(1).equals(eventName)) {
               handled |= entry.getKey().dispatchEvent(component, pair.get(0), eventName, args);
            }
         }
      }

      return handled;
   }
}
