/*
 * Stand-in for a provider module of the Yandex ads SDK's dependency graph. No ad is loaded here,
 * so each part it provides is a plain new object.
 */
package yads;

public final class AppModule {
    private AppModule() {
    }

    public static Object provideAccountServiceImpl() {
        return new Object();
    }

    public static Object provideAuthServiceImpl() {
        return new Object();
    }

    public static Object provideAccountService() {
        return new Object();
    }

    public static Object provideAiAssistService() {
        return new Object();
    }

    public static Object provideAuthService() {
        return new Object();
    }

    public static Object provideUnbound() {
        return new Object();
    }

    public static Object provideNetworkBridge() {
        return new Object();
    }

    public static Object provideNetworkBridgeImpl() {
        return new Object();
    }

    public static Object provideAnalytics() {
        return new Object();
    }

    public static Object provideOrderService() {
        return new Object();
    }

    public static Object provideAccountsDao() {
        return new Object();
    }

    public static Object provideLocalCache() {
        return new Object();
    }

    public static Object provideSettingsDao() {
        return new Object();
    }

    public static Object provideSystemClock() {
        return new Object();
    }
}
