/*
 * Builds one dependency per variant. invoke casts its two arguments to qz5 and vy4, and most
 * variants construct an object whose constructor arguments come from scope.e calls keyed by gn5.a
 * of each argument's class, requested in the constructor's parameter order. Several variants take
 * a Context from rt1.f(scope), and a few return fixed values. Variant 17 also checks the schema
 * version and key before opening an encrypted SQLCipher database file. Any variant outside 0–28
 * instead treats the arguments as a CharSequence and an Integer index.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Locale;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

/** Dependency definitions; the variant selects which one this instance builds. */
public final class DependencyFactory implements ComposableFunction {
    /**
     * Fixed at construction, so an instance always builds the same kind of object; values outside
     * 0–28 fall to the character lookup in the default branch.
     */
    public final int variant;

    public DependencyFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Declared before the switch, but only variant 18 changes it; it stays false unless one of
        // the device checks matches.
        boolean isEmulator = false;
        switch (this.variant) {
            case 0: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new PrefsRepository((ApiClientHolder) scope.e(gn5.a(ApiClientHolder.class), null, null), (OrderRepository) scope.e(gn5.a(OrderRepository.class), null, null));
            }
            case 1: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new TokenAuthenticator((TokenRepository) scope.e(gn5.a(TokenRepository.class), null, null), (AuthInteractor) scope.e(gn5.a(AuthInteractor.class), null, null));
            }
            case 2: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                // Returns the service address rather than a constructed object: the setting
                // riverdell.api.baseUrl, else the backend's address.
                return ApiConfig.Companion.baseUrlSetting();
            }
            case 3: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new PromptRepository((ApiClientHolder) scope.e(gn5.a(ApiClientHolder.class), null, null), (PrefsRepository) scope.e(gn5.a(PrefsRepository.class), null, null), (OrderRepository) scope.e(gn5.a(OrderRepository.class), null, null), (FetchLongRepository) scope.e(gn5.a(FetchLongRepository.class), null, null));
            }
            case 4: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new AdManager(rt1.f(scope), (AuthRepository) scope.e(gn5.a(AuthRepository.class), null, null));
            }
            case 5: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                // Needs nothing from the scope; each invoke returns a new InMemoryStore.
                return new InMemoryStore();
            }
            case 6: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new SettingsSyncRepository((ApiClientHolder) scope.e(gn5.a(ApiClientHolder.class), null, null), (PrefsRepository) scope.e(gn5.a(PrefsRepository.class), null, null));
            }
            case 7: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new OrderSyncRepository((ApiClientHolder) scope.e(gn5.a(ApiClientHolder.class), null, null), (OrderRepository) scope.e(gn5.a(OrderRepository.class), null, null));
            }
            case 8: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new SessionManager((PrefsRepository) scope.e(gn5.a(PrefsRepository.class), null, null), (OrderSyncRepository) scope.e(gn5.a(OrderSyncRepository.class), null, null), (CacheCleaner) scope.e(gn5.a(CacheCleaner.class), null, null), (PushChannel) scope.e(gn5.a(PushChannel.class), null, null), (WidgetUpdater) scope.e(gn5.a(WidgetUpdater.class), null, null));
            }
            case 9: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new ContextServices(rt1.f(scope));
            }
            case 10: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                fr1 dispatchers = fr1.a;
                // Returns nj1.d as is; the same value is combined into the coroutine context in
                // variant 22 and passed last to WidgetUpdater in variant 25.
                return nj1.d;
            }
            case 11: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new DefaultSettings();
            }
            case 12: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new ResourceProvider(rt1.f(scope));
            }
            case 13: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                // Every call returns the constant Boolean.FALSE.
                return Boolean.FALSE;
            }
            case 14: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new PreferencesCodec();
            }
            case 15: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new PreferencesHolder(rt1.f(scope), (PreferencesCodec) scope.e(gn5.a(PreferencesCodec.class), null, null));
            }
            case 16: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new AuthRepository((PreferencesHolder) scope.e(gn5.a(PreferencesHolder.class), null, null), (CoroutineContext2) scope.e(gn5.a(CoroutineContext2.class), null, null));
            }
            case 17: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                Context context = rt1.f(scope);
                PreferencesHolder preferencesHolder = (PreferencesHolder) scope.e(gn5.a(PreferencesHolder.class), null, null);
                // Loads the SQLCipher native library before SupportOpenHelperFactory is created
                // below, because the encrypted open helper relies on that native code.
                System.loadLibrary("sqlcipher");
                String storedVersion = preferencesHolder.getString("db.schemaVersion");
                // A missing stored version gives null; otherwise sj6.A0 turns the text into an
                // Integer, and the result is checked for null below.
                Integer schemaVersion = storedVersion != null ? sj6.A0(storedVersion) : null;
                // An unknown or outdated schema version drops the database so it is created anew
                if (schemaVersion == null || schemaVersion.intValue() != 3) {
                    // The log line shows the stored version, or a placeholder word when none is
                    // known, and the target 3.
                    Log.w("DatabaseFactory", "Схема изменилась (" + (schemaVersion != null ? schemaVersion : "неизвестна") + " → 3): пересоздаю базу");
                    // The file is deleted before the helper is created below, so it is opened
                    // anew; the stored passphrase is not reset, so the new file uses the same key.
                    context.deleteDatabase("appdata.db");
                    // Writing 3 right after the delete means later calls skip the delete until the
                    // required version changes.
                    preferencesHolder.putString("db.schemaVersion", "3");
                }
                // The database passphrase is kept in the preferences as a hex string
                String storedPassphrase = preferencesHolder.getString("db.passphrase");
                byte[] passphrase;
                if (storedPassphrase != null) {
                    // Each element of hexPairs becomes one byte in the loop below.
                    ArrayList hexPairs = lj6.C0(2, storedPassphrase);
                    ArrayList bytes = new ArrayList<>(wt0.F(hexPairs, 10));
                    int size = hexPairs.size();
                    int index = 0;
                    while (index < size) {
                        String hexPair = (String) hexPairs.get(index);
                        index++;
                        ys2.A(16);
                        // Each piece is parsed as base 16 and narrowed to a byte: "a3" gives 163,
                        // which the cast turns into -93; text that is not valid hex makes parseInt
                        // throw NumberFormatException.
                        bytes.add(Byte.valueOf((byte) Integer.parseInt(hexPair, 16)));
                    }
                    // The array built from the Byte list is the key passed to
                    // SupportOpenHelperFactory below.
                    passphrase = vt0.g1(bytes);
                } else {
                    // With no stored passphrase, 32 fresh bytes come from SecureRandom and are
                    // saved at once, so the next call reads them back through the branch above
                    // instead of making a new key for the same file.
                    passphrase = new byte[32];
                    new SecureRandom().nextBytes(passphrase);
                    preferencesHolder.putString("db.passphrase", nu.Z(passphrase, "", new FormatFunctions(4), 30));
                }
                androidx.sqlite.db.b supportOpenHelperFactory = new SupportOpenHelperFactory(passphrase);
                ScopeHandle.Companion.getClass();
                gn5.a(ScopeHandle.class);
                gn5.a(ScopeHandle.class);
                MigrationStep[] migrationSteps = new MigrationStep[0];
                AppDatabaseCallback appDatabaseCallback = new AppDatabaseCallback(migrationSteps);
                SupportSQLiteOpenHelper.Configuration.Companion.getClass();
                // The helper is opened on appdata.db, the same name deleted above, so the schema
                // check and the encrypted file refer to one database.
                SupportSQLiteOpenHelper helper = supportOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, "appdata.db", appDatabaseCallback, false, false));
                cj driver = new cj(helper, null, 20);
                gn5.a(ScopeHandle.class);
                return new DatabaseHolder(driver);
            }
            case 18: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                // The manufacturer and model are joined with a space and passed through lj6.n1 to
                // form the device name.
                String deviceName = lj6.n1(Build.MANUFACTURER + " " + Build.MODEL).toString();
                String fingerprint = Build.FINGERPRINT;
                Locale locale = Locale.ROOT;
                String fingerprintLower = fingerprint.toLowerCase(locale);
                // Emulators are recognised by their fingerprint, model or product
                if (!sj6.z0(fingerprintLower, "generic", false) && !lj6.D0(fingerprintLower, "emulator", false)) {
                    String model = Build.MODEL;
                    String modelLower = model.toLowerCase(locale);
                    if (!lj6.D0(modelLower, "sdk", false) && !lj6.D0(modelLower, "emulator", false)) {
                        String product = Build.PRODUCT;
                        String productLower = product.toLowerCase(locale);
                        // Checks run in the order fingerprint, model, product; the first match
                        // sets the flag and later fields are not read, while no match leaves it
                        // false.
                        if (lj6.D0(productLower, "sdk", false) || lj6.D0(productLower, "emulator", false)) {
                            isEmulator = true;
                        }
                    } else {
                        isEmulator = true;
                    }
                } else {
                    isEmulator = true;
                }
                return new DeviceInfo(deviceName, isEmulator);
            }
            case 19: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new NetworkState();
            }
            case 20: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                // The second argument is a new CallbackSet(9) made here, not taken from the scope.
                return new RuStoreClient((ApiClientHolder) scope.e(gn5.a(ApiClientHolder.class), null, null), new CallbackSet(9));
            }
            case 21: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new PushChannel(rt1.f(scope));
            }
            case 22: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                Context context = rt1.f(scope);
                ApiClientHolder apiClientHolder = (ApiClientHolder) scope.e(gn5.a(ApiClientHolder.class), null, null);
                cl6 job = ys1.r();
                fr1 dispatchers = fr1.a;
                // Each call builds its own mc0 from a new ys1.r() value combined with nj1.d, so
                // every ScopedSyncService gets a separate cl6 job rather than one shared between
                // instances.
                mc0 coroutineScope = nu.g(vp7.J(job, nj1.d));
                return new ScopedSyncService(context, apiClientHolder, coroutineScope);
            }
            case 23: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new CacheCleaner(rt1.f(scope));
            }
            case 24: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new WidgetPreferences((PreferencesHolder) scope.e(gn5.a(PreferencesHolder.class), null, null));
            }
            case 25: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                fr1 dispatchers = fr1.a;
                return new WidgetUpdater(rt1.f(scope), (OrderRepository2) scope.e(gn5.a(OrderRepository2.class), null, null), (AuthRepository) scope.e(gn5.a(AuthRepository.class), null, null), (WidgetPreferences) scope.e(gn5.a(WidgetPreferences.class), null, null), (ms0) scope.e(gn5.a(ms0.class), null, null), nj1.d);
            }
            case 26: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new PushRegistrar((RuStoreClient) scope.e(gn5.a(RuStoreClient.class), null, null), (PushChannel) scope.e(gn5.a(PushChannel.class), null, null));
            }
            case 27: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                // Besides four plain scope lookups, the String is requested with a dj6 qualifier
                // named baseUrl, only the config field of the ApiClient2 is passed on, and a new
                // ScopeSuspendBlock holds the scope itself.
                return new ApiHttpClient((String) scope.e(gn5.a(String.class), null, new dj6("baseUrl")), (AuthRepository) scope.e(gn5.a(AuthRepository.class), null, null), ((ApiClient2) scope.e(gn5.a(ApiClient2.class), null, null)).config, (NetworkState) scope.e(gn5.a(NetworkState.class), null, null), new ScopeSuspendBlock(scope, null, 0));
            }
            case 28: {
                qz5 scope = (qz5) first;
                vy4 params = (vy4) second;
                return new TokenRepository((ApiClientHolder) scope.e(gn5.a(ApiClientHolder.class), null, null), (ApiHttpClient) scope.e(gn5.a(ApiHttpClient.class), null, null), (OrderRepository) scope.e(gn5.a(OrderRepository.class), null, null));
            }
            default: {
                CharSequence charSequence = (CharSequence) first;
                int intValue = ((Integer) second).intValue();
                // Any variant outside 0–28 ends here: first must be a CharSequence and second an
                // Integer, and an index outside 0 to length minus one makes charAt throw.
                return Character.valueOf(charSequence.charAt(intValue));
            }
        }
    }
}
