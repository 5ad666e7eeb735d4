// Stand-in for the E4A runtime's EventDispatcher. registerEvent records that a form handles an
// event of the component held in its field of that name; dispatchEvent calls the handler
// "<field>$<event>" on each form whose field holds the component. Events raised off the UI thread
// are posted to it.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Forgets every registration; the host calls it when a new activity starts the program. */
    public static void clear() {
        registrations.clear();
    }

    /** Returns whether a handler ran; off the UI thread the event is posted and false returned. */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
            return false;
        }
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (eventName.equals(registration[2])
                    && holds(registration[0], (String) registration[1], component)) {
                handled |= invoke(registration[0], registration[1] + "$" + eventName, args);
            }
        }
        return handled;
    }

    private static boolean holds(Object form, String fieldName, Object component) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(form) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static boolean invoke(Object form, String methodName, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                    return true;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return false;
    }
}
