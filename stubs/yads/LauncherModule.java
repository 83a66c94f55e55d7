/*
 * Stand-in for a provider module of the Yandex ads SDK's dependency graph. No ad is loaded here,
 * so each part it provides is a plain new object.
 */
package yads;

public final class LauncherModule {
    private LauncherModule() {
    }

    public static Object provideLauncher() {
        return new Object();
    }
}
