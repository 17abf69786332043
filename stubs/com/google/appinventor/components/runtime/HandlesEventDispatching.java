// Stand-in for the App Inventor runtime's HandlesEventDispatching: a form that takes the events
// registered with it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
