// Stand-in for App Inventor's RetValManager: called members only, errors meant for the companion go to System.err.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
