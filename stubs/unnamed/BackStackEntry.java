/*
 * Stand-in for Navigation's NavBackStackEntry as the route decoder reads it: its current
 * arguments and the arguments its destination declares.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class BackStackEntry {
    public final ArgumentsSource argumentsSource;
    public final Destination destination;

    public BackStackEntry(Bundle arguments, Map<String, NavArgumentInfo> declared) {
        this.argumentsSource = () -> arguments;
        this.destination = () -> declared;
    }

    // Where the entry's current arguments come from.
    public interface ArgumentsSource {
        Bundle currentArguments();
    }

    // The entry's destination.
    public interface Destination {
        Map<String, NavArgumentInfo> argumentMap();
    }
}
