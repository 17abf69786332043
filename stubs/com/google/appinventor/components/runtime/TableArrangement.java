// Stand-in for the App Inventor runtime's TableArrangement: a grid whose children sit in the cell
// that their Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout layout;

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Columns(int columns) {
    layout.setColumnCount(columns);
  }

  public void Rows(int rows) {
    layout.setRowCount(rows);
  }

  /** Moves the child to the cell that its Row and Column name; an unset one is left to the grid. */
  void place(AndroidViewComponent child) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getView().getLayoutParams();
    params.rowSpec = GridLayout.spec(child.Row() < 0 ? GridLayout.UNDEFINED : child.Row());
    params.columnSpec = GridLayout.spec(child.Column() < 0 ? GridLayout.UNDEFINED : child.Column());
    child.getView().setLayoutParams(params);
  }
}
