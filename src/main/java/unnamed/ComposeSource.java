/*
 * The report screen's list: its entries.
 */
package unnamed;

import java.util.List;

public final class ComposeSource {
    public final List entries;

    public ComposeSource(List entries) {
        this.entries = entries;
    }
}
