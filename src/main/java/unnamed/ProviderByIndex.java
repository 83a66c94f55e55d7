/*
 * Lazy factory that returns one dependency each time invoke is called, chosen by the index fixed
 * at construction. Indexes 0 to 28 map to distinct create or provider methods across several
 * modules, and any other index falls back to provideAppDep. This class only selects the method;
 * the called methods decide whether repeated calls return new objects or shared ones.
 */
package unnamed;

public final class ProviderByIndex implements ComposeFunction0 {
    /**
     * Picks the provider and never changes, so one instance always yields the same kind of
     * dependency.
     */
    public final int index;

    public ProviderByIndex(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indexes 0 to 2 call create on service classes directly rather than going through
                // a module's provider method.
                return yads.AccountService.create();
            case 1:
                return yads.AiAssistService.create();
            case 2:
                return yads.AuthService.create();
            case 3:
                return yads.AppModule.provideAccountServiceImpl();
            case 4:
                return yads.AppModule.provideAuthServiceImpl();
            case 5:
                return yads.AppModule.provideAccountService();
            case 6:
                return yads.AppModule.provideAiAssistService();
            case 7:
                return yads.AppModule.provideAuthService();
            case 8:
                return yads.AppModule.provideUnbound();
            case 9:
                return yads.AppModule.provideNetworkBridge();
            case 10:
                return yads.AppModule.provideNetworkBridgeImpl();
            case 11:
                return yads.AppModule.provideAnalytics();
            case 12:
                return yads.AppModule.provideOrderService();
            case 13:
                return yads.AppModule.provideAccountsDao();
            case 14:
                return yads.AppModule.provideLocalCache();
            case 15:
                return yads.AppModule.provideSettingsDao();
            case 16:
                return yads.AppModule.provideSystemClock();
            case 17:
                return yads.NetworkModule.provideClientRegistry();
            case 18:
                return yads.NetworkModule.provideAiRetrofit();
            case 19:
                return yads.NetworkModule.provideRetrofit();
            case 20:
                return yads.ContextModule.provideContext();
            case 21:
                return yads.ClockModule.provideLocalClock();
            case 22:
                // Called with a null argument, as is provideAppDepScope at index 26.
                return yads.ServiceLocatorModule.provideLogger(null);
            case 23:
                return yads.ServiceLocatorModule.providePushService();
            case 24:
                return yads.ServiceLocatorModule.providePushRegisterService();
            case 25:
                return yads.AutoModule.provideAutoComponent();
            case 26:
                return yads.ScopeModule.provideAppDepScope(null);
            case 27:
                return yads.LauncherModule.provideLauncher();
            case 28:
                return yads.AppDepModule.provideSingleton();
            // Reached for index 29, any larger index and any negative index, so an out-of-range
            // index returns the app dependency and does not fail.
            default:
                return yads.AppDepModule.provideAppDep();
        }
    }
}
