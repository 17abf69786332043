// Stand-in for the App Inventor runtime's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** App Inventor's length that fills the parent. */
  int LENGTH_FILL_PARENT = -2;

  /** The component's Initialize step, which the form runs once all its properties are set. */
  default void Initialize() {
  }
}
