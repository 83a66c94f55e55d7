/*
 * Bundles many different composable calls into one ComposableFunction class, with one branch per
 * call. A constructor stores a kind number, two object arguments and an int. invoke(composer,
 * changed) switches on kind, casts firstArg and secondArg to the types that branch expects, and
 * either forwards them to a named composable or, for kinds 0, 2, 11 and 16, builds the content
 * inline. All instance fields are final and set once by a constructor. The only state written
 * during invoke is the static icon holders in kind 2 and whatever the composer stores through j0.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Every instance returns x97.a from invoke whatever the kind. A kind outside 0 to 25, such as 26
 * or -1, falls to the default branch and is handled as a header call. The two argument fields are
 * typed Object, so a kind paired with arguments of the wrong types fails only when invoke runs,
 * with a ClassCastException at that branch's casts.
 */
public final class SwitchingComposableLambda implements ComposableFunction {
    /**
     * Chooses the switch branch in invoke. Cases 21 to 25 route to the private helpers, and any
     * value not listed goes to the default branch.
     */
    public final int kind;
    /**
     * The int forwarded to the target call. Most branches pass iv1.X(changedBits | 1) as the flag
     * argument, some pass it as a separate leading or trailing argument, and kind 2 also uses it
     * as a badge count.
     */
    public final int changedBits;
    /**
     * First captured argument. Its runtime type must match the cast in the chosen branch, for
     * example an ArrayList for kind 0 or a Context for kind 11.
     */
    public final Object firstArg;
    /**
     * Second captured argument, cast per branch like firstArg. Kinds 5, 15, 16, 17, 22 and 25 pass
     * it on uncast as a plain Object.
     */
    public final Object secondArg;

    /**
     * Fixes kind at 12, storing host as firstArg and content as secondArg. This is the order that
     * case 12 casts them back in, so swapping the two assignments would make invoke throw.
     */
    public SwitchingComposableLambda(ComposeFunction0 content, ComposableContent host, int flags, int bits) {
        this.kind = 12;
        this.secondArg = content;
        this.firstArg = host;
        this.changedBits = bits;
    }

    /**
     * Kind 21. Casts firstArg to ShiftFormState and secondArg to ShiftFormHandler, then forwards
     * them with the composer.
     */
    private final Object invokeShiftForm(Object composerObject, Object changedObject) {
        ShiftFormState state = (ShiftFormState) this.firstArg;
        ShiftFormHandler handler = (ShiftFormHandler) this.secondArg;
        qz0 composer = (qz0) composerObject;
        ((Integer) changedObject).getClass();
        // The Integer cast and getClass call only check that changed is a non-null Integer,
        // throwing ClassCastException or NullPointerException otherwise. The flag passed on is
        // built from changedBits alone; for example, changedBits 4 gives iv1.X(5), and changedBits
        // 5 also gives iv1.X(5).
        ShiftFormComposablesKt.shiftForm(state, handler, composer, iv1.X(this.changedBits | 1));
        return x97.a;
    }

    /**
     * Kind 22. Calls b on the nx4 held in firstArg, passing changedBits first and secondArg uncast
     * as the second argument.
     */
    private final Object invokeItemProvider(Object composerObject, Object changedObject) {
        nx4 provider = (nx4) this.firstArg;
        qz0 composer = (qz0) composerObject;
        ((Integer) changedObject).getClass();
        // Unlike most branches, the flag here is always iv1.X(1) and does not depend on
        // changedBits. changedBits travels separately as the first argument of b.
        int flags = iv1.X(1);
        provider.b(this.changedBits, this.secondArg, composer, flags);
        return x97.a;
    }

    /**
     * Kind 23. secondArg is the ComposeFunction0 and firstArg the ComposableFunction, the reverse
     * of the order they are passed to actionLayout.
     */
    private final Object invokeActionLayout(Object composerObject, Object changedObject) {
        ComposeFunction0 action = (ComposeFunction0) this.secondArg;
        ComposableFunction content = (ComposableFunction) this.firstArg;
        qz0 composer = (qz0) composerObject;
        ((Integer) changedObject).intValue();
        ActionLayoutKt.actionLayout(action, content, composer, iv1.X(changedBits | 1));
        return x97.a;
    }

    /**
     * Kind 24. Passes the ww6 from firstArg and the ComposableContent from secondArg to sv6.a,
     * with flags built from changedBits like the other forwarding helpers.
     */
    private final Object invokeTextStyle(Object composerObject, Object changedObject) {
        ww6 style = (ww6) this.firstArg;
        ComposableContent content = (ComposableContent) this.secondArg;
        qz0 composer = (qz0) composerObject;
        ((Integer) changedObject).getClass();
        sv6.a(style, content, composer, iv1.X(this.changedBits | 1));
        return x97.a;
    }

    /**
     * Kind 25. Calls renderSection on the SectionRenderer in firstArg, with secondArg as its
     * uncast first argument.
     */
    private final Object invokeSection(Object composerObject, Object changedObject) {
        SectionRenderer renderer = (SectionRenderer) this.firstArg;
        qz0 composer = (qz0) composerObject;
        ((Integer) changedObject).intValue();
        // Setting the low bit before calling iv1.X means changedBits 0 gives iv1.X(1), and
        // changedBits 2 gives iv1.X(3).
        int flags = iv1.X(changedBits | 1);
        renderer.renderSection(secondArg, composer, flags);
        return x97.a;
    }

    /**
     * Entry point for every kind. The fields are copied into locals first so every branch reads
     * the same values. changedObject must always be a non-null Integer: the forwarding branches
     * check it by casting, and kinds 0, 2, 11 and 16 unbox it and test its bits.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // The value compared against what impl.M() returns in the caching blocks. A stored value
        // equal to this object is never reused, and a fresh lambda is built instead.
        rx1 empty = oz0.b;
        boolean fallback = false;
        // Returned by every branch, including the early exits where impl.S() runs instead of the
        // content.
        x97 unit = x97.a;
        int bits = this.changedBits;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Cases 1 and 3 to 20, and the default, only forward their two arguments. Cases 0, 2, 11
        // and 16 first test the changed value and build content inline, while 21 to 25 delegate to
        // the private helpers above.
        switch (kind) {
            // Kind 0. firstArg is an ArrayList of items and secondArg a close callback. It builds
            // an outer box holding a content area driven by pagerState, plus an overlay box with a
            // label text and a close button.
            case 0:
                {
                    ArrayList items = (ArrayList) first;
                    ComposeFunction0 onClose = (ComposeFunction0) second;
                    qz0 composer = (qz0) composerObject;
                    int changed = (Integer) changedObject;
                    // Only the low two bits of changed are tested. For example, changed 2 or 6
                    // gives (changed & 3) == 2, so notSkipping is false, while changed 0, 1 or 3
                    // gives true.
                    boolean notSkipping = (changed & 3) != 2;
                    sl2 impl = (sl2) composer;
                    // The body runs only when impl.P returns true for the low bit and notSkipping.
                    // Otherwise impl.S() is the only call made and nothing is built.
                    if (impl.P(changed & 1, notSkipping)) {
                        cl4 traceMarker = vz0.a;
                        // impl.i(items) is checked before impl.M() is read. The labelled block
                        // below reuses the stored value only when items did not change and the
                        // stored value is not the sentinel, and otherwise replaces it.
                        boolean itemsChanged = impl.i(items);
                        Object pageCount = impl.M();
                        pageCountBlock: {
                            if (!itemsChanged) {
                                qz0.Companion.getClass();
                                if (pageCount != empty) {
                                    break pageCountBlock;
                                }
                            }
                            // Built and handed to impl.j0 on the first pass, when impl.M() returns
                            // the sentinel, and again whenever items changes. In both cases the
                            // new lambda captures the current list.
                            pageCount = new ListCapturingLambda(items, 0);
                            impl.j0(pageCount);
                        }
                        Object[] pageArgs = new Object[2];
                        // Receives changedBits, the constant 2, the composer and the cached
                        // pageCount lambda, so the lambda only changes when items does.
                        by4 pagerState = dy4.b(bits, 2, impl, (ComposeFunction0) pageCount);
                        // Holds one plus pagerState.k(), then the list size. For example, k()
                        // returning 2 with five items gives arguments {3, 5} for the formatted
                        // label.
                        pageArgs[0] = pagerState.k() + 1;
                        pageArgs[1] = items.size();
                        // The label is computed on every pass, even when fewer than two items mean
                        // it is never shown below.
                        String pageLabel = bx1.X(2131820748, pageArgs, impl);
                        g44 modifierCompanion = j44.Companion;
                        j92 fillElement = mb6.c;
                        modifierCompanion.d(fillElement);
                        au0.Companion.getClass();
                        j44 backgroundModifier = u63.s(fillElement, au0.b, pe4.Q);
                        ra.Companion.getClass();
                        w40 alignment = ka.b;
                        // Each box repeats the same order of calls: compute policy, hash, locals
                        // and materialised modifier; call d0; then either l(nodeFactory) or m0
                        // depending on impl.S; then apply the five values through xx6. Reordering
                        // these steps breaks the pairing with the q(true) calls at the end.
                        zy3 outerPolicy = s70.c(alignment, false);
                        int outerHash = Long.hashCode(impl.T);
                        o25 outerLocals = impl.m();
                        j44 outerModifier = dd7.t(impl, backgroundModifier);
                        hz0.Companion.getClass();
                        n01 nodeFactory = gz0.b;
                        impl.d0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        vk setPolicy = gz0.f;
                        // The policy, locals, hash, applyHash and modifier are applied in this
                        // fixed order. The overlay box reuses the same vk and xd keys in the same
                        // order.
                        xx6.g(impl, setPolicy, outerPolicy);
                        vk setLocals = gz0.e;
                        xx6.g(impl, setLocals, outerLocals);
                        Integer outerHashValue = outerHash;
                        vk setHash = gz0.g;
                        xx6.g(impl, setHash, outerHashValue);
                        xd applyHash = gz0.h;
                        xx6.f(impl, applyHash);
                        vk setModifier = gz0.d;
                        xx6.g(impl, setModifier, outerModifier);
                        // Receives the pager state, the fill element and a content lambda, wrapped
                        // by u63.V with a fixed key and capturing the item list, so the content is
                        // built from the same items used for the label count.
                        iv1.a(pagerState, fillElement, null, null, null, null, false, null, null, null,
                                u63.V(1075184175, new ListContentLambda(0, items), impl), impl, 48);
                        // The overlay gets its own modifier chain, starting from the companion
                        // with the full 1.0F value passed to mb6.d and ending with na8.I and 8.0F.
                        // It is materialised separately from the outer box.
                        j44 overlayModifier = na8.I(ry3.w(mb6.d(modifierCompanion, 1.0F)), 8.0F);
                        zy3 overlayPolicy = s70.c(alignment, false);
                        int overlayHash = Long.hashCode(impl.T);
                        o25 overlayLocals = impl.m();
                        j44 overlayMaterialized = dd7.t(impl, overlayModifier);
                        impl.d0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        xx6.g(impl, setPolicy, overlayPolicy);
                        xx6.g(impl, setLocals, overlayLocals);
                        // Passes the same hash key and applyHash entry as the outer box, through
                        // mu0.v instead of separate xx6 calls.
                        mu0.v(overlayHash, impl, setHash, impl, applyHash);
                        xx6.g(impl, setModifier, overlayMaterialized);
                        int size = items.size();
                        x70 boxScope = x70.a;
                        // The label appears only with two or more items. For example, with one
                        // item the else branch runs, so only the close button is drawn in the
                        // overlay.
                        if (size > 1) {
                            // Each branch opens with impl.Z and its own constant key, then closes
                            // with impl.q(false), so both paths make a matching pair of calls.
                            impl.Z(1934986422);
                            long labelColor = au0.c;
                            ww6 labelStyle = ((s77) impl.k(u77.a)).i;
                            j44 labelModifier = boxScope.a(modifierCompanion, ka.f);
                            // The semantics lambda is keyed on the label string, so a new page
                            // number or item count builds a new one through StringCapturingLambda.
                            boolean labelChanged = impl.g(pageLabel);
                            Object semantics = impl.M();
                            semanticsBlock: {
                                if (!labelChanged) {
                                    qz0.Companion.getClass();
                                    if (semantics != empty) {
                                        break semanticsBlock;
                                    }
                                }
                                semantics = new StringCapturingLambda(pageLabel, 6);
                                impl.j0(semantics);
                            }
                            // The text is drawn with au0.c as its colour, the i style read from
                            // the u77.a local, and a modifier aligned by boxScope to ka.f that
                            // carries the cached semantics lambda.
                            sv6.b(pageLabel, c46.b(labelModifier, false, (Function1) semantics), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, impl, 384, 0, 131064);
                            impl.q(false);
                        } else {
                            impl.Z(1935334862);
                            impl.q(false);
                        }
                        // Always drawn, whatever the item count. It invokes onClose and is aligned
                        // by boxScope to ka.g.
                        nh1.L(onClose, boxScope.a(modifierCompanion, ka.g), false, null, null, ListUtils.closeIconContent, impl, 1572864, 60);
                        // Two q(true) calls, one for each d0 sequence opened above, with the
                        // overlay box closed before the outer box.
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Kind 1. Forwards an ItemsState and a List to itemsList.
            case 1:
                {
                    ItemsState state = (ItemsState) first;
                    List list = (List) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    ItemsListKt.itemsList(state, list, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kind 2. Builds a column of six drawer items. The first five share one cached
            // selection callback, and the last also shows changedBits as a badge when it is
            // positive.
            case 2:
                {
                    ComposeFunction0 onClose = (ComposeFunction0) second;
                    Function1 onNavigate = (Function1) first;
                    qz0 composer = (qz0) composerObject;
                    int changed = (Integer) changedObject;
                    // Same skip test as kind 0. For example, changed 2 skips the column and calls
                    // impl.S(), while changed 3 builds it.
                    boolean notSkipping = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    sl2 impl = (sl2) composer;
                    if (impl.P(forceBit, notSkipping)) {
                        cl4 traceMarker = vz0.a;
                        // The column modifier is na8.K applied to the companion with 0.0F, 6.0F
                        // and 1. Its policy comes from nu.d and ka.n through yu0.a, and it is
                        // applied with the same five xx6 steps used in kind 0.
                        j44 columnModifier = na8.K(j44.Companion, 0.0F, 6.0F, 1);
                        tt arrangement = nu.d;
                        ra.Companion.getClass();
                        av0 columnPolicy = yu0.a(arrangement, ka.n, impl, 0);
                        int columnHash = Long.hashCode(impl.T);
                        o25 columnLocals = impl.m();
                        j44 columnMaterialized = dd7.t(impl, columnModifier);
                        hz0.Companion.getClass();
                        n01 nodeFactory = gz0.b;
                        impl.d0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        xx6.g(impl, gz0.f, columnPolicy);
                        xx6.g(impl, gz0.e, columnLocals);
                        Integer columnHashValue = columnHash;
                        xx6.g(impl, gz0.g, columnHashValue);
                        xx6.f(impl, gz0.h);
                        xx6.g(impl, gz0.d, columnMaterialized);
                        // Bitwise | rather than || makes impl.g run for both callbacks on every
                        // pass, whatever the first call returns.
                        boolean callbacksChanged = impl.g(onClose) | impl.g(onNavigate);
                        Object navigation = impl.M();
                        navigationBlock: {
                            if (!callbacksChanged) {
                                qz0.Companion.getClass();
                                if (navigation != empty) {
                                    break navigationBlock;
                                }
                            }
                            // Combines onClose and onNavigate into one Function1. It is rebuilt
                            // only when either callback changes or nothing usable is stored yet.
                            navigation = new CallbackPairLambda(6, onClose, onNavigate);
                            impl.j0(navigation);
                        }
                        // Every item's click lambda below captures this one function and is keyed
                        // on it. A new select therefore rebuilds all six click lambdas on the same
                        // pass.
                        Function1 select = (Function1) navigation;
                        // Icons are built once and cached in their static holders.
                        f23 personIcon = lt1.b;
                        if (personIcon == null) {
                            // Runs only while lt1.b is null. The builder gets the name and four
                            // 24.0F values, and the path is filled with black from au0.b.
                            d23 builder = new d23("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = xd7.a;
                            au0.Companion.getClass();
                            long black = au0.b;
                            af6 fill = new af6(black);
                            wj6.Companion.getClass();
                            yj6.Companion.getClass();
                            at path = new at(2);
                            path.k(12.0F, 6.0F);
                            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.n(0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(0.0F, 10.0F);
                            path.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.i(6.0F, 18.0F);
                            path.f(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            path.l(0.0F, -12.0F);
                            path.e(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.n(1.79F, 4.0F, 4.0F, 4.0F);
                            path.n(4.0F, -1.79F, 4.0F, -4.0F);
                            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.c();
                            path.k(12.0F, 14.0F);
                            path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.q(2.0F);
                            path.h(16.0F);
                            path.q(-2.0F);
                            path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.c();
                            // The finished path is added with its fill, and the built f23 is
                            // stored back into lt1.b, so later passes skip the path construction
                            // entirely.
                            d23.a(builder, path.a, fill);
                            personIcon = builder.b();
                            lt1.b = personIcon;
                        }
                        // Each item label comes from bx1.W with a fixed resource id and the
                        // composer.
                        String personLabel = bx1.W(2131821326, impl);
                        boolean personChanged = impl.g(select);
                        Object personClick = impl.M();
                        personBlock: {
                            if (!personChanged) {
                                qz0.Companion.getClass();
                                if (personClick != empty) {
                                    break personBlock;
                                }
                            }
                            // The int passed alongside select, 0 to 5 across the six items, tells
                            // the items' click lambdas apart while all of them capture the same
                            // select.
                            personClick = new FunctionCapturingLambda(0, select);
                            impl.j0(personClick);
                        }
                        // The first five items pass null for the badge and 4 as the final
                        // argument.
                        ListUtils.drawerItem(personIcon, personLabel, null, (ComposeFunction0) personClick, impl, 0, 4);
                        // Same build-once pattern as the first icon, using jt1.b as the holder.
                        // The path is much longer, but it is only built while the holder is null.
                        f23 settingsIcon = jt1.b;
                        if (settingsIcon == null) {
                            d23 builder = new d23("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = xd7.a;
                            au0.Companion.getClass();
                            long black = au0.b;
                            af6 fill = new af6(black);
                            wj6.Companion.getClass();
                            yj6.Companion.getClass();
                            at path = new at(2);
                            path.k(19.43F, 12.98F);
                            path.f(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.f(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.j(2.11F, -1.65F);
                            path.f(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.j(-2.0F, -3.46F);
                            path.f(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.f(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.j(-2.49F, 1.0F);
                            path.f(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.j(-0.38F, -2.65F);
                            path.e(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.h(-4.0F);
                            path.f(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.j(-0.38F, 2.65F);
                            path.f(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.j(-2.49F, -1.0F);
                            path.f(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.f(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.j(-2.0F, 3.46F);
                            path.f(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.j(2.11F, 1.65F);
                            path.f(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.f(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.j(-2.11F, 1.65F);
                            path.f(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.j(2.0F, 3.46F);
                            path.f(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.f(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.j(2.49F, -1.0F);
                            path.f(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.j(0.38F, 2.65F);
                            path.f(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.h(4.0F);
                            path.f(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.j(0.38F, -2.65F);
                            path.f(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.j(2.49F, 1.0F);
                            path.f(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.f(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.j(2.0F, -3.46F);
                            path.f(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.j(-2.11F, -1.65F);
                            path.c();
                            path.k(17.45F, 11.27F);
                            path.f(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.f(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.j(-0.14F, 1.13F);
                            path.j(0.89F, 0.7F);
                            path.j(1.08F, 0.84F);
                            path.j(-0.7F, 1.21F);
                            path.j(-1.27F, -0.51F);
                            path.j(-1.04F, -0.42F);
                            path.j(-0.9F, 0.68F);
                            path.f(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.j(-1.06F, 0.43F);
                            path.j(-0.16F, 1.13F);
                            path.j(-0.2F, 1.35F);
                            path.h(-1.4F);
                            path.j(-0.19F, -1.35F);
                            path.j(-0.16F, -1.13F);
                            path.j(-1.06F, -0.43F);
                            path.f(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.j(-0.91F, -0.7F);
                            path.j(-1.06F, 0.43F);
                            path.j(-1.27F, 0.51F);
                            path.j(-0.7F, -1.21F);
                            path.j(1.08F, -0.84F);
                            path.j(0.89F, -0.7F);
                            path.j(-0.14F, -1.13F);
                            path.f(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.n(0.02F, -0.43F, 0.05F, -0.73F);
                            path.j(0.14F, -1.13F);
                            path.j(-0.89F, -0.7F);
                            path.j(-1.08F, -0.84F);
                            path.j(0.7F, -1.21F);
                            path.j(1.27F, 0.51F);
                            path.j(1.04F, 0.42F);
                            path.j(0.9F, -0.68F);
                            path.f(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.j(1.06F, -0.43F);
                            path.j(0.16F, -1.13F);
                            path.j(0.2F, -1.35F);
                            path.h(1.39F);
                            path.j(0.19F, 1.35F);
                            path.j(0.16F, 1.13F);
                            path.j(1.06F, 0.43F);
                            path.f(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.j(0.91F, 0.7F);
                            path.j(1.06F, -0.43F);
                            path.j(1.27F, -0.51F);
                            path.j(0.7F, 1.21F);
                            path.j(-1.07F, 0.85F);
                            path.j(-0.89F, 0.7F);
                            path.j(0.14F, 1.13F);
                            path.c();
                            path.k(12.0F, 8.0F);
                            path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.n(1.79F, 4.0F, 4.0F, 4.0F);
                            path.n(4.0F, -1.79F, 4.0F, -4.0F);
                            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.c();
                            path.k(12.0F, 14.0F);
                            path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.n(0.9F, -2.0F, 2.0F, -2.0F);
                            path.n(2.0F, 0.9F, 2.0F, 2.0F);
                            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.c();
                            d23.a(builder, path.a, fill);
                            settingsIcon = builder.b();
                            jt1.b = settingsIcon;
                        }
                        // Label and click caching follow the same pattern as the first item, with
                        // index 1 for the click lambda.
                        String settingsLabel = bx1.W(2131821327, impl);
                        boolean settingsChanged = impl.g(select);
                        Object settingsClick = impl.M();
                        settingsBlock: {
                            if (!settingsChanged) {
                                qz0.Companion.getClass();
                                if (settingsClick != empty) {
                                    break settingsBlock;
                                }
                            }
                            settingsClick = new FunctionCapturingLambda(1, select);
                            impl.j0(settingsClick);
                        }
                        ListUtils.drawerItem(settingsIcon, settingsLabel, null, (ComposeFunction0) settingsClick, impl, 0, 4);
                        // The third icon's holder is bx1.a. It is built once under the same null
                        // check and path-and-fill steps.
                        f23 groupIcon = bx1.a;
                        if (groupIcon == null) {
                            d23 builder = new d23("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = xd7.a;
                            au0.Companion.getClass();
                            long black = au0.b;
                            af6 fill = new af6(black);
                            wj6.Companion.getClass();
                            yj6.Companion.getClass();
                            at path = new at(2);
                            path.k(9.0F, 13.75F);
                            path.f(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.i(2.0F, 19.0F);
                            path.h(14.0F);
                            path.q(-1.75F);
                            path.f(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                            path.c();
                            path.k(4.34F, 17.0F);
                            path.f(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                            path.n(3.82F, 0.67F, 4.66F, 1.25F);
                            path.i(4.34F, 17.0F);
                            path.c();
                            path.k(9.0F, 12.0F);
                            path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.m(10.93F, 5.0F, 9.0F, 5.0F);
                            path.m(5.5F, 6.57F, 5.5F, 8.5F);
                            path.m(7.07F, 12.0F, 9.0F, 12.0F);
                            path.c();
                            path.k(9.0F, 7.0F);
                            path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.m(9.83F, 10.0F, 9.0F, 10.0F);
                            path.n(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.m(8.17F, 7.0F, 9.0F, 7.0F);
                            path.c();
                            path.k(16.04F, 13.81F);
                            path.f(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                            path.i(18.0F, 19.0F);
                            path.h(4.0F);
                            path.q(-1.75F);
                            path.f(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                            path.c();
                            path.k(15.0F, 12.0F);
                            path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.m(16.93F, 5.0F, 15.0F, 5.0F);
                            path.f(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                            path.f(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                            path.n(-0.37F, 2.26F, -1.0F, 3.15F);
                            path.f(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                            path.c();
                            d23.a(builder, path.a, fill);
                            groupIcon = builder.b();
                            bx1.a = groupIcon;
                        }
                        String groupLabel = bx1.W(2131820833, impl);
                        boolean groupChanged = impl.g(select);
                        Object groupClick = impl.M();
                        groupBlock: {
                            if (!groupChanged) {
                                qz0.Companion.getClass();
                                if (groupClick != empty) {
                                    break groupBlock;
                                }
                            }
                            groupClick = new FunctionCapturingLambda(2, select);
                            impl.j0(groupClick);
                        }
                        ListUtils.drawerItem(groupIcon, groupLabel, null, (ComposeFunction0) groupClick, impl, 0, 4);
                        // This icon is obtained from xr1.U() on every pass rather than through a
                        // null check here.
                        f23 inventoryIcon = xr1.U();
                        String inventoryLabel = bx1.W(2131820781, impl);
                        boolean inventoryChanged = impl.g(select);
                        Object inventoryClick = impl.M();
                        inventoryBlock: {
                            if (!inventoryChanged) {
                                qz0.Companion.getClass();
                                if (inventoryClick != empty) {
                                    break inventoryBlock;
                                }
                            }
                            inventoryClick = new FunctionCapturingLambda(3, select);
                            impl.j0(inventoryClick);
                        }
                        ListUtils.drawerItem(inventoryIcon, inventoryLabel, null, (ComposeFunction0) inventoryClick, impl, 0, 4);
                        // The receipt icon is cached in lt1.f, which sits in the same class as the
                        // person icon but in a different field, so the two never overwrite each
                        // other.
                        f23 receiptIcon = lt1.f;
                        if (receiptIcon == null) {
                            d23 builder = new d23("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = xd7.a;
                            au0.Companion.getClass();
                            long black = au0.b;
                            af6 fill = new af6(black);
                            wj6.Companion.getClass();
                            yj6.Companion.getClass();
                            at path = new at(2);
                            path.k(19.5F, 3.5F);
                            path.i(18.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(15.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(12.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(9.0F, 2.0F);
                            path.i(7.5F, 3.5F);
                            path.i(6.0F, 2.0F);
                            path.i(4.5F, 3.5F);
                            path.i(3.0F, 2.0F);
                            path.q(20.0F);
                            path.j(1.5F, -1.5F);
                            path.i(6.0F, 22.0F);
                            path.j(1.5F, -1.5F);
                            path.i(9.0F, 22.0F);
                            path.j(1.5F, -1.5F);
                            path.i(12.0F, 22.0F);
                            path.j(1.5F, -1.5F);
                            path.i(15.0F, 22.0F);
                            path.j(1.5F, -1.5F);
                            path.i(18.0F, 22.0F);
                            path.j(1.5F, -1.5F);
                            path.i(21.0F, 22.0F);
                            path.i(21.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.c();
                            path.k(19.0F, 19.09F);
                            path.i(5.0F, 19.09F);
                            path.i(5.0F, 4.91F);
                            path.h(14.0F);
                            path.q(14.18F);
                            path.c();
                            path.k(6.0F, 15.0F);
                            path.h(12.0F);
                            path.q(2.0F);
                            path.i(6.0F, 17.0F);
                            path.c();
                            path.k(6.0F, 11.0F);
                            path.h(12.0F);
                            path.q(2.0F);
                            path.i(6.0F, 13.0F);
                            path.c();
                            path.k(6.0F, 7.0F);
                            path.h(12.0F);
                            path.q(2.0F);
                            path.i(6.0F, 9.0F);
                            path.c();
                            d23.a(builder, path.a, fill);
                            receiptIcon = builder.b();
                            lt1.f = receiptIcon;
                        }
                        String receiptLabel = bx1.W(2131821157, impl);
                        boolean receiptChanged = impl.g(select);
                        Object receiptClick = impl.M();
                        receiptBlock: {
                            if (!receiptChanged) {
                                qz0.Companion.getClass();
                                if (receiptClick != empty) {
                                    break receiptBlock;
                                }
                            }
                            receiptClick = new FunctionCapturingLambda(4, select);
                            impl.j0(receiptClick);
                        }
                        ListUtils.drawerItem(receiptIcon, receiptLabel, null, (ComposeFunction0) receiptClick, impl, 0, 4);
                        // The last icon comes from pe4.B() and its label from a fifth resource id.
                        f23 lastIcon = pe4.B();
                        String lastLabel = bx1.W(2131821176, impl);
                        // For example, changedBits 3 gives a badge of 3, while 0 or -2 gives null.
                        // This is the only use of changedBits in kind 2.
                        Integer count = bits;
                        // The badge is only shown for a positive count.
                        Integer badge = bits <= 0 ? null : count;
                        boolean lastChanged = impl.g(select);
                        Object lastClick = impl.M();
                        lastBlock: {
                            if (!lastChanged) {
                                qz0.Companion.getClass();
                                if (lastClick != empty) {
                                    break lastBlock;
                                }
                            }
                            lastClick = new FunctionCapturingLambda(5, select);
                            impl.j0(lastClick);
                        }
                        // Unlike the first five items, this call passes the badge and 0 as the
                        // final argument.
                        ListUtils.drawerItem(lastIcon, lastLabel, badge, (ComposeFunction0) lastClick, impl, 0, 0);
                        // Balances the single d0 sequence that opened the column.
                        impl.q(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Kind 3. Icons2.content takes the flag first, then the composer, the j44 modifier and
            // the Function1 callback.
            case 3:
                {
                    j44 modifier = (j44) first;
                    Function1 callback = (Function1) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).intValue();
                    Icons2.content(iv1.X(bits | 1), composer, modifier, callback);
                    return unit;
                }
            // Kind 4. changedBits is passed as the first argument, and the flag argument is the
            // fixed iv1.X(513), independent of changedBits.
            case 4:
                {
                    PreferenceHost host = (PreferenceHost) first;
                    PreferenceModel model = (PreferenceModel) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    PreferenceScreenKt.preferenceScreen(bits, host, model, composer, iv1.X(513));
                    return unit;
                }
            // Kind 5. Calls render on the ComposableContent in firstArg with secondArg uncast,
            // combining iv1.X(bits) with 1 as its flag.
            case 5:
                {
                    ComposableContent content = (ComposableContent) first;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    content.render(second, composer, iv1.X(bits) | 1);
                    return unit;
                }
            // Kind 6. Forwards a single ItemEntry and its content to provideEntry.
            case 6:
                {
                    ItemEntry entry = (ItemEntry) first;
                    ComposableFunction content = (ComposableFunction) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).intValue();
                    ListUtils.provideEntry(entry, content, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kind 7. firstArg must be an ItemEntry array, not a List, or the cast throws.
            case 7:
                {
                    ItemEntry[] entries = (ItemEntry[]) first;
                    ComposableFunction content = (ComposableFunction) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    ListUtils.provideEntries(entries, content, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kind 8. Forwards a TaskOverview and click callback to rankingSummary.
            case 8:
                {
                    TaskOverview target = (TaskOverview) first;
                    ik2 onClick = (ik2) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).intValue();
                    StatsScreenKt.rankingSummary(target, onClick, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kind 9. Forwards a StatsPeriodRange and ComputeContext to periodPicker.
            case 9:
                {
                    StatsPeriodRange range = (StatsPeriodRange) first;
                    ComputeContext context = (ComputeContext) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    StatsScreenKt.periodPicker(range, context, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kind 10. Forwards a ChartModel and ChartStyle to chart.
            case 10:
                {
                    ChartModel model = (ChartModel) first;
                    ChartStyle style = (ChartStyle) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).intValue();
                    ChartComposablesKt.chart(model, style, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kind 11. Builds a single u63.n call whose action lambda captures the Context,
            // changedBits and the MutableStateHolder.
            case 11:
                {
                    Context context = (Context) first;
                    MutableStateHolder holder = (MutableStateHolder) second;
                    qz0 composer = (qz0) composerObject;
                    int changed = (Integer) changedObject;
                    boolean notSkipping = (changed & 3) != 2 ? true : fallback;
                    int forceBit = changed & 1;
                    sl2 impl = (sl2) composer;
                    if (impl.P(forceBit, notSkipping)) {
                        cl4 traceMarker = vz0.a;
                        // Again | makes both checks run. The stored action is rebuilt when the
                        // context or changedBits differs from the previous pass, or when nothing
                        // usable is stored yet.
                        boolean inputsChanged = impl.i(context) | impl.e(bits);
                        Object action = impl.M();
                        actionBlock: {
                            if (!inputsChanged) {
                                qz0.Companion.getClass();
                                if (action != empty) {
                                    break actionBlock;
                                }
                            }
                            // ContextCapturingLambda receives the context, bits, holder and the
                            // constant 1. The lambda is passed to j0 so later passes can read it
                            // back through M.
                            action = new ContextCapturingLambda(context, bits, holder, 1);
                            impl.j0(action);
                        }
                        // The button content is the static ActionButtonContents.label. The fixed
                        // ints 805306368 and 510 are passed unchanged on every call.
                        u63.n((ComposeFunction0) action, null, false, null, null, null, ActionButtonContents.label, impl, 805306368, 510);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Kind 12, the kind chosen by the first constructor. hostContent receives the fixed
            // flag iv1.X(49) and changedBits as a separate trailing argument.
            case 12:
                {
                    ComposeFunction0 content = (ComposeFunction0) second;
                    ComposableContent host = (ComposableContent) first;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    CoroutinesKt.hostContent(content, host, composer, iv1.X(49), bits);
                    return unit;
                }
            // Kind 13. secondArg is passed as the first callback and firstArg as the second, so
            // constructors for this kind must store them in that reversed order.
            case 13:
                {
                    ComposeFunction0 primary = (ComposeFunction0) second;
                    ComposeFunction0 secondary = (ComposeFunction0) first;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).intValue();
                    ScreenComposablesKt.actionPair(primary, secondary, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kind 14. Forwards a ScreenEntry and its click callback to entryRow.
            case 14:
                {
                    ScreenEntry entry = (ScreenEntry) first;
                    ComposeFunction0 onClick = (ComposeFunction0) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).intValue();
                    ScreenComposablesKt.entryRow(entry, onClick, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kind 15. Same call shape as kind 22 and kind 17: changedBits first, secondArg
            // uncast, and the fixed flag iv1.X(1).
            case 15:
                {
                    ij3 provider = (ij3) first;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    provider.b(bits, second, composer, iv1.X(1));
                    return unit;
                }
            // Kind 16. Unlike 15 and 17, this branch checks the changed bits itself and calls b
            // with flag 0 only when impl.P returns true.
            case 16:
                {
                    sk3 provider = (sk3) first;
                    qz0 composer = (qz0) composerObject;
                    int changed = (Integer) changedObject;
                    boolean notSkipping = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    sl2 impl = (sl2) composer;
                    if (impl.P(forceBit, notSkipping)) {
                        cl4 traceMarker = vz0.a;
                        provider.b(bits, second, impl, 0);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            // Kind 17. Same call shape as kind 15, but on an sl3.
            case 17:
                {
                    sl3 provider = (sl3) first;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    provider.b(bits, second, composer, iv1.X(1));
                    return unit;
                }
            // Kind 18. Forwards VisualOptions and a change callback to visualOptionsEditor.
            case 18:
                {
                    VisualOptions options = (VisualOptions) first;
                    Function1 onChange = (Function1) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    UiHelper.visualOptionsEditor(options, onChange, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kind 19, the kind fixed by the String and au0 constructor. colorLabel gets iv1.X(1)
            // as its flag and changedBits as a trailing argument.
            case 19:
                {
                    String text = (String) first;
                    au0 color = (au0) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).getClass();
                    UiHelper.colorLabel(text, color, composer, iv1.X(1), bits);
                    return unit;
                }
            // Kind 20. Forwards a label string and a click callback to labeledAction.
            case 20:
                {
                    String text = (String) first;
                    ComposeFunction0 onClick = (ComposeFunction0) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).intValue();
                    ShiftFormComposablesKt.labeledAction(text, onClick, composer, iv1.X(bits | 1));
                    return unit;
                }
            // Kinds 21 to 25 are handled by the private helpers. Each helper reads the fields
            // itself, so the locals above are not passed to them.
            case 21:
                return invokeShiftForm(composerObject, changedObject);
            case 22:
                return invokeItemProvider(composerObject, changedObject);
            case 23:
                return invokeActionLayout(composerObject, changedObject);
            case 24:
                return invokeTextStyle(composerObject, changedObject);
            case 25:
                return invokeSection(composerObject, changedObject);
            // Covers every kind not listed, including values above 25 and negatives. It treats
            // firstArg as a HeaderModel and secondArg as a click callback.
            default:
                {
                    HeaderModel model = (HeaderModel) first;
                    ComposeFunction0 onClick = (ComposeFunction0) second;
                    qz0 composer = (qz0) composerObject;
                    ((Integer) changedObject).intValue();
                    HeaderKt.header(model, onClick, composer, iv1.X(bits | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 0, for the item-list overlay in invoke. changedBits here goes to the dy4.b
     * call that yields pagerState.
     */
    public SwitchingComposableLambda(int bits, ArrayList items, ComposeFunction0 onClose) {
        kind = 0;
        this.changedBits = bits;
        this.firstArg = items;
        this.secondArg = onClose;
    }

    /**
     * Fixes kind at 4. host and model are stored in the order case 4 casts them back, and
     * changedBits becomes preferenceScreen's first argument.
     */
    public SwitchingComposableLambda(int bits, int flags, PreferenceHost host, PreferenceModel model) {
        kind = 4;
        this.changedBits = bits;
        this.firstArg = host;
        this.secondArg = model;
    }

    /**
     * Stores the callback as secondArg and the DataHolder as firstArg with a caller-chosen kind.
     * That kind's branch must cast them to compatible types, or invoke throws.
     */
    public SwitchingComposableLambda(ComposeFunction0 action, DataHolder holder, int bits, int kind) {
        this.kind = kind;
        secondArg = action;
        firstArg = holder;
        changedBits = bits;
    }

    /**
     * Stores an sk3 as firstArg with an uncast key as secondArg. Case 16 is the only branch that
     * casts firstArg to sk3.
     */
    public SwitchingComposableLambda(sk3 provider, int bits, Object key, int flags, int kind) {
        this.kind = kind;
        firstArg = provider;
        changedBits = bits;
        secondArg = key;
    }

    /**
     * General form with changedBits between the two objects. Overload resolution against the next
     * constructor depends on where the ints sit.
     */
    public SwitchingComposableLambda(Object first, int bits, Object second, int kind) {
        this.kind = kind;
        firstArg = first;
        changedBits = bits;
        secondArg = second;
    }

    /**
     * General form with both objects first, then changedBits and kind. It stores the same four
     * fields as the constructor above.
     */
    public SwitchingComposableLambda(Object first, Object second, int bits, int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        changedBits = bits;
    }

    /**
     * Fixes kind at 19, storing the text first and the colour second, the order case 19 casts them
     * back in.
     */
    public SwitchingComposableLambda(String text, au0 color, int flags, int bits) {
        kind = 19;
        this.firstArg = text;
        this.secondArg = color;
        this.changedBits = bits;
    }
}
