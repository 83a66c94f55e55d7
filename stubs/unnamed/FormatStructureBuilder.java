/*
 * Stand-in for kotlinx-datetime's AppendableFormatStructure under a renamed name: the steps of a
 * format (fields, literal characters, alternative parsings), in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormatStructureBuilder {
    public final List<Object> steps = new ArrayList<>();

    public FormatStructureBuilder(int mask) {
    }

    public void add(Object step) {
        steps.add(step);
    }
}
