/*
 * Serializer for TaxIncomeDto with six named elements: year, quarters, cumulative, total,
 * excludedByCheckbox and excludedByRegime. childSerializers lists the element serializers by
 * index. deserialize reads elements in any order and records which ones it saw in a bitmask.
 * serialize writes an element only when it differs from its default or u0 returns true. All three
 * use the single static descriptor, so element indices must stay in step across them.
 */
package unnamed;

import java.util.List;

public final class TaxIncomeDtoSerializer implements zn2 {
    public static final TaxIncomeDtoSerializer instance = new TaxIncomeDtoSerializer();
    private static final m56 descriptor;

    static {
        s55 classDescriptorBuilder = new s55("ru.riverdell.shared.remote.TaxIncomeDto", instance, 6);
        classDescriptorBuilder.k("year", true);
        classDescriptorBuilder.k("quarters", true);
        classDescriptorBuilder.k("cumulative", true);
        classDescriptorBuilder.k("total", true);
        classDescriptorBuilder.k("excludedByCheckbox", true);
        classDescriptorBuilder.k("excludedByRegime", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final nd3[] childSerializers() {
        // Entries follow element indices 0 to 5. The two list serializers come from
        // TaxIncomeDto.serializers at indices 1 and 2, and the three doubles share ss1.a.
        xi3[] lazyArr = TaxIncomeDto.serializers;
        Object[] serializers = new nd3[6];
        serializers[0] = u73.a;
        serializers[1] = lazyArr[1].getValue();
        serializers[2] = lazyArr[2].getValue();
        ss1 doubleSerializer = ss1.a;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        return (nd3[]) serializers;
    }

    @Override
    public final Object deserialize(ni1 decoder) {
        m56 descriptor = TaxIncomeDtoSerializer.descriptor;
        xz0 beginStructure = decoder.b(descriptor);
        xi3[] lazyArr = TaxIncomeDto.serializers;
        int i = 0;
        int i2 = 0;
        List list = null;
        List list2 = null;
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        boolean z = true;
        // Each element found sets its bit in i: year is 1, quarters 2, cumulative 4, total 8,
        // excludedByCheckbox 16 and excludedByRegime 32. Input carrying only year and total gives
        // i = 1 | 8 = 9. Missing elements keep 0, null or 0.0 when the constructor receives the
        // mask.
        while (z) {
            int decodeElementIndex = beginStructure.g(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.r(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.q(descriptor, 1, (nd3) lazyArr[1].getValue(), list);
                    i |= 2;
                    break;
                case 2:
                    list2 = (List) beginStructure.q(descriptor, 2, (nd3) lazyArr[2].getValue(), list2);
                    i |= 4;
                    break;
                case 3:
                    d = beginStructure.A(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    d2 = beginStructure.A(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    d3 = beginStructure.A(descriptor, 5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to y28.b, and deserialize returns null without
                    // calling o.
                    y28.b(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.o(descriptor);
        return new TaxIncomeDto(i, i2, list, list2, d, d2, d3);
    }

    @Override
    public final void serialize(b02 encoder, Object obj) {
        TaxIncomeDto taxIncomeDto = (TaxIncomeDto) obj;
        taxIncomeDto.getClass();
        m56 descriptor = TaxIncomeDtoSerializer.descriptor;
        hj1 beginStructure = encoder.b(descriptor);
        xi3[] lazyArr = TaxIncomeDto.serializers;
        if (beginStructure.u0(descriptor) || taxIncomeDto.year != 0) {
            beginStructure.b0(0, taxIncomeDto.year, descriptor);
        }
        // Lists are written when na8.p finds them different from tz1.b.
        if (beginStructure.u0(descriptor) || !na8.p(taxIncomeDto.quarters, tz1.b)) {
            beginStructure.e0(descriptor, 1, (nd3) lazyArr[1].getValue(), taxIncomeDto.quarters);
        }
        if (beginStructure.u0(descriptor) || !na8.p(taxIncomeDto.cumulative, tz1.b)) {
            beginStructure.e0(descriptor, 2, (nd3) lazyArr[2].getValue(), taxIncomeDto.cumulative);
        }
        // Double.compare separates -0.0 from 0.0, so a total of -0.0 is written while 0.0 is
        // skipped unless u0 returns true. NaN also compares as different and is written.
        if (beginStructure.u0(descriptor) || Double.compare(taxIncomeDto.total, 0.0d) != 0) {
            beginStructure.Y(descriptor, 3, taxIncomeDto.total);
        }
        if (beginStructure.u0(descriptor) || Double.compare(taxIncomeDto.excludedByCheckbox, 0.0d) != 0) {
            beginStructure.Y(descriptor, 4, taxIncomeDto.excludedByCheckbox);
        }
        if (beginStructure.u0(descriptor) || Double.compare(taxIncomeDto.excludedByRegime, 0.0d) != 0) {
            beginStructure.Y(descriptor, 5, taxIncomeDto.excludedByRegime);
        }
        beginStructure.h0(descriptor);
    }

    @Override
    public final m56 getDescriptor() {
        return descriptor;
    }
}
