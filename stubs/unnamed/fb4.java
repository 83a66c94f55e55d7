/*
 * Stand-in for the navigation library's NavHostController under a minified name (Navigator is its
 * other name). It keeps a back stack of entries (v94: a destination and the typed route object it
 * was opened with, which is what the destination reads its arguments from) in a state, so that the
 * host shows the top entry anew after each change. a navigates to a route with options (qb4),
 * popBackStack pops the top entry, b.g() gives the graph. host is the NavHost composable: it
 * builds the graph once with the builder, starts at the start route, and shows the top entry's
 * destination content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class fb4 extends Navigator {
    public final Graphs b = new Graphs();
    private final SnapshotState stack = new SnapshotState(new ArrayList<v94>());
    // Entries popped with saveState, by the route class of the first popped entry.
    private final HashMap<bo0, List<v94>> saved = new HashMap<>();

    // The controller's graph (NavController's graph, g).
    public static final class Graphs {
        za4 graph;

        public za4 g() {
            return graph;
        }
    }

    @SuppressWarnings("unchecked")
    public List<v94> backStack() {
        return (List<v94>) stack.getValue();
    }

    // The top entry, or null before the graph is set.
    public v94 current() {
        List<v94> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    // The route object of the top entry.
    public Object currentRoute() {
        v94 entry = current();
        return entry == null ? null : entry.i.a();
    }

    private v94 entry(Object route) {
        ua4 destination = b.graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("No destination for " + route + " in the navigation graph");
        }
        return new v94(destination, new x94(route));
    }

    // navigate(route, builder): pops up to the options' destination (saving the popped entries
    // when asked), then shows the route: the top entry again when single top and it shows the same
    // route, the saved entries of the route when restoring, else a new entry.
    public void a(Object route, Function1 options) {
        qb4 built = new qb4();
        if (options != null) {
            options.invoke(built);
        }
        ArrayList<v94> entries = new ArrayList<>(backStack());
        if (built.d != -1) {
            int keep = entries.size() - 1;
            while (keep >= 0 && entries.get(keep).c.c.a != built.d) {
                keep--;
            }
            if (keep >= 0 && keep < entries.size() - 1) {
                List<v94> popped = new ArrayList<>(entries.subList(keep + 1, entries.size()));
                if (built.e) {
                    saved.put(popped.get(0).c.route, popped);
                }
                entries.subList(keep + 1, entries.size()).clear();
            }
        }
        v94 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (built.b && top != null && route.equals(top.i.a())) {
            stack.setValue(entries);
            return;
        }
        List<v94> restored = built.c ? saved.remove(gn5.a(route.getClass())) : null;
        if (restored != null) {
            entries.addAll(restored);
        } else {
            entries.add(entry(route));
        }
        stack.setValue(entries);
    }

    @Override
    public void navigate(Object route) {
        a(route, null);
    }

    // Pops the top entry; the start entry stays. Answers whether an entry was popped.
    public boolean popBackStack() {
        List<v94> entries = backStack();
        if (entries.size() < 2) {
            return false;
        }
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    // NavHost(controller, startDestination, modifier, builder): a screen node named after the top
    // route, showing its destination's content under a group of its own entry.
    public void host(Object startRoute, Object modifier, Function1 builder, qz0 composer) {
        if (b.graph == null) {
            ab4 graph = new ab4();
            builder.invoke(graph);
            b.graph = graph.build(startRoute);
            stack.setValue(new ArrayList<>(List.of(entry(startRoute))));
        }
        v94 top = current();
        UiElements.container(composer, "screen", top.i.a().getClass().getSimpleName(), modifier);
        sl2 impl = (sl2) composer;
        impl.b0(System.identityHashCode(top));
        ((ex0) top.c.content).d(null, top, composer, 0);
        impl.s();
        UiElements.end(composer);
    }
}
