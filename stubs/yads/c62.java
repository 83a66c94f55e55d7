/*
 * Stand-in for a list helper of the Yandex ads SDK under its minified name: a read-only copy
 * (a and b).
 */
package yads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c62 {
    public static List a(ArrayList items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static List b(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
