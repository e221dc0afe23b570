package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the App Inventor runtime's EventDispatcher: it keeps which form handles which
 * component's event and offers each raised event to them, then to the active form's generic pass.
 */
public final class EventDispatcher {
	private record Registration(Form form, String componentName, String eventName) {
	}

	private static final Set<Registration> registrations = new LinkedHashSet<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registrations.add(new Registration(form, componentName, eventName));
	}

	public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
		registrations.remove(new Registration(form, componentName, eventName));
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Registration r : new ArrayList<>(registrations)) {
			if (r.eventName.equals(eventName) && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
				handled = true;
			}
		}
		Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
