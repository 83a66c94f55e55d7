/*
 * Stand-in for kotlinx-datetime's LocalTime format builder under a renamed name: adds its steps to
 * a structure and builds it as a list of the steps.
 */
package unnamed;

import java.util.ArrayList;

public final class TimeFormatBuilder implements FormatBuilder {
    public final FormatStructureBuilder structure;

    public TimeFormatBuilder(FormatStructureBuilder structure) {
        this.structure = structure;
    }

    @Override
    public Object build() {
        return new ArrayList<>(structure.steps);
    }
}
