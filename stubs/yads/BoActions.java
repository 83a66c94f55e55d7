/*
 * Stand-in for a component factory of the Yandex ads SDK: it starts once and makes the
 * session, request, view, listener, configuration, controller and tracker parts. No ad is
 * loaded here, so each part is a plain new object.
 */
package yads;

public final class BoActions {
    public boolean initialized;

    public static void initialize(BoActions target) {
        target.initialized = true;
    }

    public static Object createSession(BoActions target) {
        return new Object();
    }

    public static Object createRequest(BoActions target) {
        return new Object();
    }

    public static Object createView(BoActions target) {
        return new Object();
    }

    public static Object createListener(BoActions target) {
        return new Object();
    }

    public static Object createConfiguration(BoActions target) {
        return new Object();
    }

    public static Object createController(BoActions target) {
        return new Object();
    }

    public static Object createTracker(BoActions target) {
        return new Object();
    }
}
