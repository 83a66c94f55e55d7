/*
 * Stand-in for a provider module of the Yandex ads SDK's dependency graph. No ad is loaded here,
 * so each part it provides is a plain new object.
 */
package yads;

public final class ServiceLocatorModule {
    private ServiceLocatorModule() {
    }

    public static Object provideLogger(Object scope) {
        return new Object();
    }

    public static Object providePushService() {
        return new Object();
    }

    public static Object providePushRegisterService() {
        return new Object();
    }
}
