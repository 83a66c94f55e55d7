/*
 * Holds the currency settings screen state in one state holder, created with default values, and
 * exposes it to readers as state. The constructor subscribes to several sources, each paired with
 * an ie5 or je5 handler and tied to the view model's scope: push channel events, the auth store,
 * preference changes, the pref_currency and pref_use_kopecks entries and the settings state. It
 * then starts the first load. Later updates, such as launchWith and updateState, run as coroutines
 * launched in that same scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CurrencySettingsViewModel extends pe5 {

    public final PrefsRepository prefs;

    public final AuthInteractor repository;

    public final PushRegistrar navigator;

    public final PushChannel analytics;

    public final TokenRepository resources;

    public final CacheCleaner dispatcher;

    public final o72 scope;

    public final ih6 stateHolder;

    public final StateFlowAdapter state;

    public CurrencySettingsViewModel(PrefsRepository prefsRepository, AuthInteractor cachePreferences, PushRegistrar contactNavigator, PushChannel analyticsLog, TokenRepository resourceProvider, CacheCleaner cacheClock, o72 externalScope) {
        super();
        this.prefs = prefsRepository;
        this.repository = cachePreferences;
        this.navigator = contactNavigator;
        this.analytics = analyticsLog;
        this.resources = resourceProvider;
        this.dispatcher = cacheClock;
        this.scope = externalScope;

        fr initial = new fr();


        // The getClass call only null-checks the Currency companion before Currency.DEFAULT is
        // read.
        Currency.Companion.getClass();

        this.stateHolder = UiStates.stateOf(
                new CurrencySettingsState(
                        null,
                        DispatcherHolder.INSTANCE,
                        initial,
                        null,
                        0,
                        TaxRegime.NONE,
                        null,
                        true,
                        false,
                        null,
                        null,
                        false,
                        false,
                        Currency.DEFAULT,
                        false
                )
        );

        // state wraps the same holder, so every write through stateHolder reaches collectors of
        // state.
        this.state = AsStateFlowKt.r(this.stateHolder);

        rr pushFlow = analytics.events;
        // The last argument tells apart handlers of the same class: ie5 is built with 0 to 3 and
        // je5 with 0 and 1, one value per source.
        ie5 pushHandler = new ie5(this, null, 0);
        ResultMapper.D(new mc2(pushFlow, pushHandler, 1), CoroutinesKt.L(this));

        ContentValue contentValue = repository.store.observe();
        je5 contentHandler = new je5(this, null, 0);
        ResultMapper.D(new mc2(contentValue, contentHandler, 1), CoroutinesKt.L(this));

        MappedFlow flow = this.prefs.changes();
        ie5 flowHandler = new ie5(this, null, 1);
        ResultMapper.D(new mc2(flow, flowHandler, 1), CoroutinesKt.L(this));

        OrderRepository prefStore = this.prefs.prefStore;
        ContentValue currencyValue = prefStore.observeOrder("pref_currency");
        // Each preference entry is wrapped in an IndexedCollectorFlow with its own index (15, 16,
        // and 12 for settings) before being paired with a handler.
        IndexedCollectorFlow currencyFlow = new IndexedCollectorFlow(currencyValue, 15);
        ie5 currencyHandler = new ie5(this, null, 2);
        ResultMapper.D(new mc2(currencyFlow, currencyHandler, 1), CoroutinesKt.L(this));

        ContentValue kopecksValue = prefStore.observeOrder("pref_use_kopecks");
        IndexedCollectorFlow kopecksFlow = new IndexedCollectorFlow(kopecksValue, 16);
        je5 kopecksHandler = new je5(this, null, 1);
        ResultMapper.D(new mc2(kopecksFlow, kopecksHandler, 1), CoroutinesKt.L(this));

        ih6 settingsState = this.prefs.settingsState;
        IndexedCollectorFlow settingsFlow = new IndexedCollectorFlow(settingsState, 12);
        ie5 settingsHandler = new ie5(this, null, 3);
        ResultMapper.D(new mc2(settingsFlow, settingsHandler, 1), CoroutinesKt.L(this));

        // load is called only after every field and subscription is set up, since it launches work
        // on this view model.
        load();
    }

    /**
     * Turns a failure into user-facing text: an ApiException whose isSuccess is true maps to a
     * fixed resource string. Any other ApiException maps to its errorMessage or, when that is
     * null, to a resource string given its code. Any other throwable maps to its message or a
     * generic resource string.
     */
    public static ColorValue toErrorMessage(Throwable throwable) {

        boolean isApi = throwable instanceof ApiException;
        if (isApi && ((ApiException) throwable).isSuccess()) {

            UiTextCompanion companion = ColorValue.Companion;
            Object[] args = new Object[0];
            companion.getClass();
            return new ResourceText(2131820975, ArrayUtilsKt.x0(args));
        }
        if (isApi) {

            ApiException apiException = (ApiException) throwable;
            String message = apiException.message;
            if (message != null) {

                return new PlainText(message);
            }
            UiTextCompanion companion = ColorValue.Companion;
            Object[] args = new Object[]{apiException.code};
            companion.getClass();
            return new ResourceText(2131820976, ArrayUtilsKt.x0(args));
        }
        String message = throwable.getMessage();
        if (message != null) {

            return new PlainText(message);
        }
        UiTextCompanion companion = ColorValue.Companion;
        Object[] args = new Object[0];
        companion.getClass();
        return new ResourceText(2131820977, ArrayUtilsKt.x0(args));
    }

    /**
     * Launches a k5 coroutine in the view model's scope that carries this view model, block and
     * index3.
     */
    public final void launchWith(int index3, Function1 block) {

        ComposeHelpers.launch(CoroutinesKt.L(this), null, null, new k5(this, block, index3, null, 4), 3);
    }

    public final void clearError() {

        ih6 stateHolder = this.stateHolder;
        // The mask 31231 differs from 32767 only in bits 9 and 10 (512 + 1024), which line up with
        // the two null arguments at those positions.
        CurrencySettingsState fe = CurrencySettingsState.copy((CurrencySettingsState) stateHolder.getValue(), null, null, null, null, 0, null, null, false, false, null, null, false, false, null, false, 31231);
        stateHolder.getClass();
        stateHolder.i(null, fe);
    }

    public final void clearProgress() {

        ih6 stateHolder = this.stateHolder;
        // Here the mask 30719 is 32767 minus 2048, so only bit 11 is clear, lining up with the
        // false argument at position 11.
        CurrencySettingsState fe = CurrencySettingsState.copy((CurrencySettingsState) stateHolder.getValue(), null, null, null, null, 0, null, null, false, false, null, null, false, false, null, false, 30719);
        stateHolder.getClass();
        stateHolder.i(null, fe);
    }

    public final void load() {
        ComposeHelpers.launch(CoroutinesKt.L(this), null, null, new qg(this, null, 20), 3);
    }

    /**
     * Hands block to a zu1 coroutine launched in the view model's scope, so the change is not
     * applied before this call returns.
     */
    public final void updateState(Function1 block) {

        ComposeHelpers.launch(CoroutinesKt.L(this), null, null, new zu1(block, this, null, 26), 3);
    }

    // The settings rows' setters (pe5) and the screen's actions; each job runs in this view
    // model's scope (SettingsActions).
    @Override
    public void setTheme(kx6 theme) {
        fr now = ((CurrencySettingsState) stateHolder.getValue()).c;
        SettingsActions.setPreferences(this, new fr(theme, now.b, now.mapsProvider), "pref_theme", theme.name());
    }

    @Override
    public void setLanguage(jg3 language) {
        fr now = ((CurrencySettingsState) stateHolder.getValue()).c;
        SettingsActions.setPreferences(this, new fr(now.a, language, now.mapsProvider), "pref_language", language.name());
    }

    @Override
    public void setQuietHours(boolean enabled) {
        SettingsActions.setQuietHours(this, enabled);
    }

    @Override
    public void setNotifyEmail(boolean enabled) {
        SettingsActions.setNotifyEmail(this, enabled);
    }

    @Override
    public void setNotifyTelegram(boolean enabled) {
        SettingsActions.setNotifyTelegram(this, enabled);
    }

    // The listed session the user picked (null: none), which the screen offers to revoke.
    public final ComposeStateFlow selectedEntry = new ComposeStateFlow(null);

    // A listed session picked; clearEntries revokes every other one.
    @Override
    public void selectEntry(e66 entry) {
        selectedEntry.setValue(entry);
    }

    @Override
    public void clearEntries() {
        SettingsActions.revokeOthers(this);
    }

    public final void dismissMessage() {
        clearError();
    }

    public final void checkUpdate() {
        SettingsActions.checkUpdate(this);
    }

    public final void telegramLinkInit() {
        SettingsActions.telegramLinkInit(this);
    }

    public final void telegramUnlink(int index) {
        SettingsActions.telegramUnlink(this);
    }

    public final void logout() {
        SettingsActions.logout(this);
    }

    public final void deleteAccount(String password) {
        SettingsActions.deleteAccount(this, password);
    }

    public final void setCurrency(Currency currency) {
        SettingsActions.setCurrency(this, currency);
    }

    public final void setMaps(Object provider) {
        fr now = ((CurrencySettingsState) stateHolder.getValue()).c;
        SettingsActions.setPreferences(this, new fr(now.a, now.b, (MapProvider) provider), "pref_maps", provider.toString());
    }

    public final void setQueueOrderBy(Object order) {
        SettingsActions.setQueueOrderBy(this, order);
    }

    public final void setTaxRegime(TaxRegime regime, Object from) {
        SettingsActions.setTaxRegime(this, regime, from);
    }
}
