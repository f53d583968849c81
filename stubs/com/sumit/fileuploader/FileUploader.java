// Stand-in for the FileUploader extension: called members only, the "server" is a local folder named by a setting.
package com.sumit.fileuploader;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUploader extends AndroidNonvisibleComponent {

  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  public FileUploader(ComponentContainer container) {
    super(container.$form());
  }

  // Stores the file in the upload folder under fileName (keeping the file's extension when fileName has none)
  // and answers Response(true, address of the stored file); ErrorOccurred(message) when it cannot.
  // The url names the server that the folder stands in for.
  public void UploadFile(String url, String fileName, String filePath) {
    File source = new File(filePath.startsWith("file://") ? filePath.substring("file://".length()) : filePath);
    String sourceName = source.getName();
    int dot = sourceName.lastIndexOf('.');
    String name = new File(fileName).getName();
    if (!name.contains(".") && dot > 0) {
      name = name + sourceName.substring(dot);
    }
    File folder = new File(setting("rondatek.upload.dir", "RONDATEK_UPLOAD_DIR",
        new File(System.getProperty("java.io.tmpdir"), "rondatek-uploads").getPath()));
    try {
      if (name.isEmpty() || !source.isFile()) {
        throw new IOException("No file to upload: " + filePath);
      }
      Files.createDirectories(folder.toPath());
      File stored = new File(folder, name);
      Files.copy(source.toPath(), stored.toPath(), StandardCopyOption.REPLACE_EXISTING);
      String address = "file://" + stored.getAbsolutePath();
      mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "Response", true, address));
    } catch (IOException e) {
      String message = String.valueOf(e.getMessage());
      mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", message));
    }
  }

  private static String setting(String property, String environmentVariable, String fallback) {
    String value = System.getProperty(property);
    if (value == null) {
      value = System.getenv(environmentVariable);
    }
    return value == null ? fallback : value;
  }
}
