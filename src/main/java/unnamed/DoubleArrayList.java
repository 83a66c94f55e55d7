/*
 * Growable buffer of doubles in which values may be longer than size. a returns only the first
 * size entries as a new array, and b raises capacity.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends lb5 {

    public double[] values;
    public int size;

    @Override
    public final Object a() {
        double[] dArr = this.values;
        int i = this.size;
        double[] copyOf = Arrays.copyOf(dArr, i);
        return copyOf;
    }

    @Override
    public final void b(int i) {
        double[] dArr = this.values;
        if (dArr.length < i) {
            // Grows to the larger of the request and double the length: length 4 needing 5 gives
            // 8, and needing 10 gives 10. Nothing changes when the request already fits.
            int length = dArr.length * 2;
            if (i < length) {
                i = length;
            }
            double[] copyOf = Arrays.copyOf(dArr, i);
            this.values = copyOf;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
