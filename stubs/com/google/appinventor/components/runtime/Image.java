// Stand-in for the App Inventor runtime's Image: an image view showing an asset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/**
 * Shows each picture through the form's assetDrawable; Picture returns the path last set.
 */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(container.$form().assetDrawable(path));
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
