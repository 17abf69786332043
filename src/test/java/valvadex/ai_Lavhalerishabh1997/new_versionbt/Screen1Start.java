/*
 * Prints one line per public component field of Screen1: its class, its text where it has a Text
 * getter, and the name of the container holding its view, with its table cell. A first pass names
 * every container view, so the second pass can label each view's parent.
 */
package valvadex.ai_Lavhalerishabh1997.new_versionbt;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 through the manifest's launcher intent and prints what it shows. Not part of the
 * test run; the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Screen1Test.launch();
    System.out.println("Title: " + screen.getTitle());
    Map<Object, String> containers = new LinkedHashMap<>();
    // Label1's parent is named Screen1; a parent missing from this map prints as null.
    containers.put(screen.Label1.getView().getParent(), "Screen1");
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        containers.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      // The form is itself a Component and is left out.
      if (!(component instanceof Component) || component == screen) {
        continue;
      }
      StringBuilder line = new StringBuilder(field.getName() + " (" + component.getClass().getSimpleName() + ")");
      try {
        // Component declares no Text, so it is looked up by reflection.
        Object text = component.getClass().getMethod("Text").invoke(component);
        line.append(" text \"").append(text).append('"');
      } catch (NoSuchMethodException noText) {
        // Only labels and buttons have text.
      }
      if (component instanceof AndroidViewComponent) {
        AndroidViewComponent shown = (AndroidViewComponent) component;
        line.append(" in ").append(containers.get(shown.getView().getParent()));
        // Row stays -1 until set, so only components placed in a table cell print one.
        if (shown.Row() >= 0) {
          line.append(" row ").append(shown.Row()).append(" column ").append(shown.Column());
        }
      }
      System.out.println(line);
    }
  }
}
