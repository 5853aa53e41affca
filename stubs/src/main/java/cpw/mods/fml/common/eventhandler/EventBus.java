// Stand-in for FML's EventBus, written for this mod: calls each registered @SubscribeEvent method that takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** Stand-in only: forgets every listener, for a new start of the game. */
    public void clear() { listeners.clear(); }

    /** Returns true when a handler canceled the event. */
    public boolean post(Event event) {
        // Handlers run in registration order, since this stub has no EventPriority ordering as FML
        // has.
        for (Object listener : new ArrayList<Object>(listeners)) {
            for (Method m : listener.getClass().getMethods()) {
                // A @SubscribeEvent method with the wrong parameters is silently skipped here,
                // whereas FML rejects it at registration.
                if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterTypes().length != 1
                        || !m.getParameterTypes()[0].isInstance(event)) continue;
                try {
                    m.invoke(listener, event);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
