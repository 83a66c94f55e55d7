/*
 * Part of the UI stand-in: the host that shows a composition, as the view installed by an
 * Activity's setContent would. It runs a pass of the content through its ComposerImpl, keeps the
 * tree of ShownNodes the pass built, and runs a new pass after a state write asks for one. The
 * start command and tests print that tree, and click or type into its elements by their text.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    // Hosts whose content is shown; a state write asks each of them for a new pass.
    private static final ArrayList<ComposeHost> shown = new ArrayList<>();
    // The host whose pass is running.
    private static ComposeHost composing;

    // The Android context of the composition (LocalContext): the host's context.
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(0, () -> composing.context);

    public final Context context;
    // The view the content is shown in.
    private View view;
    private final Function2 content;
    private final ComposerImpl composer = new ComposerImpl();
    private ShownNode root;
    private boolean invalid;

    public ComposeHost(Context context, Function2 content) {
        this.context = context;
        this.content = content;
    }

    // Shows the content in the activity, as Compose's setContent for an Activity does.
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        View view = new View(activity);
        view.setTag(host);
        host.view = view;
        activity.setContentView(view);
        synchronized (shown) {
            shown.add(host);
        }
        host.compose();
        return host;
    }

    // The host that setContent installed in the activity.
    public static ComposeHost of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeHost) content.getChildAt(0).getTag();
    }

    // Runs one pass of the content and keeps the tree it built.
    public void compose() {
        invalid = false;
        ShownNode fresh = new ShownNode("root", null);
        ComposeHost outer = composing;
        composing = this;
        try {
            composer.compose(content, fresh);
        } finally {
            composing = outer;
        }
        root = fresh;
    }

    // Called on a state write: every shown host gets a new pass on the main thread.
    static void invalidateAll() {
        synchronized (shown) {
            for (ComposeHost host : shown) {
                host.invalidate();
            }
        }
    }

    private void invalidate() {
        if (!invalid) {
            invalid = true;
            new Handler(Looper.getMainLooper()).post(this::recomposeIfInvalid);
        }
    }

    // Runs the pass that a state write asked for, if it has not run yet.
    public void recomposeIfInvalid() {
        if (invalid) {
            compose();
        }
    }

    public ShownNode root() {
        return root;
    }

    // The tree as text, one node a line.
    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    // Clicks the innermost clickable element that shows the text, then runs the pass it asked for.
    // TEXT#N names the N-th element (from 1) that shows TEXT, where several do.
    public void click(String text) {
        ShownNode node = nth(text, true);
        if (node == null) {
            throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\"");
        }
        if (!node.enabled) {
            throw new IllegalStateException("The element showing \"" + text + "\" is disabled");
        }
        node.onClick.invoke();
        recomposeIfInvalid();
    }

    // Types a new value into the field whose label or value is the text (LABEL#N: the N-th such
    // field), then runs the pass it asked for.
    public void type(String text, String value) {
        ShownNode node = nth(text, false);
        if (node == null) {
            throw new IllegalArgumentException("No field shows \"" + text + "\"");
        }
        node.onValueChange.invoke(value);
        recomposeIfInvalid();
    }

    // The element (a clickable one, or a field) that TEXT or TEXT#N names, or null.
    private ShownNode nth(String text, boolean clickable) {
        ArrayList<ShownNode> found = shown(text, clickable);
        Matcher numbered = Pattern.compile("(.+)#(\\d+)").matcher(text);
        if (!found.isEmpty() || !numbered.matches()) {
            return found.isEmpty() ? null : found.get(0);
        }
        found = shown(numbered.group(1), clickable);
        int n = Integer.parseInt(numbered.group(2));
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    private ArrayList<ShownNode> shown(String text, boolean clickable) {
        ArrayList<ShownNode> found = new ArrayList<>();
        if (clickable) {
            root.findClickables(text, found);
        } else {
            root.findFields(text, found);
        }
        return found;
    }

    // The view of the host whose pass is running (LocalView).
    public static View currentView() {
        return composing == null ? null : composing.view;
    }
}
