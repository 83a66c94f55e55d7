/*
 * Bundles many small, unrelated interface implementations into one class whose int variant is
 * fixed at construction and picks the behavior where methods differ. The shared static instances
 * behaviorOne to behaviorSeventeen carry variants 1 to 17. Most methods ignore the variant and
 * either return constants or delegate to a single helper. Static fields hold the application, a
 * component and a volatile config. getConfigModule and provideLogger read that config, and
 * storeUserId needs application to be assigned first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.my.tracker.MyTracker;
import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;
import com.vk.push.common.logger.LoggerProvider;

import java.util.Arrays;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ru.riverdell.app.RiverdellApp;

public final class ConfigModule implements ByteRangeCopier, DensityProvider, FloatDecaySpec, ContentScaleCalculator, ErrorMessageSource, InstanceProvider, EqualityPolicy, LoggerProvider, TextRangeFinder, AuthResultReader, ClientHook, VelocitySpec, DurationSpec, Keyed, TargetValueSpec {
    /**
     * Instances differ only in variant. Only toString, equalsPolicy and installHandler read it,
     * so, for example, behaviorEleven compares by identity.
     */
    public static final ConfigModule behaviorOne = new ConfigModule(1);
    public static final ConfigModule behaviorTwo = new ConfigModule(2);
    public static final ConfigModule behaviorThree = new ConfigModule(3);
    public static final ConfigModule behaviorFour = new ConfigModule(4);
    public static final ConfigModule behaviorFive = new ConfigModule(5);
    public static final ConfigModule behaviorSix = new ConfigModule(6);
    public static final ConfigModule behaviorSeven = new ConfigModule(7);
    public static final ConfigModule behaviorEight = new ConfigModule(8);
    public static final ConfigModule behaviorNine = new ConfigModule(9);
    public static final ConfigModule behaviorTen = new ConfigModule(10);
    public static final ConfigModule behaviorEleven = new ConfigModule(11);
    public static final ConfigModule behaviorTwelve = new ConfigModule(12);
    public static final ConfigModule behaviorThirteen = new ConfigModule(13);
    public static final ConfigModule behaviorFourteen = new ConfigModule(14);
    public static final ConfigModule behaviorFifteen = new ConfigModule(15);
    public static final ConfigModule behaviorSixteen = new ConfigModule(16);
    public static final ConfigModule behaviorSeventeen = new ConfigModule(17);

    public static RiverdellApp application;
    public static AppComponent appComponent;
    public static volatile ModuleConfig configModule;

    // The hook a Ktor plugin reports whether its configuration changed on.
    public static final EventKey dirtyHook = new EventKey("dirty");

    // The remote config that came with the user's settings last (see update).
    public static volatile Object remoteConfig;

    public static void update(Object config) {
        remoteConfig = config;
    }

    public final int variant;

    public ConfigModule(int variant) {
        this.variant = variant;
    }

    public static ModuleConfig getConfigModule() {
        // Reads the volatile field once into a local so that a concurrent write cannot slip
        // between the null check and the return. An unset config goes to ErrorsKt.fail with the
        // init message.
        ModuleConfig mc = configModule;
        if (mc != null) return mc;
        ErrorsKt.fail("ConfigModule.init() must be called before accessing its members");
        return null;
    }

    /**
     * Writes id to the "user_id" preference and hands it to the tracker only when it differs from
     * the stored value, so repeating the same id costs one read. Each read of application goes
     * through Checks.throwUninitialized when it is unset.
     */
    public static void storeUserId(String id) {
        Context app = application;
        if (app == null) {
            Checks.throwUninitialized("app");
            throw null;
        }
        String last = app.getSharedPreferences("mytracker", Context.MODE_PRIVATE)
                .getString("user_id", null);
        if (!Checks.areEqual(id, last)) {
            Context app1 = application;
            if (app1 == null) {
                Checks.throwUninitialized("app");
                throw null;
            }
            app1.getSharedPreferences("mytracker", Context.MODE_PRIVATE)
                    .edit().putString("user_id", id).apply();
            // Any failure from the tracker is swallowed. Because apply() has already queued the
            // preference write, the stored id changes even if the tracker call fails.
            try {
                MyTracker.getTrackerParams().setCustomUserId(id);
            } catch (Throwable t) {
                // ignore
            }
        }
    }

    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public byte[] copyRange(byte[] src, int a, int b) {
        // b is a length, not an end index: a=2, b=3 copies src[2], src[3] and src[4]. As with
        // Arrays.copyOfRange, an end past src.length pads the copy with zero bytes, and a negative
        // b throws.
        return Arrays.copyOfRange(src, a, b + a);
    }

    @Override
    public float getDefaultFloat() { return 0.0f; }

    @Override
    public float getMinFloat(float x, float y) { return 0.0f; }

    @Override
    public float getFloatZero(long packed, float y) { return 0.0f; }

    @Override
    public long zeroLong(float x) { return 0L; }

    @Override
    public long clampPair(long packedA, long packedB) {
        // Each long holds two floats: the high 32 bits are the first and the low 32 bits the
        // second. If both parts of packedA are no larger than those of packedB, both halves of the
        // result are 1.0. Otherwise both halves take fitScale. Example: A=(100,50), B=(200,100)
        // gives (1,1), while A=(400,50) goes to fitScale. A NaN part fails the <= test and also
        // goes to fitScale.
        float a0 = Float.intBitsToFloat((int) (packedA >> 32)), b0 = Float.intBitsToFloat((int) (packedB >> 32));
        float a1;
        float b1;
        if (!(a0 <= b0) || !((a1 = Float.intBitsToFloat((int) (packedA & 0xFFFFFFFFL))) <= (b1 = Float.intBitsToFloat((int) (packedB & 0xFFFFFFFFL))))) {
            float m = ContentScaleMath.fitScale(packedA, packedB);
            ScaleValueCompanion z = ScaleValue.Companion;
            return (long) Float.floatToRawIntBits(m) << 32 | Float.floatToRawIntBits(m) & 0xFFFFFFFFL;
        }
        ScaleValueCompanion z = ScaleValue.Companion;
        return (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL;
    }

    @Override
    public String getErrorMessage() {
        return "expected an Int value";
    }

    @Override
    public float interpolate(float x, float y, long packed) {
        return 0.0f;
    }

    @Override
    public Object createState(Function1 elem) {
        return new PluginConfig(elem);
    }

    @Override
    public void attachState(Object dispatcher, Dispatcher ow) {
        // Expects the object made by createState, and the cast throws for anything else.
        // getClass() raises NullPointerException on null before the interceptor is added to the
        // transform phase.
        PluginConfig p = (PluginConfig) dispatcher;
        p.getClass();
        ow.requestPipeline.intercept(Phases.transform, new PluginInterceptBlock(p, null));
    }

    @Override
    public StringArrayException getAuthResult(Intent intent) {
        // getClass() makes a null intent throw NullPointerException before any extra is read.
        intent.getClass();
        return (StringArrayException) IntentExtras.getError(intent);
    }

    @Override
    public AuthToken getAuthToken(Intent intent) {
        intent.getClass();
        return (AuthToken) IntentExtras.getParcelable(intent, "com.yandex.authsdk.EXTRA_TOKEN", AuthToken.class);
    }

    @Override
    public PluginKey getKey() { return PluginConfig.KEY; }

    @Override
    public void installHandler(Dispatcher ow, HookHandler lambda) {
        // Variant 1 inserts a new ObservableContent phase after the request pipeline's content
        // phase and hooks the callback there. Variant 12 does the same after the response
        // pipeline's state phase. Every other variant intercepts the request transform phase
        // directly. The lambda is cast to the type its variant expects, so a mismatched handler
        // throws ClassCastException.
        switch (variant) {
            default: {
                ComposableFunction wk = (ComposableFunction) lambda;
                ow.requestPipeline.intercept(Phases.transform, new InterceptBlock(wk, null, 7));
                return;
            }
            case 1: {
                Function3 sd = (Function3) lambda;
                NamedPhase cz = new NamedPhase("ObservableContent", 2);
                ow.requestPipeline.insertPhaseAfter(Phases.content, cz);
                ow.requestPipeline.intercept(cz, new ContentPhaseBlock(sd, null, 0));
                return;
            }
            case 12: {
                Function3 sd = (Function3) lambda;
                NamedPhase cz = new NamedPhase("AfterState", 2);
                ow.responsePipeline.insertPhaseAfter(Phases.state, cz);
                ow.responsePipeline.intercept(cz, new StatePhaseBlock(sd, null, 4));
                return;
            }
        }
    }

    @Override
    public Object get() {
        // Every call creates a new single-thread executor; nothing here shuts it down.
        return new ExecutorHolder(null, Executors.newSingleThreadExecutor());
    }

    @Override
    public Logger provideLogger() {
        ModuleConfig mc = configModule;
        // Falls back to a fresh tagged DefaultLogger when the config is unset, so logging works
        // before init where getConfigModule would fail.
        return mc != null ? mc.logger : new DefaultLogger("VkpnsClientSdk");
    }

    @Override
    public String toString() {
        switch (variant) {
            case 4: return "{}";
            case 11: return "ReferentialEqualityPolicy";
            case 15: return "StructuralEqualityPolicy";
            default: return super.toString();
        }
    }

    @Override
    public boolean equalsPolicy(Object a, Object b) {
        // Variant 11 compares references, matching its toString name; every other variant uses
        // Checks.areEqual.
        switch (variant) {
            case 11: return a == b;
            default: return Checks.areEqual(a, b);
        }
    }

    @Override
    public long measureText(TextSelectionSource text, int a) {
        // Takes the text from the layout input and returns the start and end of the word around
        // offset a, packed into one long by TextRanges.pack.
        String s = ((LayoutSnapshot) text.layoutResult).input.text.value;
        return TextRanges.pack(WordBoundaries.findStart(a, s), WordBoundaries.findEnd(a, s));
    }
}
