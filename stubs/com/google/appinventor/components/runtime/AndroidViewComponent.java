// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by an Android
// view inside its container's view, with its size and, in a TableArrangement, its cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int row = -1;
  private int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    getView().setLayoutParams(params);
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }
}
