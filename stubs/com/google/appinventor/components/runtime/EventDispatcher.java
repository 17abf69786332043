// Stand-in for the App Inventor runtime's EventDispatcher: which forms take which events, under
// which component names, and the delegation of a fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** Event name, then each form registered for it, with the component names it registered. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations =
      new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(form, key -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<HandlesEventDispatching, Set<String>> forms = registrations.get(eventName);
    Set<String> names = forms == null ? null : forms.get(form);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Offers the event to each form registered for it, under each component name registered with
   * that form, until one form handles it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<HandlesEventDispatching, Set<String>> forms;
    synchronized (EventDispatcher.class) {
      forms = new LinkedHashMap<>(registrations.getOrDefault(eventName, Map.of()));
    }
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : forms.entrySet()) {
      // A form may unregister names while it handles the event, so walk a copy.
      for (String componentName : new ArrayList<>(entry.getValue())) {
        if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
