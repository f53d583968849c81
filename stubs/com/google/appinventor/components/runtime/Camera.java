// Stand-in for App Inventor's Camera component (a device): TakePicture asks Android's camera app; the picture it hands back is fired as AfterPicture.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public Camera(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() {
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
  }

  // The data Uri (a file path or a file: uri) is fired as it comes; a camera app that hands back only its
  // small "data" bitmap has it saved as a JPEG in the cache folder, fired as a file: uri.
  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    Uri picture = data.getData();
    if (picture != null) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.toString());
      return;
    }
    Bitmap thumbnail = data.getParcelableExtra("data");
    if (thumbnail != null) {
      File file = new File(form.getCacheDir(), "picture_" + System.currentTimeMillis() + ".jpg");
      try (OutputStream out = new FileOutputStream(file)) {
        thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, out);
      } catch (IOException notSaved) {
        return;
      }
      EventDispatcher.dispatchEvent(this, "AfterPicture", Uri.fromFile(file).toString());
    }
  }
}
