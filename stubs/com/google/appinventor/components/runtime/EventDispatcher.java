package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's EventDispatcher: forms register the events they handle, by component
 * name and event name, and a component's event is offered to each form registered for it until one
 * handles it.
 */
public final class EventDispatcher
{
  private record Delegation(Form form, String componentName, String eventName)
  {
  }

  private static final List<Delegation> DELEGATIONS = new ArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    DELEGATIONS.add(new Delegation(form, componentName, eventName));
  }

  /**
   * Offers the event to the forms registered for it; true when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Delegation delegation : DELEGATIONS)
    {
      if (delegation.eventName.equals(eventName)
          && delegation.form.dispatchEvent(component, delegation.componentName, eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
