// Stand-in for App Inventor's EventDispatcher: called members only, hands component events to the screen that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each screen registers the (component name, event name) pairs it has handlers for. An event is offered to the
 * component's own screen under every component name registered for that event; the screen checks which name
 * is bound to the component and runs the handler.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, key -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.get(eventName) != null) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Runs the handlers of component's event; true when one ran. The screen is the current form meanwhile. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form owner = formOf(component);
    boolean handled = false;
    for (HandlesEventDispatching dispatcher : dispatchers(owner)) {
      List<String> names;
      synchronized (EventDispatcher.class) {
        Set<String> registered = registry.get(dispatcher).get(eventName);
        names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
      }
      Form previous = Form.getActiveForm();
      if (dispatcher instanceof Form) {
        Form.setCurrentForm((Form) dispatcher);
      }
      try {
        for (String name : names) {
          if (dispatcher.dispatchEvent(component, name, eventName, args)) {
            handled = true;
          }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      } finally {
        if (dispatcher instanceof Form && previous != null) {
          Form.setCurrentForm(previous);
        }
      }
    }
    return handled;
  }

  private static synchronized List<HandlesEventDispatching> dispatchers(Form owner) {
    List<HandlesEventDispatching> found = new ArrayList<>();
    for (HandlesEventDispatching dispatcher : registry.keySet()) {
      if (owner == null || dispatcher == owner) {
        found.add(dispatcher);
      }
    }
    return found;
  }

  private static Form formOf(Component component) {
    if (component instanceof Form) {
      return (Form) component;
    }
    if (component instanceof AndroidViewComponent) {
      return ((AndroidViewComponent) component).container.$form();
    }
    if (component instanceof AndroidNonvisibleComponent) {
      return ((AndroidNonvisibleComponent) component).form;
    }
    return null;
  }
}
