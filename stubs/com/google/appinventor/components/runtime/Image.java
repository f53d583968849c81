// Stand-in for App Inventor's Image component: called members only, a real Android ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset name (such as "logo.png") or a file path; a picture that cannot be read shows nothing. */
  public void Picture(String picture) {
    this.picture = picture;
    view.setImageBitmap(load(picture));
  }

  private Bitmap load(String name) {
    if (name.isEmpty()) {
      return null;
    }
    String path = name.startsWith("file://") ? name.substring("file://".length()) : name;
    if (path.startsWith("/")) {
      return BitmapFactory.decodeFile(path);
    }
    try (InputStream in = container.$context().getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException missing) {
      return null;
    }
  }
}
