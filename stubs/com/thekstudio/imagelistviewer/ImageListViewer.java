// Stand-in for the ImageListViewer extension: called members only, a list of rows (picture, title, subtitle) of real Android views.
package com.thekstudio.imagelistviewer;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageListViewer extends AndroidNonvisibleComponent {

  private final LinearLayout list;
  private int itemCount;
  private int backgroundColor = Color.TRANSPARENT;
  private int checkboxColor = Color.BLACK;
  private boolean checkboxVisible;
  private boolean circularImage;
  private int circularImageBorderColor = Color.TRANSPARENT;
  private int circularImageBorderWidth;
  private int cornerRadius;
  private int dividerColor = Color.LTGRAY;
  private Typeface typeface = Typeface.DEFAULT;
  private int[] imagePaddings = {0, 0, 0, 0};
  private int imageSize = 60;
  private String imageSide = "LEFT";
  private boolean scrollbar;
  private boolean titleBold;
  private boolean subtitleBold;
  private int titleColor = Color.BLACK;
  private boolean touchFeedback;

  public ImageListViewer(ComponentContainer container) {
    super(container.$form());
    list = new LinearLayout(form);
    list.setOrientation(LinearLayout.VERTICAL);
  }

  // Puts the list in the arrangement (moving it there if it was elsewhere); its rows stay.
  public void Initialize(Component arrangement) {
    ViewGroup parent = (ViewGroup) list.getParent();
    if (parent != null) {
      parent.removeView(list);
    }
    new ListHolder((ComponentContainer) arrangement, list);
  }

  // A row; a click on it fires AfterPicking(title, subtitle, image, index from 1).
  public void AddItem(String title, String subtitle, String image) {
    int index = ++itemCount;
    if (index > 1) {
      View divider = new View(form);
      divider.setBackgroundColor(dividerColor);
      list.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(8, 8, 8, 8);
    row.setClickable(true);
    row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterPicking", title, subtitle, image, index));

    int side = Math.round(imageSize * form.getResources().getDisplayMetrics().density);
    ImageView picture = new ImageView(form);
    picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
    picture.setPadding(imagePaddings[0], imagePaddings[1], imagePaddings[2], imagePaddings[3]);
    Bitmap bitmap = load(image);
    if (bitmap != null) {
      picture.setImageBitmap(bitmap);
    }
    if (circularImage) {
      GradientDrawable circle = new GradientDrawable();
      circle.setShape(GradientDrawable.OVAL);
      circle.setStroke(circularImageBorderWidth, circularImageBorderColor);
      picture.setBackground(circle);
      picture.setClipToOutline(true);
    }

    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    texts.setPadding(16, 0, 16, 0);
    TextView titleView = new TextView(form);
    titleView.setText(title);
    titleView.setTextColor(titleColor);
    titleView.setTypeface(typeface, titleBold ? Typeface.BOLD : Typeface.NORMAL);
    TextView subtitleView = new TextView(form);
    subtitleView.setText(subtitle);
    subtitleView.setTypeface(typeface, subtitleBold ? Typeface.BOLD : Typeface.NORMAL);
    texts.addView(titleView);
    texts.addView(subtitleView);

    LinearLayout.LayoutParams textsLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
    if ("RIGHT".equalsIgnoreCase(imageSide)) {
      row.addView(texts, textsLayout);
      row.addView(picture, new LinearLayout.LayoutParams(side, side));
    } else {
      row.addView(picture, new LinearLayout.LayoutParams(side, side));
      row.addView(texts, textsLayout);
    }
    if (checkboxVisible) {
      CheckBox checkBox = new CheckBox(form);
      checkBox.setButtonTintList(ColorStateList.valueOf(checkboxColor));
      row.addView(checkBox);
    }
    list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void ClearList() {
    list.removeAllViews();
    itemCount = 0;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paintBackground();
  }

  public void CheckboxColor(int color) {
    checkboxColor = color;
  }

  public void CheckboxVisible(boolean visible) {
    checkboxVisible = visible;
  }

  public void CircularImage(boolean circular) {
    circularImage = circular;
  }

  public void CircularImageBorderColor(int color) {
    circularImageBorderColor = color;
  }

  public void CircularImageBorderWidth(int width) {
    circularImageBorderWidth = width;
  }

  public void CornerRadius(int radius) {
    cornerRadius = radius;
    paintBackground();
  }

  public void DividerColor(int color) {
    dividerColor = color;
  }

  // A font file among the assets (e.g. "Roboto-Light.ttf"); other values keep the default font.
  public void FontTypeface(String font) {
    try {
      typeface = Typeface.createFromAsset(form.getAssets(), font);
    } catch (RuntimeException notAnAsset) {
      typeface = Typeface.DEFAULT;
    }
  }

  // "left,top,right,bottom" in pixels.
  public void ImagePaddings(String paddings) {
    String[] parts = paddings.split(",");
    for (int index = 0; index < 4 && index < parts.length; index++) {
      try {
        imagePaddings[index] = Integer.parseInt(parts[index].trim());
      } catch (NumberFormatException notANumber) {
        imagePaddings[index] = 0;
      }
    }
  }

  // The picture's side in dp.
  public void ImageSize(int size) {
    imageSize = size;
  }

  // LEFT or RIGHT.
  public void ImageSide(String side) {
    imageSide = side;
  }

  // The list grows with its rows inside the arrangement, so it shows no scrollbar of its own.
  public void Scrollbar(boolean visible) {
    scrollbar = visible;
  }

  public void SubtitleBold(boolean bold) {
    subtitleBold = bold;
  }

  public void TitleBold(boolean bold) {
    titleBold = bold;
  }

  public void TitleColor(int color) {
    titleColor = color;
  }

  public void TouchFeedback(boolean feedback) {
    touchFeedback = feedback;
  }

  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(cornerRadius);
    list.setBackground(background);
  }

  // A file path (or file:// address), else an asset name; null when neither reads as a picture.
  private Bitmap load(String image) {
    String path = image.startsWith("file://") ? image.substring("file://".length()) : image;
    if (new File(path).isFile()) {
      return BitmapFactory.decodeFile(path);
    }
    try (InputStream in = form.getAssets().open(image)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException notAnAsset) {
      return null;
    }
  }

  // The list's place inside an arrangement.
  private static final class ListHolder extends AndroidViewComponent {
    private final View view;

    ListHolder(ComponentContainer arrangement, View view) {
      super(arrangement);
      this.view = view;
      arrangement.$add(this);
    }

    @Override
    public View getView() {
      return view;
    }
  }
}
