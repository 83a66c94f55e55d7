/*
 * The container's definitions of what talks to the backend: the base URL (a setting), the API
 * client and its holder, the live connection, tokens, push, and the sync services.
 */
package unnamed;

/**
 * Stateless singleton whose only job is to add the network definitions to a scope through
 * register.
 */
public final class NetworkModule {
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    public void register(qz5 scope) {
        // The base URL String is registered under the qualifier "baseUrl". ApiClient2 looks it up
        // with that same qualifier, so the two names must stay equal.
        scope.single(String.class, new dj6("baseUrl"), new DependencyFactory(2));
        // This unqualified Boolean is the value ApiClient2 receives as its last constructor
        // argument.
        scope.single(Boolean.class, null, new DependencyFactory(13));
        scope.single(SessionStore.class, null, (s, p) -> new SessionStore());
        scope.single(AuthSource.class, null, (s, p) -> new AuthSource());
        scope.single(CryptoRepository.class, null, (s, p) -> new CryptoRepository());
        // The client is assembled from the qualified base URL, auth and session stores, the crypto
        // repository and the Boolean above.
        scope.single(ApiClient2.class, null, (s, p) -> new ApiClient2((String) s.e(gn5.a(String.class), null, new dj6("baseUrl")),
                s.get(AuthRepository.class), s.get(SessionStore.class),
                s.get(AuthSource.class), s.get(CryptoRepository.class),
                s.get(Boolean.class)));
        // The holder wraps ApiClient2's config, not the client itself. Most network classes below
        // receive this holder rather than ApiClient2.
        scope.single(ApiClientHolder.class, null, (s, p) -> new ApiClientHolder((s.get(ApiClient2.class)).config));
        // Registered with factory rather than single, like ScopedSyncService further down.
        scope.factory(CoroutineFetcher.class, null, (s, p) -> new CoroutineFetcher(s.get(ApiClientHolder.class)));
        scope.single(Analytics.class, null, (s, p) -> new Analytics(s.get(ApiClientHolder.class)));
        scope.single(AuthInteractor.class, null, (s, p) -> new AuthInteractor(s.get(ApiClientHolder.class), s.get(AuthRepository.class), s.get(OrderRepository.class), s.get(Analytics.class)));
        scope.single(VerificationRepository.class, null, (s, p) -> new VerificationRepository(s.get(ApiClientHolder.class), s.get(AuthRepository.class)));
        scope.single(SlugApi.class, null, (s, p) -> new SlugApi(s.get(ApiClientHolder.class)));
        scope.single(AccessRepository.class, null, (s, p) -> new AccessRepository());
        scope.single(PromptRepository.class, null, new DependencyFactory(3));
        // No Json is configured here; PreferencesCodec's instance is reused, so order sync encodes
        // with the same settings as preferences.
        scope.single(kotlinx.serialization.json.Json.class, null, (s, p) -> s.get(PreferencesCodec.class).json);
        // The syncer reads queued mutations from MutationRepository, local orders from OrderDao
        // and payloads with the Json above.
        scope.single(OrderSyncer.class, null, (s, p) -> new OrderSyncer(s.get(ApiClientHolder.class), s.get(MutationRepository.class), s.get(OrderDao.class), s.get(kotlinx.serialization.json.Json.class)));
        // MutationRepository fills two constructor parameters with the same instance.
        scope.single(OrderRepository2.class, null, (s, p) -> new OrderRepository2(s.get(ApiClientHolder.class), s.get(OrderDao.class), s.get(OrderSyncer.class),
                s.get(MutationRepository.class), s.get(MutationRepository.class), s.get(ms0.class), s.get(Analytics.class)));
        // Contacts depend on OrderRepository2, registered just above, as well as on the older
        // OrderRepository.
        scope.single(ContactRepository2.class, null, (s, p) -> new ContactRepository2(s.get(ApiClientHolder.class), s.get(ContactRepository.class), s.get(OrderRepository.class),
                s.get(OrderRepository2.class), s.get(ms0.class)));
        scope.single(GeneralExpenseRepository.class, null, (s, p) -> new GeneralExpenseRepository(s.get(ApiClientHolder.class), s.get(OrderRepository.class)));
        scope.single(CatalogRepository.class, null, (s, p) -> new CatalogRepository(s.get(ApiClientHolder.class), s.get(ListHolder.class), s.get(OrderRepository.class)));
        // From here on, each type is built by a DependencyFactory, and the instances differ only
        // by their integer argument.
        scope.single(NetworkState.class, null, new DependencyFactory(19));
        scope.single(ApiHttpClient.class, null, new DependencyFactory(27));
        scope.single(TokenRepository.class, null, new DependencyFactory(28));
        scope.single(TokenAuthenticator.class, null, new DependencyFactory(1));
        scope.single(RuStoreClient.class, null, new DependencyFactory(20));
        scope.single(PushChannel.class, null, new DependencyFactory(21));
        scope.single(PushRegistrar.class, null, new DependencyFactory(26));
        scope.single(WidgetUpdater.class, null, new DependencyFactory(25));
        // A factory, like CoroutineFetcher, not a single.
        scope.factory(ScopedSyncService.class, null, new DependencyFactory(22));
        scope.single(SettingsSyncRepository.class, null, new DependencyFactory(6));
        scope.single(OrderSyncRepository.class, null, new DependencyFactory(7));
        scope.single(AdManager.class, null, new DependencyFactory(4));
        scope.single(SessionManager.class, null, new DependencyFactory(8));
    }
}
