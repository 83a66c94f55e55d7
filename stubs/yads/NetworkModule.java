/*
 * Stand-in for a provider module of the Yandex ads SDK's dependency graph. No ad is loaded here,
 * so each part it provides is a plain new object.
 */
package yads;

public final class NetworkModule {
    private NetworkModule() {
    }

    public static Object provideClientRegistry() {
        return new Object();
    }

    public static Object provideAiRetrofit() {
        return new Object();
    }

    public static Object provideRetrofit() {
        return new Object();
    }
}
