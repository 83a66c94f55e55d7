/*
 * The app's button icon values: the size of an icon inside a button, in dp, and the plain shape.
 */
package unnamed;

public final class ButtonIcons {
    public static final float ICON_SIZE = 18.0f;
    // The shape of a plain background or border: a rectangle.
    public static final UiShape SHAPE = ShapeKit.rectangle;

    private ButtonIcons() {
    }

    // Material icon ButtonIcons.icon (library): a named vector; nothing is drawn.
    public static ImageVector getIcon() {
        return new ImageVector("ButtonIcons.icon", java.util.Collections.emptyList());
    }

    // The shape of a plain background (RectangleShape).
    public static final RoundedShape defaultShape = new RoundedShape(0);

    // A line of an act: its name, quantity with unit and price, in a row that runs onClick.
    public static final void ActLineItem(ActLineDto line, boolean enabled, kotlin.jvm.functions.Function1 onChange, ComposeFunction0 onClick, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1470210367);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, line.name, null);
        UiElements.text(impl, line.quantity + " " + line.unit, null);
        UiElements.text(impl, OfflineRecognizer.formatAmount(line.price), null);
        UiElements.end(impl);
        impl.s();
    }

    // A button with its label; a click hands the label to onClick while enabled. It ends by
    // storing on its scope the lambda that reruns it with the same arguments.
    public static final void button(int changed, qz0 composer, String label, kotlin.jvm.functions.Function1 onClick, boolean enabled) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040700);
        UiElements.button(impl, () -> onClick.invoke(label), enabled, null);
        UiElements.text(impl, label, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(onClick, enabled, label, changed, 0);
        }
    }

    // The form's header over its state, with a close button; the view model only reaches the rerun
    // lambda.
    public static final void k(ScreenState state, FormViewModel viewModel, ComposeFunction0 onClose, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000002);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "onClose", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(2, state, onClose, viewModel);
        }
    }

    // A tag chip with its content.
    public static final void q(DpUnit modifier, Tag tag, ex0 content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000013);
        UiElements.container(impl, "block", null, modifier);
        UiElements.text(impl, String.valueOf(tag), null);
        UiElements.content(impl, content);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(16, modifier, tag, content);
        }
    }

    // The about dialog's button labels (their text is not in the app's code: each shows its role's
    // name).
    public static final LabelContent k = new LabelContent("apply", false);
    public static final LabelContent l = new LabelContent("close", false);

    // The content of the session's add button: an add icon.
    public static final LabelContent icon = new LabelContent("add", true);

    // The act form's sections over its state (ScreenState), each ending by storing on its scope the
    // lambda that reruns it (DispatchLambda, by kind): g the act's number, date and contract; m its
    // lines; d its comment and details; b where it goes (the address) and its signature; f the
    // submit bar: the error, and buttons saving a draft or sending it (FormViewModel.submit), off
    // while busy.
    public static final void g(ScreenState state, FormViewModel viewModel, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000600);
        UiElements.container(impl, "section", state.number, null);
        UiElements.text(impl, String.valueOf(state.date), null);
        UiElements.text(impl, state.contract, null);
        UiElements.end(impl);
        ek5 rerun = impl.s();
        if (rerun != null) {
            rerun.d = new DispatchLambda(state, viewModel, changed, 0);
        }
    }

    public static final void m(ScreenState state, FormViewModel viewModel, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000601);
        UiElements.column(impl, null);
        for (Object line : state.lines) {
            UiElements.text(impl, String.valueOf(line), null);
        }
        UiElements.end(impl);
        ek5 rerun = impl.s();
        if (rerun != null) {
            rerun.d = new DispatchLambda(state, viewModel, changed, 1);
        }
    }

    public static final void d(ScreenState state, FormViewModel viewModel, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000602);
        UiElements.column(impl, null);
        UiElements.text(impl, state.comment, null);
        UiElements.text(impl, state.details, null);
        UiElements.end(impl);
        ek5 rerun = impl.s();
        if (rerun != null) {
            rerun.d = new DispatchLambda(state, viewModel, changed, 3);
        }
    }

    public static final void b(ScreenState state, FormViewModel viewModel, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000603);
        UiElements.column(impl, null);
        UiElements.text(impl, state.destination, null);
        UiElements.text(impl, state.signature, null);
        UiElements.end(impl);
        ek5 rerun = impl.s();
        if (rerun != null) {
            rerun.d = new DispatchLambda(state, viewModel, changed, 4);
        }
    }

    public static final void f(ScreenState state, FormViewModel viewModel, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000604);
        UiElements.row(impl, null);
        if (state.error != null) {
            UiElements.text(impl, String.valueOf(state.error), null);
        }
        UiElements.button(impl, () -> {
            viewModel.submit(true);
            return x97.a;
        }, !state.busy, null);
        UiElements.icon(impl, "draft", null);
        UiElements.end(impl);
        UiElements.button(impl, () -> {
            viewModel.submit(false);
            return x97.a;
        }, !state.busy, null);
        UiElements.icon(impl, "send", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 rerun = impl.s();
        if (rerun != null) {
            rerun.d = new DispatchLambda(state, viewModel, changed, 5);
        }
    }
}
