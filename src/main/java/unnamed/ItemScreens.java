/*
 * Builds the item catalog screens from drawing functions that all follow one pattern. Each packs
 * per-argument change flags into $dirty and runs its body only when P allows it. At the end each
 * hands a re-run lambda to the holder returned by s(). ViewModelContent obtains an ItemViewModel
 * and reads its uiState; it builds one action for the top bar and the LambdaBundle body, and can
 * show a dialog. ItemListScreen keeps a query string and an OptionChipsValue filter as cached
 * state, filters the items with them and shows the result in a SurfaceCard. Every Z group or
 * layout node opened must be closed by a matching q call in the same order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Holds no state apart from ZeroInsets; every member is a static function whose last arguments are
 * the composer and a $changed flag set (AlertDialogWrapper puts $changed before the composer).
 */
public abstract class ItemScreens {

    // Zero content padding for the compact action button.
    public static final bx4 ZeroInsets = new bx4(0.0F, 0.0F, 0.0F, 0.0F);

    /**
     * Draws, in order, the title, an optional CountSummary, the create card, an optional search
     * field, the filter chips and the filtered list card. $dirty gives each argument a field:
     * state 2/4, canEdit 16/32, onSelect 128/256, onCreate 1024/2048, with the higher value taken
     * when i or h returns true.
     */
    public static final void ItemListScreen(
            ItemListState state, boolean canEdit,
            Function1 onSelect, ik2 onCreate,
            qz0 $composer, int $changed
    ) {
        sl2 $composer2 = (sl2) $composer;
        $composer2.b0(-1752761509);
        int $dirty = $changed | ($composer2.i(state) ? 4 : 2) | ($composer2.h(canEdit) ? 32 : 16)
                | ($composer2.i(onSelect) ? 256 : 128) | ($composer2.i(onCreate) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lower flag of each field; it equals 1170 (2 + 16 +
        // 128 + 1024) only when all four arguments took the lower flag and bit 0 is clear, and
        // only then is false passed as P's second argument.
        if ($composer2.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            cl4 marker = vz0.a;
            // Both the query and the filter come from dq1.S with an empty key array, so no key can
            // force a fresh value; each initializer lambda is built once, on the pass where M()
            // yields the empty marker oz0.b, and stored with j0.
            Object[] queryKeys = new Object[0];
            Object queryInit = $composer2.M();
            qz0.Companion.getClass();
            rx1 empty = oz0.b;
            if (queryInit == empty) {
                queryInit = new SelectorLambda(22);
                $composer2.j0(queryInit);
            }
            d84 query = (d84) dq1.S(queryKeys, (ik2) queryInit, $composer2, 48);
            Object[] filterKeys = new Object[0];
            Object filterInit = $composer2.M();
            if (filterInit == empty) {
                filterInit = new SelectorLambda(23);
                $composer2.j0(filterInit);
            }
            d84 filter = (d84) dq1.S(filterKeys, (ik2) filterInit, $composer2, 48);
            String title = bx1.W(2131820780, $composer2);
            ww6 titleStyle = ((s77) $composer2.k(u77.a)).l;
            sv6.b(title, null, ((gt5) $composer2.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, $composer2, 0, 0, 131066);
            // version also serves as the total for the summary; when it is null no summary is
            // drawn, and each branch opens its own Z key that the single q(false) below closes, so
            // both paths leave the same nesting.
            Number version = state.limit;
            List items = state.items;
            if (version == null) {
                $composer2.Z(1694720115);
            } else {
                $composer2.Z(1694720116);
                int total = version.intValue();
                // $dirty << 3 & 0x380 moves canEdit's field (bits 4-6) into CountSummary's third
                // slot: a changed canEdit gives 32 << 3 = 256, the value CountSummary would
                // compute itself, and because the field is non-zero it skips its own h check;
                // count and total are passed as zero fields, so it checks those itself.
                CountSummary(items.size(), total, canEdit, $composer2, $dirty << 3 & 0x380);
            }
            $composer2.q(false);
            // $dirty >> 9 & 0xe moves onCreate's field from bits 10-11 down to bits 1-2: 2048 >> 9
            // = 4 and 1024 >> 9 = 2.
            WrappedSurfaceCard(onCreate, $composer2, $dirty >> 9 & 0xe);
            fh6 queryState;
            // The search field is only shown for longer lists.
            if (items.size() > 8) {
                // More than 8 means 9 or more items; the cutoff only hides the field, because the
                // query state still feeds the filter below, so text typed earlier keeps narrowing
                // the list after it drops to 8 items.
                $composer2.Z(1694893902);
                String queryText = (String) query.getValue();
                j44 fieldModifier = mb6.d(j44.Companion, 1.0F);
                boolean queryChanged = $composer2.g(query);
                Object onQueryChange = $composer2.M();
                // The change callback is rebuilt when g(query) returns true or nothing is cached
                // yet; WrapperLambda(query, 10) holds that state object.
                if (queryChanged || onQueryChange == empty) {
                    onQueryChange = new WrapperLambda(query, 10);
                    $composer2.j0(onQueryChange);
                }
                Function1 onValueChange = (Function1) onQueryChange;
                ex0 placeholder = ue.h;
                // queryState is assigned in both branches so the filtering code reads the query
                // through one variable either way.
                queryState = query;
                lt1.e(queryText, onValueChange, fieldModifier, false, false, null, placeholder, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, $composer2, 1573248, 12582912, 8257464);
                $composer2.q(false);
            } else {
                queryState = query;
                $composer2.Z(1695139143);
                $composer2.q(false);
            }
            OptionChipsValue selectedFilter = (OptionChipsValue) filter.getValue();
            boolean filterChanged = $composer2.g(filter);
            Object onFilterChange = $composer2.M();
            // Same caching rule as for the query callback, with WrapperLambda(filter, 11) holding
            // the filter state.
            if (filterChanged || onFilterChange == empty) {
                onFilterChange = new WrapperLambda(filter, 11);
                $composer2.j0(onFilterChange);
            }
            OptionChips(selectedFilter, (Function1) onFilterChange, $composer2, 0);
            String currentQuery = (String) queryState.getValue();
            OptionChipsValue currentFilter = (OptionChipsValue) filter.getValue();
            boolean itemsChanged = $composer2.g(items);
            // The filtered list is recomputed only when the query text, the items list or the
            // filter ordinal differs from the last pass, or when no list is cached; the
            // non-short-circuit | makes every g and e call run on every pass.
            boolean inputsChanged = $composer2.g(currentQuery) | itemsChanged | $composer2.e(currentFilter.ordinal());
            Object filteredValue = $composer2.M();
            if (inputsChanged || filteredValue == empty) {
                String queryValue = (String) queryState.getValue();
                OptionChipsValue filterVal = (OptionChipsValue) filter.getValue();
                CatalogItem.Companion.getClass();
                // The query is normalized once per recompute, and each name goes through the same
                // CatalogItem.normalize, so both sides of the comparison follow one rule.
                String normalized = CatalogItem.normalize(queryValue);
                Iterable iterable = (Iterable) items;
                ArrayList matches = new ArrayList<>();
                for (Object element : iterable) {
                    CatalogItem it = (CatalogItem) element;
                    // 0 keeps every kind, 1 only services, 2 only products.
                    int ordinal = filterVal.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                d28.d();
                                return;
                            }
                            // With ordinal 2, a SERVICE item reaches this continue and is dropped
                            // before the name check; with ordinal 1 the else-if drops PRODUCT
                            // items the same way.
                            if (it.kind != CatalogItemKind.PRODUCT) {
                                continue;
                            }
                        } else if (it.kind != CatalogItemKind.SERVICE) {
                            continue;
                        }
                    }
                    // An empty normalized query keeps every item that passed the kind filter;
                    // otherwise an item stays only when lj6.D0 returns true for its normalized
                    // name and the normalized query, with false as third argument.
                    if (normalized.length() != 0) {
                        CatalogItemCompanion companion = CatalogItem.Companion;
                        String name = it.name;
                        companion.getClass();
                        if (!lj6.D0(CatalogItem.normalize(name), normalized, false)) {
                            continue;
                        }
                    }
                    matches.add(element);
                }
                // The new list is stored with j0 and also used right away; matches keeps the order
                // of items.
                $composer2.j0(matches);
                filteredValue = matches;
            }
            List filtered = (List) filteredValue;
            // The filtered list and onSelect go into ItemListContent, wrapped by u63.V under a
            // fixed key, as the content of SurfaceCard, which receives 6 as its $changed.
            SurfaceCard(u63.V(356673094, new ItemListContent(filtered, onSelect, 0), $composer2), $composer2, 6);
        } else {
            $composer2.S();
        }
        // s() pairs with b0 at the top; when it returns a holder, its d field gets
        // ComposeContentLambda with the same four arguments and the caller's original $changed,
        // not $dirty.
        ek5 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(state, canEdit, onSelect, onCreate, $changed, 1);
        }
    }

    /**
     * Draws one item as a row whose modifier gets onClick through ue.x. The row holds a weighted
     * column with the name, the kind badge and an optional description, then a column with the
     * unit text and, for non-empty stock, a balance line. Fields are item 2/4 and onClick 16/32;
     * 0x13 and 18 test bit 0 and both lower flags.
     */
    public static final void ItemRow(
            CatalogItem item, ik2 onClick, qz0 $composer, int $changed
    ) {
        sl2 $composer2 = (sl2) $composer;
        $composer2.b0(1637285738);
        int $dirty = $changed | ($composer2.i(item) ? 4 : 2) | ($composer2.i(onClick) ? 32 : 16);
        if ($composer2.P($dirty & 1, ($dirty & 0x13) != 18)) {
            cl4 marker = vz0.a;
            g44 modifier = j44.Companion;
            j44 rowModifier = na8.K(ue.x(mb6.d(modifier, 1.0F), false, null, null, onClick, 15), 0.0F, 10.0F, 1);
            ra.Companion.getClass();
            st horizontalArrangement = nu.b;
            v40 verticalAlignment = ka.l;
            fv5 rowPolicy = ev5.a(horizontalArrangement, verticalAlignment, $composer2, 48);
            int rowKey = Long.hashCode($composer2.T);
            o25 rowLocals = $composer2.m();
            j44 rowMaterialized = dd7.t($composer2, rowModifier);
            hz0.Companion.getClass();
            n01 nodeFactory = gz0.b;
            // Every layout node here follows one order: d0, then l(nodeFactory) when S is true or
            // m0 otherwise, then measure policy, local map, composite key, key update and
            // modifier; the nodes nest as row, weighted column, title row, and later the amount
            // column, each closed by a q(true) further down.
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            vk setMeasurePolicy = gz0.f;
            xx6.g($composer2, setMeasurePolicy, rowPolicy);
            vk setLocalMap = gz0.e;
            xx6.g($composer2, setLocalMap, rowLocals);
            Integer rowKeyValue = rowKey;
            vk setCompositeKey = gz0.g;
            xx6.g($composer2, setCompositeKey, rowKeyValue);
            xd updateCompositeKey = gz0.h;
            xx6.f($composer2, updateCompositeKey);
            vk setModifier = gz0.d;
            xx6.g($composer2, setModifier, rowMaterialized);
            // The weight is the constant 1, so this check never calls a53.a and the
            // Float.MAX_VALUE clamp never applies; the column's vi3 gets true as its second
            // argument.
            if (!(1.0F > 0.0)) {
                a53.a("invalid weight; must be greater than zero");
            }
            vi3 weighted = new vi3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            tt verticalArrangement = nu.d;
            av0 columnPolicy = yu0.a(verticalArrangement, ka.n, $composer2, 0);
            int columnKey = Long.hashCode($composer2.T);
            o25 columnLocals = $composer2.m();
            j44 columnMaterialized = dd7.t($composer2, weighted);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            xx6.g($composer2, setMeasurePolicy, columnPolicy);
            xx6.g($composer2, setLocalMap, columnLocals);
            mu0.v(columnKey, $composer2, setCompositeKey, $composer2, updateCompositeKey);
            xx6.g($composer2, setModifier, columnMaterialized);
            fv5 titleRowPolicy = ev5.a(horizontalArrangement, verticalAlignment, $composer2, 48);
            int titleRowKey = Long.hashCode($composer2.T);
            o25 titleRowLocals = $composer2.m();
            j44 titleRowMaterialized = dd7.t($composer2, modifier);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            xx6.g($composer2, setMeasurePolicy, titleRowPolicy);
            xx6.g($composer2, setLocalMap, titleRowLocals);
            mu0.v(titleRowKey, $composer2, setCompositeKey, $composer2, updateCompositeKey);
            xx6.g($composer2, setModifier, titleRowMaterialized);
            String name = item.name;
            cx1 typographyKey = u77.a;
            ww6 nameStyle = ((s77) $composer2.k(typographyKey)).j;
            hw6.Companion.getClass();
            // Same constant-weight check for the name, whose vi3 is built with false instead of
            // true.
            if (!(1.0F > 0.0)) {
                a53.a("invalid weight; must be greater than zero");
            }
            sv6.b(name, new vi3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, nameStyle, $composer2, 0, 24960, 110588);
            ep1.E($composer2, mb6.p(modifier, 8.0F));
            TypeBadge(item.kind, $composer2, 0);
            // Closes the title row; the q(true) after the description branch closes the weighted
            // column.
            $composer2.q(true);
            String description = item.description;
            // A null description still opens and closes its own Z group, so both branches leave
            // the same nesting.
            if (description == null) {
                $composer2.Z(-725486279);
                $composer2.q(false);
            } else {
                $composer2.Z(-725486278);
                ww6 descriptionStyle = ((s77) $composer2.k(typographyKey)).l;
                sv6.b(description, null, ((gt5) $composer2.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, descriptionStyle, $composer2, 0, 24960, 110586);
                $composer2.q(false);
            }
            $composer2.q(true);
            ep1.E($composer2, mb6.p(modifier, 12.0F));
            av0 amountPolicy = yu0.a(verticalArrangement, ka.p, $composer2, 48);
            int amountKey = Long.hashCode($composer2.T);
            o25 amountLocals = $composer2.m();
            j44 amountMaterialized = dd7.t($composer2, modifier);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            xx6.g($composer2, setMeasurePolicy, amountPolicy);
            xx6.g($composer2, setLocalMap, amountLocals);
            mu0.v(amountKey, $composer2, setCompositeKey, $composer2, updateCompositeKey);
            xx6.g($composer2, setModifier, amountMaterialized);
            String suffix;
            // A pending item gets a space plus a resource string appended to ov1.q(item.price);
            // otherwise the suffix is empty and the text is the unit alone.
            if (item.isProduct()) {
                $composer2.Z(211707914);
                suffix = " " + bx1.W(2131820745, $composer2);
                $composer2.q(false);
            } else {
                $composer2.Z(-2026938077);
                $composer2.q(false);
                suffix = "";
            }
            sv6.b(ov1.q(item.price).concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s77) $composer2.k(typographyKey)).k, $composer2, 0, 0, 131070);
            // The balance line appears only when item.expenses is non-empty; item.getBalance() is called
            // twice, once for the text through ov1.q and once for the sign test.
            if (!((Collection) item.expenses).isEmpty()) {
                $composer2.Z(-2026694818);
                String balanceText = bx1.X(2131820776, new Object[]{ov1.q(item.getBalance())}, $composer2);
                ww6 balanceStyle = ((s77) $composer2.k(typographyKey)).o;
                long balanceColor;
                // A negative balance takes color w from the pu0.a value, anything else takes color
                // c from jx6.c; for example -2.5 picks w, while 0.0 picks c.
                if (item.getBalance() < 0.0) {
                    $composer2.Z(211724800);
                    balanceColor = ((nu0) $composer2.k(pu0.a)).w;
                } else {
                    $composer2.Z(211725856);
                    balanceColor = ((gt5) $composer2.k(jx6.c)).c;
                }
                // This q(false) closes whichever color branch ran; the q(false) after the text
                // closes the balance group.
                $composer2.q(false);
                sv6.b(balanceText, null, balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        balanceStyle, $composer2, 0, 0, 131066);
                $composer2.q(false);
            } else {
                $composer2.Z(-2026395513);
                $composer2.q(false);
            }
            // These two calls close the amount column and then the outer row.
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        ek5 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowLambda(item, onClick, $changed, 0);
        }
    }

    /**
     * Entry screen: gets or reuses an ItemViewModel, turns its uiState into state through jt1.G,
     * builds one action shared by the top bar actions and the body, and shows AlertDialogWrapper
     * while showSheet holds true. getClass() on onClick and onSelect throws NullPointerException
     * for null, so both act as null checks. The view model argument always gets 1024 through 0x400
     * and is never passed to i.
     */
    public static final void ViewModelContent(
            ik2 onClick, Function1 onSelect, ik2 onCreate, ItemViewModel it, qz0 $composer, int $changed
    ) {
        onClick.getClass();
        onSelect.getClass();
        sl2 content = (sl2) $composer;
        content.b0(-1555408558);
        int $dirty = $changed
                | (content.i(onClick) ? 4 : 2)
                | (content.i(onSelect) ? 32 : 16)
                | (content.i(onCreate) ? 256 : 128)
                | 0x400;
        // selectFlag is never reassigned, so in the actionChanged test it always stands for true.
        boolean selectFlag = true;
        ItemViewModel vm;
        if (content.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            content.U();
            int dirtyMasked;
            // When bit 0 of $changed is set and z() returns false, the passed-in view model is
            // reused; otherwise one is fetched through rt1.O for ItemViewModel from the owner
            // xs3.a returns, its getViewModelStore(), nh1.X extras and the ff3.a factory. Both
            // branches clear bits 10-12 (0x1c00), the view model's field.
            if (($changed & 1) != 0 && !content.z()) {
                content.S();
                dirtyMasked = $dirty & ~0x1c00;
                vm = it;
            } else {
                ug7 owner = xs3.a(content);
                if (owner == null) {
                    v48.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                i91 extras = nh1.X(owner);
                qz5 factory = ff3.a(content);
                vm = (ItemViewModel) rt1.O(gn5.a(ItemViewModel.class), owner.getViewModelStore(), extras, factory);
                dirtyMasked = $dirty & ~0x1c00;
            }
            // r() runs after either branch, matching the U() call made before them.
            content.r();
            cl4 marker = vz0.a;
            d84 uiState = jt1.G(vm.uiState, content);
            Object sheetInit = content.M();
            qz0.Companion.getClass();
            rx1 empty = oz0.b;
            // showSheet starts as false and is created only on the pass where M() yields the empty
            // marker; no input ever rebuilds it.
            if (sheetInit == empty) {
                sheetInit = iv1.F(Boolean.FALSE);
                content.j0(sheetInit);
            }
            d84 showSheet = (d84) sheetInit;
            // The action is rebuilt when g(uiState) returns true or onSelect's field is exactly
            // 32; a field of 16 or 0 makes the second part false, leaving only g(uiState).
            boolean actionChanged = content.g(uiState) | ((dirtyMasked & 0x70) != 32 ? false : selectFlag);
            Object actionValue = content.M();
            if (actionChanged || actionValue == empty) {
                actionValue = new ActionInvoker3(4, onSelect, uiState, showSheet);
                content.j0(actionValue);
            }
            ik2 onAction = (ik2) actionValue;
            String title = bx1.W(2131820781, content);
            // The same onAction instance reaches both the actions slot through LambdaDispatcher
            // and the body through LambdaBundle, so both use one callback holding onSelect,
            // uiState and showSheet.
            ex0 actions = u63.V(-717683063, new LambdaDispatcher(3, onAction, uiState), content);
            LambdaBundle body = new LambdaBundle(onAction, vm, onSelect, onCreate, uiState);
            fh6 listState = uiState;
            // dirtyMasked << 3 & 0x70 moves onClick's field from bits 1-3 into fs1.q's second
            // slot: a changed onClick gives 4 << 3 = 32.
            fs1.q(title, onClick, actions, null, u63.V(-1069626273, body, content), content,
                    dirtyMasked << 3 & 0x70 | 0x6180, 8);
            if ((Boolean) showSheet.getValue()) {
                content.Z(1226888711);
                // A null version gives a count of 0; editable is read from
                // vm.permissions.canEdit() on every pass, not from the ItemListState.
                Integer version = ((ItemListState) listState.getValue()).limit;
                int count = version != null ? version.intValue() : 0;
                boolean editable = vm.permissions.canEdit();
                Object onDismiss = content.M();
                // The dismiss lambda depends only on showSheet, which is itself cached, so it is
                // created once and never rebuilt.
                if (onDismiss == empty) {
                    onDismiss = new DispatchLambda2(showSheet, 17);
                    content.j0(onDismiss);
                }
                // 384 is 256 + 128, both bits of the onDismiss field, so AlertDialogWrapper takes
                // that field from here and skips its own i(onDismiss) call.
                AlertDialogWrapper(count, 384, content, (ik2) onDismiss, editable);
                content.q(false);
            } else {
                content.Z(1227051120);
                content.q(false);
            }
        } else {
            content.S();
            vm = it;
        }
        ek5 endRestartGroup = content.s();
        if (endRestartGroup != null) {
            // vm is the instance actually used in this pass, so a re-run receives that same view
            // model as its argument.
            endRestartGroup.d = new ComposeSupportLambda(onClick, (Object) onSelect, (Object) onCreate, (Object) vm,
                    $changed, 3);
        }
    }

    /**
     * Column with an icon, a title, a message and a button that calls onCreate; onCreate's field
     * is 2/4, and the button receives it through $dirty & 0xe.
     */
    public static final void EmptyStateMessage(
            ik2 onCreate, qz0 $composer, int $changed
    ) {
        sl2 $composer2 = (sl2) $composer;
        $composer2.b0(-1239416513);
        int $dirty = $changed | ($composer2.i(onCreate) ? 4 : 2);
        if ($composer2.P($dirty & 1, ($dirty & 3) != 2)) {
            cl4 marker = vz0.a;
            j44 m = na8.K(mb6.d(j44.Companion, 1.0F), 0.0F, 32.0F, 1);
            ra.Companion.getClass();
            av0 columnPolicy = yu0.a(new vt(12.0F, true, new rt(0)), ka.o, $composer2, 54);
            int compositeKey = Long.hashCode($composer2.T);
            o25 localMap = $composer2.m();
            j44 materialized = dd7.t($composer2, m);
            hz0.Companion.getClass();
            n01 nodeFactory = gz0.b;
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            xx6.g($composer2, gz0.f, columnPolicy);
            xx6.g($composer2, gz0.e, localMap);
            Integer keyValue = compositeKey;
            xx6.g($composer2, gz0.g, keyValue);
            xx6.f($composer2, gz0.h);
            xx6.g($composer2, gz0.d, materialized);
            f23 icon = xr1.U();
            cx1 colorsKey = jx6.c;
            // The icon and the message both read color c from jx6.c, so they share one tint, while
            // the title keeps the default 0L color.
            z03.a(icon, null, null, ((gt5) $composer2.k(colorsKey)).c, $composer2, 48, 4);
            String title = bx1.W(2131820727, $composer2);
            cx1 typographyKey = u77.a;
            sv6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s77) $composer2.k(typographyKey)).h, $composer2, 0, 0, 131070);
            String message = bx1.W(2131820726, $composer2);
            ww6 messageStyle = ((s77) $composer2.k(typographyKey)).k;
            long messageColor = ((gt5) $composer2.k(colorsKey)).c;
            xr6.Companion.getClass();
            sv6.b(message, null, messageColor, 0L, null, null, null, 0L, null, new xr6(3), 0L, 0, false, 0, 0,
                    messageStyle, $composer2, 0, 0, 130042);
            u63.b(onCreate, null, false, null, null, null, null, null, ue.i, $composer2, $dirty & 0xe | 0x30000000,
                    510);
            // Closes the column opened above.
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        ek5 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DismissLambda($changed, 7, onCreate);
        }
    }

    /**
     * Draws an item kind as an upper-case label on a filled background, with one style for PRODUCT
     * and another for every other kind. The kind enters the flags through e(kind.ordinal()), so it
     * is compared by ordinal.
     */
    public static final void TypeBadge(
            CatalogItemKind kind, qz0 $composer, int $changed
    ) {
        kind.getClass();
        sl2 $composer2 = (sl2) $composer;
        $composer2.b0(-1124251389);
        int $dirty = ($composer2.e(kind.ordinal()) ? 4 : 2) | $changed;
        int productFlag = 1;
        if ($composer2.P($dirty & 1, ($dirty & 3) != 2)) {
            cl4 marker = vz0.a;
            // productFlag starts at 1 and drops to 0 for any kind other than PRODUCT; SERVICE, for
            // example, gives 0.
            if (kind != CatalogItemKind.PRODUCT) {
                productFlag = 0;
            }
            cx1 colorKey = pu0.a;
            long textColor = ((nu0) $composer2.k(colorKey)).a;
            long containerColor;
            if (productFlag != 0) {
                $composer2.Z(1926179387);
                $composer2.q(false);
                // For PRODUCT the background is color a passed through au0.b with 0.1F, so text
                // and background come from one base color; other kinds use color r.
                containerColor = au0.b(textColor, 0.1F);
            } else {
                $composer2.Z(1926181169);
                containerColor = ((nu0) $composer2.k(colorKey)).r;
                $composer2.q(false);
            }
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a letter
            // such as i maps the same way everywhere.
            String name = bx1.W(productFlag != 0 ? 2131820739 : 2131820740, $composer2).toUpperCase(Locale.ROOT);
            name.getClass();
            ww6 labelStyle = ((s77) $composer2.k(u77.a)).o;
            // Non-product kinds swap the text color for c from jx6.c; each branch has its own Z
            // key and both share the q(false) after them.
            if (productFlag != 0) {
                $composer2.Z(1926188266);
            } else {
                $composer2.Z(1926189384);
                textColor = ((gt5) $composer2.k(jx6.c)).c;
            }
            $composer2.q(false);
            sv6.b(name, na8.J(u63.s(j44.Companion, containerColor, pu5.a()), 8.0F, 2.0F), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 0, 0, 131064);
        } else {
            $composer2.S();
        }
        ek5 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TypeBadgeLambda(kind, $changed, 3);
        }
    }

    /**
     * Draws one chip per entry of OptionChipsValue.entries in a single row, marking the entry
     * equal to value as selected; clicking a chip calls onChange with that entry through
     * SelectOptionLambda. value is compared by ordinal with field 2/4, onChange with i and field
     * 16/32.
     */
    public static final void OptionChips(
            OptionChipsValue value, Function1 onChange, qz0 $composer, int $changed
    ) {
        sl2 $composer2 = (sl2) $composer;
        $composer2.b0(-1747936127);
        int $dirty = ($composer2.e(value.ordinal()) ? 4 : 2) | $changed | ($composer2.i(onChange) ? 32 : 16);
        if ($composer2.P($dirty & 1, ($dirty & 0x13) != 18)) {
            cl4 marker = vz0.a;
            j44 m = nh1.b0(j44.Companion, nh1.d0($composer2), false, 14);
            vt spacing = new vt(8.0F, true, new rt(0));
            ra.Companion.getClass();
            fv5 rowPolicy = ev5.a(spacing, ka.k, $composer2, 6);
            int compositeKey = Long.hashCode($composer2.T);
            o25 localMap = $composer2.m();
            j44 materialized = dd7.t($composer2, m);
            hz0.Companion.getClass();
            n01 nodeFactory = gz0.b;
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            xx6.g($composer2, gz0.f, rowPolicy);
            xx6.g($composer2, gz0.e, localMap);
            Integer keyValue = compositeKey;
            xx6.g($composer2, gz0.g, keyValue);
            xx6.f($composer2, gz0.h);
            xx6.g($composer2, gz0.d, materialized);
            // The chip loop sits in its own Z group, closed by the q(false) after it; the q(true)
            // that follows closes the row.
            $composer2.Z(2041113294);
            for (OptionChipsValue optionChipsValue : (Iterable<OptionChipsValue>) OptionChipsValue.entries) {
                boolean selected = optionChipsValue == value;
                // A chip's click lambda is rebuilt when onChange's field is 32 or e(ordinal)
                // returns true, and otherwise reused; the | keeps both tests running for every
                // chip.
                boolean changed = ($dirty & 0x70) == 32 | $composer2.e(optionChipsValue.ordinal());
                Object onClick = $composer2.M();
                remember: {
                    if (!changed) {
                        qz0.Companion.getClass();
                        if (onClick != oz0.b) {
                            break remember;
                        }
                    }
                    onClick = new SelectOptionLambda(21, onChange, optionChipsValue);
                    $composer2.j0(onClick);
                }
                mn0.b(selected, (ik2) onClick, u63.V(594207357, new TypeBadgeLambda(2, optionChipsValue), $composer2),
                        null, false, null, null, null, null, $composer2, 384);
            }
            $composer2.q(false);
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        ek5 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionLambda(value, onChange, $changed, 11);
        }
    }

    /**
     * Shows a dialog through nh1.F with onDismiss, a slot built by ContextLambda, an optional
     * dismiss button and a title from TitleLambda holding count. Fields are count 2/4, selected
     * 16/32 and onDismiss 128/256.
     */
    public static final void AlertDialogWrapper(
            int count, int $changed, qz0 $composer, ik2 onDismiss, boolean selected
    ) {
        onDismiss.getClass();
        sl2 $composer2 = (sl2) $composer;
        $composer2.b0(1006199237);
        int $dirty = ($composer2.e(count) ? 4 : 2) | $changed | ($composer2.h(selected) ? 32 : 16);
        // The onDismiss field is computed here only when the caller left bits 0x180 clear;
        // ViewModelContent passes 384, so the caller's field is kept.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(onDismiss) ? 256 : 128;
        }
        if ($composer2.P($dirty & 1, ($dirty & 0x93) != 146)) {
            cl4 marker = vz0.a;
            Context context = (Context) $composer2.k(we.b);
            ex0 dismissButton;
            // Without selected the dismiss button is null; ContextLambda still receives selected
            // together with onDismiss and the Context.
            if (selected) {
                $composer2.Z(1105506641);
                dismissButton = u63.V(1311984080, new DismissLambda(6, onDismiss), $composer2);
                $composer2.q(false);
            } else {
                $composer2.Z(1105617249);
                $composer2.q(false);
                dismissButton = null;
            }
            // $dirty >> 6 & 0xe moves onDismiss's field into nh1.F's first slot: with 384, 384 >>
            // 6 = 6 and 6 & 0xe = 6.
            nh1.F(onDismiss, u63.V(1857629709, new ContextLambda(selected, onDismiss, context, 0), $composer2), null,
                    dismissButton, ue.n, u63.V(237509330, new TitleLambda(count, 2), $composer2), null, 0L, 0L, 0L, 0L,
                    null, $composer2, $dirty >> 6 & 0xe | 0x1b0030, 16276);
        } else {
            $composer2.S();
        }
        ek5 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AlertLambda(count, selected, onDismiss, $changed);
        }
    }

    /**
     * Shows a line made from count and total inside a tinted box and, when selected is true, a
     * compact button whose click lambda holds the current Context. Each field is taken from the
     * caller when non-zero, else computed here: count at bits 1-2, total at bits 4-5, selected at
     * bits 7-8.
     */
    public static final void CountSummary(
            int count, int total, boolean selected, qz0 $composer, int $changed
    ) {
        sl2 $composer2 = (sl2) $composer;
        $composer2.b0(-736283409);
        int $dirty;
        // ItemListScreen passes only the selected field, so on that path count and total are
        // always checked here.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.e(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.e(total) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(selected) ? 256 : 128;
        }
        if ($composer2.P($dirty & 1, ($dirty & 0x93) != 146)) {
            cl4 marker = vz0.a;
            Context context = (Context) $composer2.k(we.b);
            j44 m = na8.J(u63.s(mb6.d(j44.Companion, 1.0F), ((nu0) $composer2.k(pu0.a)).r, pu5.b(12.0F)), 14.0F,
                    10.0F);
            tt verticalArrangement = nu.d;
            ra.Companion.getClass();
            av0 columnPolicy = yu0.a(verticalArrangement, ka.n, $composer2, 0);
            int compositeKey = Long.hashCode($composer2.T);
            o25 localMap = $composer2.m();
            j44 materialized = dd7.t($composer2, m);
            hz0.Companion.getClass();
            n01 nodeFactory = gz0.b;
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            xx6.g($composer2, gz0.f, columnPolicy);
            xx6.g($composer2, gz0.e, localMap);
            Integer keyValue = compositeKey;
            xx6.g($composer2, gz0.g, keyValue);
            xx6.f($composer2, gz0.h);
            xx6.g($composer2, gz0.d, materialized);
            // total is passed both as the second argument to bx1.O and as the second format
            // argument, with count first; 3 of 10 items gives total 10 and the arguments {3, 10}.
            String summary = bx1.O(2131689473, total, new Object[]{count, total}, $composer2);
            ww6 summaryStyle = ((s77) $composer2.k(u77.a)).l;
            sv6.b(summary, null, ((gt5) $composer2.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, summaryStyle, $composer2, 0, 0, 131066);
            if (selected) {
                $composer2.Z(881302370);
                // The click lambda holds the Context, so it is rebuilt only when i(context)
                // returns true or nothing is cached yet.
                boolean contextChanged = $composer2.i(context);
                Object onClick = $composer2.M();
                remember: {
                    if (!contextChanged) {
                        qz0.Companion.getClass();
                        if (onClick != oz0.b) {
                            break remember;
                        }
                    }
                    onClick = new ContextDismissLambda(context, 0);
                    $composer2.j0(onClick);
                }
                ik2 action = (ik2) onClick;
                ex0 label = ue.j;
                u63.n(action, null, false, null, null, ItemScreens.ZeroInsets, label, $composer2, 817889280, 382);
                $composer2.q(false);
            } else {
                $composer2.Z(881493609);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        ek5 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CountLambda(count, total, $changed, selected);
        }
    }

    /**
     * Puts content into a card through wt0.g with shape pu5.b(16), colors from vp7.m of color p,
     * vp7.n(62) and a border of width 1 in color d. It keeps no $dirty and tests $changed
     * directly; with the 6 every caller here passes, $changed & 1 is 0 and $changed & 3 is 2, so P
     * receives 0 and false.
     */
    public static final void SurfaceCard(ex0 content, qz0 $composer, int $changed) {
        sl2 $composer2 = (sl2) $composer;
        $composer2.b0(486184905);
        if ($composer2.P($changed & 1, ($changed & 3) != 2)) {
            cl4 marker = vz0.a;
            j44 m = mb6.d(j44.Companion, 1.0F);
            ou5 shape = pu5.b(16.0F);
            qf0 colors = vp7.m(((nu0) $composer2.k(pu0.a)).p, $composer2);
            a70 border = dd7.a(((gt5) $composer2.k(jx6.c)).d, 1.0F);
            wt0.g(m, shape, colors, vp7.n(62), border, u63.V(505927355, new CardContentLambda(content, 1), $composer2),
                    $composer2, 196614, 0);
        } else {
            $composer2.S();
        }
        ek5 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SurfaceLambda(content, $changed, 1);
        }
    }

    /**
     * Puts an ActionCardLambda holding onClick inside SurfaceCard. onClick's field is computed
     * only when the caller left bits 1-2 clear; ItemListScreen fills it through $dirty >> 9 & 0xe.
     */
    public static final void WrappedSurfaceCard(ik2 onClick, qz0 $composer, int $changed) {
        sl2 $composer2 = (sl2) $composer;
        $composer2.b0(-537575680);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.i(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.P($dirty & 1, ($dirty & 3) != 2)) {
            cl4 marker = vz0.a;
            SurfaceCard(u63.V(-444656149, new ActionCardLambda(0, onClick), $composer2), $composer2, 6);
        } else {
            $composer2.S();
        }
        ek5 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WrappedCardLambda(onClick, $changed, 1, (byte) 0);
        }
    }

    /**
     * The calendar day's empty state: as EmptyStateMessage, its button calls onCreate.
     */
    public static final void EmptyState(ik2 onCreate, qz0 $composer, int $changed) {
        EmptyStateMessage(onCreate, $composer, $changed);
    }

    /**
     * The calendar day's list: the selected day, a row per order (its title, status and times; a
     * click hands the order to onSelect) and a button that refreshes the list.
     */
    public static final void ItemList(ChOutcome outcome, DateValue selected, Function1 onSelect, ik2 onRefresh, qz0 $composer, int $changed) {
        UiElements.column($composer, null);
        UiElements.text($composer, String.valueOf(selected), null);
        for (Object item : outcome.items) {
            EventItem order = (EventItem) item;
            UiElements.button($composer, () -> onSelect.invoke(order), true, null);
            UiElements.text($composer, order.title, null);
            UiElements.text($composer, String.valueOf(order.status), null);
            if (order.startAt != null) {
                UiElements.text($composer, order.startAt + (order.endAt != null ? " - " + order.endAt : ""), null);
            }
            UiElements.end($composer);
        }
        UiElements.button($composer, onRefresh, true, null);
        UiElements.text($composer, "refresh", null);
        UiElements.end($composer);
        UiElements.end($composer);
    }
}
