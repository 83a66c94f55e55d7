/*
 * Packs about thirty small one-argument functions into one class, and the step fixed at
 * construction picks which one runs. Callers share the preallocated STEP_n instances, and each
 * instance always runs the same branch of invoke. Branches range from constants and identity
 * returns to schema lookups, color and float-pair conversions, and a check on applied nodes.
 * Several branches cast their argument only so that a wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.vk.push.core.ipc.BaseIPCClient;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction1 extends LambdaBase implements Function1 {
    /**
     * Each shared instance passes 1 to LambdaBase along with its own step. STEP_n always runs case
     * n of invoke, and any step of 29 or more lands in the default branch.
     */
    public static final IndexedFunction1 STEP_0 = new IndexedFunction1(1, 0);
    public static final IndexedFunction1 STEP_1 = new IndexedFunction1(1, 1);
    public static final IndexedFunction1 STEP_10 = new IndexedFunction1(1, 10);
    public static final IndexedFunction1 STEP_11 = new IndexedFunction1(1, 11);
    public static final IndexedFunction1 STEP_12 = new IndexedFunction1(1, 12);
    public static final IndexedFunction1 STEP_13 = new IndexedFunction1(1, 13);
    public static final IndexedFunction1 STEP_14 = new IndexedFunction1(1, 14);
    public static final IndexedFunction1 STEP_15 = new IndexedFunction1(1, 15);
    public static final IndexedFunction1 STEP_16 = new IndexedFunction1(1, 16);
    public static final IndexedFunction1 STEP_17 = new IndexedFunction1(1, 17);
    public static final IndexedFunction1 STEP_18 = new IndexedFunction1(1, 18);
    public static final IndexedFunction1 STEP_19 = new IndexedFunction1(1, 19);
    public static final IndexedFunction1 STEP_2 = new IndexedFunction1(1, 2);
    public static final IndexedFunction1 STEP_20 = new IndexedFunction1(1, 20);
    public static final IndexedFunction1 STEP_21 = new IndexedFunction1(1, 21);
    public static final IndexedFunction1 STEP_22 = new IndexedFunction1(1, 22);
    public static final IndexedFunction1 STEP_23 = new IndexedFunction1(1, 23);
    public static final IndexedFunction1 STEP_24 = new IndexedFunction1(1, 24);
    public static final IndexedFunction1 STEP_25 = new IndexedFunction1(1, 25);
    public static final IndexedFunction1 STEP_26 = new IndexedFunction1(1, 26);
    public static final IndexedFunction1 STEP_27 = new IndexedFunction1(1, 27);
    public static final IndexedFunction1 STEP_28 = new IndexedFunction1(1, 28);
    public static final IndexedFunction1 STEP_29 = new IndexedFunction1(1, 29);
    public static final IndexedFunction1 STEP_3 = new IndexedFunction1(1, 3);
    public static final IndexedFunction1 STEP_4 = new IndexedFunction1(1, 4);
    public static final IndexedFunction1 STEP_5 = new IndexedFunction1(1, 5);
    public static final IndexedFunction1 STEP_6 = new IndexedFunction1(1, 6);
    public static final IndexedFunction1 STEP_7 = new IndexedFunction1(1, 7);
    public static final IndexedFunction1 STEP_8 = new IndexedFunction1(1, 8);
    public static final IndexedFunction1 STEP_9 = new IndexedFunction1(1, 9);
    public final int step;

    public IndexedFunction1(int i, int i2) {
        super(i);
        this.step = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.step) {
            case 0:
                return Boolean.TRUE;
            case 1:
                // Steps 1 and 3 give the same result: the value stored under lookupKey in the
                // node's config.
                return ((SchemaHolder) obj).node().config.getFieldValue(SchemaKeys.lookupKey);
            case 2:
                CompositionScope compositionScope = (CompositionScope) obj;
                // The configuration value is read and then discarded; only the context's Resources
                // is returned.
                ComposeUtils.readLocal(compositionScope, ContextKey2.configuration);
                return ((Context) ComposeUtils.readLocal(compositionScope, ContextKey2.context)).getResources();
            case 3:
                return ((SchemaHolder) obj).node().config.getFieldValue(SchemaKeys.lookupKey);
            case 4:
                ((SchemaBuilder) obj).set(SchemaKeys.primaryMarker, unit);
                return unit;
            case 5:
                ((Number) obj).longValue();
                return unit;
            case 6:
                return unit;
            case 7:
                ((SchemaBuilder) obj).set(SchemaKeys.secondaryMarker, unit);
                return unit;
            case 8:
                return unit;
            case 9:
                return obj;
            case 10:
                // Unboxing and reboxing makes null throw NullPointerException and a non-Boolean
                // throw ClassCastException. Steps 10 and 11 are identical.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 11:
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 12:
                return obj;
            case 13:
                return obj;
            case 14:
                String str = (String) obj;
                // getClass() makes a null argument throw NullPointerException before any quoting.
                // For abc the result is 'abc'.
                str.getClass();
                return "'" + str + "'";
            case 15:
                ((BaseIPCClient) obj).getClass();
                return unit;
            case 16:
                // convert into the target color space and split into four float components
                long converted = PackedColor.convert(((PackedColor) obj).value, ColorSpaceTable.conversionSpace);
                float red = PackedColor.red(converted);
                float green = PackedColor.green(converted);
                float blue = PackedColor.blue(converted);
                float alpha = PackedColor.alpha(converted);
                // The Vector4 takes alpha first, then red, green and blue, which differs from the
                // order the components are read above.
                return new Vector4(alpha, red, green, blue);
            case 17:
                ((Number) obj).longValue();
                return unit;
            case 18:
                AppliedNode node = (AppliedNode) obj;
                // Only a ModifierNode whose deactivated flag is set triggers the error report. Any
                // other node, or an active modifier node, passes through and Unit is returned.
                boolean z = node instanceof ModifierNode;
                ModifierNode modifierNode = null;
                if (z) {
                    modifierNode = (ModifierNode) node;
                }
                if (modifierNode != null && modifierNode.deactivated) {
                    RuntimeChecks.reportError("Apply is called on deactivated node " + node);
                }
                return unit;
            case 19:
                // Returns true for anything that is not a ComposedElement, null included.
                return Boolean.valueOf(!(obj instanceof ComposedElement));
            case 20:
                return obj;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return ((PackageInfo) obj).packageName;
            case 24:
                return IconsExtendedKt.transform(obj);
            case 25:
                long j = ((PackedFloats) obj).packed;
                // The high 32 bits become the first float and the low 32 bits the second, each
                // read as raw float bits. For packed 0x3F80000040000000 the pair is (1.0, 2.0).
                return new FloatPair(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 26:
                FloatPair floatPair = (FloatPair) obj;
                // Rebuilds a PackedFloats from the pair's first and second values through
                // FloatPacking.pack.
                return new PackedFloats(FloatPacking.pack(floatPair.first, floatPair.second));
            case 27:
                // Ignores its argument and builds a new animation spec on every call.
                return CoroutinesKt.animationSpec(0.0f, 0.0f, null, 7);
            case 28:
                ((Number) obj).intValue();
                // Requires a Number argument but always returns the boxed Integer 0. The default
                // branch does the same.
                return 0;
            default:
                ((Number) obj).intValue();
                return 0;
        }
    }
}
