/*
 * A breakdown granularity as the period menu lists it (Granularity is it).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public interface PeriodOption {
    List<PeriodOption> entries = Arrays.asList(Granularity.values());

    int ordinal();
}
