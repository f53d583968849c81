// Stand-in for App Inventor's StopBlocksExecution: called members only, ends an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
