/*
 * Stand-in for a provider module of the Yandex ads SDK's dependency graph. No ad is loaded here,
 * so each part it provides is a plain new object.
 */
package yads;

public final class AppDepModule {
    private AppDepModule() {
    }

    public static Object provideSingleton() {
        return new Object();
    }

    public static Object provideAppDep() {
        return new Object();
    }
}
