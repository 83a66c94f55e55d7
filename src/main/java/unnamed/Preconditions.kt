/*
 * Collects UI functions driven by a composer argument, together with plain helpers: query-string
 * parsing, serializer selection for runtime values and reflected types, list scrollbar math,
 * packed-value comparison and range shifting, UUID text, clipboard and share intents, and lazily
 * cached icon and adapter objects. Each UI function builds a dirty bitmask from its arguments,
 * runs or skips its body, then stores an object built from the same arguments in the scope's d
 * field. Screens resolve a view model, read its state and pass it down, as in EditorScreen to
 * EditorContent to EditorForm to EditorActionRow. Instances map a global index to an interval from
 * getIntervals() and query that interval with a local index.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.TimeZone
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/**
 * Subclasses supply only getIntervals(); the two open methods resolve an index through it, while
 * every other member lives in the companion and needs no instance.
 */
abstract class Preconditions {

    companion object {

        const val SPACING_LARGE = 32.0f

        /**
         * Holds the icon built by inventory2Icon() on its first call; it stays null until then,
         * and once set every later call returns this same instance.
         */
        @JvmField
        var inventory2IconCache: f23? = null

        /**
         * Filled by mdcAdapter() on its first call with whichever adapter that call picked; no
         * method here assigns it again once it is non-null.
         */
        @JvmField
        var mdcAdapterCache: ow3? = null

        @JvmField
        var secondaryIconCache: f23? = null

        const val DISABLED_ALPHA = 0.38f

        /**
         * Shows a two-button dialog through nh1.F with onDismiss as its first argument and both
         * lambdas wrapped by u63.V under fixed keys. Only onConfirm is checked with impl.i, so the
         * slot for onDismiss in dirty comes solely from what the caller passed in changed.
         */
        @JvmStatic
        fun ConfirmActionDialog(onConfirm: ik2, onDismiss: ik2, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(572158693)
            // Each argument owns a three-bit slot in dirty: the first uses 4 when the check on it
            // is true and 2 otherwise, the second uses 32 or 16, and both are ORed with the bits
            // the caller already set in changed.
            val dirty = changed or (if (impl.i(onConfirm)) 4 else 2)
            // 0x13 keeps bit 0 plus the low bit of each slot; the second argument to impl.P is
            // false only when that masked value is exactly 18, that is 16 + 2 with bit 0 clear.
            // For example dirty 0x12 gives false, while 0x14 (masked to 16) or 0x13 (masked to 19)
            // give true.
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                nh1.F(onDismiss, u63.V(1196699549, ot3(21, onConfirm), impl), null,
                    u63.V(864056411, ot3(22, onDismiss), impl), v67.p, v67.q, null, 0L, 0L, 0L, 0L, null, impl,
                    1772598, 16276)
            } else {
                impl.S()
            }
            // This tail runs after both branches, so the object in scope.d is set whether the body
            // ran or impl.S() was called instead; nothing is stored when impl.s() returns null.
            val scope = impl.s()
            if (scope != null) {
                scope.d = fi0(onConfirm, onDismiss, changed, 4)
            }
        }

        /**
         * Renders a ratio card, a headed card, a filter field, the gr1.h control for stats.i and
         * one row per entry, or only an empty gr1.v list when there is nothing to show.
         * callbacks.a handles row clicks and callbacks.c goes to gr1.h.
         */
        @JvmStatic
        fun RatioStatsSection(stats: g27, callbacks: rp3, composer: qz0, changed: Int) {
            val entries = stats.j
            val onEntryClick = callbacks.a
            val impl = composer as sl2
            impl.b0(-1718850604)
            // Unlike ConfirmActionDialog, stats is tested with impl.i and callbacks with impl.g,
            // giving slot codes 4 or 2 for the first and 32 or 16 for the second.
            val dirty = (if (impl.i(stats)) 4 else 2) or changed or (if (impl.g(callbacks)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                val emptyList = tz1.b
                // Empty means both no entries and stats.d equal to 0; an empty entry list alone
                // still shows the full section whenever stats.d is non-zero.
                if (entries.isEmpty() && stats.d == 0) {
                    impl.Z(-1678138426)
                    gr1.v(emptyList, onEntryClick, impl, 6)
                    impl.q(false)
                    val scope = impl.s()
                    if (scope != null) {
                        // The empty branch stores its own scope object, built with last argument
                        // 0, and returns before the shared tail, which would otherwise store the
                        // variant built with 1.
                        scope.d = i24(stats, callbacks, changed, 0)
                        return
                    }
                    return
                }
                impl.Z(-1678069234)
                impl.q(false)
                val tracked = stats.b
                // The ratio is tracked over tracked plus stats.c: for b = 3.0 and c = 1.0 it is
                // 0.75. A total of zero or below yields 0.0 instead of dividing.
                val total = stats.c + tracked
                val ratio = if (total > 0.0) (tracked / total).toFloat() else 0.0f
                gr1.i(null, null, u63.V(-113117340, j24(ratio, stats), impl), impl, 384, 3)
                gr1.i(bx1.W(2131821351, impl), null, u63.V(1499695515, ch(25, stats), impl), impl, 384, 2)
                val filter = stats.h
                // No invalidation flag is checked here, so a new us3(9) is built and stored
                // through impl.j0 only when impl.M() yields the oz0.b sentinel.
                var onFilterChange = impl.M()
                if (onFilterChange == oz0.b) {
                    onFilterChange = us3(9)
                    impl.j0(onFilterChange)
                }
                gr1.d(filter, onFilterChange as Function1<Any?, Unit>, bx1.W(2131821420, impl), null, null, false, 0L,
                    impl, 48, 120)
                gr1.h(stats.i, by0(29), callbacks.c, impl, 0)
                // Each row carries the entry, the text from ov1.q of dq1.g0(entry, tz1.b).b, the
                // NORMAL tone and entry.c as its detail.
                val rows = ArrayList<vo4>(wt0.F(entries, 10))
                for (entry in entries) {
                    val value = ov1.q(dq1.g0(entry, emptyList).b)
                    rows.add(vo4(entry, value, e17.NORMAL, entry.c))
                }
                gr1.v(rows, onEntryClick, impl, 0)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = i24(stats, callbacks, changed, 1)
            }
        }

        /**
         * Wraps the entries in a gr1.i card whose colour is the e value of the theme read through
         * jx6.c; the content lambda h24 receives the entries, the expansion state and
         * onEntryClick.
         */
        @JvmStatic
        fun ExpandableEntryList(entries: List<*>, onEntryClick: Function1<*, *>, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-1208737579)
            val dirty = (if (impl.g(entries)) 4 else 2) or changed or (if (impl.i(onEntryClick)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                // The expansion state starts as iv1.F(false), so the list begins collapsed, and it
                // is replaced only when impl.M() yields the oz0.b sentinel.
                var expanded = impl.M()
                if (expanded == oz0.b) {
                    expanded = iv1.F(false)
                    impl.j0(expanded)
                }
                val expandedState = expanded as d84
                val accent = (impl.k(jx6.c) as gt5).e
                gr1.i(null, au0(accent), u63.V(1044692805, h24(2, entries, expandedState, onEntryClick), impl), impl,
                    384, 1)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = t14(entries, onEntryClick, changed)
            }
        }

        /**
         * Lays out a divider, then a clickable full-width row holding a column with the entry's
         * title and subtitle, followed by a chevron icon tinted with the a colour of pu0.a.
         */
        @JvmStatic
        fun EntryRow(entry: vm4, onClick: Function1<*, *>, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(1172544558)
            val dirty = changed or (if (impl.i(entry)) 4 else 2) or (if (impl.i(onClick)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                val modifierCompanion = j44.Companion
                val dividerModifier = na8.K(modifierCompanion, 0.0f, 4.0f, 1)
                val colorsLocal = jx6.c
                fs1.f(dividerModifier, 0.0f, (impl.k(colorsLocal) as gt5).d, impl, 6, 2)
                val fullWidth = mb6.d(modifierCompanion, 1.0f)
                // The click action is rebuilt when onClick's slot is 32 or impl.i(entry) is true;
                // without this the stored ab1 would keep the earlier entry or callback.
                val invalid = ((dirty and 0x70) == 32) or impl.i(entry)
                var clickAction = impl.M()
                if (invalid || clickAction == oz0.b) {
                    clickAction = ab1(onClick, entry, 1)
                    impl.j0(clickAction)
                }
                val rowModifier = ue.x(fullWidth, false, null, null, clickAction as ik2, 15)
                val arrangement = nu.h
                val rowPolicy = ev5.a(arrangement, ka.l, impl, 54)
                val rowKeyHash = impl.T.hashCode()
                val rowLocals = impl.m()
                val rowMaterialized = dd7.t(impl, rowModifier)
                val nodeFactory = gz0.b
                // Every node here follows one sequence: impl.d0(), then impl.l(nodeFactory) when
                // impl.S is true or impl.m0() otherwise, then the gz0 setters for measure policy,
                // locals, key hash, composite key and modifier. Each impl.q(true) later closes the
                // most recently opened node.
                impl.d0()
                if (impl.S) {
                    impl.l(nodeFactory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = gz0.f
                xx6.g(impl, setMeasurePolicy, rowPolicy)
                val setLocals = gz0.e
                xx6.g(impl, setLocals, rowLocals)
                val setKeyHash = gz0.g
                xx6.g(impl, setKeyHash, rowKeyHash)
                val setCompositeKey = gz0.h
                xx6.f(impl, setCompositeKey)
                val setModifier = gz0.d
                // The row's materialized modifier goes through j74.g together with setModifier,
                // 1.0f and true, and the result becomes the column's modifier.
                val columnModifier = j74.g(impl, rowMaterialized, setModifier, 1.0f, true)
                val columnPolicy = yu0.a(nu.d, ka.n, impl, 0)
                val columnKeyHash = impl.T.hashCode()
                val columnLocals = impl.m()
                val columnMaterialized = dd7.t(impl, columnModifier)
                impl.d0()
                if (impl.S) {
                    impl.l(nodeFactory)
                } else {
                    impl.m0()
                }
                xx6.g(impl, setMeasurePolicy, columnPolicy)
                xx6.g(impl, setLocals, columnLocals)
                // mu0.v receives the column key hash with both setters, where the row above called
                // xx6.g and xx6.f separately.
                mu0.v(columnKeyHash, impl, setKeyHash, impl, setCompositeKey)
                xx6.g(impl, setModifier, columnMaterialized)
                val title = entry.b
                val typography = u77.a
                val titleStyle = (impl.k(typography) as s77).k
                sv6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, impl, 0,
                    24960, 110590)
                val subtitle = entry.c
                val subtitleStyle = (impl.k(typography) as s77).l
                sv6.b(subtitle, null, (impl.k(colorsLocal) as gt5).c, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, impl, 0, 0, 131066)
                // Closes the title column, so the chevron that follows is emitted inside the row
                // rather than inside the column.
                impl.q(true)
                val chevron = gr1.d0()
                val tint = (impl.k(pu0.a) as nu0).a
                z03.a(chevron, null, na8.M(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), tint, impl, 432, 0)
                impl.q(true)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = nh2(entry, onClick, changed, 13)
            }
        }

        /**
         * Adds one segment text[start, end) to builder. Without '=' the trimmed segment becomes a
         * name added through builder.e with tz1.b; with '=' the trimmed part before it is the name
         * and the trimmed rest the value, added through builder.a. A segment whose trimmed name is
         * empty adds nothing, so "&&" or "=x" are dropped, while "a=" adds name a with an empty
         * value.
         */
        @JvmStatic
        fun appendQueryParameter(builder: ss2, text: String, start: Int, equalsIndex: Int, end: Int) {
            if (equalsIndex == -1) {
                // Trimming skips characters for which ys2.N is true at both ends; trimEndIndex
                // never moves below nameStart, so a segment made only of skipped characters gives
                // nameEnd equal to nameStart.
                val nameStart = trimStartIndex(start, end, text)
                val nameEnd = trimEndIndex(nameStart, end, text)
                if (nameEnd > nameStart) {
                    builder.e(text.substring(nameStart, nameEnd), tz1.b)
                    return
                }
            } else {
                val nameStart = trimStartIndex(start, equalsIndex, text)
                val nameEnd = trimEndIndex(nameStart, equalsIndex, text)
                if (nameEnd > nameStart) {
                    val name = text.substring(nameStart, nameEnd)
                    // The value is trimmed the same way from just after the '='; since
                    // parseQueryString records only the first '=', the segment a=b=c gives name a
                    // and value b=c.
                    val valueStart = trimStartIndex(equalsIndex + 1, end, text)
                    builder.a(name, text.substring(valueStart, trimEndIndex(valueStart, end, text)))
                }
            }
        }

        // Returns at once when the lifecycle is already STARTED; otherwise suspends until the observer resumes it.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: fn3) {
            // The cast to tn3 is needed to read h; any state that compares at or after STARTED
            // returns at once without creating an observer.
            if ((lifecycle as tn3).h.compareTo(en3.STARTED) >= 0) {
                return
            }
            // Declared outside the suspending block so the finally clause can reach it; it stays
            // null when the block ends before bo3 is built.
            var observer: Any? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = bo3(continuation)
                    // The observer is recorded before lifecycle.a receives it, so whether the wait
                    // resumes, is cancelled or throws, the finally block hands the same object to
                    // lifecycle.b.
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                val registered = observer as nn3?
                if (registered != null) {
                    lifecycle.b(registered)
                }
            }
        }

        /**
         * Returns when both values are positive; otherwise y28.d receives a message naming both
         * values when they differ and only size when they are equal. For size 0 and step 0 the
         * text is "size 0 must be greater than zero."; for size 3 and step -1 both are named, even
         * though size alone is valid.
         */
        @JvmStatic
        fun checkSizeAndStep(size: Int, step: Int) {
            if (size > 0 && step > 0) {
                return
            }
            y28.d(if (size != step) j74.i(size, step, "Both size ", " and step ", " must be greater than zero.")
            else j74.k(size, "size ", " must be greater than zero."))
        }

        // Applies the collected filters and drops leading, repeated and trailing separators.
        @JvmStatic
        fun collectFilteredItems(node: hm1): ks6 {
            // After ay6.j walks node with the combined pn6 callback, filters.a holds the candidate
            // items and filters.b the predicates that the loop applies.
            val filters = hs6()
            val addFilter = ee5(1, filters, hs6::class.java, "addFilter",
                "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 15)
            val collector = pn6(4, filters)
            val combined = pn6(collector, addFilter)
            ay6.j(node, ms6.a, combined)
            val result = n74()
            val items = filters.a
            val content = items.a
            val size = items.b
            var index = 0
            // atStart stays true until the first non-separator item, so leading separators are
            // skipped; previous holds the last item actually added, which lets the loop drop a
            // separator that directly follows another added separator.
            var atStart = true
            var previous: is6? = null
            val separator = ws6.b
            while (index < size) {
                val item = content[index] as is6
                if (!atStart || item !== separator) {
                    if (item !== separator || previous !== separator) {
                        var accepted = true
                        // Separators bypass the predicates; every other item must satisfy all
                        // predicates in filters.b, and checking stops at the first one that
                        // returns false.
                        if (item !== separator) {
                            val predicates = filters.b
                            val predicateItems = predicates.a
                            val predicateCount = predicates.b
                            for (p in 0 until predicateCount) {
                                if (!(predicateItems[p] as Function1<Any?, Boolean>).invoke(item)) {
                                    accepted = false
                                    break
                                }
                            }
                        }
                        if (accepted) {
                            result.a(item)
                            previous = item
                        }
                    }
                    atStart = false
                }
                index++
            }
            // A separator left at the end is removed, so [sep, A, sep, sep, B, sep] with every
            // item accepted yields [A, sep, B]; an empty result skips this check.
            val last = if (!result.h()) result.a[result.b - 1] else null
            if ((last as is6?) === separator) {
                result.k(result.b - 1)
            }
            // The l74 view over result is built on first need and cached in result.c, then wrapped
            // in ks6.
            var view = result.c
            if (view == null) {
                view = l74(0, result)
                result.c = view
            }
            return ks6(view)
        }

        /**
         * Orders two packed values. A value with bit 0 set sorts before one without. When bit 0
         * matches and both upper floats are non-negative but bit 1 differs, the value with bit 1
         * set comes first whatever the floats; for floats 5.0 and 2.0 with bit 1 only on the
         * first, the result is -1. Otherwise the sign of first float minus second decides.
         */
        @JvmStatic
        fun compareFlaggedValues(first: Long, second: Long): Int {
            val firstFlag = isFirstFlagSet(first)
            if (firstFlag != isFirstFlagSet(second)) {
                if (firstFlag) {
                    return -1
                }
                return 1
            }
            // Math.signum yields -1, 0 or 1 for a finite difference; a NaN difference stays NaN,
            // and toInt() turns it into 0.
            val sign = Math.signum(unpackHighFloat(first) - unpackHighFloat(second)).toInt()
            if (min(unpackHighFloat(first), unpackHighFloat(second)) < 0.0f ||
                isSecondFlagSet(first) == isSecondFlagSet(second)) {
                return sign
            }
            if (isSecondFlagSet(first)) {
                return -1
            }
            return 1
        }

        /**
         * Returns 0 when the layout manager has no children, state.b() is 0 or either edge child
         * is null. Otherwise, without smoothing, the result is the number of adapter positions
         * spanned by the two children: positions 3 and 7 give 5.
         */
        @JvmStatic
        fun computeScrollExtent(state: tl5, helper: pu4, startChild: View?, endChild: View?,
                                layoutManager: androidx.recyclerview.widget.i, smoothScrollbar: Boolean): Int {
            if (layoutManager.childCount != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    return abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
                }
                // With smoothing the extent is helper.b of the end child minus helper.e of the
                // start child, capped by helper.l(): a span of 480 with helper.l() at 400 yields
                // 400.
                val extent = helper.b(endChild) - helper.e(startChild)
                return min(helper.l(), extent)
            }
            return 0
        }

        /**
         * Uses the same guards as computeScrollExtent and returns 0 when any fails. Without
         * smoothing the result counts items before the visible ones: for 20 items with children at
         * positions 5 and 9 it is 5, or 20 - 9 - 1 = 10 when reverseLayout is set.
         */
        @JvmStatic
        fun computeScrollOffset(state: tl5, helper: pu4, startChild: View?, endChild: View?,
                                layoutManager: androidx.recyclerview.widget.i, smoothScrollbar: Boolean,
                                reverseLayout: Boolean): Int {
            if (layoutManager.childCount != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
                val maxPosition = max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
                // max(0, ...) keeps the count from going negative if a position lies beyond
                // state.b().
                val itemsBefore = if (reverseLayout) {
                    max(0, state.b() - maxPosition - 1)
                } else {
                    max(0, minPosition)
                }
                if (!smoothScrollbar) {
                    return itemsBefore
                }
                val laidOutArea = abs(helper.b(endChild) - helper.e(startChild))
                val itemRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
                val averageSize = laidOutArea.toFloat() / itemRange
                // With smoothing the item count becomes a pixel value: a span of 500 over 5 items
                // averages 100, so 5 items before give 500, plus helper.k() minus
                // helper.e(startChild), and the sum is rounded to the nearest integer.
                return Math.round(itemsBefore * averageSize + (helper.k() - helper.e(startChild)))
            }
            return 0
        }

        /**
         * Uses the same guards and returns 0 when any fails. Without smoothing the range is the
         * item count state.b(); with it, the laid-out span divided by the positions spanned and
         * multiplied by the item count, so 500 over 5 items with 20 items gives 2000.
         */
        @JvmStatic
        fun computeScrollRange(state: tl5, helper: pu4, startChild: View?, endChild: View?,
                               layoutManager: androidx.recyclerview.widget.i, smoothScrollbar: Boolean): Int {
            if (layoutManager.childCount != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    return state.b()
                }
                return ((helper.b(endChild) - helper.e(startChild)).toFloat() /
                        (abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1) *
                        state.b()).toInt()
            }
            return 0
        }

        /**
         * Returns without copying and without a toast when the clipboard service is missing or not
         * a ClipboardManager; otherwise it sets a plain-text clip under the fixed label and shows
         * a toast with duration 0, Toast.LENGTH_SHORT.
         */
        @JvmStatic
        fun copyToClipboard(context: Context, text: String?) {
            val manager = context.getSystemService("clipboard") as? ClipboardManager ?: return
            manager.setPrimaryClip(ClipData.newPlainText("Examplepad", text))
            Toast.makeText(context, 2131821651, 0).show()
        }

        /**
         * Wraps the throwable in gr5; throwIfFailure below throws the b field of such a wrapper,
         * so a result typed Any? can carry either a value or this failure.
         */
        @JvmStatic
        fun failure(exception: Throwable): gr5 {
            return gr5(exception)
        }

        /**
         * Picks one serializer for all elements of a collection: one serializer is made per
         * element of vt0.y0(values) through serializerForValue, duplicates are merged, and more
         * than one distinct result throws IllegalStateException naming them.
         */
        @JvmStatic
        fun elementSerializer(values: Collection<*>, module: w56): nd3 {
            val nonNullValues = vt0.y0(values)
            val serializers = ArrayList<nd3>(wt0.F(nonNullValues, 10))
            for (element in nonNullValues) {
                serializers.add(serializerForValue(element, module))
            }
            val seenNames = HashSet<Any?>()
            val distinct = ArrayList<nd3>()
            for (serializer in serializers) {
                // Distinctness uses descriptor.a(), so serializers sharing that value count as one
                // and the first one met is kept.
                if (seenNames.add(serializer.descriptor.a())) {
                    distinct.add(serializer)
                }
            }
            if (distinct.size > 1) {
                val names = ArrayList<Any?>(wt0.F(distinct, 10))
                for (serializer in distinct) {
                    names.add(serializer.descriptor.a())
                }
                throw IllegalStateException(
                    "Serializing collections of different element types is not yet supported. Selected serializers: $names")
            }
            // When vt0.b1 of the distinct list yields null, String's serializer is used instead.
            var serializer = vt0.b1(distinct) as nd3?
            if (serializer == null) {
                serializer = String.serializer()
            }
            // The nullable wrapper is added only when the chosen descriptor's c() is false and at
            // least one element of the original values is null; the scan runs over values itself.
            if (!serializer.descriptor.c() && values.any { it == null }) {
                return serializer.nullable
            }
            return serializer
        }

        @JvmStatic
        fun execSql(database: aw5, sql: String) {
            // use closes the statement returned by database.U(sql) whether statement.Q() returns
            // normally or throws.
            database.U(sql).use { statement ->
                statement.Q()
            }
        }

        // Random version 4 UUID.
        @JvmStatic
        fun randomUuidString(): String {
            val bytes = ByteArray(16)
            p16.a.nextBytes(bytes)
            // Keeps the low nibble of byte 6 and sets the high nibble to 0100, the version-4
            // marker: 0xF3 becomes 0x43.
            bytes[6] = ((bytes[6].toInt() and 0x0f) or 0x40).toByte()
            // Keeps the low six bits of byte 8 and sets the top two to 10, the standard variant:
            // 0xF3 becomes 0xB3.
            bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
            // The values that ay6.h reads at offsets 0 and 8 of the 16 bytes are passed to jd7.a,
            // and its toString() is the returned text.
            return jd7.a(ay6.h(0, bytes), ay6.h(8, bytes)).toString()
        }

        /**
         * Reinterprets bits 32 to 63 as a Float: 0x3F800000 in the upper half gives 1.0f. The
         * lower 32 bits are ignored, which leaves them free for the flags tested by isFirstFlagSet
         * and isSecondFlagSet.
         */
        @JvmStatic
        fun unpackHighFloat(packed: Long): Float {
            return Float.fromBits((packed shr 32).toInt())
        }

        /**
         * Builds the icon on first call from two filled paths on a 24 by 24 viewport and caches it
         * in inventory2IconCache; later calls return the cached instance without rebuilding.
         */
        @JvmStatic
        fun inventory2Icon(): f23 {
            val cached = inventory2IconCache
            if (cached != null) {
                return cached
            }
            val builder = d23("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = au0.b
            val outlineFill = af6(black)
            val outline = at(2)
            outline.k(20.0f, 2.0f)
            outline.g(4.0f)
            outline.e(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
            outline.q(3.01f)
            outline.e(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f)
            outline.p(20.0f)
            outline.f(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f)
            outline.h(14.0f)
            outline.f(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            outline.p(8.7f)
            outline.f(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f)
            outline.p(4.0f)
            outline.e(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f)
            outline.c()
            outline.k(19.0f, 20.0f)
            outline.g(5.0f)
            outline.p(9.0f)
            outline.h(14.0f)
            outline.p(20.0f)
            outline.c()
            outline.k(20.0f, 7.0f)
            outline.g(4.0f)
            outline.p(4.0f)
            outline.h(16.0f)
            outline.p(7.0f)
            outline.c()
            // The outline path's commands collected in outline.a are added to the builder first,
            // then the second path built as a plain command list.
            d23.a(builder, outline.a, outlineFill)
            val handleFill = af6(black)
            val handle = ArrayList<Any>(32)
            handle.add(u05(9.0f, 12.0f))
            handle.add(a15(6.0f))
            handle.add(g15(2.0f))
            handle.add(a15(-6.0f))
            handle.add(q05.c)
            d23.a(builder, handle, handleFill)
            val icon = builder.b()
            inventory2IconCache = icon
            return icon
        }

        /**
         * Resolves the adapter once and caches it in mdcAdapterCache; the provider comes from
         * nu3.c().
         */
        @JvmStatic
        fun mdcAdapter(): ow3 {
            val cached = mdcAdapterCache
            if (cached == null) {
                val provider = nu3.c()
                val adapter: ow3
                if (provider != null) {
                    adapter = provider.a()
                    // A yk6 provider still supplies the adapter that gets cached; the two extra
                    // messages are logged through op5.d only in that case.
                    if (provider is yk6) {
                        op5.d("Temporary mdcAdapter given by SubstituteServiceProvider.")
                        op5.d("This mdcAdapter will be replaced after backend initialization has completed.")
                    }
                } else {
                    // With no provider, two messages go to op5.a and pi2(4) becomes the cached
                    // adapter.
                    op5.a("Failed to find provider.")
                    op5.a("Defaulting to no-operation MDCAdapter implementation.")
                    adapter = pi2(4)
                }
                mdcAdapterCache = adapter
                return adapter
            }
            return cached
        }

        /**
         * Returns the string for id from the resources of the Context read through we.b.
         */
        @JvmStatic
        fun resourceString(id: Int, composer: qz0): String {
            val impl = composer as sl2
            impl.k(we.a)
            return (impl.k(we.b) as Context).resources.getString(id)
        }

        /**
         * Chooses a serializer from the runtime shape of value: null maps to a nullable String
         * serializer, lists and sets to du over elementSerializer of their contents, maps to
         * MapSerializer of key and value element serializers, and anything else to its class's
         * serializer.
         */
        @JvmStatic
        fun serializerForValue(value: Any?, module: w56): nd3 {
            val serializer: nd3
            if (value == null) {
                serializer = String.serializer().nullable
            } else if (value is List<*>) {
                // Lists and sets differ only in the second du argument, 0 for lists and 2 for
                // sets; a list mixing element types throws inside elementSerializer.
                serializer = du(elementSerializer(value, module), 0)
            } else if (value is Array<*>) {
                // An array with a non-null first element takes that element's serializer; an empty
                // array or one starting with null gets du(String.serializer(), 0).
                val first = if (value.isEmpty()) null else value[0]
                serializer = if (first != null) {
                    serializerForValue(first, module)
                } else {
                    du(String.serializer(), 0)
                }
            } else if (value is Set<*>) {
                serializer = du(elementSerializer(value, module), 2)
            } else if (value is Map<*, *>) {
                serializer = MapSerializer(elementSerializer(value.keys, module), elementSerializer(value.values, module))
            } else {
                // w56.b runs with the module and the value's class before the class's serializer
                // is looked up; KClass.serializer() from kotlinx.serialization throws when the
                // class has no serializer.
                w56.b(module, value::class)
                serializer = nd3.of(value::class.serializer())
            }
            return serializer
        }

        @JvmStatic
        fun isSupportedMode(mode: Int): Boolean {
            // True only for 1 and 2; zero, negatives and any other value give false.
            return mode == 1 || mode == 2
        }

        /**
         * Renders two headed cards, a summary, a filter field and the gr1.h control for block.p,
         * or only an empty gr1.v list when block.r is empty; callbacks.a handles clicks in the
         * empty list and callbacks.c goes to gr1.h.
         */
        @JvmStatic
        fun BlockSection(block: n00, callbacks: rp3, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-2136067002)
            val dirty = (if (impl.i(block)) 4 else 2) or changed or (if (impl.g(callbacks)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                if (block.r.isEmpty()) {
                    impl.Z(-1336516460)
                    gr1.v(tz1.b, callbacks.a, impl, 6)
                    impl.q(false)
                    val scope = impl.s()
                    if (scope != null) {
                        // Stores the variant built with 0 and returns before the shared tail,
                        // which stores the variant built with 1.
                        scope.d = e24(block, callbacks, changed, 0)
                        return
                    }
                    return
                }
                impl.Z(-1336447268)
                impl.q(false)
                gr1.i(null, null, u63.V(-1399621674, f24(block, 0), impl), impl, 384, 3)
                gr1.i(bx1.W(2131821361, impl), null, u63.V(547559053, f24(block, 1), impl), impl, 384, 2)
                // dirty and 0xe passes only block's own slot on to BlockSummary.
                BlockSummary(block, impl, dirty and 0xe)
                val filter = block.q
                var onFilterChange = impl.M()
                if (onFilterChange == oz0.b) {
                    onFilterChange = us3(8)
                    impl.j0(onFilterChange)
                }
                gr1.d(filter, onFilterChange as Function1<Any?, Unit>, bx1.W(2131821415, impl), null, null, true, 0L,
                    impl, 196656, 88)
                gr1.h(block.p, by0(28), callbacks.c, impl, 0)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = e24(block, callbacks, changed, 1)
            }
        }

        @JvmStatic
        fun isSecondFlagSet(packed: Long): Boolean {
            return (packed and 2L) != 0L
        }

        /**
         * Picks exactly one body from state, checked in order: a shows LoadingIndicator, b a
         * message, c a retry action, then RefreshNotice when nothing is created and v is set, then
         * a message when e is empty and nothing is created, else EditorForm. The first true check
         * wins, so with both a and c set only the loader appears.
         */
        @JvmStatic
        fun EditorContent(state: cb5, viewModel: kb5, onClose: ik2, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-296775308)
            val dirty = (if (impl.i(state)) 4 else 2) or changed or (if (impl.i(viewModel)) 32 else 16)
            // With three slots, 0x93 covers bit 0 and the low bits 2, 16 and 128; 146 is 2 + 16 +
            // 128, and the third slot, for onClose, comes only from changed.
            if (impl.P(dirty and 1, (dirty and 0x93) != 146)) {
                val created = state.d
                if (state.a) {
                    impl.Z(-1733225443)
                    LoadingIndicator(0, impl)
                    impl.q(false)
                } else if (state.b) {
                    impl.Z(-1733224347)
                    MessageText(bx1.W(2131821660, impl), impl, 0)
                    impl.q(false)
                } else if (state.c) {
                    impl.Z(-1733221906)
                    // The load reference is rebuilt when viewModel's slot is 32 or
                    // impl.i(viewModel) is true, so it targets load() on the view model passed in
                    // this call.
                    val invalid = (dirty and 0x70) == 32 || impl.i(viewModel)
                    var load = impl.M()
                    if (invalid || load == oz0.b) {
                        val reference = q72(0, viewModel, kb5::class.java, "load", "load()V", 0, 15)
                        impl.j0(reference)
                        load = reference
                    }
                    LoadErrorRetry(load as ik2, impl, 0)
                    impl.q(false)
                } else if (created == null && state.v) {
                    impl.Z(-1733219523)
                    // viewModel.d.b() decides whether RefreshNotice adds its action button.
                    RefreshNotice(viewModel.d.b(), impl, 0)
                    impl.q(false)
                } else if (state.e.isEmpty() && created == null) {
                    impl.Z(-1733216403)
                    MessageText(bx1.W(2131821656, impl), impl, 0)
                    impl.q(false)
                } else {
                    impl.Z(-1733214047)
                    // The changed value keeps the state and viewModel slots, adds 0x48, the top
                    // bit of each of those two slots, and 0x180, bits 128 and 256 of the third
                    // slot for onClose.
                    EditorForm(state, viewModel, onClose, impl, (dirty and 0xe) or 0x48 or (dirty and 0x70) or 0x180)
                    impl.q(false)
                }
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = ya5(state, viewModel, onClose, changed, 0)
            }
        }

        @JvmStatic
        fun isFirstFlagSet(packed: Long): Boolean {
            return (packed and 1L) != 0L
        }

        /**
         * Lays out a full-width row: a close button when something has been created, a weighted
         * spacer, then the save button; only state and onSave are checked here, so onClose's slot
         * comes from changed alone.
         */
        @JvmStatic
        fun EditorActionRow(state: cb5, onSave: ik2, onClose: ik2, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(447115337)
            val dirty = changed or (if (impl.i(state)) 4 else 2) or (if (impl.i(onSave)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x93) != 146)) {
                val rowModifier = mb6.d(j44.Companion, 1.0f)
                val verticalAlignment = ka.l
                val rowPolicy = ev5.a(nu.b, verticalAlignment, impl, 48)
                val keyHash = impl.T.hashCode()
                val locals = impl.m()
                val materialized = dd7.t(impl, rowModifier)
                val nodeFactory = gz0.b
                impl.d0()
                if (impl.S) {
                    impl.l(nodeFactory)
                } else {
                    impl.m0()
                }
                xx6.g(impl, gz0.f, rowPolicy)
                xx6.g(impl, gz0.e, locals)
                xx6.g(impl, gz0.g, keyHash)
                xx6.f(impl, gz0.h)
                xx6.g(impl, gz0.d, materialized)
                if (state.d != null) {
                    impl.Z(777810028)
                    // The close button calls onClose and is enabled only while state.w is false.
                    u63.n(onClose, null, !state.w, null, null, null, v67.r, impl, 805306374, 506)
                    impl.q(false)
                } else {
                    impl.Z(778003189)
                    impl.q(false)
                }
                ep1.E(impl, vi3(1.0f, true))
                // The save button is highlighted when x is set and c() is false; its enabled flag
                // comes from state.b() on its own.
                val highlighted = state.x && !state.c()
                val enabled = state.b()
                val colors: w90
                if (highlighted) {
                    impl.Z(778219352)
                    val colorsLocal = jx6.c
                    val containerColor = au0.b((impl.k(colorsLocal) as gt5).h, 0.14f)
                    val contentColor = (impl.k(colorsLocal) as gt5).h
                    val transparent = au0.g
                    // Highlighted colours start from x90.a's defaults, pass transparent twice,
                    // then a container of colour h at 0.14 alpha and content in h itself.
                    colors = x90.a(impl.k(pu0.a) as nu0).a(transparent, transparent, containerColor, contentColor)
                    impl.q(false)
                } else {
                    impl.Z(778470328)
                    colors = x90.a(impl.k(pu0.a) as nu0)
                    impl.q(false)
                }
                // (dirty shr 3) and 0xe moves onSave's slot into the first slot expected by u63.b:
                // 32 becomes 4 and 16 becomes 2.
                u63.b(onSave, null, enabled, null, colors, null, null, null,
                    u63.V(821500829, ui(4, state, highlighted), impl), impl,
                    ((dirty shr 3) and 0xe) or 0x30000000, 490)
                impl.q(true)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = h24(state, onSave, onClose, changed, 25)
            }
        }

        /**
         * Returns true for the ALL filter without reading the entry. Otherwise the entry needs an
         * instant from ib1.g, converted to a local date in timeZone; ordinal 0 accepts it, 1
         * requires the date on or after today, 2 strictly before today, and 3 within optional
         * inclusive bounds b and c.
         */
        @JvmStatic
        fun matchesDateFilter(entry: vm4, filter: i25, today: ur3, timeZone: yz6): Boolean {
            if (filter.a != h25.ALL) {
                val instant = ib1.g(entry)
                // An entry without an instant from ib1.g fails every filter except ALL.
                if (instant != null) {
                    val date = zz6.s(instant, timeZone).a()
                    val ordinal = filter.a.ordinal
                    if (ordinal == 0) {
                        return true
                    }
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal calls d28.d() and rejects the entry.
                                d28.d()
                                return false
                            }
                            val from = filter.b
                            // Each bound is checked only when present: with b null and c on the
                            // 10th, a date on the 10th passes and one on the 11th fails.
                            if (from == null || date.compareTo(from) >= 0) {
                                val to = filter.c
                                if (to == null || date.compareTo(to) <= 0) {
                                    return true
                                }
                            }
                        } else if (date.compareTo(today) < 0) {
                            return true
                        }
                    } else if (date.compareTo(today) >= 0) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun cancellationException(message: String?, cause: Throwable?): CancellationException {
            // java.util.concurrent.CancellationException has only a message constructor, so the
            // cause is attached afterwards with initCause.
            val exception = CancellationException(message)
            exception.initCause(cause)
            return exception
        }

        /**
         * Maps a metric ordinal to a value in stats: ordinals 0 to 4 always give a number, 5 and 6
         * read nullable counts and give null when absent, and any other ordinal calls d28.d() and
         * returns null.
         */
        @JvmStatic
        fun metricValue(metric: o14, stats: hb1): Double? {
            when (metric.ordinal) {
                0 -> return stats.a.toDouble()
                1 -> return stats.b
                2 -> return stats.c
                3 -> return stats.d
                4 -> return stats.k
                5 -> {
                    val count = stats.e
                    if (count != null) {
                        return count.toDouble()
                    }
                }
                6 -> {
                    val count = stats.h
                    if (count != null) {
                        return count.toDouble()
                    }
                }
                else -> {
                    d28.d()
                    return null
                }
            }
            return null
        }

        /**
         * Renders two headed cards, a filter field and one row per entry of report.g, or only an
         * empty gr1.v list when report.b is empty; callbacks.a handles row clicks.
         */
        @JvmStatic
        fun TagSection(report: n81, callbacks: rp3, composer: qz0, changed: Int) {
            val onEntryClick = callbacks.a
            val impl = composer as sl2
            impl.b0(609968874)
            val dirty = (if (impl.i(report)) 4 else 2) or changed or (if (impl.g(callbacks)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                val emptyList = tz1.b
                // Emptiness is decided by report.b, while the rows come from report.g, so an empty
                // g with a non-empty b shows the cards with no rows.
                if (report.b.isEmpty()) {
                    impl.Z(-423823440)
                    gr1.v(emptyList, onEntryClick, impl, 6)
                    impl.q(false)
                    val scope = impl.s()
                    if (scope != null) {
                        scope.d = k24(report, callbacks, changed, 0)
                        return
                    }
                    return
                }
                impl.Z(-423754248)
                impl.q(false)
                gr1.i(bx1.W(2131821346, impl), null, u63.V(-2079265158, m24(report, 0), impl), impl, 384, 2)
                gr1.i(bx1.W(2131821349, impl), null, u63.V(-466452303, m24(report, 1), impl), impl, 384, 2)
                val filter = report.f
                var onFilterChange = impl.M()
                if (onFilterChange == oz0.b) {
                    onFilterChange = us3(10)
                    impl.j0(onFilterChange)
                }
                gr1.d(filter, onFilterChange as Function1<Any?, Unit>, bx1.W(2131821416, impl), null, null, false, 0L,
                    impl, 48, 120)
                val entries = report.g
                val rows = ArrayList<vo4>(wt0.F(entries, 10))
                for (entry in entries) {
                    // Each row uses the same value and detail rule as RatioStatsSection: ov1.q of
                    // dq1.g0(entry, tz1.b).b with entry.c as detail.
                    val value = ov1.q(dq1.g0(entry, emptyList).b)
                    rows.add(vo4(entry, value, e17.NORMAL, entry.c))
                }
                gr1.v(rows, onEntryClick, impl, 0)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = k24(report, callbacks, changed, 1)
            }
        }

        // Parses at most 1000 parameters.
        @JvmStatic
        fun parseQueryString(query: String): uy4 {
            // An empty query returns ty4.b without building anything.
            if (query.length - 1 < 0) {
                return ty4.b
            }
            val builder = ss2(1)
            val lastIndex = query.length - 1
            var count = 0
            var equalsIndex = -1
            var segmentStart = 0
            for (index in 0..lastIndex) {
                // The check runs before each character, so once 1000 segments ending in '&' are
                // added the loop stops and the rest of the query is ignored.
                if (count == 1000) {
                    break
                }
                val character = query[index]
                if (character != '&') {
                    // Only the first '=' of a segment is recorded; later ones stay part of the
                    // value.
                    if (character == '=' && equalsIndex == -1) {
                        equalsIndex = index
                    }
                } else {
                    // At each '&' the segment before it is added, segmentStart moves past the '&'
                    // and equalsIndex is reset so the next segment finds its own '='.
                    appendQueryParameter(builder, query, segmentStart, equalsIndex, index)
                    segmentStart = index + 1
                    count++
                    equalsIndex = -1
                }
            }
            if (count != 1000) {
                // The segment after the last '&' is added only when the limit was not reached; for
                // "a=1&b" this adds name b, which has no '='.
                appendQueryParameter(builder, query, segmentStart, equalsIndex, query.length)
            }
            return wy4(builder.b as Map<String, List<String>>, true)
        }

        /**
         * Shows a dialog for a created slug: one lambda receives onDismiss, the context and the
         * slug, another only onDismiss, and xa5 builds the remaining content from the context and
         * slug.
         */
        @JvmStatic
        fun CreatedDialog(slug: String, onDismiss: ik2, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-1162374984)
            val dirty = changed or (if (impl.g(slug)) 4 else 2) or (if (impl.i(onDismiss)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                val context = impl.k(we.b) as Context
                nh1.F(onDismiss, u63.V(-165078160, h24(26, onDismiss, context, slug), impl), null,
                    u63.V(1836808110, ot3(20, onDismiss), impl), v67.x,
                    u63.V(-1602813429, xa5(context, slug), impl), null, 0L, 0L, 0L, 0L, null, impl,
                    ((dirty shr 3) and 0xe) or 0x1b0c30, 16276)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = fm0(onDismiss, slug, changed, 2)
            }
        }

        /**
         * Returns an em dash for null; otherwise the formatted resource text with ov1.q(value) as
         * its only argument.
         */
        @JvmStatic
        fun formatOptionalNumber(value: Double?, composer: qz0): String {
            val impl = composer as sl2
            val text: String?
            if (value == null) {
                impl.Z(-2078487123)
                impl.q(false)
                text = null
            } else {
                impl.Z(-2078487122)
                text = bx1.X(2131821397, arrayOf<Any?>(ov1.q(value)), impl)
                impl.q(false)
            }
            return text ?: "\u2014"
        }

        /**
         * Lays out the editor: the created-link panel and its hint, an optional refresh notice,
         * the selection, title, slug, template and theme sections, any error text and the action
         * row, each wired to a method reference on viewModel.
         */
        @JvmStatic
        fun EditorForm(state: cb5, viewModel: kb5, onClose: ik2, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-852224951)
            val dirty = changed or (if (impl.i(state)) 4 else 2) or (if (impl.i(viewModel)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x93) != 146)) {
                val created = state.d
                val theme = state.l
                val createdPending = state.u
                // The created-link panel, and the hint when state.u is set, appear only once
                // state.d is non-null.
                if (created == null) {
                    impl.Z(-1081725509)
                    impl.q(false)
                } else {
                    impl.Z(-1081725508)
                    CreatedLinkPanel(created.b, impl, 0)
                    if (createdPending) {
                        impl.Z(-360982329)
                        HintText(bx1.W(2131821665, impl), impl, 0)
                    } else {
                        impl.Z(1694500624)
                    }
                    impl.q(false)
                    impl.q(false)
                }
                // The refresh notice is shown when state.v is set, or when something has been
                // created and state.u is still set.
                if (!state.v && (state.d == null || !createdPending)) {
                    impl.Z(-1081510151)
                } else {
                    impl.Z(1350584843)
                    RefreshNotice(viewModel.d.b(), impl, 0)
                }
                impl.q(false)
                // Each callback below is a remembered method reference, rebuilt when the view model changes.
                val viewModelDirty = dirty and 0x70
                val empty = oz0.b
                val toggleInvalid = viewModelDirty == 32 || impl.i(viewModel)
                var toggle = impl.M()
                if (toggleInvalid || toggle == empty) {
                    val reference = ui4(1, viewModel, kb5::class.java, "toggle", "toggle(Ljava/lang/String;)V", 0, 22)
                    impl.j0(reference)
                    toggle = reference
                }
                val onToggle = toggle as Function1<Any?, Unit>
                val selectAllInvalid = viewModelDirty == 32 || impl.i(viewModel)
                var selectAll = impl.M()
                if (selectAllInvalid || selectAll == empty) {
                    val reference = ui4(1, viewModel, kb5::class.java, "selectAll", "selectAll(Z)V", 0, 23)
                    impl.j0(reference)
                    selectAll = reference
                }
                val onSelectAll = selectAll as Function1<Any?, Unit>
                val stateDirty = dirty and 0xe
                // sectionChanged sets 8, the top bit of the first slot, on top of state's own
                // slot, and is shared by the three sections that take state first.
                val sectionChanged = 8 or stateDirty
                gr1.m(state, onToggle, onSelectAll, impl, sectionChanged)
                val setTitleInvalid = viewModelDirty == 32 || impl.i(viewModel)
                var setTitle = impl.M()
                if (setTitleInvalid || setTitle == empty) {
                    val reference = ui4(1, viewModel, kb5::class.java, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 24)
                    impl.j0(reference)
                    setTitle = reference
                }
                val onTitleChange = setTitle as Function1<Any?, Unit>
                val setSubtitleInvalid = viewModelDirty == 32 || impl.i(viewModel)
                var setSubtitle = impl.M()
                if (setSubtitleInvalid || setSubtitle == empty) {
                    val reference = ui4(1, viewModel, kb5::class.java, "setSubtitle", "setSubtitle(Ljava/lang/String;)V",
                        0, 25)
                    impl.j0(reference)
                    setSubtitle = reference
                }
                gr1.k(state, onTitleChange, setSubtitle as Function1<Any?, Unit>, impl, sectionChanged)
                // vq1.g receives both state and viewModel, with 0x48 added in the same way
                // EditorContent passes it to this function.
                vq1.g(state, viewModel, impl, stateDirty or 0x48 or viewModelDirty)
                val setSlugInvalid = viewModelDirty == 32 || impl.i(viewModel)
                var setSlug = impl.M()
                if (setSlugInvalid || setSlug == empty) {
                    val reference = ui4(1, viewModel, kb5::class.java, "setSlug", "setSlug(Ljava/lang/String;)V", 0, 26)
                    impl.j0(reference)
                    setSlug = reference
                }
                val onSlugChange = setSlug as Function1<Any?, Unit>
                val tidySlugInvalid = viewModelDirty == 32 || impl.i(viewModel)
                var tidySlug = impl.M()
                if (tidySlugInvalid || tidySlug == empty) {
                    val reference = q72(0, viewModel, kb5::class.java, "tidySlug", "tidySlug()V", 0, 17)
                    impl.j0(reference)
                    tidySlug = reference
                }
                gr1.a(state, onSlugChange, tidySlug as ik2, impl, sectionChanged)
                val template = state.k
                val setTemplateInvalid = viewModelDirty == 32 || impl.i(viewModel)
                var setTemplate = impl.M()
                if (setTemplateInvalid || setTemplate == empty) {
                    val reference = ui4(1, viewModel, kb5::class.java, "setTemplate", "setTemplate(Ljava/lang/String;)V",
                        0, 27)
                    impl.j0(reference)
                    setTemplate = reference
                }
                // gr1.G takes the template, the theme and the setTemplate reference, so template
                // choices can depend on the theme from state.l.
                gr1.G(0, impl, template, theme, setTemplate as Function1<Any?, Unit>)
                val setThemeInvalid = viewModelDirty == 32 || impl.i(viewModel)
                var setTheme = impl.M()
                if (setThemeInvalid || setTheme == empty) {
                    val reference = ui4(1, viewModel, kb5::class.java, "setTheme", "setTheme(Ljava/lang/String;)V", 0, 28)
                    impl.j0(reference)
                    setTheme = reference
                }
                gr1.I(theme, setTheme as Function1<Any?, Unit>, impl, 0)
                val error = state.A
                // Error text is shown only when state.A is non-null; pw6.a turns it into a string,
                // drawn in the w colour of pu0.a.
                if (error == null) {
                    impl.Z(-1081120172)
                    impl.q(false)
                } else {
                    impl.Z(-1081120171)
                    sv6.b(pw6.a(error, impl), null, (impl.k(pu0.a) as nu0).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, impl, 0, 0, 262138)
                    impl.q(false)
                }
                val saveInvalid = viewModelDirty == 32 || impl.i(viewModel)
                var save = impl.M()
                if (saveInvalid || save == empty) {
                    val reference = q72(0, viewModel, kb5::class.java, "save", "save()V", 0, 16)
                    impl.j0(reference)
                    save = reference
                }
                // 0x188 adds 8 to state's slot and 128 + 256 for onClose's slot; the save
                // reference's slot is left for EditorActionRow to compute itself.
                EditorActionRow(state, save as ik2, onClose, impl, stateDirty or 0x188)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = ya5(state, viewModel, onClose, changed, 1)
            }
        }

        @JvmStatic
        fun thenWrapped(modifier: j44, value: sh): j44 {
            // Returns modifier.d applied to a new y55 built from value on every call.
            return modifier.d(y55(value))
        }

        /**
         * Shows one headed card with h + j as total, or nothing when l is 0; the zero case stores
         * its own scope object, built with 2, and returns before the tail's variant built with 3.
         */
        @JvmStatic
        fun BlockSummary(block: n00, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(520759034)
            val dirty = (if (impl.i(block)) 4 else 2) or changed
            // With one slot, the second argument to impl.P is false only when bit 0 is clear and
            // the slot code is 2.
            if (impl.P(dirty and 1, (dirty and 3) != 2)) {
                if (block.l == 0) {
                    val scope = impl.s()
                    if (scope != null) {
                        scope.d = f24(block, changed, 2)
                        return
                    }
                    return
                }
                val total = block.h + block.j
                gr1.i(bx1.W(2131821371, impl), null, u63.V(1978923658, u4(block, total, 3), impl), impl, 384, 2)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = f24(block, changed, 3)
            }
        }

        /**
         * Sends the resource text formatted with text as a plain-text share through a chooser with
         * no title.
         */
        @JvmStatic
        fun shareText(context: Context, text: String?) {
            val intent = Intent("android.intent.action.SEND")
            intent.type = "text/plain"
            intent.putExtra("android.intent.extra.TEXT", context.getString(2131821683, text))
            try {
                // Any Throwable from startActivity is discarded, so a missing handler gives the
                // caller no error and no feedback.
                context.startActivity(Intent.createChooser(intent, null))
            } catch (_: Throwable) {
            }
        }

        /**
         * Edits a new entry when entryId is null or the stored one otherwise: the form fields are
         * state holders, the form content goes to gm2, and a date picker, a delete dialog and a
         * conflict dialog are layered over it as their flags require.
         */
        @JvmStatic
        fun EntryEditorScreen(entryId: String?, onClose: ik2, viewModel: nn2?, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-1841908249)
            // or 0x80 marks the viewModel slot's low bit whatever the argument; the slot is
            // cleared with and 0x380.inv() once the view model is resolved.
            val dirty = changed or (if (impl.g(entryId)) 4 else 2) or (if (impl.i(onClose)) 32 else 16) or 0x80
            val scopeViewModel: nn2?
            if (impl.P(dirty and 1, (dirty and 0x93) != 146)) {
                impl.U()
                val model: nn2?
                val dirtyAfterDefaults: Int
                // When bit 0 of changed is set and impl.z() is false, the given viewModel is kept;
                // otherwise an nn2 comes from rt1.O using the current ViewModelStoreOwner, its
                // extras and the scope from ff3.a, and the parameter is not used.
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.S()
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    model = viewModel
                } else {
                    val owner = xs3.a(impl)
                    if (owner == null) {
                        // With no owner, v48.c receives the message and the function returns at
                        // once.
                        v48.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = nh1.X(owner)
                    val koinScope = ff3.a(impl)
                    model = rt1.O(nn2::class, owner.viewModelStore, extras, koinScope) as nn2
                    dirtyAfterDefaults = dirty and 0x380.inv()
                }
                impl.r()
                val uiState = jt1.G(model!!.d, impl)
                val saving = jt1.G(model.f, impl)
                // existing is the stored entry whose a matches entryId through na8.p; it is null
                // for a new entry or while no loaded entry matches.
                val existing = if (entryId != null) {
                    (uiState.value as jn2).a.firstOrNull { na8.p((it as am2).a, entryId) } as am2?
                } else {
                    null
                }
                val modelChanged = impl.i(model)
                var idFactory = impl.M()
                val empty = oz0.b
                if (modelChanged || idFactory == empty) {
                    // The id factory is rebuilt whenever impl.i(model) is true, so it captures the
                    // current model.
                    idFactory = pb(21, model)
                    impl.j0(idFactory)
                }
                val newId = dq1.S(arrayOf<Any?>(), idFactory as ik2, impl, 0) as String
                val today = fs1.W(v63.a.a())
                // The initialized flag's factory is rebuilt when entryId's slot is 4, giving a
                // fresh fm2 built from the new id.
                val entryIdChanged = (dirtyAfterDefaults and 0xe) == 4
                var initializedFactory = impl.M()
                if (entryIdChanged || initializedFactory == empty) {
                    initializedFactory = fm2(entryId, 0)
                    impl.j0(initializedFactory)
                }
                val initialized = dq1.S(arrayOf<Any?>(), initializedFactory as ik2, impl, 0) as d84
                var nameFactory = impl.M()
                if (nameFactory == empty) {
                    nameFactory = jk1(19)
                    impl.j0(nameFactory)
                }
                val nameState = dq1.S(arrayOf<Any?>(), nameFactory as ik2, impl, 48) as d84
                var valueFactory = impl.M()
                if (valueFactory == empty) {
                    valueFactory = jk1(20)
                    impl.j0(valueFactory)
                }
                val valueState = dq1.S(arrayOf<Any?>(), valueFactory as ik2, impl, 48) as d84
                var categoryFactory = impl.M()
                if (categoryFactory == empty) {
                    categoryFactory = jk1(21)
                    impl.j0(categoryFactory)
                }
                val categoryState = dq1.S(arrayOf<Any?>(), categoryFactory as ik2, impl, 48) as d84
                var kindFactory = impl.M()
                if (kindFactory == empty) {
                    kindFactory = jk1(22)
                    impl.j0(kindFactory)
                }
                val kindState = dq1.S(arrayOf<Any?>(), kindFactory as ik2, impl, 48) as d84
                var startDateHolder = impl.M()
                if (startDateHolder == empty) {
                    startDateHolder = iv1.F(today)
                    impl.j0(startDateHolder)
                }
                val startDateState = startDateHolder as d84
                var endDateHolder = impl.M()
                if (endDateHolder == empty) {
                    endDateHolder = iv1.F(null)
                    impl.j0(endDateHolder)
                }
                val endDateState = endDateHolder as d84
                var noteFactory = impl.M()
                if (noteFactory == empty) {
                    noteFactory = jk1(23)
                    impl.j0(noteFactory)
                }
                val noteState = dq1.S(arrayOf<Any?>(), noteFactory as ik2, impl, 48) as d84
                // Fill the form once from the stored entry.
                if (!(initialized.value as Boolean) && existing != null) {
                    // Copies each stored field into its state holder; dates go through fs1.W
                    // before being stored.
                    nameState.value = existing.b
                    valueState.value = existing.c
                    categoryState.value = existing.d
                    kindState.value = existing.f
                    startDateState.value = fs1.W(existing.e)
                    val end = existing.g
                    // A missing end date stays null and a missing note becomes an empty string.
                    endDateState.value = if (end != null) fs1.W(end) else null
                    val note = existing.h
                    noteState.value = note ?: ""
                    // Once this flag is true the guard above fails, so later passes do not
                    // overwrite what the user has typed while the flag holds.
                    initialized.value = true
                }
                var pickerTargetHolder = impl.M()
                if (pickerTargetHolder == empty) {
                    pickerTargetHolder = iv1.F(null)
                    impl.j0(pickerTargetHolder)
                }
                val pickerTarget = pickerTargetHolder as d84
                var errorHolder = impl.M()
                if (errorHolder == empty) {
                    errorHolder = iv1.F(null)
                    impl.j0(errorHolder)
                }
                val errorState = errorHolder as d84
                var deleteDialogHolder = impl.M()
                if (deleteDialogHolder == empty) {
                    deleteDialogHolder = iv1.F(false)
                    impl.j0(deleteDialogHolder)
                }
                val deleteDialogVisible = deleteDialogHolder as d84
                var conflictDialogHolder = impl.M()
                if (conflictDialogHolder == empty) {
                    conflictDialogHolder = iv1.F(false)
                    impl.j0(conflictDialogHolder)
                }
                val conflictDialogVisible = conflictDialogHolder as d84
                val savedMessage = bx1.W(2131821133, impl)
                val requiredMessage = bx1.W(2131821118, impl)
                val invalidMessage = bx1.W(2131821115, impl)
                val onCloseDirty = dirtyAfterDefaults and 0x70
                // onSaved is rebuilt when onClose's slot is 32 or impl.g(savedMessage) is true, so
                // it captures the current close callback and message.
                val savedInvalid = (onCloseDirty == 32) or impl.g(savedMessage)
                var onSaved = impl.M()
                if (savedInvalid || onSaved == empty) {
                    onSaved = b71(onClose, savedMessage, conflictDialogVisible, errorState, 3)
                    impl.j0(onSaved)
                }
                val onSaveResult = onSaved as Function1<Any?, Unit>
                // The title resource depends only on whether entryId is null.
                fs1.q(bx1.W(if (entryId == null) 2131821131 else 2131821110, impl), onClose, null, null,
                    u63.V(-4252038,
                        gm2(nameState, requiredMessage, kindState, invalidMessage, model, entryId, newId, valueState,
                            categoryState, noteState, existing, onSaveResult, startDateState, pickerTarget,
                            endDateState, errorState, saving, deleteDialogVisible), impl),
                    impl, onCloseDirty or 0x6000, 12)
                val target = pickerTarget.value as ig1?
                if (target == null) {
                    impl.Z(221165084)
                    impl.q(false)
                } else {
                    impl.Z(221165085)
                    var initialDate: ur3? = null
                    // Picking for START opens on the start date; any other target opens on the end
                    // date and falls back to the start date when the end is null.
                    if (target != ig1.START) {
                        initialDate = endDateState.value as ur3?
                    }
                    if (initialDate == null) {
                        initialDate = startDateState.value as ur3?
                    }
                    // The chosen date goes through zz6.d with yz6.b, and the d() of that result is
                    // what ln1.d receives as its first argument.
                    val millis = zz6.d(initialDate!!, yz6.b).d()
                    var dismissPicker = impl.M()
                    if (dismissPicker == empty) {
                        dismissPicker = sr0(pickerTarget, 19)
                        impl.j0(dismissPicker)
                    }
                    val onDismissPicker = dismissPicker as ik2
                    // onPicked is rebuilt when impl.e(target.ordinal) is true, so it captures the
                    // field currently being picked.
                    val targetChanged = impl.e(target.ordinal)
                    var onPicked = impl.M()
                    if (targetChanged || onPicked == empty) {
                        onPicked = b71(target, startDateState, endDateState, pickerTarget, 4)
                        impl.j0(onPicked)
                    }
                    ln1.d(millis, onDismissPicker, onPicked as Function1<Any?, Unit>, impl, 48)
                    impl.q(false)
                }
                // Both the flag and a non-null entryId are required, so a new entry never shows
                // the delete dialog.
                if ((deleteDialogVisible.value as Boolean) && entryId != null) {
                    impl.Z(221558723)
                    var dismissDelete = impl.M()
                    if (dismissDelete == empty) {
                        dismissDelete = sr0(deleteDialogVisible, 23)
                        impl.j0(dismissDelete)
                    }
                    nh1.F(dismissDelete as ik2,
                        u63.V(-1784365027, c5(model, entryId, onSaveResult, deleteDialogVisible, 13), impl), null,
                        u63.V(-1135772257, vg(deleteDialogVisible, 7), impl), ys2.i,
                        u63.V(1984600546, vg(nameState, 8), impl), null, 0L, 0L, 0L, 0L, null, impl, 1772598, 16276)
                    impl.q(false)
                } else {
                    impl.Z(222166075)
                    impl.q(false)
                }
                // The resolved model, not the parameter, is what the stored scope object receives.
                scopeViewModel = model
                if (conflictDialogVisible.value as Boolean) {
                    impl.Z(222204112)
                    var dismissConflict = impl.M()
                    if (dismissConflict == empty) {
                        dismissConflict = sr0(conflictDialogVisible, 27)
                        impl.j0(dismissConflict)
                    }
                    // The conflict dialog's content comes from ch(17, uiState), so it reads the
                    // latest UI state.
                    nh1.F(dismissConflict as ik2, u63.V(92903868, vg(conflictDialogVisible, 9), impl), null, null,
                        ys2.k, u63.V(-433097855, ch(17, uiState), impl), null, 0L, 0L, 0L, 0L, null, impl, 1769526,
                        16284)
                    impl.q(false)
                } else {
                    impl.Z(222798971)
                    impl.q(false)
                }
            } else {
                impl.S()
                // When the body is skipped, the scope object receives the viewModel that was
                // passed in.
                scopeViewModel = viewModel
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = ar6(entryId, onClose, scopeViewModel, changed, 22)
            }
        }

        /**
         * Resolves a serializer from a class and an optional type. For a type with arguments, a
         * module lookup of the whole type is tried first; when it fails and some argument types
         * have no serializer, t56 is thrown listing them. In every other case the class's own
         * serializer is used, made nullable when type.a() is true.
         */
        @JvmStatic
        fun serializerForType(module: w56, typeInfo: u67): nd3 {
            val kClass = typeInfo.a
            val type = typeInfo.b
            if (type != null) {
                var resolved: nd3? = null
                run {
                    if (!type.g().isEmpty()) {
                        val direct = module.serializerOrNull(type)
                        if (direct == null) {
                            val missing = ArrayList<od3>()
                            for (argument in type.g()) {
                                var argumentType: od3?
                                try {
                                    argumentType = argument.b
                                    // An argument whose type is null, or whose serializer the
                                    // module can find, is skipped; only unresolved argument types
                                    // are collected.
                                    if (argumentType == null || module.serializerOrNull(argumentType) != null) {
                                        argumentType = null
                                    }
                                    if (argumentType == null) {
                                        continue
                                    }
                                } catch (e: Exception) {
                                    // Any exception while inspecting the arguments abandons this
                                    // path and leaves resolved null, so the class-based lookup
                                    // below runs.
                                    return@run
                                }
                                missing.add(argumentType)
                            }
                            if (missing.isNotEmpty()) {
                                val names = vt0.I0(missing, null, null, null, py5(11), 31)
                                // The wording picks an "s" suffix with "are" for several missing
                                // types and no suffix with "is" for one, and both go into the
                                // message together with the class name from f().
                                val wording = if (missing.size == 1) ly4("", "is") else ly4("s", "are")
                                val plural = wording.b as String
                                val verb = wording.c as String
                                throw t56(mu0.o(StringBuilder("Serializer for type argument").append(plural).append(' ')
                                    .append(names).append(' ').append(verb).append(" not found for '")
                                    .append((kClass as bo0).f())
                                    .append("'. Ensure that the listed type").append(plural).append(' '), verb,
                                    " marked as '@Serializable'."))
                            }
                        } else {
                            resolved = nd3.of(direct)
                        }
                    }
                }
                if (resolved != null) {
                    return resolved!!
                }
            }
            w56.b(module, kClass)
            val base = nd3.of(kClass.serializer())
            // A serializer found for the full type is returned as found; only the class-based one
            // gets the nullable wrapper.
            return if (type != null && type.a()) base.nullable else base
        }

        /**
         * Keys the metric by its ordinal through impl.e. change stays null unless the current
         * value, the previous stats and the previous value all exist; ib1.c then derives it from
         * both doubles, and ar6 receives the metric, value and change.
         */
        @JvmStatic
        fun MetricComparisonCard(metric: o14, current: hb1, previous: hb1?, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-1675717451)
            val dirty = (if (impl.e(metric.ordinal)) 4 else 2) or changed or (if (impl.i(current)) 32 else 16) or
                    (if (impl.i(previous)) 256 else 128)
            if (impl.P(dirty and 1, (dirty and 0x93) != 146)) {
                val value = metricValue(metric, current)
                var change: Int? = null
                if (value != null) {
                    val currentValue = value.toDouble()
                    if (previous != null) {
                        val previousValue = metricValue(metric, previous)
                        if (previousValue != null) {
                            change = ib1.c(currentValue, previousValue.toDouble())
                        }
                    }
                }
                gr1.i(null, null, u63.V(1364096805, ar6(29, metric, value, change), impl), impl, 384, 3)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = h24(metric, current, previous, changed, 0)
            }
        }

        /**
         * Formats with three cases: magnitudes from 1,000,000 up use the millions resource, from
         * 1,000 up the thousands resource, and smaller values ry3.t(value) as text.
         */
        @JvmStatic
        fun formatCompact(value: Double, composer: sl2): String {
            if (abs(value) >= 1E06) {
                composer.Z(-417406299)
                // The value in millions is scaled by 10 before ry3.t and divided back; a whole
                // result prints as an integer, so 2.0 becomes "2", otherwise its text goes through
                // sj6.x0 with '.' and ','.
                val millions = ry3.t(value / 1E06 * 10.0) / 10.0
                val text = bx1.X(2131821385,
                    arrayOf<Any?>(if (millions == Math.floor(millions)) millions.toInt().toString()
                    else sj6.x0('.', millions.toString(), ',')),
                    composer)
                composer.q(false)
                return text
            }
            if (abs(value) >= 1000.0) {
                composer.Z(-417402617)
                // Thousands are truncated toward zero by toInt(): 1999 gives "1" and -1500 gives
                // "-1".
                val text = bx1.X(2131821409, arrayOf<Any?>((value / 1000.0).toInt().toString()), composer)
                composer.q(false)
                return text
            }
            composer.Z(-417398917)
            composer.q(false)
            return ry3.t(value).toString()
        }

        /**
         * Draws text in the l style of u77.a with the c colour of jx6.c, passing its own slot on
         * through dirty and 0xe.
         */
        @JvmStatic
        fun HintText(text: String, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-1293294761)
            val dirty = changed or (if (impl.g(text)) 4 else 2)
            if (impl.P(dirty and 1, (dirty and 3) != 2)) {
                val style = (impl.k(u77.a) as s77).l
                sv6.b(text, null, (impl.k(jx6.c) as gt5).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, impl, dirty and 0xe, 0, 131066)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = xd0(text, changed, 22)
            }
        }

        /**
         * Builds a nested xz4 pattern for numbers from first up to last. When width leaves room,
         * each value from start up to min(end, width) gets its own segment wrapped around the
         * previous pattern; then either leading spaces are added when width exceeds end, the
         * pattern is returned as is when they are equal, or a final segment covering width + 1 to
         * end is placed in front.
         */
        @JvmStatic
        fun buildRangePattern(first: Int?, last: Int?, width: Int?, format: rf5, prefix: String, signed: Boolean): xz4? {
            // first must be non-null; signed adds 1 to start and to last, and buildRangeSegment
            // later subtracts it again.
            var start = first!! + (if (signed) 1 else 0)
            val end: Int
            if (last != null) {
                var shifted = last
                if (signed) {
                    shifted++
                }
                end = shifted
            } else {
                end = Int.MAX_VALUE
            }
            // A missing width counts as 0, so limit is 0 and start >= limit sends any start of 0
            // or more straight to a single segment from start to end.
            var padded: Int = width ?: 0
            val limit = min(end, padded)
            if (start >= limit) {
                return buildRangeSegment(signed, format, prefix, start, end)
            }
            var pattern = buildRangeSegment(signed, format, prefix, start, start)
            val emptyList = tz1.b
            // For first 1, width 3 and no last: the pattern begins as the segment 1..1, the loop
            // adds 2..2 and then 3..3, each in front of a space-led wrapper around the earlier
            // pattern, and since 3 is below Int.MAX_VALUE a segment 4 to Int.MAX_VALUE goes in
            // front.
            while (start < limit) {
                start++
                pattern = xz4(emptyList,
                    wt0.a0(arrayOf(buildRangeSegment(signed, format, prefix, start, start),
                        gr1.T(wt0.a0(arrayOf(xz4(wt0.Z(i45(" ")), emptyList), pattern))))))
            }
            // When width exceeds end, sj6.v0 receives width - end and a space, and the result is
            // placed before the pattern.
            if (padded > end) {
                val padding = i45(sj6.v0(padded - end, " "))
                return gr1.T(wt0.a0(arrayOf(xz4(wt0.Z(padding), emptyList), pattern)))
            }
            if (padded == end) {
                return pattern
            }
            padded++
            return xz4(emptyList, wt0.a0(arrayOf(buildRangeSegment(signed, format, prefix, padded, end), pattern)))
        }

        /**
         * Renders two headed cards, the gr1.h control for stats.g, one row per entry of stats.h
         * and, when suggestions exist, an ExpandableEntryList wired to callbacks.b; a count of 0
         * shows only an empty gr1.v list.
         */
        @JvmStatic
        fun OptionStatsSection(stats: cu2, callbacks: rp3, composer: qz0, changed: Int) {
            val onEntryClick = callbacks.a
            val impl = composer as sl2
            impl.b0(1887487600)
            val dirty = (if (impl.i(stats)) 4 else 2) or changed or (if (impl.g(callbacks)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                val count = stats.c
                val suggestions = stats.i
                if (count == 0) {
                    impl.Z(431331978)
                    gr1.v(tz1.b, onEntryClick, impl, 6)
                    impl.q(false)
                    val scope = impl.s()
                    if (scope != null) {
                        scope.d = o24(stats, callbacks, changed, 0)
                        return
                    }
                    return
                }
                impl.Z(431401170)
                impl.q(false)
                gr1.i(null, null, u63.V(-1191072256, p24(stats, 0), impl), impl, 384, 3)
                gr1.i(bx1.W(2131821344, impl), null, u63.V(-1761112457, p24(stats, 1), impl), impl, 384, 2)
                gr1.h(stats.g, q24(0), callbacks.c, impl, 0)
                impl.Z(1399430185)
                val source = stats.h
                val rows = ArrayList<vo4>(wt0.F(source, 10))
                for (row in source) {
                    val entry = row.a
                    val value = formatOptionalNumber(row.b, impl)
                    // row.c is divided by 10, multiplied back by 10 for ry3.t, and divided by 10
                    // again before formatting, so the detail text receives ry3.t of about row.c
                    // over 10.
                    val share = row.c / 10.0
                    val detail = bx1.X(2131821374, arrayOf<Any?>(ry3.t(share * 10.0) / 10.0), impl)
                    rows.add(vo4(entry, value, e17.NORMAL, detail))
                }
                impl.q(false)
                gr1.v(rows, onEntryClick, impl, 0)
                if (suggestions.isNotEmpty()) {
                    impl.Z(1399435064)
                    ExpandableEntryList(suggestions, callbacks.b, impl, 0)
                } else {
                    impl.Z(432852466)
                }
                impl.q(false)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = o24(stats, callbacks, changed, 1)
            }
        }

        /**
         * Returns a segment for from..to, each lowered by 1 when signed, with a literal "-" part
         * first in that case. to must be at least 1 plus that offset; otherwise v48.c receives
         * "Check failed." and null is returned.
         */
        @JvmStatic
        fun buildRangeSegment(signed: Boolean, format: rf5, prefix: String, from: Int, to: Int): xz4? {
            val offset = if (signed) 1 else 0
            if (to >= offset + 1) {
                val parts = wt0.I()
                if (signed) {
                    parts.add(i45("-"))
                }
                parts.add(zg4(wt0.Z(xa7(from - offset, to - offset, format, prefix, signed))))
                return xz4(wt0.D(parts), tz1.b)
            }
            v48.c("Check failed.")
            return null
        }

        @JvmStatic
        fun createWithDefaults(target: h05, mode: w82, label: String?, options: ej5?, defaultsMask: Int): k82 {
            // Bit 4 of defaultsMask drops the label and bit 8 drops the options; a mask of 12
            // gives both as null, and other bits have no effect.
            val resolvedLabel = if ((defaultsMask and 4) != 0) null else label
            val resolvedOptions = if ((defaultsMask and 8) != 0) null else options
            return k82(target, mode, resolvedLabel, resolvedOptions)
        }

        // The same check under the name PushTokenMapper calls it by.
        @JvmStatic
        fun throwOnFailure(result: Any?) = throwIfFailure(result)

        @JvmStatic
        fun throwIfFailure(result: Any?) {
            // Only gr5 results throw; every other value, null included, passes through without
            // effect.
            if (result is gr5) {
                throw result.b
            }
        }

        /**
         * Shows a title, a field holding the link with a trailing action built by xa5, and a row
         * with copy and share buttons whose lambdas np0 builds from the context and link.
         */
        @JvmStatic
        fun CreatedLinkPanel(link: String, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(1657318119)
            val dirty = changed or (if (impl.g(link)) 4 else 2)
            if (impl.P(dirty and 1, (dirty and 3) != 2)) {
                val context = impl.k(we.b) as Context
                val spacedColumn = vt(8.0f, true, rt(0))
                val modifierCompanion = j44.Companion
                val columnPolicy = yu0.a(spacedColumn, ka.n, impl, 6)
                val columnKeyHash = impl.T.hashCode()
                val columnLocals = impl.m()
                val columnModifier = dd7.t(impl, modifierCompanion)
                val nodeFactory = gz0.b
                impl.d0()
                if (impl.S) {
                    impl.l(nodeFactory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = gz0.f
                xx6.g(impl, setMeasurePolicy, columnPolicy)
                val setLocals = gz0.e
                xx6.g(impl, setLocals, columnLocals)
                val setKeyHash = gz0.g
                xx6.g(impl, setKeyHash, columnKeyHash)
                val setCompositeKey = gz0.h
                xx6.f(impl, setCompositeKey)
                val setModifier = gz0.d
                xx6.g(impl, setModifier, columnModifier)
                val title = bx1.W(2131821663, impl)
                val typography = u77.a
                sv6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (impl.k(typography) as s77).i, impl, 0, 0, 131070)
                val bodyStyle = (impl.k(typography) as s77).l
                // The link style is the body style l adjusted through ww6.a with mf2.e.
                val linkStyle = ww6.a(bodyStyle, 0L, 0L, null, mf2.e, 0L, 0, 0L, null, null, 16777183)
                val fullWidth = mb6.d(modifierCompanion, 1.0f)
                var onValueChange = impl.M()
                val empty = oz0.b
                if (onValueChange == empty) {
                    onValueChange = tw4(8)
                    impl.j0(onValueChange)
                }
                val onLinkChange = onValueChange as Function1<Any?, Unit>
                val trailingIcon = u63.V(-777635756, xa5(context, link, 1), impl)
                val linkDirty = dirty and 0xe
                lt1.e(link, onLinkChange, fullWidth, false, true, linkStyle, null, null, trailingIcon, null, false, null,
                    null, null, true, 0, 0, null, null, impl, linkDirty or 0x300061b0, 12582912, 8256968)
                val buttonRowPolicy = ev5.a(vt(8.0f, true, rt(0)), ka.k, impl, 6)
                val rowKeyHash = impl.T.hashCode()
                val rowLocals = impl.m()
                val rowModifier = dd7.t(impl, modifierCompanion)
                impl.d0()
                if (impl.S) {
                    impl.l(nodeFactory)
                } else {
                    impl.m0()
                }
                xx6.g(impl, setMeasurePolicy, buttonRowPolicy)
                xx6.g(impl, setLocals, rowLocals)
                mu0.v(rowKeyHash, impl, setKeyHash, impl, setCompositeKey)
                xx6.g(impl, setModifier, rowModifier)
                // The copy action, and the share action below, are rebuilt when the context
                // changes or the link's slot is 4.
                val copyInvalid = impl.i(context) or (linkDirty == 4)
                var onCopy = impl.M()
                if (copyInvalid || onCopy == empty) {
                    onCopy = np0(context, link, 3)
                    impl.j0(onCopy)
                }
                val copyAction = onCopy as ik2
                // The weight is the constant 1.0f, so both guards always pass and each button
                // receives weight 1.0f.
                if (!(1.0f > 0.0)) {
                    a53.a("invalid weight; must be greater than zero")
                }
                u63.k(copyAction, vi3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), false, null, null,
                    null, null, v67.t, impl, 805306368, 508)
                val shareInvalid = impl.i(context) or (linkDirty == 4)
                var onShare = impl.M()
                if (shareInvalid || onShare == empty) {
                    onShare = np0(context, link, 4)
                    impl.j0(onShare)
                }
                val shareAction = onShare as ik2
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    a53.a("invalid weight; must be greater than zero")
                }
                u63.b(shareAction, vi3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), false, null,
                    null, null, null, null, v67.u, impl, 805306368, 508)
                // The first impl.q(true) closes the button row, the second the outer column.
                impl.q(true)
                impl.q(true)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = xd0(link, changed, 23)
            }
        }

        @JvmStatic
        fun trimEndIndex(start: Int, end: Int, text: String): Int {
            // Walks back from end while the character before index satisfies ys2.N, never past
            // start; it returns end when text[end - 1] fails the test and start when every
            // character between them passes.
            var index = end
            while (index > start && ys2.N(text[index - 1])) {
                index--
            }
            return index
        }

        /**
         * Shows the message in the w colour of pu0.a above a button that calls onRetry, passing
         * onRetry's slot on through dirty and 0xe.
         */
        @JvmStatic
        fun LoadErrorRetry(onRetry: ik2, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(2071905527)
            val dirty = (if (impl.i(onRetry)) 4 else 2) or changed
            if (impl.P(dirty and 1, (dirty and 3) != 2)) {
                val spacedColumn = vt(10.0f, true, rt(0))
                val modifierCompanion = j44.Companion
                val columnPolicy = yu0.a(spacedColumn, ka.n, impl, 6)
                val keyHash = impl.T.hashCode()
                val locals = impl.m()
                val materialized = dd7.t(impl, modifierCompanion)
                val nodeFactory = gz0.b
                impl.d0()
                if (impl.S) {
                    impl.l(nodeFactory)
                } else {
                    impl.m0()
                }
                xx6.g(impl, gz0.f, columnPolicy)
                xx6.g(impl, gz0.e, locals)
                xx6.g(impl, gz0.g, keyHash)
                xx6.f(impl, gz0.h)
                xx6.g(impl, gz0.d, materialized)
                sv6.b(bx1.W(2131821664, impl), null, (impl.k(pu0.a) as nu0).w, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, impl, 0, 0, 262138)
                u63.k(onRetry, null, false, null, null, null, null, v67.A, impl, (dirty and 0xe) or 0x30000000, 510)
                impl.q(true)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = ot3(changed, 19, onRetry)
            }
        }

        @JvmStatic
        fun trimStartIndex(start: Int, end: Int, text: String): Int {
            // Walks forward from start while the character at index satisfies ys2.N, stopping at
            // end; it returns end when every character in between passes.
            var index = start
            while (index < end && ys2.N(text[index])) {
                index++
            }
            return index
        }

        /**
         * Places ye5.a alone in a full-width row built from nu.f and ka.k; with no arguments of
         * its own, only changed feeds the check in impl.P.
         */
        @JvmStatic
        fun LoadingIndicator(changed: Int, composer: qz0) {
            val impl = composer as sl2
            impl.b0(1097991809)
            if (impl.P(changed and 1, changed != 0)) {
                val modifier = na8.K(mb6.d(j44.Companion, 1.0f), 0.0f, 32.0f, 1)
                val arrangement = nu.f
                val rowPolicy = ev5.a(arrangement, ka.k, impl, 6)
                val keyHash = impl.T.hashCode()
                val locals = impl.m()
                val materialized = dd7.t(impl, modifier)
                val nodeFactory = gz0.b
                impl.d0()
                if (impl.S) {
                    impl.l(nodeFactory)
                } else {
                    impl.m0()
                }
                xx6.g(impl, gz0.f, rowPolicy)
                xx6.g(impl, gz0.e, locals)
                xx6.g(impl, gz0.g, keyHash)
                xx6.f(impl, gz0.h)
                xx6.g(impl, gz0.d, materialized)
                ye5.a(null, 0L, 0.0f, 0L, 0, 0.0f, impl, 0, 63)
                impl.q(true)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = gb4(changed, 12)
            }
        }

        // Shifts or shrinks a packed text range after the deleted range is removed.
        @JvmStatic
        fun adjustRangeAfterDelete(range: Long, deleted: Long): Long {
            var start = kw6.f(range)
            var end = kw6.e(range)
            val deletedStart = kw6.f(deleted)
            val rangeEnd = kw6.e(range)
            // Overlap test, with starts read through kw6.f and ends through kw6.e: the ranges meet
            // when deleted starts before range ends and range starts before deleted ends. Touching
            // ranges such as range 5..10 and deleted 10..12 do not overlap and are left unchanged.
            if ((deletedStart < rangeEnd) and (kw6.f(range) < kw6.e(deleted))) {
                // A range lying wholly inside the deletion collapses to the deletion's start:
                // range 4..6 within deleted 2..8 becomes 2..2.
                if ((kw6.f(deleted) <= kw6.f(range)) and (kw6.e(range) <= kw6.e(deleted))) {
                    start = kw6.f(deleted)
                    end = start
                } else if ((kw6.f(range) <= kw6.f(deleted)) and (kw6.e(deleted) <= kw6.e(range))) {
                    end -= kw6.d(deleted)
                } else {
                    val overlapStart = kw6.f(deleted)
                    // Partial overlap: a range starting before the deletion is cut at the
                    // deletion's start, so range 2..6 with deleted 4..9 becomes 2..4. A range
                    // starting inside it moves its start to the deletion's start and its end down
                    // by kw6.d(deleted), so range 5..10 with deleted 3..7 and a kw6.d of 4 becomes
                    // 3..6.
                    if (start >= kw6.e(deleted) || overlapStart > start) {
                        end = kw6.f(deleted)
                    } else {
                        start = kw6.f(deleted)
                        end -= kw6.d(deleted)
                    }
                }
            } else if (end > kw6.f(deleted)) {
                // A range entirely after the deletion shifts left: range 10..12 with deleted 2..5
                // and a kw6.d of 3 becomes 7..9. A range entirely before keeps its values.
                start -= kw6.d(deleted)
                end -= kw6.d(deleted)
            }
            return lw6.a(start, end)
        }

        /**
         * Resolves a y24 view model, starts a load keyed on the metric, and builds a scaffold
         * whose top part is nh2 built from the metric and onBack and whose body is g24 built from
         * today, the time zone, the model, the navigation callbacks and both collected states.
         */
        @JvmStatic
        fun ChartScreen(metric: o14, onBack: ik2, onEntrySelected: Function1<*, *>, onListSelected: Function1<*, *>,
                        onGroupSelected: Function1<*, *>, onMore: ik2?, viewModel: y24?, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-121268876)
            val dirty = changed or (if (impl.e(metric.ordinal)) 4 else 2) or (if (impl.i(onBack)) 32 else 16) or
                    (if (impl.i(onEntrySelected)) 256 else 128) or (if (impl.i(onListSelected)) 2048 else 1024) or
                    (if (impl.i(onGroupSelected)) 16384 else 8192) or (if (impl.i(onMore)) 131072 else 65536) or
                    0x80000
            val scopeViewModel: y24?
            if (impl.P(dirty and 1, (0x92493 and dirty) != 599186)) {
                impl.U()
                val dirtyAfterDefaults: Int
                val model: y24?
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.S()
                    dirtyAfterDefaults = dirty and 0x380000.inv()
                    model = viewModel
                } else {
                    val owner = xs3.a(impl)
                    if (owner == null) {
                        v48.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = nh1.X(owner)
                    val koinScope = ff3.a(impl)
                    model = rt1.O(y24::class, owner.viewModelStore, extras, koinScope) as y24
                    dirtyAfterDefaults = dirty and 0x380000.inv()
                }
                impl.r()
                val chartState = jt1.G(model!!.h, impl)
                val summaryState = jt1.G(model.g, impl)
                // The load effect is rebuilt when impl.i(model) is true or the metric's slot is 4,
                // and wt0.m also receives the metric itself.
                val loadInvalid = impl.i(model) or ((dirtyAfterDefaults and 0xe) == 4)
                var loadEffect = impl.M()
                if (loadInvalid || loadEffect == oz0.b) {
                    loadEffect = f5(model, metric, null, 25)
                    impl.j0(loadEffect)
                }
                wt0.m(impl, loadEffect as wk2, metric)
                // today is the current instant from v63.a converted to a local date in the system
                // default zone, and the zone itself is handed to the body as well.
                val timeZone = TimeZone.currentSystemDefault()
                val today = zz6.s(v63.a.a(), timeZone).a()
                val insets = j93.j(0, 14)
                zv1.m(null, u63.V(1875275056, nh2(10, metric, onBack), impl), null, null, null, 0, 0L, 0L, insets,
                    u63.V(802057925,
                        g24(today, timeZone, model, metric, onEntrySelected, onListSelected, onGroupSelected, onMore,
                            chartState, summaryState), impl),
                    impl, 805306416, 253)
                scopeViewModel = model
            } else {
                impl.S()
                scopeViewModel = viewModel
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = l24(metric, onBack, onEntrySelected, onListSelected, onGroupSelected, onMore, scopeViewModel,
                    changed)
            }
        }

        /**
         * Each broken rule passes its own message to f53.a: minLines 0 reports that both must be
         * greater than zero, and minLines 3 with maxLines 2 reports that minLines must not exceed
         * maxLines.
         */
        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            if (minLines <= 0 || maxLines <= 0) {
                f53.a("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (minLines <= maxLines) {
                return
            }
            f53.a("minLines $minLines must be less than or equal to maxLines $maxLines")
        }

        /**
         * Draws a rounded, lightly tinted full-width column with a message and, when showAction is
         * true, a button whose nj0 action is built from the context.
         */
        @JvmStatic
        fun RefreshNotice(showAction: Boolean, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(324195922)
            val dirty = changed or (if (impl.h(showAction)) 4 else 2)
            if (impl.P(dirty and 1, (dirty and 3) != 2)) {
                val context = impl.k(we.b) as Context
                val modifier = na8.I(u63.s(mb6.d(j44.Companion, 1.0f), au0.b((impl.k(pu0.a) as nu0).a, 0.08f),
                    pu5.b(12.0f)), 14.0f)
                val spacedColumn = vt(10.0f, true, rt(0))
                val columnPolicy = yu0.a(spacedColumn, ka.n, impl, 6)
                val keyHash = impl.T.hashCode()
                val locals = impl.m()
                val materialized = dd7.t(impl, modifier)
                val nodeFactory = gz0.b
                impl.d0()
                if (impl.S) {
                    impl.l(nodeFactory)
                } else {
                    impl.m0()
                }
                xx6.g(impl, gz0.f, columnPolicy)
                xx6.g(impl, gz0.e, locals)
                xx6.g(impl, gz0.g, keyHash)
                xx6.f(impl, gz0.h)
                xx6.g(impl, gz0.d, materialized)
                sv6.b(bx1.W(2131821684, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (impl.k(u77.a) as s77).k, impl, 0, 0, 131070)
                if (showAction) {
                    impl.Z(-114032028)
                    val contextChanged = impl.i(context)
                    var onAction = impl.M()
                    // The action is rebuilt when impl.i(context) is true, so it captures the
                    // current context.
                    if (contextChanged || onAction == oz0.b) {
                        onAction = nj0(context, 7)
                        impl.j0(onAction)
                    }
                    u63.b(onAction as ik2, null, false, null, null, null, null, null, v67.z, impl, 805306368, 510)
                    impl.q(false)
                } else {
                    impl.Z(-113907098)
                    impl.q(false)
                }
                impl.q(true)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = hi0(changed, 13, showAction)
            }
        }

        /**
         * Draws text in the k style of u77.a with vertical padding 16 from na8.K; 0x30 marks the
         * modifier slot on top of the text's own slot.
         */
        @JvmStatic
        fun MessageText(text: String, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(1642827688)
            val dirty = changed or (if (impl.g(text)) 4 else 2)
            if (impl.P(dirty and 1, (dirty and 3) != 2)) {
                val style = (impl.k(u77.a) as s77).k
                sv6.b(text, na8.K(j44.Companion, 0.0f, 16.0f, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, impl, (dirty and 0xe) or 0x30, 0, 131068)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = xd0(text, changed, 21)
            }
        }

        /**
         * Renders an overview card, a header when breakdown.c is positive, a filter field and one
         * row per entry of breakdown.k, each row showing how its value changed.
         */
        @JvmStatic
        fun BreakdownSection(breakdown: nk4, callbacks: rp3, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(199934544)
            val dirty = (if (impl.i(breakdown)) 4 else 2) or changed or (if (impl.g(callbacks)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                gr1.i(null, null, u63.V(1416341984, n24(breakdown, 0, 0.toByte()), impl), impl, 384, 3)
                if (breakdown.c > 0) {
                    impl.Z(-1136395035)
                    BreakdownHeader(breakdown, impl, dirty and 0xe)
                } else {
                    impl.Z(-868487534)
                }
                impl.q(false)
                val filter = breakdown.j
                var onFilterChange = impl.M()
                if (onFilterChange == oz0.b) {
                    onFilterChange = us3(11)
                    impl.j0(onFilterChange)
                }
                gr1.d(filter, onFilterChange as Function1<Any?, Unit>, bx1.W(2131821417, impl), null, null, true, 0L,
                    impl, 196656, 88)
                impl.Z(-1136383102)
                val source = breakdown.k
                val rows = ArrayList<vo4>(wt0.F(source, 10))
                for (row in source) {
                    val entry = row.a
                    val delta = row.b
                    val base = row.c
                    val value: String
                    // A base of 0.0 gives an em dash and the MUTED tone whatever the delta.
                    if (base == 0.0) {
                        impl.Z(-1945706702)
                        impl.q(false)
                        value = "\u2014"
                    } else {
                        impl.Z(-894048677)
                        // toInt() truncates toward zero, so 2.9 shows as a rise of 2, -2.9 as a
                        // fall of 2 through the second resource, and any delta between -1 and 1
                        // uses the third resource built by j74.n.
                        val rounded = delta.toInt()
                        if (rounded > 0) {
                            impl.Z(-58471449)
                            value = bx1.X(2131821358, arrayOf<Any?>(rounded), impl)
                            impl.q(false)
                        } else if (rounded < 0) {
                            impl.Z(-58469399)
                            value = bx1.X(2131821357, arrayOf<Any?>(-rounded), impl)
                            impl.q(false)
                        } else {
                            value = j74.n(impl, -58467426, 2131821390, impl, false)
                        }
                        impl.q(false)
                    }
                    // Any positive delta gets the NEGATIVE tone and any other delta, including
                    // small ones shown through the third resource, gets POSITIVE.
                    val tone = if (base == 0.0) e17.MUTED else if (delta > 0.0) e17.NEGATIVE else e17.POSITIVE
                    val label = gr1.Y(row.a, impl)
                    rows.add(vo4(entry, value, tone, label))
                }
                impl.q(false)
                gr1.v(rows, callbacks.a, impl, 0)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = nh2(breakdown, callbacks, changed, 11)
            }
        }

        /**
         * Shows one headed card whose content n24 is built from breakdown with the selector 1.
         */
        @JvmStatic
        fun BreakdownHeader(breakdown: nk4, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(1153680415)
            val dirty = (if (impl.i(breakdown)) 4 else 2) or changed
            if (impl.P(dirty and 1, (dirty and 3) != 2)) {
                gr1.i(bx1.W(2131821361, impl), null, u63.V(-1924879441, n24(breakdown, 1, 0.toByte()), impl), impl, 384,
                    2)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = n24(breakdown, changed)
            }
        }

        /**
         * Renders the header, a card of open items titled with their count, or with a fixed
         * resource when there are none, a card of closed items when any exist, and a filter field
         * tinted with the w colour of pu0.a.
         */
        @JvmStatic
        fun DetailsSection(details: vv4, callbacks: rp3, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(-988468212)
            val dirty = (if (impl.i(details)) 4 else 2) or changed or (if (impl.g(callbacks)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                val timeZone = TimeZone.currentSystemDefault()
                DetailsHeader(details, impl, dirty and 0xe)
                val openItems = details.d
                val closedItems = details.f
                val title: String
                if (openItems.isEmpty()) {
                    title = j74.n(impl, -1160552775, 2131821342, impl, false)
                } else {
                    impl.Z(-1160486032)
                    title = bx1.X(2131821341, arrayOf<Any?>(openItems.size), impl)
                    impl.q(false)
                }
                val accent: au0?
                if (openItems.isEmpty()) {
                    impl.Z(-1160326383)
                    impl.q(false)
                    accent = null
                } else {
                    impl.Z(-730165391)
                    val color = (impl.k(pu0.a) as nu0).w
                    impl.q(false)
                    accent = au0(color)
                }
                gr1.i(title, accent, u63.V(-252022884, h24(1, details, callbacks, timeZone), impl), impl, 384, 0)
                if (closedItems.isNotEmpty()) {
                    impl.Z(-1159584645)
                    gr1.i(bx1.X(2131821376, arrayOf<Any?>(closedItems.size), impl), null,
                        u63.V(1604668535, r24(details, callbacks), impl), impl, 384, 2)
                    impl.q(false)
                } else {
                    impl.Z(-1159251178)
                    impl.q(false)
                }
                val filter = details.g
                var onFilterChange = impl.M()
                if (onFilterChange == oz0.b) {
                    onFilterChange = us3(12)
                    impl.j0(onFilterChange)
                }
                gr1.d(filter, onFilterChange as Function1<Any?, Unit>, bx1.W(2131821418, impl), null, null, true,
                    (impl.k(pu0.a) as nu0).w, impl, 196656, 24)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = r24(details, callbacks, changed)
            }
        }

        /**
         * Shows one card built from the closed and open item counts together with the details.
         */
        @JvmStatic
        fun DetailsHeader(details: vv4, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(2105749589)
            val dirty = (if (impl.i(details)) 4 else 2) or changed
            if (impl.P(dirty and 1, (dirty and 3) != 2)) {
                val closedCount = details.f.size
                val openCount = details.d.size
                gr1.i(null, null, u63.V(-1306135867, mr0(closedCount, openCount, details), impl), impl, 384, 3)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = ch(details, changed, 27)
            }
        }

        /**
         * Resolves a kb5 view model, runs two effects keyed on state.z and state.y, and builds a
         * scaffold with a snackbar host; a confirmation dialog appears while its flag holds, and
         * CreatedDialog while y is set and something has been created.
         */
        @JvmStatic
        fun EditorScreen(onClose: ik2, viewModel: kb5?, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(1087482151)
            // or 0x10 marks the viewModel slot's low bit; it is cleared with and 0x70.inv() once
            // the view model is resolved.
            val dirty = (if (impl.i(onClose)) 4 else 2) or changed or 0x10
            val scopeViewModel: kb5?
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                impl.U()
                val dirtyAfterDefaults: Int
                val model: kb5?
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.S()
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    model = viewModel
                } else {
                    val owner = xs3.a(impl)
                    if (owner == null) {
                        v48.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = nh1.X(owner)
                    val koinScope = ff3.a(impl)
                    model = rt1.O(kb5::class, owner.viewModelStore, extras, koinScope) as kb5
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                impl.r()
                val uiState = jt1.G(model!!.f, impl)
                var confirmHolder = impl.M()
                val empty = oz0.b
                if (confirmHolder == empty) {
                    confirmHolder = iv1.F(false)
                    impl.j0(confirmHolder)
                }
                val confirmVisible = confirmHolder as d84
                val snackbarHost = nh1.d0(impl)
                val closeSignal = (uiState.value as cb5).z
                // The close effect is rebuilt when onClose's slot is 4 or uiState changes per
                // impl.g, and runs again whenever closeSignal changes.
                val closeInvalid = ((dirtyAfterDefaults and 0xe) == 4) or impl.g(uiState)
                var closeEffect = impl.M()
                if (closeInvalid || closeEffect == empty) {
                    closeEffect = WatchAndInvokeCoroutine(onClose, uiState, null, 4)
                    impl.j0(closeEffect)
                }
                wt0.m(impl, closeEffect as wk2, closeSignal)
                val createdSignal = (uiState.value as cb5).y
                // The message effect captures the snackbar host and the state, and is keyed on
                // state.y.
                val messageInvalid = impl.g(uiState) or impl.g(snackbarHost)
                var messageEffect = impl.M()
                if (messageInvalid || messageEffect == empty) {
                    messageEffect = vc1(snackbarHost, uiState, null, 28)
                    impl.j0(messageEffect)
                }
                wt0.m(impl, messageEffect as wk2, createdSignal)
                // The title depends on whether state.d is null; (dirtyAfterDefaults shl 3) and
                // 0x70 moves onClose's slot into the second slot, so 4 becomes 32 and 2 becomes
                // 16.
                fs1.q(bx1.W(if ((uiState.value as cb5).d == null) 2131821685 else 2131821720, impl), onClose, null,
                    snackbarHost, u63.V(-364329228, f4(model, uiState, confirmVisible, 17), impl), impl,
                    ((dirtyAfterDefaults shl 3) and 0x70) or 0x6000, 4)
                if (confirmVisible.value as Boolean) {
                    impl.Z(243209935)
                    val modelChanged = impl.i(model)
                    var onConfirm = impl.M()
                    if (modelChanged || onConfirm == empty) {
                        // The confirm action is rebuilt when impl.i(model) is true, so it calls
                        // into the current model and can hide the dialog through confirmVisible.
                        onConfirm = ih4(18, model, confirmVisible)
                        impl.j0(onConfirm)
                    }
                    val confirmAction = onConfirm as ik2
                    var onDismiss = impl.M()
                    if (onDismiss == empty) {
                        onDismiss = iq4(confirmVisible, 24)
                        impl.j0(onDismiss)
                    }
                    ConfirmActionDialog(confirmAction, onDismiss as ik2, impl, 48)
                    impl.q(false)
                } else {
                    impl.Z(243405979)
                    impl.q(false)
                }
                val created = (uiState.value as cb5).d
                // Requires both y and a non-null d, so a stale flag without a created item shows
                // nothing.
                if ((uiState.value as cb5).y && created != null) {
                    impl.Z(1393327496)
                    val slug = created.b
                    val modelChanged = impl.i(model)
                    var dismissCreated = impl.M()
                    if (modelChanged || dismissCreated == empty) {
                        val reference = q72(0, model, kb5::class.java, "dismissCreated", "dismissCreated()V", 0, 18)
                        impl.j0(reference)
                        dismissCreated = reference
                    }
                    CreatedDialog(slug, dismissCreated as ik2, impl, 0)
                } else {
                    impl.Z(243541883)
                }
                impl.q(false)
                scopeViewModel = model
            } else {
                impl.S()
                scopeViewModel = viewModel
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = nh2(onClose, scopeViewModel, changed, 29)
            }
        }

        /**
         * Renders a header, the totals block wired to callbacks.d, an optional card for
         * overview.g, a filter field with a hint and formatter, the gr1.h control for overview.i
         * and one row per entry; all entries empty with both totals at 0.0 shows only an empty
         * gr1.v list.
         */
        @JvmStatic
        fun OverviewSection(overview: qe5, callbacks: rp3, composer: qz0, changed: Int) {
            val entries = overview.j
            val onEntryClick = callbacks.a
            val impl = composer as sl2
            impl.b0(1820202320)
            val dirty = (if (impl.i(overview)) 4 else 2) or changed or (if (impl.g(callbacks)) 32 else 16)
            if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
                val totals = overview.k
                val emptyList = tz1.b
                // Entries alone being empty still shows the section when either total is non-zero.
                if (entries.isEmpty() && totals.a == 0.0 && totals.b == 0.0) {
                    impl.Z(1685427562)
                    gr1.v(emptyList, onEntryClick, impl, 6)
                    impl.q(false)
                    val scope = impl.s()
                    if (scope != null) {
                        scope.d = d24(overview, callbacks, changed, 1)
                        return
                    }
                    return
                }
                impl.Z(1685496754)
                impl.q(false)
                OverviewHeader(overview, impl, dirty and 0xe)
                fs1.e(totals, callbacks.d, impl, 0)
                if (overview.g.isNotEmpty()) {
                    impl.Z(1685632999)
                    gr1.i(bx1.W(2131821364, impl), null, u63.V(28293682, s24(overview), impl), impl, 384, 2)
                    impl.q(false)
                } else {
                    impl.Z(1685858834)
                    impl.q(false)
                }
                val filter = overview.h
                var onFilterChange = impl.M()
                val empty = oz0.b
                if (onFilterChange == empty) {
                    onFilterChange = us3(13)
                    impl.j0(onFilterChange)
                }
                val filterChange = onFilterChange as Function1<Any?, Unit>
                val filterLabel = bx1.W(2131821419, impl)
                val filterHint = bx1.W(2131821382, impl)
                // The hint formatter us3(7) is built once, like the filter callback, since neither
                // depends on any input.
                var hintFormatter = impl.M()
                if (hintFormatter == empty) {
                    hintFormatter = us3(7)
                    impl.j0(hintFormatter)
                }
                gr1.d(filter, filterChange, filterLabel, filterHint, hintFormatter as Function1<Any?, Unit>, true, 0L,
                    impl, 221232, 64)
                gr1.h(overview.i, by0(27), callbacks.c, impl, 0)
                val rows = ArrayList<vo4>(wt0.F(entries, 10))
                for (row in entries) {
                    val amount = row.b
                    val count = row.c
                    // The value text is ov1.q(amount), plus " · " and the count truncated by
                    // toInt() when the count is 0 or more; a negative count drops the suffix.
                    // Negative amounts get the NEGATIVE tone, all others POSITIVE.
                    rows.add(vo4(row.a,
                        ov1.q(amount) + (if (count >= 0.0) " \u00b7 " + gr1.w0(count.toInt()) else ""),
                        if (amount < 0.0) e17.NEGATIVE else e17.POSITIVE, ov1.q(dq1.g0(row.a, emptyList).b)))
                }
                gr1.v(rows, onEntryClick, impl, 0)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = d24(overview, callbacks, changed, 0)
            }
        }

        /**
         * Builds a value formatter from overview, rebuilt when impl.i(overview) is true, and
         * passes it with overview into the card content nh2.
         */
        @JvmStatic
        fun OverviewHeader(overview: qe5, composer: qz0, changed: Int) {
            val impl = composer as sl2
            impl.b0(326897077)
            val dirty = (if (impl.i(overview)) 4 else 2) or changed
            if (impl.P(dirty and 1, (dirty and 3) != 2)) {
                val overviewChanged = impl.i(overview)
                var valueFormatter = impl.M()
                if (overviewChanged || valueFormatter == oz0.b) {
                    valueFormatter = nf2(18, overview)
                    impl.j0(valueFormatter)
                }
                val formatter = valueFormatter as Function1<Any?, Unit>
                gr1.i(null, null, u63.V(1209978917, nh2(12, overview, formatter), impl), impl, 384, 3)
            } else {
                impl.S()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = s24(overview, changed)
            }
        }

        // Throw helpers that never return normally: one raises IllegalArgumentException and the
        // other IllegalStateException, each with the given message.
        @JvmStatic
        fun failArgument(str: String) {
            throw IllegalArgumentException(str)
        }

        @JvmStatic
        fun failState(str: String) {
            throw IllegalStateException(str)
        }

        // The progress panel of the totals: what is paid out of the total, as "paid / total". The
        // scope keeps a RenderLambda that reruns it.
        @JvmStatic
        fun renderProgressPanel(details: TotalDetails, target: RenderTarget, composer: Composer, changed: Int) {
            val impl = composer as sl2
            impl.b0(-1811469047)
            UiElements.column(impl, null)
            UiElements.text(impl, java.math.BigDecimal.valueOf(details.paid).stripTrailingZeros().toPlainString() + " / " +
                java.math.BigDecimal.valueOf(details.total).stripTrailingZeros().toPlainString(), null)
            UiElements.end(impl)
            val scope = impl.s()
            if (scope != null) {
                scope.d = RenderLambda(details, target, changed, 0)
            }
        }

        // The header of a count panel's breakdown: its summary line from the four counts. The
        // scope keeps the panel's lambda that reruns it.
        @JvmStatic
        fun renderBreakdownHeader(stats: CountStats, composer: Composer, changed: Int) {
            val impl = composer as sl2
            impl.b0(1923170315)
            UiElements.text(impl, ResourceStrings.formatted(2131821399, arrayOf(stats.first, stats.second, stats.third, stats.fourth), impl), null)
            val scope = impl.s()
            if (scope != null) {
                scope.d = SettingsPanelContent(stats, 2)
            }
        }
    }

    open fun getContentType(index: Int): Any? {
        // Finds the interval holding index through getIntervals().b and subtracts interval.a: with
        // interval.a equal to 5, index 7 becomes local index 2, which is what the interval's type
        // function receives.
        val interval = getIntervals().b(index)
        val localIndex = index - interval.a
        return interval.c.type.invoke(localIndex)
    }

    /**
     * The interval's key function gets the local index; when it is absent or returns null, xj1 is
     * built from the global index instead.
     */
    open fun getKey(index: Int): Any = run {
        val interval = getIntervals().b(index)
        val localIndex = index - interval.a
        interval.c.key?.invoke(localIndex) ?: xj1(index)
    }

    /**
     * Both open methods call b on this result for every index they receive, so it must cover every
     * index they are asked about.
     */
    abstract fun getIntervals(): lg
}
