/*
 * The clients' rules under the list and the card: the clients are the saved names and the names
 * the orders carry, one per key however typed (CollectItemsLambda variant 0); a plan's limit keeps
 * the first of them, the card of a client beyond it carries the limit, and the add button then
 * opens the limit dialog (ActionInvoker3 kind 8); the card holds the client's orders and, once its
 * removal is asked, their number (FilterOrdersLambda variant 0).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ClientRulesTest {
    private static EventItem order(String title, String client) {
        return new EventItem("", title, client, EventPayload.CARD, null, null, null, 0.0, null, null, LoadStatus.BOOKED, null, null, false, null, false, AccountType.PERSON, null, null,
                null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null, null);
    }

    private static final List ORDERS = Arrays.asList(order("Haircut", " Maria  Ivanova"), order("Colour", "maria ivanova"), order("Trim", "Olga"), order("Fee", "-"));
    private static final List NAMES = Arrays.asList("Anna", "Maria Ivanova");

    private static FilterResult card(String key, OrderFilter limit, boolean removalAsked) {
        return (FilterResult) new FilterOrdersLambda(0, null).invoke(new CheckOutcome(ORDERS, NAMES), Collections.emptyList(), key,
                new FilterOptions(true, null, removalAsked, false), new FilterState(null, false, limit), null);
    }

    @Test
    public void aPlanLimitKeepsTheFirstClientsAndTheAddButtonOpensItsDialog() {
        List records = Arrays.asList(new ItemRecord(order("Haircut", " Maria  Ivanova")), new ItemRecord(order("Colour", "maria ivanova")),
                new ItemRecord(order("Trim", "Olga")), new ItemRecord(order("Fee", "-")));
        Directory all = (Directory) new CollectItemsLambda(4, null, 0).invoke(records, NAMES, null, null);
        assertEquals(new Directory(new java.util.LinkedHashSet(Arrays.asList("anna", "maria ivanova", "olga")), null), all);
        Directory limited = (Directory) new CollectItemsLambda(4, null, 0).invoke(records, NAMES, new OrderFilter(2), null);
        assertEquals(new Directory(new java.util.LinkedHashSet(Arrays.asList("anna", "maria ivanova")), 2), limited);
        assertEquals(Integer.valueOf(2), card("olga", new OrderFilter(2), false).limitHint);
        assertNull(card("maria ivanova", new OrderFilter(2), false).limitHint);

        ComposeStateFlow state = new ComposeStateFlow(new ClientsUiState(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "", SortMode.NAME,
                true, false, false, false, null, true, 2, 3, 1, null));
        ComposeStateFlow limitShown = new ComposeStateFlow(false);
        int[] added = {0};
        new TripleCallback(() -> {
            added[0]++;
            return x97.a;
        }, state, limitShown, 8).invoke();
        assertEquals(Boolean.TRUE, limitShown.getValue());
        assertEquals(0, added[0]);
    }

    @Test
    public void theCardHoldsItsClientsOrdersAndTheirNumberOnceRemovalIsAsked() {
        FilterResult result = card("maria ivanova", null, false);
        assertEquals("Maria Ivanova", result.entry.text);
        assertEquals(2, result.choices.size());
        assertNull(result.highlight);
        assertEquals(2, card("maria ivanova", null, true).highlight.index);
        assertNull(card("nobody", null, true).entry);
    }
}
