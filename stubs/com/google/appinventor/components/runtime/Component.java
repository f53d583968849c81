// Stand-in for App Inventor's Component interface: called members only, the type of every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
