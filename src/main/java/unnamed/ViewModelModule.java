/*
 * The container's definitions of the screens' view models (koinViewModel asks the container for
 * them), each built from the stores and clients it runs on.
 */
package unnamed;

/**
 * Holds no state; its single instance exists to run register.
 */
public final class ViewModelModule {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    private ViewModelModule() {
    }

    /**
     * Each definition pairs a class with a lambda, and a lambda runs only when the container
     * builds that instance. So each s.get lookup happens then, not while register runs. The
     * parameter p goes unused in every lambda.
     */
    public void register(qz5 scope) {
        scope.factory(SubscriptionViewModel.class, null, (s, p) -> new SubscriptionViewModel(s.get(CoroutineFetcher.class)));
        scope.factory(OrderStatusesViewModel.class, null, (s, p) -> new OrderStatusesViewModel(s.get(PrefsRepository.class)));
        scope.factory(SupportChatViewModel.class, null, (s, p) -> new SupportChatViewModel(s.get(TokenRepository.class)));
        scope.factory(NotificationController.class, null, (s, p) -> new NotificationController(s.get(ApiClientHolder.class)));
        scope.factory(ReportViewModel.class, null, (s, p) -> new ReportViewModel(s.get(OrderRepository2.class), s.get(AuthInteractor.class)));
        // ComputeContext and the y24 definition below are built from the same four dependencies in
        // the same order.
        scope.factory(ComputeContext.class, null, (s, p) -> new ComputeContext(s.get(OrderRepository2.class), s.get(PrefsRepository.class), s.get(GeneralExpenseRepository.class), s.get(AccessRepository.class)));
        // The key is y24 while the object built is a StatsViewModel, so callers get it by asking
        // for y24. The kb5 and nn2 definitions below are keyed the same way.
        scope.factory(y24.class, null, (s, p) -> new StatsViewModel(s.get(OrderRepository2.class), s.get(PrefsRepository.class), s.get(GeneralExpenseRepository.class), s.get(AccessRepository.class)));
        scope.factory(PreferencesViewModel.class, null, (s, p) -> new PreferencesViewModel(s.get(OrderRepository2.class)));
        scope.factory(Context3.class, null, (s, p) -> new Context3(s.get(AuthInteractor.class), s.get(ApiClientHolder.class), s.get(OrderRepository.class)));
        scope.factory(ItemViewModel.class, null, (s, p) -> new ItemViewModel(s.get(CatalogRepository.class), s.get(OrderRepository.class)));
        scope.factory(AuthViewModel.class, null, (s, p) -> new AuthViewModel(s.get(VerificationRepository.class), s.get(PrefsRepository.class), s.get(PushChannel.class), s.get(PromptRepository.class)));
        // WorkScheduler's second argument is s.context(), taken from the scope itself rather than
        // looked up by class.
        scope.factory(WorkScheduler.class, null, (s, p) -> new WorkScheduler(s.get(TaxRepository.class), s.context()));
        scope.factory(SettingsScheduler.class, null, (s, p) -> new SettingsScheduler(s.get(CoroutineFetcher.class)));
        scope.factory(ContactModel.class, null, (s, p) -> new ContactModel(s.get(ContactRepository2.class)));
        scope.factory(ClientsModel.class, null, (s, p) -> new ClientsModel(s.get(ContactRepository.class), s.get(ContactRepository2.class), s.get(OrderRepository2.class)));
        scope.factory(ClientCardModel.class, null, (s, p) -> new ClientCardModel(s.get(ContactRepository2.class), s.get(OrderRepository2.class)));
        // This is the one definition made with single instead of factory.
        // CurrencySettingsViewModel below takes its AppScope.
        scope.single(AppScope.class, null, (s, p) -> new AppScope());
        // Takes seven dependencies, the most of any definition here.
        scope.factory(CurrencySettingsViewModel.class, null, (s, p) -> new CurrencySettingsViewModel(s.get(PrefsRepository.class), s.get(AuthInteractor.class),
                s.get(PushRegistrar.class), s.get(PushChannel.class), s.get(TokenRepository.class), s.get(CacheCleaner.class), s.get(AppScope.class)));
        scope.factory(kb5.class, null, (s, p) -> new SlugCheckViewModel(s.get(SlugApi.class), s.get(CatalogRepository.class), s.get(PromptRepository.class)));
        scope.factory(nn2.class, null, (s, p) -> new ScopeRunner(s.get(GeneralExpenseRepository.class)));
        // FormApi is not looked up: each FormViewModel gets a new one built from ApiClientHolder's
        // config.
        scope.factory(FormViewModel.class, null, (s, p) -> new FormViewModel(new FormApi(s.get(ApiClientHolder.class).getConfig()), s.get(OrderRepository2.class), s.get(PromptRepository.class)));
        scope.factory(PlayerViewModel.class, null, (s, p) -> new PlayerViewModel(s.get(OrderRepository2.class)));
        scope.factory(ProfileViewModel.class, null, (s, p) -> new ProfileViewModel(s.get(OrderRepository2.class)));
        // Like AppScope, SyncController is built with no dependencies.
        scope.factory(SyncController.class, null, (s, p) -> new SyncController());
    }
}
