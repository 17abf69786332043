// Stand-in for the App Inventor runtime's ComponentContainer: a form or an arrangement, which
// holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
