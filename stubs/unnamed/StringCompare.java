/*
 * Stand-in for a minified class under the name the code gives it: Kotlin's equality check
 * (Intrinsics.areEqual, also called p and equal) and the two composables that the code calls
 * through it, f, actionContainer and InfoText; also the app's client lists that the compiled code
 * reaches under this name (mergeLists, buildChoices).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

public final class StringCompare {
    private StringCompare() {
    }

    // Whether the two values are equal, null being equal to null (Intrinsics.areEqual).
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // A button that runs onClick and shows the content. No line reads a member of the adapter.
    // The scope keeps a ContentWrapper that reruns it with the same arguments.
    public static void f(ComposeFunction0 onClick, ContactAdapter adapter, ex0 content, qz0 composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(1867347734);
        UiElements.button(impl, onClick, true, null);
        content.invoke(impl, 0);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentWrapper(onClick, adapter, content, changed, defaults);
        }
    }

    // A container that shows the content; a click on it runs the action. No line reads a member
    // of the adapter.
    public static void actionContainer(ik2 action, ContactAdapter adapter, ex0 content, qz0 composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(-1024376436);
        UiElements.button(impl, action, true, null);
        content.invoke(impl, 0);
        UiElements.end(impl);
        impl.s();
    }

    // The same equality, under the other name that callers use.
    public static boolean p(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Whether both are null or equal, under a third name that callers use.
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // The app's clients as entries: one for each of the user's saved client names first, then the
    // given entries, then the clients the orders name ("-" names none), each key once; a name's
    // key is its text as the server keys it (TextNormalizer).
    public static java.util.ArrayList mergeLists(java.util.List orders, java.util.List entries, java.util.List names) {
        java.util.LinkedHashMap<String, OrderEntry> byKey = new java.util.LinkedHashMap<>();
        for (Object name : names) {
            byKey.putIfAbsent(TextNormalizer.normalize((String) name), new OrderEntry(TextNormalizer.normalize((String) name), (String) name, null, null));
        }
        for (Object entry : entries) {
            byKey.putIfAbsent(((OrderEntry) entry).key, (OrderEntry) entry);
        }
        for (Object order : orders) {
            String client = ((Order) order).client;
            String key = client == null ? "" : TextNormalizer.normalize(client);
            if (!key.isEmpty() && !key.equals("-")) {
                byKey.putIfAbsent(key, new OrderEntry(key, client.trim(), null, null));
            }
        }
        return new java.util.ArrayList(byKey.values());
    }

    // The orders of the client with the key.
    public static java.util.List buildChoices(String key, java.util.List orders) {
        java.util.ArrayList choices = new java.util.ArrayList();
        for (Object order : orders) {
            String client = ((Order) order).client;
            if (client != null && TextNormalizer.normalize(client).equals(key)) {
                choices.add(order);
            }
        }
        return choices;
    }

    // Whether both strings are null or equal.
    public static boolean equalNullable(String first, String second) {
        return Objects.equals(first, second);
    }

    // Compose's padding(all): the modifier followed by the padding.
    public static UiModifier padding(j44 modifier, float all) {
        return ModifierElement.add((DpUnit) modifier, "padding", all);
    }

    // Compose's padding(horizontal, vertical): the modifier followed by the padding.
    public static UiModifier padding(DpUnit modifier, float horizontal, float vertical) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical);
    }

    // The app's info line: the text.
    public static final void InfoText(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1990612539);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 2);
        }
    }

    // Compose's padding modifiers under the names other callers give them; bits of defaults mark
    // the sides left at 0.
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.add((DpUnit) modifier, "padding", horizontal, vertical);
    }

    public static UiModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.add((DpUnit) modifier, "padding", horizontal, vertical);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return ModifierElement.add((DpUnit) modifier, "padding", all);
    }

    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.add((DpUnit) modifier, "padding", start, top, end, bottom);
    }

    public static UiModifier paddingValues(Modifier modifier, FloatProvider padding) {
        return ModifierElement.add((DpUnit) modifier, "padding", padding);
    }

    // padding(all) under its minified name.
    public static UiModifier I(DpUnit modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }

    // Under the same name, the app's lifecycle-aware block: a close button, and one handing the
    // owner to onEvent.
    public static final void i(LifecycleObserverHost owner, Function1 onEvent, ComposeFunction0 onClose, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000001);
        UiElements.container(impl, "block", null, null);
        UiElements.button(impl, () -> onEvent.invoke(owner), true, null);
        UiElements.icon(impl, "onEvent", null);
        UiElements.end(impl);
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "onClose", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(1, onEvent, onClose, owner);
        }
    }

    // Under the same name, the app's client contact row: the contact, with buttons handing it to
    // onEdit and onDelete.
    public static final void d(ClientContact contact, Function1 onEdit, Function1 onDelete, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000008);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(contact), null);
        UiElements.button(impl, () -> onEdit.invoke(contact), true, null);
        UiElements.icon(impl, "onEdit", null);
        UiElements.end(impl);
        UiElements.button(impl, () -> onDelete.invoke(contact), true, null);
        UiElements.icon(impl, "onDelete", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(9, onEdit, contact, onDelete);
        }
    }

    // Whether two strings are equal (null-safe).
    public static boolean matches(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
