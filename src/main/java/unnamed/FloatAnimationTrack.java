/*
 * Records float values per property in the parent's map, which is created on first use and kept as
 * parallel arrays of keys, values and state bytes; V and b are forwarded to the parent.
 */
package unnamed;

import java.util.Arrays;

public final class FloatAnimationTrack implements dn1 {
    public final fw3 parent;
    public long startTime;
    public long elapsedTime;
    public boolean dirty;

    public FloatAnimationTrack(fw3 parent) {
        this.parent = parent;
        this.startTime = 9223372034707292159L;
        this.elapsedTime = 0L;
    }

    public final void putValue(uv5 property, float value) {
        fw3 track = this.parent;
        xa4 map = track.n;
        if (map == null) {
            map = new xa4();
            track.n = map;
        }
        // A non-negative index updates the existing entry; a negative one takes the append path.
        int index = nu.V((uv5[]) map.b, property);
        if (index >= 0) {
            float[] values = (float[]) map.c;
            // An unchanged value only resets state 2 to 0; a changed value is stored and its state
            // set to 1.
            if (values[index] == value) {
                byte[] states = (byte[]) map.d;
                if (states[index] == 2) {
                    states[index] = 0;
                }
            } else {
                values[index] = value;
                byte[] states = (byte[]) map.d;
                if (states[index] != 1) {
                    states[index] = 1;
                }
            }
        } else {
            int size = map.a;
            // grow all three parallel arrays together when full
            if (size == ((uv5[]) map.b).length) {
                map.b = (uv5[]) Arrays.copyOf((uv5[]) map.b, size * 2);
                map.c = Arrays.copyOf((float[]) map.c, size * 2);
                map.d = Arrays.copyOf((byte[]) map.d, size * 2);
            }
            ((uv5[]) map.b)[size] = property;
            ((byte[]) map.d)[size] = 3;
            ((float[]) map.c)[size] = value;
            map.a++;
        }
    }

    @Override
    public final float V() {
        return this.parent.V();
    }

    @Override
    public final float b() {
        return this.parent.b();
    }
}
