// Stand-in for the ImagesCompress extension: called members only, scales and compresses with android.graphics.Bitmap.
package com.rodaheva.imagescompress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImagesCompress extends AndroidNonvisibleComponent {

  // The longer side of a compressed picture, in pixels.
  private static final int MAXIMUM_SIDE = 1280;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private int quality = 80;
  private String format = "JPEG";
  private boolean watermarkEnabled;
  private int watermarkOpacity = 100;
  private String watermarkPosition = "BOTTOM_CENTER";
  private int watermarkTextSize = 40;
  private String watermarkText = "";

  public ImagesCompress(ComponentContainer container) {
    super(container.$form());
  }

  // 0-100.
  public void CalidadCompresion(int quality) {
    this.quality = Math.max(0, Math.min(100, quality));
  }

  // JPEG, PNG or WEBP.
  public void FormatoSalida(String format) {
    this.format = format.trim().toUpperCase();
  }

  public void MarcaAguaHabilitada(boolean enabled) {
    watermarkEnabled = enabled;
  }

  // 0-100.
  public void OpacidadMarcaAgua(int opacity) {
    watermarkOpacity = Math.max(0, Math.min(100, opacity));
  }

  // TOP_/CENTER_/BOTTOM_ with LEFT/CENTER/RIGHT, or CENTER; anything else is read as bottom centre.
  public void PosicionMarcaAgua(String position) {
    watermarkPosition = position.trim().toUpperCase();
  }

  // Pixels.
  public void TamanoTextoMarcaAgua(int size) {
    watermarkTextSize = size;
  }

  public void TextoMarcaAgua(String text) {
    watermarkText = text;
  }

  // Writes the scaled, compressed picture beside the app's files and fires
  // AlCompletarCompresion(output path, original size in bytes, compressed size in bytes, percentage saved).
  public void ComprimirImagen(String path) {
    File source = new File(path);
    Bitmap original = BitmapFactory.decodeFile(path);
    if (original == null) {
      Log.e("ImagesCompress", "Not a picture: " + path);
      return;
    }
    float scale = Math.min(1f, (float) MAXIMUM_SIDE / Math.max(original.getWidth(), original.getHeight()));
    Bitmap picture = Bitmap.createScaledBitmap(original,
        Math.max(1, Math.round(original.getWidth() * scale)), Math.max(1, Math.round(original.getHeight() * scale)), true)
        .copy(Bitmap.Config.ARGB_8888, true);
    if (watermarkEnabled && !watermarkText.isEmpty()) {
      drawWatermark(picture);
    }
    String name = source.getName();
    int dot = name.lastIndexOf('.');
    File target = new File(form.getFilesDir(), (dot > 0 ? name.substring(0, dot) : name) + "_compressed." + extension());
    try (OutputStream out = new FileOutputStream(target)) {
      picture.compress(compressFormat(), quality, out);
    } catch (IOException e) {
      Log.e("ImagesCompress", "Cannot write " + target, e);
      return;
    }
    long originalSize = source.length();
    long compressedSize = target.length();
    int saved = originalSize > 0 ? (int) Math.max(0, 100 - compressedSize * 100 / originalSize) : 0;
    String output = target.getAbsolutePath();
    mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "AlCompletarCompresion", output, originalSize, compressedSize, saved));
  }

  private void drawWatermark(Bitmap picture) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(Color.WHITE);
    paint.setAlpha(watermarkOpacity * 255 / 100);
    paint.setTextSize(watermarkTextSize);
    paint.setShadowLayer(4, 2, 2, Color.BLACK);
    float margin = watermarkTextSize / 2f;
    float width = paint.measureText(watermarkText);
    float x = watermarkPosition.endsWith("LEFT") ? margin
        : watermarkPosition.endsWith("RIGHT") ? picture.getWidth() - width - margin
        : (picture.getWidth() - width) / 2;
    float y = watermarkPosition.startsWith("TOP") ? margin + watermarkTextSize
        : watermarkPosition.startsWith("CENTER") ? (picture.getHeight() + watermarkTextSize) / 2f
        : picture.getHeight() - margin;
    new Canvas(picture).drawText(watermarkText, x, y, paint);
  }

  private Bitmap.CompressFormat compressFormat() {
    switch (format) {
      case "PNG":
        return Bitmap.CompressFormat.PNG;
      case "WEBP":
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
      default:
        return Bitmap.CompressFormat.JPEG;
    }
  }

  private String extension() {
    switch (format) {
      case "PNG":
        return "png";
      case "WEBP":
        return "webp";
      default:
        return "jpg";
    }
  }
}
