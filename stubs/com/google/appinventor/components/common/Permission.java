// Stand-in for App Inventor's Permission option list: called members only, each constant names an Android permission.
package com.google.appinventor.components.common;

public enum Permission {
  Camera("CAMERA"),
  CoarseLocation("ACCESS_COARSE_LOCATION"),
  FineLocation("ACCESS_FINE_LOCATION"),
  ReadExternalStorage("READ_EXTERNAL_STORAGE"),
  ReadMediaImages("READ_MEDIA_IMAGES"),
  ReadMediaVideo("READ_MEDIA_VIDEO"),
  ReadMediaAudio("READ_MEDIA_AUDIO");

  private final String androidName;

  Permission(String androidName) {
    this.androidName = androidName;
  }

  /** The Android permission, e.g. "android.permission.CAMERA". */
  public String toPermissionString() {
    return "android.permission." + androidName;
  }

  /** A constant's name ("Camera") as its Android permission; any other text is taken as one already. */
  public static String permissionString(String name) {
    for (Permission permission : values()) {
      if (permission.name().equalsIgnoreCase(name)) {
        return permission.toPermissionString();
      }
    }
    return name;
  }
}
