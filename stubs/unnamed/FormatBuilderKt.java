/*
 * Stand-in for kotlinx-datetime's format builder functions under a renamed name: a literal
 * character, and alternative parsings (each a lambda that builds an alternative on a builder of the
 * same structure).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FormatBuilderKt {
    private FormatBuilderKt() {
    }

    public static void appendChar(FormatBuilder builder, char c) {
        ((TimeFormatBuilder) builder).structure.add(String.valueOf(c));
    }

    // The alternatives' steps, then the primary one's, as one step.
    public static void alternativeParsing(FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        List<Object> parsed = new ArrayList<>();
        for (Function1 alternative : alternatives) {
            TimeFormatBuilder part = new TimeFormatBuilder(new FormatStructureBuilder(0));
            alternative.invoke(part);
            parsed.add(part.build());
        }
        TimeFormatBuilder main = new TimeFormatBuilder(new FormatStructureBuilder(0));
        primary.invoke(main);
        ((TimeFormatBuilder) builder).structure.add(Arrays.asList(parsed, main.build()));
    }
}
