// Stand-in for the app's runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {}

  /** From now on, when the component in the form's field raises the event, form.field$event runs. */
  public static void registerEvent(Object form, String fieldName, String eventName) {
    registrations.add(new Object[] {form, fieldName, eventName});
  }

  /**
   * Runs the handler that the form registered for the field holding the component, with the event's
   * arguments; an event that nobody registered is dropped.
   */
  public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
    try {
      for (Object[] registration : registrations) {
        String field = (String) registration[1];
        if (registration[0] != form || !eventName.equals(registration[2])
            || form.getClass().getField(field).get(form) != component) {
          continue;
        }
        for (Method handler : form.getClass().getMethods()) {
          if (handler.getName().equals(field + "$" + eventName) && handler.getParameterCount() == args.length) {
            handler.invoke(form, args);
          }
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
