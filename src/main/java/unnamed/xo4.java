/*
 * The channels that notices go through; no line names them, so none stands here (h lists them).
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum xo4 {
    ;

    public static final j12 h = new j12(EnumEntriesKt.enumEntries(values()));
}
