/*
 * Stand-in for the coroutine library's thread context helpers: update installs the thread values of
 * the context's ThreadContextElements on the current thread and returns what they replaced, or
 * UNDEFINED when it has none; restore puts the replaced values back.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public abstract class ThreadContexts {
    // What update returns for a context without thread context elements.
    public static final MarkerSymbol UNDEFINED = new MarkerSymbol("NO_THREAD_ELEMENTS");

    // The elements are found in the context itself, so countOrElement is not needed.
    public static Object update(CoroutineContext context, Object countOrElement) {
        ArrayList elements = new ArrayList();
        context.fold(elements, (found, element) -> {
            if (element instanceof ThreadContextElement) {
                ((ArrayList) found).add(element);
            }
            return found;
        });
        if (elements.isEmpty()) {
            return UNDEFINED;
        }
        // Each element followed by the value it replaced.
        Object[] saved = new Object[elements.size() * 2];
        for (int i = 0; i < elements.size(); i++) {
            ThreadContextElement element = (ThreadContextElement) elements.get(i);
            saved[2 * i] = element;
            saved[2 * i + 1] = element.updateThreadContext(context);
        }
        return saved;
    }

    // Restores in the reverse order of update.
    public static void restore(CoroutineContext context, Object oldState) {
        if (oldState == UNDEFINED) {
            return;
        }
        Object[] saved = (Object[]) oldState;
        for (int i = saved.length - 2; i >= 0; i -= 2) {
            ((ThreadContextElement) saved[i]).restoreThreadContext(context, saved[i + 1]);
        }
    }
}
