// Stand-in for the Niotron floating action button: called members only, a real round Android Button showing its Icon (and Text), firing Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class NiotronFAB extends AndroidViewComponent {
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();
  private Drawable icon;
  private int iconColor;
  private boolean extended;

  public NiotronFAB(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    background.setShape(GradientDrawable.OVAL);
    view.setBackground(background);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  // An asset name (such as "camara.png") or a file path / file: uri; a missing picture shows none.
  public void Icon(String name) {
    icon = loadPicture(name);
    if (icon != null && iconColor != 0) {
      icon.setTint(iconColor);
    }
    view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
  }

  // Kept only: the button is drawn the same either way.
  public void Extended(boolean extended) {
    this.extended = extended;
  }

  public void IconColor(int color) {
    iconColor = color;
    if (icon != null) {
      icon.setTint(color);
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  private Drawable loadPicture(String name) {
    if (name.isEmpty()) {
      return null;
    }
    String path = name.startsWith("file://") ? name.substring("file://".length()) : name;
    if (path.startsWith("/")) {
      return Drawable.createFromPath(path);
    }
    try (InputStream in = container.$context().getAssets().open(path)) {
      return new BitmapDrawable(container.$context().getResources(), in);
    } catch (IOException missing) {
      return null;
    }
  }
}
