// Stand-in for the App Inventor runtime's Button: a button view whose press, release and click
// fire TouchDown, TouchUp and Click; a press that a scrolling parent takes over ends as a release.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnTouchListener((touched, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      // The view goes on handling the touch itself, so a tap still clicks.
      return false;
    });
    view.setOnClickListener(clicked -> click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontItalic(boolean italic) {
    view.setTypeface(Typeface.defaultFromStyle(italic ? Typeface.ITALIC : Typeface.NORMAL));
  }

  /** The asset shown as the button's picture. */
  public void Image(String path) {
    view.setBackground(container.$form().assetDrawable(path));
  }

  /** The designer's button shape (0 default, 1 rounded, 2 rectangular, 3 oval), kept as given. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  /** 0 is left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
