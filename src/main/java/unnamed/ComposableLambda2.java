/*
 * Eight Function3 bodies share this class, and classId picks one. Each takes a receiver, a
 * composer and an int of flags. It then either passes a string built from value, together with the
 * composer, to sv6.b, or calls S on the composer instead. The receiver is only null-checked, and
 * every branch returns x97.a. Branches differ only in how the string is formed: digits capped at
 * "9+", plain digits, bx1.W of the number, or a resource string with the number as its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableLambda2 implements Function3 {
    public final int classId;
    public final int value;

    /**
     * The first argument becomes value and the second becomes classId, so callers pass the number
     * before the branch selector.
     */
    public ComposableLambda2(int i, int i2) {
        this.classId = i2;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // classId values 0 to 6 pick a case. Any other value, including a negative one, falls to
        // the default branch, which uses tax_cal_quarter.
        int i = this.classId;
        x97 unit = x97.a;
        int i2 = this.value;
        switch (i) {
            case 0:
                gv5 scopeReceiver = (gv5) obj;
                qz0 composer = (qz0) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException when the receiver is null, so a missing
                // receiver fails before the composer is touched.
                scopeReceiver.getClass();
                sl2 composerImpl = (sl2) composer;
                // The second argument to P is false only when bit 16 of the flags is set and bit 1
                // is clear. Flags 16 give 16 & 17 = 16, so false; flags 17 give 17, so true; flags
                // 0 give 0, so true. When P returns false, the else branch calls S instead of
                // calling sv6.b.
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    cl4 themeContent = vz0.a;
                    // Values up to 9 print as digits and larger ones as the fixed "9+": value 12
                    // yields "9+" and value 9 yields "9". Negative values are also at most 9, so
                    // -3 prints as "-3".
                    sv6.b(i2 <= 9 ? String.valueOf(i2) : "9+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            case 1:
                gv5 scopeReceiver2 = (gv5) obj;
                qz0 composer2 = (qz0) obj2;
                int intValue2 = (Integer) obj3;
                scopeReceiver2.getClass();
                sl2 composerImpl2 = (sl2) composer2;
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    cl4 themeContent2 = vz0.a;
                    // The number goes through OfflineRecognizer.format before it is placed in the
                    // argument array for reg_deductions_quarter, unlike the default branch, which
                    // passes the boxed int as is.
                    sv6.b(bx1.X(R.string.reg_deductions_quarter, new Object[]{OfflineRecognizer.format(i2)}, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.S();
                }
                return unit;
            case 2:
                gv5 scopeReceiver3 = (gv5) obj;
                qz0 composer3 = (qz0) obj2;
                int intValue3 = (Integer) obj3;
                scopeReceiver3.getClass();
                sl2 composerImpl3 = (sl2) composer3;
                if (composerImpl3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    cl4 themeContent3 = vz0.a;
                    // Cases 2 and 3 are identical: the string comes from bx1.W, given the number
                    // and the composer.
                    sv6.b(bx1.W(i2, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.S();
                }
                return unit;
            case 3:
                gv5 scopeReceiver4 = (gv5) obj;
                qz0 composer4 = (qz0) obj2;
                int intValue4 = (Integer) obj3;
                scopeReceiver4.getClass();
                sl2 composerImpl4 = (sl2) composer4;
                if (composerImpl4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    cl4 themeContent4 = vz0.a;
                    sv6.b(bx1.W(i2, composerImpl4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.S();
                }
                return unit;
            case 4:
                gv5 scopeReceiver5 = (gv5) obj;
                qz0 composer5 = (qz0) obj2;
                int intValue5 = (Integer) obj3;
                scopeReceiver5.getClass();
                sl2 composerImpl5 = (sl2) composer5;
                if (composerImpl5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    cl4 themeContent5 = vz0.a;
                    sv6.b(i2 <= 9 ? String.valueOf(i2) : "9+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.S();
                }
                return unit;
            case 5:
                gv5 scopeReceiver6 = (gv5) obj;
                qz0 composer6 = (qz0) obj2;
                int intValue6 = (Integer) obj3;
                scopeReceiver6.getClass();
                sl2 composerImpl6 = (sl2) composer6;
                if (composerImpl6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    cl4 themeContent6 = vz0.a;
                    // Cases 5 and 6 print the full decimal value with no cap, unlike cases 0 and
                    // 4.
                    sv6.b(String.valueOf(i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.S();
                }
                return unit;
            case 6:
                gv5 scopeReceiver7 = (gv5) obj;
                qz0 composer7 = (qz0) obj2;
                int intValue7 = (Integer) obj3;
                scopeReceiver7.getClass();
                sl2 composerImpl7 = (sl2) composer7;
                if (composerImpl7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    cl4 themeContent7 = vz0.a;
                    sv6.b(String.valueOf(i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.S();
                }
                return unit;
            default:
                gv5 scopeReceiver8 = (gv5) obj;
                qz0 composer8 = (qz0) obj2;
                int intValue8 = (Integer) obj3;
                scopeReceiver8.getClass();
                sl2 composerImpl8 = (sl2) composer8;
                if (composerImpl8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    cl4 themeContent8 = vz0.a;
                    // Here the boxed int itself goes into the argument array passed to bx1.X with
                    // tax_cal_quarter, with no prior formatting.
                    sv6.b(bx1.X(R.string.tax_cal_quarter, new Object[]{Integer.valueOf(i2)}, composerImpl8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.S();
                }
                return unit;
        }
    }
}
