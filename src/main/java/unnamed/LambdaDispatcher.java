/*
 * Bundles two dozen unrelated three-argument function bodies into one Function3, with the branch
 * picked by the integer kind fixed at construction. Each instance stores its kind and two captured
 * objects once. invoke switches on kind and either runs a body inline or hands the three arguments
 * to a private method, which casts the captured objects back to the types it expects. Most bodies
 * are composable renderers that take a scope, a composer and a changed-bits int: they gate on
 * composer.P, cache callbacks in composer slots against the oz0.b marker, emit layout nodes and
 * return x97.a. Kinds 1, 14, 19 and 21 draw nothing: they forward a call to mw1.r, choose a pager
 * snap offset, append path or query arguments, and apply a typeface span.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda whose body is chosen by {@code kind}; the values it closes over
 * are kept in {@code firstCaptured} and {@code secondCaptured}.
 */
public final class LambdaDispatcher implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own cases, and any other value,
     * including a negative one, runs the default branch; it is set once by a constructor and never
     * changed.
     */
    public final int kind;
    /**
     * First captured value. Each branch casts it to the type it expects, so a kind paired with the
     * wrong object fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object firstCaptured;
    /**
     * Second captured value, cast per branch like firstCaptured; in appendPathParameter it is the
     * builder that gets mutated in place.
     */
    public final Object secondCaptured;

    /**
     * Fixes kind to 13 and stores the arguments crossed: content goes into secondCaptured and
     * visible into firstCaptured, which is exactly where case 13 reads them back.
     */
    public LambdaDispatcher(ex0 content, d84 visible) {
        kind = 13;
        this.secondCaptured = content;
        this.firstCaptured = visible;
    }

    /**
     * Kind 15: draws one bordered, clickable row for each entry of wa5.b, holding a circular
     * colour swatch and a label. The entry whose a equals firstCaptured is highlighted, and clicks
     * reach secondCaptured through a cached ih4.
     */
    private final Object renderThemeSwatches(Object receiver, Object composerArg, Object changedArg) {
        String selectedKey = (String) this.firstCaptured;
        Function1 onSelect = (Function1) this.secondCaptured;
        vd2 scope = (vd2) receiver;
        qz0 composerInterface = (qz0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 0 and 4 of changed decide whether the body may be skipped. With changed = 16, 16 &
        // 0x11 = 16, so shouldCompose is false; with changed = 17 or 0 the result is not 16, so it
        // is true. Bit 0 is passed on separately as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        sl2 composer = (sl2) composerInterface;
        // When P declines, the else branch calls S instead of drawing anything, and x97.a is still
        // returned.
        if (composer.P(forceFlag, shouldCompose)) {
            cl4 marker = vz0.a;
            // No single selection is enforced. If no entry's a equals selectedKey, every row gets
            // the thin border, and entries sharing the key would all be highlighted.
            for (bb5 theme : (List<bb5>) wa5.b) {
                boolean selected = theme.a.equals(selectedKey);
                g44 modifier = j44.Companion;
                // Selected rows get a 2.0F border in the pu0.a colour and the others 1.0F in the
                // jx6.c colour; dd7.a packs colour and width into the border passed to v67.j.
                float borderWidth = selected ? 2.0F : 1.0F;
                long borderColor;
                // Each arm opens its own Z key, and the single q(false) after the if closes
                // whichever one was opened, so both arms stay balanced.
                if (selected) {
                    composer.Z(1619503065);
                    cl4 branchMarker = vz0.a;
                    borderColor = ((nu0) composer.k(pu0.a)).a;
                } else {
                    composer.Z(1619504184);
                    cl4 branchMarker = vz0.a;
                    borderColor = ((gt5) composer.k(jx6.c)).d;
                }
                composer.q(false);
                a70 border = dd7.a(borderColor, borderWidth);
                ou5 roundedShape = pu5.a();
                j44 bordered = v67.j(modifier, border.a, border.b, roundedShape);
                // Bitwise | rather than || makes both composer.g and composer.i run every time,
                // whatever the first one returns.
                boolean invalid = composer.g(onSelect) | composer.i(theme);
                Object onClick = composer.M();
                // Reuses the cached click handler only when neither input changed and the slot
                // does not hold the oz0.b marker. Otherwise a new ih4 is built and stored with j0
                // for the next pass.
                cached: {
                    if (!invalid) {
                        qz0.Companion.getClass();
                        if (onClick != oz0.b) {
                            break cached;
                        }
                    }
                    onClick = new ih4(17, onSelect, theme);
                    composer.j0(onClick);
                }
                // ue.x makes the bordered shape clickable with the cached handler, and na8.L then
                // pads it with 4, 4, 12 and 4.
                j44 rowModifier = na8.L(ue.x(bordered, false, null, null, (ik2) onClick, 15), 4.0F, 4.0F, 12.0F, 4.0F);
                ra.Companion.getClass();
                fv5 rowPolicy = ev5.a(nu.b, ka.l, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                o25 rowLocals = composer.m();
                j44 rowMaterialized = dd7.t(composer, rowModifier);
                hz0.Companion.getClass();
                n01 nodeFactory = gz0.b;
                // Node emission sequence used by every layout in this class: d0, then
                // l(nodeFactory) when composer.S is set or m0 otherwise. After that the measure
                // policy, locals, key hash and materialized modifier are written through the gz0
                // setters, and the node stays open until a matching q(true).
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                vk setMeasurePolicy = gz0.f;
                xx6.g(composer, setMeasurePolicy, rowPolicy);
                vk setLocals = gz0.e;
                xx6.g(composer, setLocals, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                vk setKeyHash = gz0.g;
                xx6.g(composer, setKeyHash, rowKeyHashBoxed);
                xd applyKeyHash = gz0.h;
                xx6.f(composer, applyKeyHash);
                vk setModifier = gz0.d;
                xx6.g(composer, setModifier, rowMaterialized);
                // Swatch: a 22-unit circle filled with theme.b and outlined 1.0F in the jx6.c
                // colour, laid out as a box with policy s70.c(ka.f, false).
                j44 swatchSize = mb6.l(modifier, 22.0F);
                long swatchColor = ue.g(theme.b);
                ou5 circle = pu5.a;
                j44 swatchModifier = v67.i(u63.s(swatchSize, swatchColor, circle), 1.0F, ((gt5) composer.k(jx6.c)).d, circle);
                zy3 boxPolicy = s70.c(ka.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                o25 boxLocals = composer.m();
                j44 boxMaterialized = dd7.t(composer, swatchModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                xx6.g(composer, setMeasurePolicy, boxPolicy);
                xx6.g(composer, setLocals, boxLocals);
                mu0.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                xx6.g(composer, setModifier, boxMaterialized);
                // A 9-unit circle filled with theme.f, drawn as the only child of the swatch box.
                s70.a(u63.s(mb6.l(modifier, 9.0F), ue.g(theme.f), circle), composer, 0);
                // Closes the swatch box; the row stays open for the spacer and the label.
                composer.q(true);
                // A 6-unit gap from ep1.E separates the swatch from the label.
                ep1.E(composer, mb6.p(modifier, 6.0F));
                String themeKey = theme.a;
                int labelRes;
                // Maps the five known keys to their label resources. Switching on a null String
                // would throw NullPointerException, but theme.a.equals above already requires a
                // non-null key.
                switch (themeKey) {
                    case "lavender":
                        labelRes = 2131821715;
                        break;
                    case "mint":
                        labelRes = 2131821716;
                        break;
                    case "sand":
                        labelRes = 2131821718;
                        break;
                    case "graphite":
                        labelRes = 2131821714;
                        break;
                    case "ocean":
                        labelRes = 2131821717;
                        break;
                    // Any key outside the five gets this fallback label rather than an error.
                    default:
                        labelRes = 2131821719;
                        break;
                }
                sv6.b(bx1.W(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((s77) composer.k(u77.a)).n, composer, 0, 0, 131070);
                // Closes the row opened for this theme: one q(true) per loop iteration.
                composer.q(true);
            }
        } else {
            composer.S();
        }
        return x97.a;
    }

    /**
     * Kind 16: draws the quiet-hours and email switches from the gc7 settings. A third switch,
     * bound to settings.h, appears only when settings.y.a is true. Each switch's change callback
     * is a cached ee5 method reference on the pe5 view model.
     */
    private final Object renderNotificationToggles(Object receiver, Object composerArg, Object changedArg) {
        gc7 settings = (gc7) this.firstCaptured;
        pe5 viewModel = (pe5) this.secondCaptured;
        cv0 scope = (cv0) receiver;
        qz0 composerInterface = (qz0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        sl2 composer = (sl2) composerInterface;
        if (composer.P(forceFlag, shouldCompose)) {
            cl4 marker = vz0.a;
            String quietTitle = bx1.W(2131821497, composer);
            String quietSubtitle = bx1.W(2131821498, composer);
            boolean quietHours = settings.i;
            boolean quietInvalid = composer.i(viewModel);
            Object onQuietChange = composer.M();
            // Read once because all three cache checks below compare against the same oz0.b
            // marker.
            rx1 empty = oz0.b;
            cached: {
                if (!quietInvalid) {
                    qz0.Companion.getClass();
                    if (onQuietChange != empty) {
                        break cached;
                    }
                }
                // Rebuilt only when composer.i reports a new view model. The trailing ee5 argument
                // is 2 here and 3 and 4 for the other two references.
                ee5 reference = new ee5(1, viewModel, pe5.class, "setQuietHours", "setQuietHours(Z)V", 0, 2);
                composer.j0(reference);
                onQuietChange = reference;
            }
            // Each row gets its title and subtitle strings, the current boolean and the cached
            // callback; the false flag and the trailing 0 and 8 are the same in all three calls.
            mw1.q(quietTitle, quietSubtitle, quietHours, false, (Function1) (cd3) onQuietChange, composer, 0, 8);
            String emailTitle = bx1.W(2131821495, composer);
            String emailSubtitle = bx1.W(2131821496, composer);
            boolean notifyEmail = settings.g;
            boolean emailInvalid = composer.i(viewModel);
            Object onEmailChange = composer.M();
            cached: {
                if (!emailInvalid) {
                    qz0.Companion.getClass();
                    if (onEmailChange != empty) {
                        break cached;
                    }
                }
                ee5 reference = new ee5(1, viewModel, pe5.class, "setNotifyEmail", "setNotifyEmail(Z)V", 0, 3);
                composer.j0(reference);
                onEmailChange = reference;
            }
            mw1.q(emailTitle, emailSubtitle, notifyEmail, false, (Function1) (cd3) onEmailChange, composer, 0, 8);
            // When settings.y.a is false the else arm still opens and closes its own Z key, so
            // only the key differs between the two outcomes, never the balance.
            if (settings.y.a) {
                composer.Z(-1429208306);
                String telegramTitle = bx1.W(2131821499, composer);
                String telegramSubtitle = bx1.W(2131821500, composer);
                boolean notifyTelegram = settings.h;
                boolean telegramInvalid = composer.i(viewModel);
                Object onTelegramChange = composer.M();
                cached: {
                    if (!telegramInvalid) {
                        qz0.Companion.getClass();
                        if (onTelegramChange != empty) {
                            break cached;
                        }
                    }
                    ee5 reference = new ee5(1, viewModel, pe5.class, "setNotifyTelegram", "setNotifyTelegram(Z)V", 0, 4);
                    composer.j0(reference);
                    onTelegramChange = reference;
                }
                mw1.q(telegramTitle, telegramSubtitle, notifyTelegram, false, (Function1) (cd3) onTelegramChange, composer, 0, 8);
                composer.q(false);
            } else {
                composer.Z(-1428918084);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return x97.a;
    }

    /**
     * Kind 18: lists every e66 entry through ep1.h, each with its own click handler. Placeholder
     * text appears above when the list is empty, and one extra button appears below only when
     * there are at least two entries.
     */
    private final Object renderEntries(Object receiver, Object composerArg, Object changedArg) {
        List entries = (List) this.firstCaptured;
        pe5 viewModel = (pe5) this.secondCaptured;
        cv0 scope = (cv0) receiver;
        qz0 composerInterface = (qz0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        sl2 composer = (sl2) composerInterface;
        if (composer.P(forceFlag, shouldCompose)) {
            cl4 marker = vz0.a;
            // The empty and non-empty arms open different Z keys; the non-empty arm draws nothing
            // here.
            if (entries.isEmpty()) {
                composer.Z(-402862459);
                String emptyText = bx1.W(2131820967, composer);
                ww6 textStyle = ((s77) composer.k(u77.a)).l;
                sv6.b(emptyText, null, ((gt5) composer.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(-402671871);
                composer.q(false);
            }
            // The loop sits inside a single Z(264105952)…q(false) pair, which is opened even for
            // an empty list.
            composer.Z(264105952);
            Iterator iterator = ((Iterable) entries).iterator();
            rx1 empty;
            // empty is assigned before the hasNext test so that Java sees it as definitely
            // assigned after the break, where the extra button's cache check uses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = oz0.b;
                if (!hasNext) {
                    break;
                }
                e66 entry = (e66) iterator.next();
                // Rebuilt when composer.i reports a change for the view model or for this entry,
                // so each entry keeps its own ih4(22, …).
                boolean invalid = composer.i(viewModel) | composer.i(entry);
                Object onClick = composer.M();
                cached: {
                    if (!invalid) {
                        qz0.Companion.getClass();
                        if (onClick != empty) {
                            break cached;
                        }
                    }
                    onClick = new ih4(22, viewModel, entry);
                    composer.j0(onClick);
                }
                ep1.h(entry, (ik2) onClick, composer, 0);
            }
            composer.q(false);
            // Example: size 0 or 1 skips the button and size 2 shows it. With exactly one entry,
            // neither the placeholder nor the button appears.
            if (entries.size() > 1) {
                composer.Z(-402490397);
                boolean invalid = composer.i(viewModel);
                Object onClick = composer.M();
                cached: {
                    if (!invalid) {
                        qz0.Companion.getClass();
                        if (onClick != empty) {
                            break cached;
                        }
                    }
                    onClick = new rc5(viewModel, 1);
                    composer.j0(onClick);
                }
                u63.n((ik2) onClick, null, false, null, null, null, ik0.v, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.Z(-402307807);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return x97.a;
    }

    /**
     * Kind 19: called once per argument with its index, name and type. It looks up the string
     * values for name and either appends one value as a path segment to builder.e or adds every
     * value as a query pair through builder.g.
     */
    private final Object appendPathParameter(Object indexArg, Object nameArg, Object typeArg) {
        Map argumentValues = (Map) this.firstCaptured;
        i9 builder = (i9) this.secondCaptured;
        int index = (Integer) indexArg;
        String name = (String) nameArg;
        vb4 type = (vb4) typeArg;
        name.getClass();
        type.getClass();
        // For a name missing from the map, found is null, so the getClass call on the next line
        // throws NullPointerException.
        Object found = argumentValues.get(name);
        found.getClass();
        List values = (List) found;
        // Optional or non-path arguments go to the query string, the rest into the path.
        int ordinal = (!(type instanceof ut0) && !((nd3) builder.c).getDescriptor().j(index) ? su5.PATH : su5.QUERY)
                .ordinal();
        // Ordinal 0 takes the path branch and 1 the query branch. Any other ordinal calls d28.d()
        // and returns null instead of x97.a.
        if (ordinal != 0) {
            if (ordinal != 1) {
                d28.d();
                return null;
            }
            // Each value becomes its own builder.g call: values [a, b] for one name give two pairs
            // under that name, and an empty list adds nothing.
            for (String value : (List<String>) values) {
                builder.g(name, value);
            }
        } else {
            // A path segment needs exactly one value; zero or several values raise
            // IllegalArgumentException, with the argument name and the count in the message.
            if (values.size() != 1) {
                String message = nm4.t("Expected one value for argument ", name, ", found ").append(values.size())
                        .append("values instead.").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Takes the value from the one-element list through vt0.A0.
            String value = (String) vt0.A0(values);
            // Appends '/' plus the raw value, so builder.e = "/items" with value 7 becomes
            // "/items/7". The value is concatenated as is; this method applies no encoding.
            builder.e = new StringBuilder((String) builder.e).append('/').append(value).toString();
        }
        return x97.a;
    }

    /**
     * Kind 20: returns the modifier that secondCaptured builds from a cached reader over an
     * animated value. The animation starts from, and is driven by, a state derived from
     * firstCaptured.
     */
    private final Object collectStateValue(Object modifierArg, Object composerArg, Object changedArg) {
        ik2 stateFactory = (ik2) this.firstCaptured;
        Function1 modifierFactory = (Function1) this.secondCaptured;
        j44 modifier = (j44) modifierArg;
        qz0 composerInterface = (qz0) composerArg;
        ((Integer) changedArg).getClass();
        sl2 composer = (sl2) composerInterface;
        // Z(759876635) opens the pair that q(false) closes just before the return; all four cached
        // slots lie inside it.
        composer.Z(759876635);
        cl4 marker = vz0.a;
        // Four slots are read in a fixed order: state, animatable, effect, reader. Each M call
        // takes the next slot, so inserting or reordering reads would hand cached objects to the
        // wrong step.
        Object rememberedState = composer.M();
        qz0.Companion.getClass();
        rx1 empty = oz0.b;
        // Created only when the slot holds oz0.b. A later change to stateFactory does not rebuild
        // it, because no input check guards this slot.
        if (rememberedState == empty) {
            rememberedState = ee6.b(stateFactory);
            composer.j0(rememberedState);
        }
        fh6 state = (fh6) rememberedState;
        Object rememberedAnimatable = composer.M();
        if (rememberedAnimatable == empty) {
            // The animatable starts at the state's current yh4 value, with converter v36.b and a
            // yh4 threshold built from the packed v36.c.
            yh4 initial = (yh4) state.getValue();
            long initialPacked = initial.a;
            t67 converter = v36.b;
            long thresholdPacked = v36.c;
            yh4 threshold = new yh4(thresholdPacked);
            rememberedAnimatable = new kk(initial, converter, threshold, 8);
            composer.j0(rememberedAnimatable);
        }
        kk animatable = (kk) rememberedAnimatable;
        boolean animatableInvalid = composer.i(animatable);
        Object effect = composer.M();
        // The jk5 effect links state and animatable and is rebuilt when the animatable changes;
        // wt0.m receives it with x97.a as its third argument.
        if (animatableInvalid || effect == empty) {
            effect = new jk5(state, animatable, null, 8);
            composer.j0(effect);
        }
        wt0.m(composer, (wk2) effect, x97.a);
        tl animatedValue = animatable.c;
        boolean valueInvalid = composer.g(animatedValue);
        Object reader = composer.M();
        // The reader wraps animatable.c, and modifierFactory sees only this reader, not the value
        // itself.
        if (valueInvalid || reader == empty) {
            reader = new kb4(animatedValue, 1);
            composer.j0(reader);
        }
        j44 result = (j44) modifierFactory.invoke((ik2) reader);
        // Closes the Z pair before returning, so the pair stays balanced even though a modifier is
        // returned instead of being drawn.
        composer.q(false);
        return result;
    }

    /**
     * Kind 21: resolves a typeface from the family, weight, style and synthesis in spanStyle. It
     * then sets that typeface as a span over [start, end) of the captured Spannable, using the
     * resolver reached through holder.c.
     */
    private final Object applyTypeface(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.firstCaptured;
        yh0 holder = (yh0) this.secondCaptured;
        lf6 spanStyle = (lf6) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        mf2 fontFamily = spanStyle.f;
        xg2 fontWeight = spanStyle.c;
        // Null fields fall back to defaults: weight to xg2.f, style to 0 and synthesis to 65535.
        if (fontWeight == null) {
            xg2.Companion.getClass();
            fontWeight = xg2.f;
        }
        pg2 fontStyle = spanStyle.d;
        int fontStyleValue;
        if (fontStyle != null) {
            fontStyleValue = fontStyle.a;
        } else {
            pg2.Companion.getClass();
            fontStyleValue = 0;
        }
        rg2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue;
        if (fontSynthesis != null) {
            fontSynthesisValue = fontSynthesis.a;
        } else {
            rg2.Companion.getClass();
            fontSynthesisValue = 65535;
        }
        gh resolverHolder = (gh) holder.c;
        // of2.b receives the family as is, possibly null; only weight, style and synthesis get
        // defaults.
        q77 resolved = ((of2) resolverHolder.f).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
        Typeface typeface;
        // A p77 result carries the typeface directly in b. Any other result is wrapped in a new
        // b66 linked to the previous resolverHolder.k, and that b66's e field supplies the
        // typeface.
        if (!(resolved instanceof p77)) {
            b66 previous = resolverHolder.k;
            // The assignment inside the expression leaves resolverHolder.k pointing at the newest
            // b66 after every non-p77 resolution.
            Object value = (resolverHolder.k = new b66(resolved, previous)).e;
            // In either branch, getClass throws NullPointerException if the resolved value is
            // null, before the cast to Typeface.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((p77) resolved).b;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start or
        // end is not covered by the qf2 span.
        spannable.setSpan(new qf2(1, typeface), start, end, 33);
        return x97.a;
    }

    /**
     * Kind 22: builds a pointer-input modifier keyed on secondCaptured that drives a cached d84.
     * firstCaptured passes through iv1.O on every call, and the handler is rebuilt when that
     * result changes.
     */
    private final Object renderPointerArea(Object modifierArg, Object composerArg, Object changedArg) {
        au6 tooltip = (au6) this.firstCaptured;
        b74 pointerKey = (b74) this.secondCaptured;
        j44 modifier = (j44) modifierArg;
        qz0 composerInterface = (qz0) composerArg;
        ((Integer) changedArg).getClass();
        sl2 composer = (sl2) composerInterface;
        composer.Z(-102778667);
        cl4 marker = vz0.a;
        Object rememberedScope = composer.M();
        qz0.Companion.getClass();
        rx1 empty = oz0.b;
        // wt0.H(composer) runs only when the slot holds the marker; every later call reuses the
        // same d81.
        if (rememberedScope == empty) {
            rememberedScope = wt0.H(composer);
            composer.j0(rememberedScope);
        }
        d81 scope = (d81) rememberedScope;
        Object rememberedState = composer.M();
        // The d84 starts from iv1.F(null), and the same instance is reused on every later call.
        if (rememberedState == empty) {
            rememberedState = iv1.F(null);
            composer.j0(rememberedState);
        }
        d84 tooltipState = (d84) rememberedState;
        d84 currentTooltip = iv1.O(tooltip, composer);
        boolean keyInvalid = composer.g(pointerKey);
        Object disposable = composer.M();
        // ot6 captures the cached tooltipState and the key. It is rebuilt when pointerKey changes
        // and is handed to wt0.k together with that key.
        if (keyInvalid || disposable == empty) {
            disposable = new ot6(tooltipState, pointerKey);
            composer.j0(disposable);
        }
        wt0.k(pointerKey, (Function1) disposable, composer);
        g44 companion = j44.Companion;
        // The handler depends on three inputs. Bitwise | evaluates all three checks, and a change
        // in any of them rebuilds the t96.
        boolean invalid = composer.i(scope) | composer.g(pointerKey) | composer.g(currentTooltip);
        Object handler = composer.M();
        if (invalid || handler == empty) {
            handler = new t96(scope, tooltipState, pointerKey, currentTooltip);
            composer.j0(handler);
        }
        // ym6.b attaches the cached handler keyed on pointerKey; the Z pair is closed right after,
        // before the result is returned.
        j44 result = ym6.b(companion, pointerKey, (PointerInputEventHandler) handler);
        composer.q(false);
        return result;
    }

    /**
     * Kind 23: for each ml7 in firstCaptured, emits one mw1.m element whose modifier carries
     * padding and a link built from the captured Context and the order's a field.
     */
    private final Object renderOrderLinks(Object receiver, Object composerArg, Object changedArg) {
        List orderLinks = (List) this.firstCaptured;
        Context context = (Context) this.secondCaptured;
        bv0 scope = (bv0) receiver;
        qz0 composerInterface = (qz0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        sl2 composer = (sl2) composerInterface;
        if (composer.P(forceFlag, shouldCompose)) {
            cl4 marker = vz0.a;
            for (ml7 orderLink : (List<ml7>) orderLinks) {
                // Four rw4 values, each with 2 as its first argument and alternating 0.0F and
                // 3.0F, form the uw4 padding.
                xo2 padded = vq1.H(xo2.Companion)
                        .d(new uw4(new rw4(2, 0.0F), new rw4(2, 3.0F), new rw4(2, 0.0F), new rw4(2, 3.0F)));
                // Concatenation puts orderLink.a at the end of the relative path string, so a =
                // 105 makes the path end in 105. xc7.h builds the target from it and the context,
                // and ys1.s wraps the result.
                sg6 href = ys1.s(xc7.h(context, "/ru/orders?order=" + orderLink.a));
                xo2 linkModifier = padded.d(new n6(href));
                qa.Companion.getClass();
                // u63.V wraps a qw(25, orderLink) body under key 1827659641, so each element
                // renders its own order's content; 3072 is passed as the flags argument.
                mw1.m(linkModifier, 1, u63.V(1827659641, new qw(25, orderLink), composer), composer, 3072);
            }
        } else {
            composer.S();
        }
        return x97.a;
    }

    /**
     * Dispatches on kind. The locals above the switch are shared by many arms: ka.l and ka.n for
     * rows and columns, the oz0.b slot marker, x97.a as the usual return value, and the constants
     * enabled and forward.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        v40 rowAlignment = ka.l;
        u40 columnAlignment = ka.n;
        rx1 empty = oz0.b;
        x97 unit = x97.a;
        // enabled stays true and forward stays false except in case 14, which reassigns forward
        // for itself; cases 13 and 17 read them as the plain true and false.
        boolean enabled = true;
        boolean forward = false;
        Object second = this.secondCaptured;
        Object first = this.firstCaptured;
        switch (kind) {
            // Kind 0: a scrollable column that fills the area, is padded by innerPadding, and
            // hands its content to secondCaptured.
            case 0:
                {
                    int unchangedFlag = 2;
                    o06 scrollState = (o06) first;
                    ex0 content = (ex0) second;
                    xw4 innerPadding = (xw4) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    innerPadding.getClass();
                    // (changed & 6) == 0 means the caller gave no status for innerPadding, so it
                    // is checked now: 4 is ORed in when g(innerPadding) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= ((sl2) composerInterface).g(innerPadding) ? 4 : unchangedFlag;
                    }
                    // With a tracked parameter the mask widens to 0x13 and the skip value to 18.
                    // changed = 18 may be skipped, while changed = 20 gives 20 & 0x13 = 16 and
                    // composes.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        g44 modifier = j44.Companion;
                        j92 fillMaxSize = mb6.c;
                        modifier.d(fillMaxSize);
                        // The last padding value is vp7.k(composer) + 16.0F, so it follows that
                        // value; the other three are 16, 8 and 16.
                        j44 columnModifier = na8.L(nh1.g0(na8.H(fillMaxSize, innerPadding), scrollState, true, true), 16.0F, 8.0F, 16.0F, vp7.k(composer) + 16.0F);
                        vt spacing = new vt(12.0F, true, new rt(0));
                        ra.Companion.getClass();
                        av0 columnPolicy = yu0.a(spacing, columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o25 locals = composer.m();
                        j44 materialized = dd7.t(composer, columnModifier);
                        hz0.Companion.getClass();
                        n01 nodeFactory = gz0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        xx6.g(composer, gz0.f, columnPolicy);
                        xx6.g(composer, gz0.e, locals);
                        Integer keyHashBoxed = keyHash;
                        xx6.g(composer, gz0.g, keyHashBoxed);
                        xx6.f(composer, gz0.h);
                        xx6.g(composer, gz0.d, materialized);
                        // content runs inside the open column node with cv0.a as receiver and 6 as
                        // its changed bits, before q(true) closes the node.
                        content.invoke(cv0.a, composer, Integer.valueOf(6));
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 1: passes onCancel, secondCaptured and the third argument cast to s71 to mw1.r.
            // p1 must be a Throwable, or the cast throws ClassCastException.
            case 1:
                {
                    Function1 onCancel = (Function1) first;
                    Throwable cause = (Throwable) p1;
                    mw1.r(onCancel, second, (s71) p3);
                    return unit;
                }
            // Kind 2: shows an nh1.L button only while the cg0 in firstCaptured has b false. The
            // click handler g4(target, 13) is created once, when the slot holds the marker, and
            // reused after that.
            case 2:
                {
                    fh6 state = (d84) first;
                    d84 target = (d84) second;
                    gv5 scope = (gv5) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        // The state is read each time the body runs, so the button appears or
                        // disappears as b changes. Each arm opens and closes its own Z key.
                        if (!((cg0) state.getValue()).b) {
                            composer.Z(-35890021);
                            Object onClick = composer.M();
                            qz0.Companion.getClass();
                            if (onClick == empty) {
                                onClick = new g4(target, 13);
                                composer.j0(onClick);
                            }
                            nh1.L((ik2) onClick, null, false, null, null, vp7.b, composer, 1572870, 62);
                            composer.q(false);
                        } else {
                            composer.Z(-35689172);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 3: same shape as kind 2, but the button shows while the collection in the ch0
            // state's a field is non-empty, and firstCaptured itself is the handler, not a cached
            // one.
            case 3:
                {
                    ik2 onClick = (ik2) first;
                    fh6 state = (fh6) second;
                    gv5 scope = (gv5) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        if (!((Collection) ((ch0) state.getValue()).a).isEmpty()) {
                            composer.Z(-148881022);
                            nh1.L(onClick, null, false, null, null, ue.g, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.Z(-148705159);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 4: a column holding a header row (a title, then a clickable action label),
            // followed by the attachment preview when firstCaptured is non-null.
            case 4:
                {
                    ip0 attachment = (ip0) first;
                    ik2 onAction = (ik2) second;
                    cv0 scope = (cv0) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        g44 modifier = j44.Companion;
                        j44 padded = na8.J(modifier, 12.0F, 8.0F);
                        tt arrangement = nu.d;
                        ra.Companion.getClass();
                        av0 columnPolicy = yu0.a(arrangement, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o25 columnLocals = composer.m();
                        j44 columnMaterialized = dd7.t(composer, padded);
                        hz0.Companion.getClass();
                        n01 nodeFactory = gz0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk setMeasurePolicy = gz0.f;
                        xx6.g(composer, setMeasurePolicy, columnPolicy);
                        vk setLocals = gz0.e;
                        xx6.g(composer, setLocals, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        vk setKeyHash = gz0.g;
                        xx6.g(composer, setKeyHash, columnKeyHashBoxed);
                        xd applyKeyHash = gz0.h;
                        xx6.f(composer, applyKeyHash);
                        vk setModifier = gz0.d;
                        xx6.g(composer, setModifier, columnMaterialized);
                        // The row node is emitted inside the still-open column with the same
                        // setters. mu0.v takes the place of the separate key-hash writes used for
                        // the column.
                        fv5 rowPolicy = ev5.a(nu.b, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o25 rowLocals = composer.m();
                        j44 rowMaterialized = dd7.t(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        xx6.g(composer, setMeasurePolicy, rowPolicy);
                        xx6.g(composer, setLocals, rowLocals);
                        mu0.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        xx6.g(composer, setModifier, rowMaterialized);
                        String title = bx1.W(2131820894, composer);
                        cx1 textStyles = u77.a;
                        ww6 titleStyle = ((s77) composer.k(textStyles)).i;
                        xg2.Companion.getClass();
                        xg2 titleWeight = xg2.i;
                        sv6.b(title, new vi3(1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131004);
                        // The label text comes from one of two resources, depending on whether
                        // attachment is null. ry3.h with pu5.b(8.0F) and ue.x make the label
                        // clickable with onAction.
                        String actionLabel = bx1.W(attachment == null ? 2131820891 : 2131820892, composer);
                        ww6 actionStyle = ((s77) composer.k(textStyles)).m;
                        long actionColor = ((nu0) composer.k(pu0.a)).a;
                        sv6.b(actionLabel, na8.J(ue.x(ry3.h(modifier, pu5.b(8.0F)), false, null, null, onAction, 15), 6.0F, 2.0F), actionColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131064);
                        // Closes the row; the column stays open for the optional attachment below.
                        composer.q(true);
                        // The two Z keys differ by one, so each arm of the null check has its own
                        // pair. The non-null arm adds a 4-unit spacer before hj1.z draws the
                        // attachment.
                        if (attachment == null) {
                            composer.Z(-893496417);
                            composer.q(false);
                        } else {
                            composer.Z(-893496416);
                            ep1.E(composer, mb6.e(modifier, 4.0F));
                            hj1.z(attachment, composer, 0);
                            composer.q(false);
                        }
                        // Closes the column opened at the top of this case.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 5: a form body that draws j93.i and j93.f from the xq0 state, then a hint. An
            // error line follows when xq0.n is set, and a full-width save button comes last,
            // disabled while xq0.l is true.
            case 5:
                {
                    cr0 viewModel = (cr0) first;
                    fh6 formState = (d84) second;
                    cv0 scope = (cv0) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        // Each getValue call reads the current xq0 separately, and both calls get
                        // the flags value 72.
                        j93.i((xq0) formState.getValue(), viewModel, composer, 72);
                        j93.f((xq0) formState.getValue(), viewModel, composer, 72);
                        String hint = bx1.W(2131820893, composer);
                        cx1 textStyles = u77.a;
                        ww6 hintStyle = ((s77) composer.k(textStyles)).o;
                        sv6.b(hint, null, ((gt5) composer.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 131066);
                        g97 error = ((xq0) formState.getValue()).n;
                        if (error == null) {
                            composer.Z(62407020);
                            composer.q(false);
                        } else {
                            composer.Z(62407021);
                            String errorText = pw6.a(error, composer);
                            ww6 errorStyle = ((s77) composer.k(textStyles)).l;
                            sv6.b(errorText, null, ((nu0) composer.k(pu0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, errorStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        boolean invalid = composer.i(viewModel);
                        Object onSave = composer.M();
                        cached: {
                            if (!invalid) {
                                qz0.Companion.getClass();
                                if (onSave != empty) {
                                    break cached;
                                }
                            }
                            onSave = new y4(0, viewModel, cr0.class, "save", "save()V", 0, 18);
                            composer.j0(onSave);
                        }
                        cd3 saveReference = (cd3) onSave;
                        // Example: l true gives saveEnabled false. The button is still emitted,
                        // but disabled.
                        boolean saveEnabled = !((xq0) formState.getValue()).l;
                        j44 fullWidth = mb6.d(j44.Companion, 1.0F);
                        u63.b((ik2) saveReference, fullWidth, saveEnabled, null, null, null, null, null, na8.m, composer, 805306416, 504);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 6: shows a u63.n button only when state.h is false and either state.a is
            // non-empty or state.g is true. For example, h false, a empty and g true shows it,
            // while h true hides it whatever the rest.
            case 6:
                {
                    yr0 state = (yr0) first;
                    ik2 onClick = (ik2) second;
                    gv5 scope = (gv5) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        if (!state.h && (!((Collection) state.a).isEmpty() || state.g)) {
                            composer.Z(50000914);
                            u63.n(onClick, null, false, null, null, null, u63.V(-1086646027, new qw(7, state), composer), composer,
                                    805306368, 510);
                            composer.q(false);
                        } else {
                            composer.Z(50295941);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 7: keeps a single z51 across calls, refills it from firstCaptured each time,
            // then renders it into target.
            case 7:
                {
                    Function1 builder = (Function1) first;
                    w51 target = (w51) second;
                    cv0 scope = (cv0) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        Object rememberedSpec = composer.M();
                        qz0.Companion.getClass();
                        if (rememberedSpec == empty) {
                            rememberedSpec = new z51();
                            composer.j0(rememberedSpec);
                        }
                        z51 spec = (z51) rememberedSpec;
                        // Rebuilt on every composition from the builder.
                        spec.a.clear();
                        // builder fills the spec that was just cleared. Because spec is the cached
                        // z51, skipping the clear would leave entries from earlier calls next to
                        // the new ones.
                        builder.invoke(spec);
                        spec.a(target, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 8: shows an nh1.L button with j93.u content when the jn2 state's c is false and
            // its a collection is non-empty.
            case 8:
                {
                    ik2 onClick = (ik2) first;
                    fh6 state = (d84) second;
                    gv5 scope = (gv5) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        if (!((jn2) state.getValue()).c && !((Collection) ((jn2) state.getValue()).a).isEmpty()) {
                            composer.Z(-511085712);
                            nh1.L(onClick, null, false, null, null, j93.u, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.Z(-510905044);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 9: a padded column with the title in the jx6.c secondary colour and the value
            // line set in weight xg2.h.
            case 9:
                {
                    String title = (String) first;
                    String value = (String) second;
                    cv0 scope = (cv0) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        j44 padded = na8.J(j44.Companion, 12.0F, 8.0F);
                        tt arrangement = nu.d;
                        ra.Companion.getClass();
                        av0 columnPolicy = yu0.a(arrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o25 locals = composer.m();
                        j44 materialized = dd7.t(composer, padded);
                        hz0.Companion.getClass();
                        n01 nodeFactory = gz0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        xx6.g(composer, gz0.f, columnPolicy);
                        xx6.g(composer, gz0.e, locals);
                        Integer keyHashBoxed = keyHash;
                        xx6.g(composer, gz0.g, keyHashBoxed);
                        xx6.f(composer, gz0.h);
                        xx6.g(composer, gz0.d, materialized);
                        cx1 textStyles = u77.a;
                        ww6 titleStyle = ((s77) composer.k(textStyles)).o;
                        sv6.b(title, null, ((gt5) composer.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        ww6 valueStyle = ((s77) composer.k(textStyles)).h;
                        xg2.Companion.getClass();
                        sv6.b(value, null, 0L, 0L, null, xg2.h, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864,
                                0, 131006);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 10: one segmented item per cr6 in cr6.e, marked selected when entry.o is that
            // tab. Clicks go through a cached ih4(4, viewModel, tab).
            case 10:
                {
                    xm4 entry = (xm4) first;
                    lo4 viewModel = (lo4) second;
                    ea6 tabScope = (ea6) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    tabScope.getClass();
                    // Same parameter check as kind 0, here for tabScope; its bits (changed & 0xe)
                    // are passed on to every jt1.n call.
                    if ((changed & 6) == 0) {
                        changed |= ((sl2) composerInterface).g(tabScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        j12 tabs = cr6.e;
                        Iterator<Object> iterator = tabs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the counter: if index ever went negative by overflowing past
                            // Integer.MAX_VALUE, wt0.k0() runs and throw null raises
                            // NullPointerException, so the loop never continues with a negative
                            // index.
                            if (index < 0) {
                                wt0.k0();
                                throw null;
                            }
                            cr6 tab = (cr6) next;
                            boolean selected = entry.o == tab;
                            // Rebuilt when the view model or the tab's ordinal changes; composer.e
                            // compares the ordinal as an int.
                            boolean invalid = composer.i(viewModel) | composer.e(tab.ordinal());
                            Object onClick = composer.M();
                            cached: {
                                if (!invalid) {
                                    qz0.Companion.getClass();
                                    if (onClick != empty) {
                                        break cached;
                                    }
                                }
                                onClick = new ih4(4, viewModel, tab);
                                composer.j0(onClick);
                            }
                            ik2 onTabClick = (ik2) onClick;
                            q26 segmentedDefaults = q26.a;
                            // q26.c receives the position and the total, for example (0, 3), (1,
                            // 3) and (2, 3) for three tabs.
                            jt1.n(tabScope, selected, onTabClick, q26.c(index, tabs.size(), composer), null, false, null, null, null, null,
                                    u63.V(-2088712074, new z44(2, tab), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 11: header text from zv1.g, then a column with one zv1.t row per xo4 in xo4.h.
            // Channels missing from zo4.d are passed available = false, get a subtitle, and have
            // no secondary click.
            case 11:
                {
                    zo4 preferences = (zo4) first;
                    wk2 onToggle = (wk2) second;
                    cv0 scope = (cv0) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        zv1.g(bx1.W(2131821847, composer), composer, 0);
                        g44 modifier = j44.Companion;
                        tt arrangement = nu.d;
                        ra.Companion.getClass();
                        av0 columnPolicy = yu0.a(arrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o25 locals = composer.m();
                        j44 materialized = dd7.t(composer, modifier);
                        hz0.Companion.getClass();
                        n01 nodeFactory = gz0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        xx6.g(composer, gz0.f, columnPolicy);
                        xx6.g(composer, gz0.e, locals);
                        Integer keyHashBoxed = keyHash;
                        xx6.g(composer, gz0.g, keyHashBoxed);
                        xx6.f(composer, gz0.h);
                        xx6.g(composer, gz0.d, materialized);
                        composer.Z(2067814939);
                        // The loop is wrapped in Z(2067814939)…q(false), which closes after the
                        // loop and before the column's q(true).
                        for (xo4 channel : (Iterable<xo4>) xo4.h) {
                            zo4.Companion.getClass();
                            boolean available = zo4.d.contains(channel);
                            boolean channelEnabled = preferences.d(channel);
                            long iconColor = rt1.T(channel, composer, 2).b;
                            String title = oo4.a(channel, composer);
                            ik2 onSecondaryClick = null;
                            String subtitle;
                            // Unavailable channels get a subtitle from j74.n and keep
                            // onSecondaryClick null. Available ones get a null subtitle and a
                            // cached dp4.
                            if (!available) {
                                subtitle = j74.n(composer, -327535658, 2131821848, composer, false);
                            } else {
                                composer.Z(-1563616679);
                                composer.q(false);
                                subtitle = null;
                            }
                            // Both arms open a Z key, and the shared q(false) after the if closes
                            // it.
                            if (!available) {
                                composer.Z(-1563300231);
                            } else {
                                composer.Z(-1563288512);
                                // dp4 captures channelEnabled, so it is rebuilt when that boolean
                                // flips, as well as when onToggle or the channel ordinal changes.
                                boolean invalid = composer.g(onToggle) | composer.e(channel.ordinal()) | composer.h(channelEnabled);
                                Object remembered = composer.M();
                                cached: {
                                    if (!invalid) {
                                        qz0.Companion.getClass();
                                        if (remembered != empty) {
                                            break cached;
                                        }
                                    }
                                    remembered = new dp4(onToggle, channel, channelEnabled);
                                    composer.j0(remembered);
                                }
                                onSecondaryClick = (ik2) remembered;
                            }
                            composer.q(false);
                            // The checked-change handler is keyed only on onToggle and the
                            // ordinal; unlike dp4, it does not capture the current enabled value.
                            boolean invalid = composer.g(onToggle) | composer.e(channel.ordinal());
                            Object onCheckedChange = composer.M();
                            cached: {
                                if (!invalid) {
                                    qz0.Companion.getClass();
                                    if (onCheckedChange != empty) {
                                        break cached;
                                    }
                                }
                                onCheckedChange = new on4(6, onToggle, channel);
                                composer.j0(onCheckedChange);
                            }
                            // zv1.t receives channelEnabled as the checked value and available as
                            // a separate flag; 128 is passed last.
                            zv1.t(iconColor, title, subtitle, channelEnabled, (Function1) onCheckedChange, available, onSecondaryClick, null, composer, 0, 128);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 12: draws fs1.j and ep1.x for the vm4 item, then a u63.k button whose 1.0F
            // border and colours both come from the jx6.c f colour, with 14/6 content padding.
            case 12:
                {
                    vm4 item = (vm4) first;
                    ik2 onClick = (ik2) second;
                    gv5 scope = (gv5) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        fs1.j(item.a, item.b, composer, 0);
                        ep1.x(item, composer, 0);
                        cx1 extendedColors = jx6.c;
                        a70 border = dd7.a(((gt5) composer.k(extendedColors)).f, 1.0F);
                        bx4 defaultPadding = x90.a;
                        w90 buttonColors = x90.e(((gt5) composer.k(extendedColors)).f, composer);
                        bx4 contentPadding = new bx4(14.0F, 6.0F, 14.0F, 6.0F);
                        u63.k(onClick, na8.M(j44.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, buttonColors, border, contentPadding, nh1.v, composer,
                                817889328, 300);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 13: creates iq4(visible, 20) once, when the slot holds the marker, and passes
            // it with scope to content.d.
            case 13:
                {
                    ex0 content = (ex0) second;
                    d84 visible = (d84) first;
                    cv0 scope = (cv0) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Tracks scope as a parameter: if the caller gave no status, g(scope) ORs in 4
                    // or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((sl2) composerInterface).g(scope) ? 4 : 2;
                    }
                    // Written as a ternary with enabled, which is always true here, so this equals
                    // (changed & 0x13) != 18.
                    boolean shouldCompose = (changed & 0x13) == 18 ? false : enabled;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        Object onDismiss = composer.M();
                        qz0.Companion.getClass();
                        if (onDismiss == empty) {
                            onDismiss = new iq4(visible, 20);
                            composer.j0(onDismiss);
                        }
                        // The forwarded flags keep scope's bits and add 0x30: with changed & 0xe =
                        // 4, content.d gets 0x34 = 52.
                        content.d(scope, (ik2) onDismiss, composer, changed & 0xe | 0x30);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    // Chooses the snap target for a pager fling from the two candidate offsets.
                    by4 pagerState = (by4) first;
                    // Returns p2, p3 or 0.0F as a boxed Float, depending on velocity p1, the
                    // pager's current offset and the layout direction.
                    ug3 layoutDirection = (ug3) second;
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    // forward equals positive for vertical pagers or left-to-right layouts; for
                    // horizontal right-to-left layouts it is the negation of positive.
                    boolean positive = ln1.q0(pagerState, velocity);
                    if (pagerState.m().e == nu4.Vertical || layoutDirection == ug3.Ltr) {
                        forward = positive;
                    } else if (!positive) {
                        forward = true;
                    }
                    int pageSize = pagerState.m().b;
                    float offsetFraction;
                    // A zero page size would divide by zero, so the offset fraction is forced to 0
                    // instead.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = ln1.Y(pagerState) / pageSize;
                    }
                    // Subtracting the truncated part keeps only the fraction, with its sign: 1.3
                    // gives 0.3 and -1.3 gives -0.3, hence the Math.abs calls below.
                    float fractionalPart = offsetFraction - (int) offsetFraction;
                    int direction = ln1.T(velocity, pagerState.n);
                    t92.Companion.getClass();
                    // For the value from ln1.T, 1 takes upperBound, 2 keeps lowerBound, anything
                    // other than 0, 1 or 2 returns 0.0F, and 0 falls through to the position
                    // rules.
                    if (direction == 0) {
                        // When the fraction is past half a page, forward takes upperBound and
                        // otherwise lowerBound is kept; for example 0.7 with forward true returns
                        // p3.
                        if (Math.abs(fractionalPart) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offsetFraction);
                            dn1 density = pagerState.n;
                            cy4 pagerDefaults = dy4.a;
                            // The threshold is min(density.a0(56.0F), o() / 2) divided by o(). At
                            // or above it, upperBound is taken when forward is false. Below it,
                            // the candidate with the smaller absolute value wins, and a tie (|p2|
                            // = |p3|) picks p3.
                            if (absOffset >= Math.abs(Math.min(density.a0(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    // lowerBound doubles as the result; each branch above either keeps it or
                    // overwrites it with the chosen candidate.
                    return lowerBound;
                }
            // Cases 15, 16 and 18 to 23 pass the three arguments unchanged to the private methods
            // above.
            case 15:
                return renderThemeSwatches(p1, p2, p3);
            case 16:
                return renderNotificationToggles(p1, p2, p3);
            // Kind 17: two selectors, one over the kx6 options SYSTEM, LIGHT and DARK and one over
            // the jg3 options SYSTEM, RU and EN. Each shows the current settings value and calls a
            // view model method reference on selection.
            case 17:
                {
                    fr settings = (fr) first;
                    pe5 viewModel = (pe5) second;
                    cv0 scope = (cv0) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Uses forward, which is false on this path, so this reads (changed & 0x11) !=
                    // 16.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : forward;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        String themeTitle = bx1.W(2131820676, composer);
                        ly4[] themeOptions = new ly4[3];
                        String systemTheme = bx1.W(2131822023, composer);
                        themeOptions[0] = new ly4(kx6.SYSTEM, systemTheme);
                        String lightTheme = bx1.W(2131820674, composer);
                        themeOptions[1] = new ly4(kx6.LIGHT, lightTheme);
                        String darkTheme = bx1.W(2131820671, composer);
                        themeOptions[2] = new ly4(kx6.DARK, darkTheme);
                        // wt0.a0 turns the three-element array into the list handed to mw1.a; the
                        // option order is fixed by the array indices.
                        List themeList = wt0.a0(themeOptions);
                        kx6 currentTheme = settings.a;
                        boolean themeInvalid = composer.i(viewModel);
                        Object onThemeSelect = composer.M();
                        cached: {
                            if (!themeInvalid) {
                                qz0.Companion.getClass();
                                if (onThemeSelect != empty) {
                                    break cached;
                                }
                            }
                            // Rebuilt only when the view model changes. The trailing argument is 0
                            // here and 1 for the language reference.
                            onThemeSelect = new ee5(1, viewModel, pe5.class, "setTheme",
                                    "setTheme(Lru/example/app/settings/ThemeMode;)V", 0, 0);
                            composer.j0(onThemeSelect);
                        }
                        mw1.a(themeTitle, themeList, currentTheme, (Function1) (cd3) onThemeSelect, composer, 0);
                        String languageTitle = bx1.W(2131820673, composer);
                        ly4[] languageOptions = new ly4[3];
                        String systemLanguage = bx1.W(2131822024, composer);
                        languageOptions[0] = new ly4(jg3.SYSTEM, systemLanguage);
                        String russian = bx1.W(2131820675, composer);
                        languageOptions[1] = new ly4(jg3.RU, russian);
                        String english = bx1.W(2131820672, composer);
                        languageOptions[2] = new ly4(jg3.EN, english);
                        List languageList = wt0.a0(languageOptions);
                        jg3 currentLanguage = settings.b;
                        boolean languageInvalid = composer.i(viewModel);
                        Object onLanguageSelect = composer.M();
                        cached: {
                            if (!languageInvalid) {
                                qz0.Companion.getClass();
                                if (onLanguageSelect != empty) {
                                    break cached;
                                }
                            }
                            onLanguageSelect = new ee5(1, viewModel, pe5.class, "setLanguage",
                                    "setLanguage(Lru/example/app/settings/LanguageMode;)V", 0, 1);
                            composer.j0(onLanguageSelect);
                        }
                        mw1.a(languageTitle, languageList, currentLanguage, (Function1) (cd3) onLanguageSelect, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 18:
                return renderEntries(p1, p2, p3);
            case 19:
                return appendPathParameter(p1, p2, p3);
            case 20:
                return collectStateValue(p1, p2, p3);
            case 21:
                return applyTypeface(p1, p2, p3);
            case 22:
                return renderPointerArea(p1, p2, p3);
            case 23:
                return renderOrderLinks(p1, p2, p3);
            // Any kind outside 0 to 23: a row with a weighted column holding a title and a
            // formatted amount, followed by a u63.n button. The button's handler, t86(13, entry,
            // dialogState), is rebuilt when entry changes.
            default:
                {
                    gj7 entry = (gj7) first;
                    d84 dialogState = (d84) second;
                    cv0 scope = (cv0) p1;
                    qz0 composerInterface = (qz0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    sl2 composer = (sl2) composerInterface;
                    if (composer.P(forceFlag, shouldCompose)) {
                        cl4 marker = vz0.a;
                        ra.Companion.getClass();
                        j44 padded = na8.L(j44.Companion, 12.0F, 8.0F, 4.0F, 12.0F);
                        fv5 rowPolicy = ev5.a(nu.b, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o25 rowLocals = composer.m();
                        j44 rowMaterialized = dd7.t(composer, padded);
                        hz0.Companion.getClass();
                        n01 nodeFactory = gz0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk setMeasurePolicy = gz0.f;
                        xx6.g(composer, setMeasurePolicy, rowPolicy);
                        vk setLocals = gz0.e;
                        xx6.g(composer, setLocals, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        vk setKeyHash = gz0.g;
                        xx6.g(composer, setKeyHash, rowKeyHashBoxed);
                        xd applyKeyHash = gz0.h;
                        xx6.f(composer, applyKeyHash);
                        vk setModifier = gz0.d;
                        // j74.g writes the row's modifier through setModifier and returns the vi3,
                        // built from 1.0F and true, that serves as the inner column's modifier.
                        vi3 weighted = j74.g(composer, rowMaterialized, setModifier, 1.0F, true);
                        av0 columnPolicy = yu0.a(nu.d, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o25 columnLocals = composer.m();
                        j44 columnMaterialized = dd7.t(composer, weighted);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        xx6.g(composer, setMeasurePolicy, columnPolicy);
                        xx6.g(composer, setLocals, columnLocals);
                        mu0.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        xx6.g(composer, setModifier, columnMaterialized);
                        String title = bx1.W(2131821571, composer);
                        cx1 textStyles = u77.a;
                        ww6 titleStyle = ((s77) composer.k(textStyles)).i;
                        xg2.Companion.getClass();
                        sv6.b(title, null, 0L, 0L, null, xg2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131006);
                        // entry.c is divided by 1E06 before formatting: c = 2500000 becomes 2.5,
                        // which ry3.t turns into the single format argument of the string
                        // resource.
                        String amountText = bx1.X(2131821570, new Object[]{ry3.t(entry.c / 1E06)}, composer);
                        ww6 amountStyle = ((s77) composer.k(textStyles)).o;
                        sv6.b(amountText, null, ((gt5) composer.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                amountStyle, composer, 0, 0, 131066);
                        // Closes the inner column; the row stays open for the button.
                        composer.q(true);
                        // dialogState is captured by the handler but is not part of the cache
                        // check, so only a change in entry rebuilds it.
                        boolean invalid = composer.i(entry);
                        Object onClick = composer.M();
                        cached: {
                            if (!invalid) {
                                qz0.Companion.getClass();
                                if (onClick != empty) {
                                    break cached;
                                }
                            }
                            onClick = new t86(13, entry, dialogState);
                            composer.j0(onClick);
                        }
                        u63.n((ik2) onClick, null, false, null, null, null, ik0.F, composer, 805306368, 510);
                        // Closes the row opened at the top of this case.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. kind, firstCaptured and secondCaptured must match the types the chosen
     * branch casts to; nothing is checked here.
     */
    public LambdaDispatcher(int kind, Object firstCaptured, Object secondCaptured) {
        this.kind = kind;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }
}
