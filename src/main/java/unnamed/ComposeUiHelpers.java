/*
 * App composables that the code calls through ComposeUiHelpers (renderPlanCard, renderColumnTable),
 * and the library functions that the compiled code reaches under the same name: Kotlin's
 * lazy(mode, initializer),
 * kotlinx.serialization's PrimitiveSerialDescriptor for a string value and its descriptor text,
 * and kotlinx-io's writeString; and the app's openUrl.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ComposeUiHelpers {
    // A stored query as a flow that gives it again whenever its tables change.
    public static kotlinx.coroutines.flow.Flow<DatabaseQuery> toFlow(DatabaseQuery query) {
        return Icons3.createStateFlow(query);
    }

    // The orders as a table: one row each (its title, marked when selected or expanded), a click
    // choosing it.
    public static final void renderColumnTable(java.util.List rows, java.util.Set selected, java.util.Set expanded, PlayerViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        UiElements.column(composer, null);
        for (Object row : rows) {
            String title = row instanceof PendingOrder ? ((PendingOrder) row).title : String.valueOf(row);
            UiElements.button(composer, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(row), true, null);
            UiElements.text(composer, (selected.contains(row) ? "* " : "") + title + (expanded.contains(row) ? " ..." : ""), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    private ComposeUiHelpers() {
    }

    // Opens a URL in the app that shows it (a browser), from any context.
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // The card of a plan: a click on it hands the plan to onAction; inside, one button runs
    // onPrimary and another onSecondary.
    public static final void renderPlanCard(jr6 plan, Function1 onAction, ik2 onPrimary, ik2 onSecondary, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1160580521);
        UiElements.button(impl, () -> onAction.invoke(plan), true, null);
        UiElements.button(impl, onPrimary, true, null);
        UiElements.end(impl);
        UiElements.button(impl, onSecondary, true, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new RequestInvoker(plan, onAction, onPrimary, onSecondary, changed, 0);
        }
    }


    /** lazy(mode, initializer). */
    public static LazyValue createRenderer(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** lazy(mode, initializer). */
    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    // lazy(initializer): a synchronized lazy value.
    public static LazyRef wrapLambda(Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** The descriptor of a value written as a string, under the given serial name. */
    public static qb5 createDescriptorForName(String serialName) {
        return new qb5(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** A descriptor's text: its serial name and its elements' names with their descriptors. */
    public static String g0(Descriptor descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.a());
        builder.append('(');
        for (int i = 0; i < descriptor.f(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.g(i)).append(": ").append(descriptor.i(i).a());
        }
        return builder.append(')').toString();
    }

    // writeText: appends the text to the buffer as UTF-8 (kotlinx-io's writeString).
    public static void writeText(SegmentBuffer buffer, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buffer.write(bytes, 0, bytes.length);
    }

    // Material icon AutoMirrored.Filled.KeyboardArrowLeft (library): a named vector; nothing is drawn.
    public static ImageVector getAutoMirroredKeyboardArrowLeftIcon() {
        return new ImageVector("AutoMirrored.Filled.KeyboardArrowLeft", java.util.Collections.emptyList());
    }

    // A section title in the theme (its colours are not drawn). It ends by storing on its scope the
    // lambda that reruns it with the same arguments.
    public static final void renderSectionTitle(String title, Theme theme, boolean enabled, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040711);
        UiElements.text(impl, title, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(title, theme, enabled, changed, 13);
        }
    }

    // buildSerialDescriptor(name, kind, typeParameters) { ... }: the builder lambda fills a co0
    // (its annotations in b, its elements' descriptors in elements, named by index), which the
    // real builder then takes.
    public static kotlinx.serialization.descriptors.SerialDescriptor buildStructureDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        co0 collected = new co0();
        builder.invoke(collected);
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            if (collected.b instanceof java.util.List) {
                real.setAnnotations((java.util.List) collected.b);
            }
            for (int i = 0; i < collected.elements.size(); i++) {
                real.element(String.valueOf(i), (kotlinx.serialization.descriptors.SerialDescriptor) collected.elements.get(i), java.util.Collections.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Shares a file the app made: its bytes saved under the name in the app's documents folder
    // (FileExporter), which tells the user where it is.
    public static void shareFile(android.content.Context context, String name, String mimeType, byte[] bytes) {
        FileExporter.exportFile(context, name, mimeType, bytes);
    }

    // A payment provider's row: its text and info.
    public static final void renderProvider(PriceListUiState state, ProviderInfo provider, String text, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000011);
        UiElements.container(impl, "block", text, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.text(impl, String.valueOf(provider), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(20, state, provider, text);
        }
    }

    // The image being cropped in the chosen shape.
    public static final void renderImage(ImageSource image, String shape, ZoomState zoom, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000012);
        // The crop frame is laid out at 320 wide, as tall as the shape's output (square for a
        // circle, 16:9 for a rect): that is the view the zoom state fits the picture to.
        long frame = (320L << 32) | ("rect".equals(shape) ? 180L : 320L);
        if (zoom.getPackedSize() != frame) {
            zoom.sizeState.setValue(new PackedSize(frame));
            zoom.setZoom(zoom.zoomScale.get());
        }
        UiElements.container(impl, "image", shape, null);
        UiElements.text(impl, "picture " + (int) zoom.getScaledWidth() + "x" + (int) zoom.getScaledHeight() + " in " + (int) zoom.getViewWidth() + "x" + (int) zoom.getViewHeight(), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(22, image, shape, zoom);
        }
    }

    // Three action buttons.
    public static final void renderActions(ComposeFunction0 onFirst, ComposeFunction0 onSecond, ComposeFunction0 onThird, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000013);
        UiElements.container(impl, "block", null, null);
        UiElements.button(impl, onFirst, true, null);
        UiElements.icon(impl, "onFirst", null);
        UiElements.end(impl);
        UiElements.button(impl, onSecond, true, null);
        UiElements.icon(impl, "onSecond", null);
        UiElements.end(impl);
        UiElements.button(impl, onThird, true, null);
        UiElements.icon(impl, "onThird", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(23, onFirst, onSecond, onThird);
        }
    }

    // An error with retry and close buttons.
    public static final void renderErrorActions(ComposeFunction0 onRetry, ComposeFunction0 onClose, ErrorHolder error, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000014);
        UiElements.container(impl, "block", null, null);
        UiElements.button(impl, onRetry, true, null);
        UiElements.icon(impl, "onRetry", null);
        UiElements.end(impl);
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "onClose", null);
        UiElements.end(impl);
        UiElements.text(impl, String.valueOf(error), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(28, onRetry, onClose, error);
        }
    }

    // A choice among options (pairs of a value and its label's string id): one button per option,
    // the chosen one marked; a click hands the option's value to onSelect.
    public static final void renderOptions(String selected, java.util.List options, kotlin.jvm.functions.Function1 onSelect, qz0 composer, int changed) {
        UiElements.row(composer, null);
        for (Object item : options) {
            CheckOutcome option = (CheckOutcome) item;
            UiElements.button(composer, () -> onSelect.invoke(option.first), true, null);
            UiElements.text(composer, bx1.W(((Number) option.second).intValue(), composer), null);
            if (option.first.equals(selected)) {
                UiElements.icon(composer, "selected", null);
            }
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // The paid-features screen over its state, with the price list's address check below it
    // (its view model's state). It ends by storing on its scope the lambda that reruns it.
    public static final void billingScreen(BillingUiState state, SlugCheckViewModel viewModel, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000504);
        UiElements.container(impl, "screen", String.valueOf(state), null);
        UiElements.text(impl, String.valueOf(viewModel.getState().getValue()), null);
        UiElements.end(impl);
        ek5 rerun = impl.s();
        if (rerun != null) {
            rerun.d = new ComposeLambda3(26, state, viewModel);
        }
    }

    // The tax record screen: the year with buttons for the year before and after (each hands its
    // year to onLoad), the record (the year's payments of the orders that count for tax, a row
    // each, and their total), a progress indicator while the chart loads, and buttons that share
    // the year's income book (onAction) and close the record (onDismiss).
    public static final void RecordScreen(WorkState state, kotlin.jvm.functions.Function1 onLoad, ik2 onDismiss, ik2 onAction, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.row(composer, null);
        UiElements.button(composer, () -> onLoad.invoke(state.selectedValue - 1), true, null);
        UiElements.text(composer, "previous", null);
        UiElements.end(composer);
        UiElements.text(composer, "record " + state.selectedValue, null);
        UiElements.button(composer, () -> onLoad.invoke(state.selectedValue + 1), true, null);
        UiElements.text(composer, "next", null);
        UiElements.end(composer);
        UiElements.end(composer);
        if (state.loading) {
            UiElements.leaf(composer, "progress", null);
        }
        if (state.record != null) {
            double total = 0;
            for (Object row : (java.util.List) state.record) {
                UiElements.text(composer, String.valueOf(row), null);
                total += ((TaxPayment) row).getAmount();
            }
            UiElements.text(composer, "total " + total, null);
        }
        UiElements.button(composer, onAction, !state.inProgress, null);
        UiElements.text(composer, "share income book", null);
        UiElements.end(composer);
        UiElements.button(composer, onDismiss, true, null);
        UiElements.text(composer, "close", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }
}
