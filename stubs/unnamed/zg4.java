/*
 * Stand-in for kotlinx-datetime's number consumer format part under a minified name: the spans it
 * reads.
 */
package unnamed;

import java.util.List;

public final class zg4 {
    public final List parts;

    public zg4(List parts) {
        this.parts = parts;
    }
}
