// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.lang.reflect.Method;

/** Joins the components' events to the handlers that their windows write. */
public final class EventDispatcher {
	/**
	 * From now on, when the component held in the handler's field componentName raises eventName,
	 * the handler's method componentName$eventName runs with the event's arguments.
	 */
	public static void registerEvent(Object handler, String componentName, String eventName) {
		try {
			u7ec4u4ef6Impl<?> component = (u7ec4u4ef6Impl<?>) handler.getClass().getField(componentName).get(handler);
			for (Method method : handler.getClass().getMethods()) {
				if (method.getName().equals(componentName + "$" + eventName)) {
					component.事件.put(eventName, new Object[] {handler, method});
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(componentName, e);
		}
	}

	/** Runs the component's handler of that event, if it has one, and says whether one ran. */
	public static boolean dispatchEvent(u7ec4u4ef6Impl<?> component, String eventName, Object... args) {
		Object[] handler = component.事件.get(eventName);
		if (handler == null) {
			return false;
		}
		try {
			((Method) handler[1]).invoke(handler[0], args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(eventName, e);
		}
		return true;
	}
}
