/*
 * Stand-in for Glance's receiver of widget sessions run outside the work manager: the running
 * sessions by widget id (a). No widget host runs here, so none is added.
 */
package androidx.glance.appwidget;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UnmanagedSessionReceiver {
    public static final Companion Companion = new Companion();
    public static final Map<Integer, Object> a = new LinkedHashMap<>();

    public static final class Companion {
    }
}
