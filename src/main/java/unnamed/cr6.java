/*
 * The tabs of a segmented choice; no line names them, so none stands here (e lists them).
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum cr6 {
    ;

    public static final j12 e = new j12(EnumEntriesKt.enumEntries(values()));
}
