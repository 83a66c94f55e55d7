/*
 * App composables that the code calls through LocalsKt: renderSettings.
 */
package unnamed;

public final class LocalsKt {
    private LocalsKt() {
    }

    // Material's LocalTypography under this name.
    public static final ProvidedLocal LocalTypography = unnamed.LocalTypography.key;

    // The settings section of the scheduler. No line reads a member of it, so the column holds
    // nothing of its own.
    public static final void renderSettings(SettingsScheduler scheduler, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-2035522419);
        UiElements.column(impl, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new BlockInvoker(scheduler, changed, 0);
        }
    }
}
