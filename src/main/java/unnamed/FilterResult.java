/*
 * The category picker's state: the category entry the query names (if any), the choices, whether
 * the user is signed in, the theme, a flag of the screen's, the client, the plan's category limit
 * while the query is beyond it, the mark of the chosen category among the choices, and whether a
 * manager's request is open.
 */
package unnamed;

import java.util.List;

public final class FilterResult {
    public final OrderEntry match;
    public final List choices;
    public final boolean authorized;
    public final ColorValue theme;
    public final boolean flag;
    public final ClientContact client;
    // The client, under the name the search's reset reads it.
    public final ClientContact current;
    // The match, under the name the search's open reads it.
    public final OrderEntry entry;
    public final Integer limitHint;
    public final Highlight highlight;
    public final boolean managerRequest;

    public FilterResult(OrderEntry match, List choices, boolean authorized, ColorValue theme, boolean flag, ClientContact client, Integer limitHint, Highlight highlight, boolean managerRequest) {
        this.match = match;
        this.choices = choices;
        this.authorized = authorized;
        this.theme = theme;
        this.flag = flag;
        this.client = client;
        this.current = client;
        this.entry = match;
        this.limitHint = limitHint;
        this.highlight = highlight;
        this.managerRequest = managerRequest;
    }
}
