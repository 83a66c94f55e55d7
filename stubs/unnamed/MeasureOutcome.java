/*
 * Stand-in for Compose's MeasureResult under a renamed name: the measured size, the alignment
 * lines, and clear, which places the children (nothing is placed here).
 */
package unnamed;

import java.util.Map;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAttributes();

    void clear();
}
