/*
 * Stand-in for Compose's MeasureResult under a minified name: the size, the alignment lines (a),
 * b, which places the children, and the rulers block (c).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface az3 {
    int getWidth();

    int getHeight();

    Map a();

    void b();

    Function1 c();
}
