/*
 * Stand-in for kotlinx-datetime's format builder functions under a renamed name (the name compiled
 * icon code also gives another helper): configure adds alternative parsings (each a lambda that
 * builds an alternative on a builder of its own), addSeparator a literal character.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Icons {
    private Icons() {
    }

    public static void configure(PathBuilder builder, Function1[] alternatives, Function1 primary) {
        List<Object> parsed = new ArrayList<>();
        for (Function1 alternative : alternatives) {
            PathBuilder part = new PathBuilder(new ItemCollector(0));
            alternative.invoke(part);
            parsed.add(part.build());
        }
        PathBuilder main = new PathBuilder(new ItemCollector(0));
        primary.invoke(main);
        builder.collector.add(Arrays.asList(parsed, main.build()));
    }

    public static void addSeparator(PatternBuilder builder, char c) {
        builder.collector.add(String.valueOf(c));
    }
}
