/*
 * The client card's state (FilterOrdersLambda variant 0 makes it): the client's entry (match,
 * also read as entry), the client's orders (choices), whether the user is signed in (not a guest),
 * the message of a change that failed, whether the client was removed (completed), the stored
 * contact (client, also read as current), the plan's limit while the client is beyond it, the
 * client asked to be removed (highlight: its name and number of orders) and whether a change runs.
 */
package unnamed;

import java.util.List;

public final class FilterResult {
    public final OrderEntry match;
    public final List choices;
    public final boolean authorized;
    public final ColorValue message;
    public final boolean completed;
    public final ClientContact client;
    public final ClientContact current;
    public final OrderEntry entry;
    public final Integer limitHint;
    public final Highlight highlight;
    public final boolean busy;

    public FilterResult(OrderEntry match, List choices, boolean authorized, ColorValue message, boolean completed, ClientContact client, Integer limitHint, Highlight highlight, boolean busy) {
        this.match = match;
        this.choices = choices;
        this.authorized = authorized;
        this.message = message;
        this.completed = completed;
        this.client = client;
        this.current = client;
        this.entry = match;
        this.limitHint = limitHint;
        this.highlight = highlight;
        this.busy = busy;
    }
}
