/*
 * Builds, once at class load, an array indexed by LifecycleEvent ordinal that maps ON_START,
 * ON_STOP, ON_RESUME and ON_PAUSE to 1–4. Every other constant keeps 0.
 */
package unnamed;

/**
 * Таблица соответствия порядковых номеров {@link LifecycleEvent} для оператора switch.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] is = new int[LifecycleEvent.values().length];
        // Each store has its own catch, so a constant absent at run time leaves its slot at 0
        // without stopping the others.
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = is;
    }
}
