/*
 * Looks up three declared methods of AbsListView and AdapterView by reflection, once, when the
 * class loads. It makes each one accessible and publishes them together with a flag that says
 * whether all three were found.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {

    public static final Method positionSelectorMethod;
    public static final Method setSelectedPositionIntMethod;
    public static final Method setNextSelectedPositionIntMethod;

    public static final boolean reflectionAvailable;

    static {
        Method positionSelector = null;
        Method setSelectedPositionInt = null;
        Method setNextSelectedPositionInt = null;
        // Stays false unless every lookup succeeds. On NoSuchMethodException the stack trace is
        // printed, methods found before the failure stay set and later ones stay null, so callers
        // must check reflectionAvailable before using any of them.
        boolean available = false;
        try {
            //Methods and access changes loaded in a static block
            positionSelector = AbsListView.class
                    .getDeclaredMethod("positionSelector", new Class[]{int.class, View.class, boolean.class, float.class, float.class});
            positionSelector.setAccessible(true);

            setSelectedPositionInt = AdapterView.class
                    .getDeclaredMethod("setSelectedPositionInt", new Class[]{int.class});
            setSelectedPositionInt.setAccessible(true);

            setNextSelectedPositionInt = AdapterView.class
                    .getDeclaredMethod("setNextSelectedPositionInt", new Class[]{int.class});
            setNextSelectedPositionInt.setAccessible(true);

            available = true;

        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // The locals are copied here in one place because each static final must be assigned
        // exactly once, and the try and catch paths cannot share that assignment.
        positionSelectorMethod = positionSelector;
        setSelectedPositionIntMethod = setSelectedPositionInt;
        setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
        reflectionAvailable = available;
    }

}
