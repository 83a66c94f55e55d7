/*
 * Collects static helpers on the companion of an abstract class whose subclasses supply perform
 * and outcome. The helpers check a permission together with its app op, look up and cancel the job
 * in a coroutine context, clear or redirect focus by recursing through active children and
 * focus-target ancestors, and expand recurring expenses into dated occurrences before totaling
 * them. Parcel writers frame every non-null field with an id header whose length is filled in
 * afterwards, so beginObjectHeader and finishObjectHeader must bracket each payload. The
 * composable functions fold argument changes into dirty bit sets, skip when allowed, and register
 * restart blocks that call them again.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import java.time.LocalDateTime
import java.time.Month
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.serialization.serializer

/**
 * Declares only perform and outcome for subclasses; nothing in the companion calls either, and
 * every helper below is static and reachable from Java through JvmStatic or JvmField.
 */
abstract class Lists {

    abstract fun perform()

    abstract fun outcome(): Outcome

    companion object {
        @JvmField
        var primaryIcon: VectorIcon? = null

        const val spacingMedium: Float = 16.0f
        const val spacingSmall: Float = 12.0f
        const val spacingLarge: Float = 20.0f
        const val spacingXLarge: Float = 80.0f

        @JvmField
        var secondaryIcon: VectorIcon? = null

        @JvmField
        var tertiaryIcon: VectorIcon? = null

        /** Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed. */
        @JvmStatic
        fun checkPermissionAppOp(context: Context, permission: String): Int {
            // The runtime permission is checked for this process's own pid and uid. Only a result
            // of exactly -1 counts as denied, and any other value moves on to the app-op check.
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            if (context.checkPermission(permission, myPid, myUid) != -1) {
                // A permission with no matching app op gets null here and is reported as granted
                // (0) without consulting AppOpsManager.
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // When the context has no package name, the first package registered for this
                    // uid is used instead; a uid with no packages reports -1, the same as a denied
                    // permission.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return -1
                        }
                        packageName = packagesForUid[0]
                    }
                    val callingUid = android.os.Process.myUid()
                    val callingPkg = context.packageName
                    val opResult: Int
                    // On API 29 and later the op is only checked, not noted. Older versions and
                    // the mismatch branch call noteProxyOpNoThrow, which records the op as a proxy
                    // access for packageName.
                    if (callingUid == myUid && callingPkg == packageName) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOps = context.getSystemService(AppOpsManager::class.java)
                            // The op is checked first for the Binder calling uid with the resolved
                            // package. Only when that returns 0 is it checked again for this uid
                            // with the package from PackageNames.opPackageName. A missing
                            // AppOpsManager counts as result 1.
                            val callingUid2 = Binder.getCallingUid()
                            var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid2, packageName)
                            if (result == 0) {
                                val opPackage = PackageNames.opPackageName(context)
                                result = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackage) else 1
                            }
                            opResult = result
                        } else {
                            opResult = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        opResult = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    // Every nonzero mode, including the 1 substituted for a missing AppOpsManager,
                    // maps to -2; only mode 0 lets the method fall through to 0.
                    if (opResult != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        /**
         * Reads the discriminator from the first ClassDiscriminator annotation on the descriptor
         * and otherwise falls back to the value configured on the format. Example: a descriptor
         * annotated with discriminator "kind" yields "kind" even when the configuration names
         * another key. With no such annotation the configured key is returned.
         */
        @JvmStatic
        fun classDiscriminator(json: JsonFormat, descriptor: DescriptorInfo): String {
            for (annotation in descriptor.annotations as List<Annotation>) {
                if (annotation is ClassDiscriminator) {
                    return annotation.discriminator
                }
            }
            return json.configuration.classDiscriminator
        }

        /**
         * Clears focus from this node down its chain of active children and reports success.
         * Ordinal 1 clears the active child first and only then moves this node from ActiveParent
         * to Inactive; if the child refuses, this node is left unchanged and false is returned.
         * Ordinal 2 succeeds only when forced is true. Ordinals 0 and 3 return true without any
         * transition, and any other ordinal goes to Checks.unreachable.
         */
        @JvmStatic
        fun clearFocus(node: FocusNode, forced: Boolean): Boolean {
            val ordinal = node.focusState().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val child = RuntimeHelpers.activeChild(node)
                    // A missing active child counts as already cleared, so the parent still
                    // transitions to Inactive.
                    if (if (child != null) clearFocus(child, forced) else true) {
                        node.transitionState(FocusStateKind.ActiveParent, FocusStateKind.Inactive)
                        return true
                    }
                    return false
                }
                if (ordinal == 2) {
                    return forced
                }
                if (ordinal != 3) {
                    Checks.unreachable()
                    return false
                }
            }
            return true
        }

        /**
         * Throws the job's cancellation exception when the context holds a job that is no longer
         * active. A context with no job entry never throws, so this does nothing outside
         * job-backed contexts.
         */
        @JvmStatic
        fun ensureActive(context: CoroutineCtx) {
            val job = context.get(JobKeys.key) as WorkJob?
            if (job != null && !job.isActive) {
                throw job.cancellationException()
            }
        }

        /**
         * Keeps lastKnownIndex while it still points at the same key and otherwise looks the key
         * up again. A null key, an empty provider or a key that indexOf cannot find (-1) all
         * return lastKnownIndex unchanged, even when it is past the end. Example: with keys [a, b,
         * c], key c and lastKnownIndex 0, keyAt(0) is a, so indexOf finds 2; a lastKnownIndex of 5
         * skips keyAt and also triggers the lookup.
         */
        @JvmStatic
        fun findIndexByKey(provider: KeyedItemProvider, key: Any?, lastKnownIndex: Int): Int {
            if (key != null && provider.itemCount() != 0 &&
                (lastKnownIndex >= provider.itemCount() || key != provider.keyAt(lastKnownIndex))
            ) {
                val index = provider.indexOf(key)
                if (index != -1) {
                    return index
                }
            }
            return lastKnownIndex
        }

        /**
         * Unwraps a DispatcherExecutor back to the dispatcher it carries, so converting with
         * asExecutor and then asDispatcher returns the original dispatcher instead of stacking
         * wrappers. Any other executor is wrapped in a new ExecutorDispatcherImpl on every call.
         */
        @JvmStatic
        fun asDispatcher(executor: Executor): Dispatcher {
            val wrapper: DispatcherExecutor? = if (executor is DispatcherExecutor) executor else null
            if (wrapper != null) {
                return wrapper.dispatcher
            }
            return ExecutorDispatcherImpl(executor)
        }

        /**
         * Returns just the net amount of computeSummary. Both calendar dates are turned into the
         * start of their day in the given zone and become the window's from and to, and the
         * timestamp argument is passed through as the fallback end. An empty list returns 0.0
         * before any date conversion. Example: a window from March 1 to April 1 excludes anything
         * dated April 1 itself, since computeSummary treats the end as exclusive.
         */
        @JvmStatic
        fun computeTotal(list: List<*>, expenseLabel: CalendarDate, allocateLabel: CalendarDate, settleLabel: Timestamp?, currenciesLabel: ZoneRef): Double {
            if (list.isEmpty()) return 0.0
            val summary = computeSummary(
                list,
                ZoneConversions.startOfDay(expenseLabel, currenciesLabel),
                ZoneConversions.startOfDay(allocateLabel, currenciesLabel),
                settleLabel,
                currenciesLabel,
            )
            return summary.net
        }

        /**
         * Builds an expense summary for the half-open window [start, end). Each entry is expanded
         * into the occurrences that fall inside, totaled per entry and per category, and one-off
         * refunds dated inside the window are collected. Every sum is rounded to cents with
         * ValueHelpers.roundCents. The result carries the expense total, refund total, net, sorted
         * category totals, sorted occurrences and the refunds in input order. An empty list
         * returns the shared GeneralExpensesSummary.EMPTY.
         */
        @JvmStatic
        fun computeSummary(
            list: List<*>,
            from: Timestamp?,
            to: Timestamp?,
            fallbackEnd: Timestamp?,
            zone: ZoneRef,
        ): GeneralExpensesSummary {
            if (list.isEmpty()) {
                return GeneralExpensesSummary.EMPTY
            }
            // A null from starts the window at the epoch, so every occurrence before end counts; a
            // null to falls back to fallbackEnd.
            val start: Timestamp = from ?: Timestamp.fromEpochMillis(0L)
            val end = to ?: fallbackEnd
            val occurrences = ArrayList<Any?>()
            val refunds = ArrayList<Any?>()
            val totalsByCategory = LinkedHashMap<Any?, Any?>()
            for (entry in list as List<ExpenseEntry>) {
                val recurrence = entry.recurrence
                val date = entry.date
                val dates: List<*>
                // Any recurrence other than the exact string NONE repeats. MONTHLY advances one
                // month per step and every other value advances twelve, so unknown values behave
                // as yearly.
                if (recurrence != "NONE") {
                    val endDate = entry.endDate
                    // The entry's end date is inclusive, so the limit is one day after it, and the
                    // earlier of that limit and the window end is kept. Example: endDate March 10
                    // and window end June 1 give a limit of March 11. No endDate, or one after the
                    // window, leaves the window end as the limit.
                    var limit: Timestamp? = if (endDate != null) {
                        endDate.plus(Builders.durationOf(1, TimeUnitKind.DAYS))
                    } else {
                        null
                    }
                    if (limit == null || limit.compareWith(end) >= 0) {
                        limit = end
                    }
                    val step = if (recurrence == "MONTHLY") 1 else 12
                    // The walk is anchored on the first day of the entry's month in the zone's
                    // local time. Each occurrence then restores the original day, hour, minute and
                    // second, so the time of day is the same in every month.
                    val startTime: LocalDateTime = ZoneConversions.toLocalDateTime(date, zone).value
                    val year = startTime.year
                    val month: Month = startTime.month
                    val monthIndex = month.value - 1
                    // Month.value runs from 1 to 12, so subtracting 1 turns it into an index into
                    // MonthKind.all.
                    val firstMonth = MonthKind.all.get(monthIndex) as MonthKind
                    val firstOfMonth = CalendarDate(year, firstMonth, 1)
                    val found = ArrayList<Any?>()
                    dates = found
                    // Walks forward month by month for at most 200 years
                    var offset = 0
                    while (offset < 2400) {
                        val monthStart = DateMath.shift(offset, 0, 5, 0, firstOfMonth)
                        val lastDay = DateMath.shift(0, -1, 3, 0, DateMath.shift(1, 0, 5, 0, monthStart)).value.dayOfMonth
                        // The anchor day is capped at lastDay, so an entry dated on a day the
                        // month lacks still gets one occurrence on lastDay instead of spilling
                        // into the next month. Example: anchor day 31 and lastDay 30 give day 30.
                        // The next 31-day month returns to day 31, because the anchor is taken
                        // from startTime at every step.
                        val day = Math.min(startTime.dayOfMonth, lastDay)
                        val occurrenceYear = monthStart.value.year
                        val occurrenceMonth = monthStart.month()
                        val hour = startTime.hour
                        val minute = startTime.minute
                        val second = startTime.second
                        val occurrence = ZoneConversions.toTimestamp(
                            CalendarDateTime(occurrenceYear, occurrenceMonth, day, hour, minute, second),
                            zone,
                        )
                        // Reaching the limit ends the walk because occurrences only move forward.
                        // Occurrences before start are skipped without stopping, so an entry that
                        // began long before the window still produces its in-window dates.
                        if (occurrence.compareWith(limit) >= 0) {
                            break
                        }
                        if (occurrence.compareWith(start) >= 0) {
                            found.add(occurrence)
                        }
                        offset += step
                    }
                } else {
                    // A one-off entry counts once when its own date falls in [start, end) and not
                    // at all otherwise.
                    dates = if (date.compareWith(start) >= 0 && date.compareWith(end) < 0) listOf(date) else emptyList<Any?>()
                }
                val count = dates.size
                if (count > 0) {
                    // Each entry adds count times its amount, rounded to cents. Its category's
                    // running total is rounded again after every addition, keyed by category in
                    // first-seen order. Example: 9.99 occurring 3 times gives 29.97, and a second
                    // entry of 5.00 in the same category raises that category to 34.97.
                    val total = ValueHelpers.roundCents(count * entry.amount)
                    occurrences.add(ExpenseOccurrences(entry, count, total))
                    val category = entry.category
                    val previous = totalsByCategory.get(category) as Double?
                    totalsByCategory.put(category, ValueHelpers.roundCents((if (previous != null) previous else 0.0) + total))
                }
                val refundDate = entry.refundDate
                val refundAmount = entry.refundAmount
                // Refunds are taken only from one-off entries with a positive amount dated inside
                // the window. This is checked independently of whether the expense itself fell
                // inside, so a refund can count even when its purchase lies before start.
                if (recurrence == "NONE" && refundDate != null && refundAmount != null && refundAmount > 0.0 &&
                    refundDate.compareWith(start) >= 0 && refundDate.compareWith(end) < 0
                ) {
                    refunds.add(Pair(entry, refundAmount))
                }
            }
            // The total is re-summed from the already rounded per-entry totals and rounded once
            // more; net is the rounded difference of the two totals. Example: occurrences of 29.97
            // and 12.50 with one refund of 5.00 give total 42.47, refunds 5.00 and net 37.47.
            var expenses = 0.0
            for (occurrence in occurrences) {
                expenses += (occurrence as ExpenseOccurrences).total
            }
            val total = ValueHelpers.roundCents(expenses)
            var refunded = 0.0
            for (refund in refunds) {
                refunded += ((refund as Pair<*, *>).second as Number).toDouble()
            }
            val refundTotal = ValueHelpers.roundCents(refunded)
            val net = ValueHelpers.roundCents(total - refundTotal)
            // Category totals become (category, total) pairs before sorting with
            // ExpenseComparator(20). Occurrences are sorted with ExpenseComparator(21), while
            // refunds keep their input order.
            val categoryTotals = ArrayList<Any?>(totalsByCategory.entries.size)
            for (entry in totalsByCategory.entries) {
                categoryTotals.add(Pair(entry.key, entry.value))
            }
            val sortedCategories = categoryTotals.sortedWith(ExpenseComparator(20) as Comparator<Any?>)
            val sortedOccurrences = occurrences.sortedWith(ExpenseComparator(21) as Comparator<Any?>)
            return GeneralExpensesSummary(total, refundTotal, net, sortedCategories, sortedOccurrences, refunds)
        }

        /**
         * Computes a horizontal shift for an ellipsized left-to-right line whose left edge is
         * negative; every other line returns 0. leftShadow is the distance from the line's left
         * edge to the ellipsis start, and rightShadow adds the width of the ellipsis character as
         * measured by paint. The result adds the overhang abs(left) to the space left after
         * rightShadow, halved for centered paragraphs. Example: left -10, width 200 and
         * rightShadow 150 give 10 + 50 = 60, or 10 + 25 = 35 when centered.
         */
        @JvmStatic
        fun ellipsisOffsetLeft(layout: Layout, line: Int, paint: Paint): Float {
            val left = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || left >= 0f) {
                return 0f
            }
            val lineStart = layout.getLineStart(line)
            val ellipsisStart = layout.getEllipsisStart(line)
            val leftShadow = layout.getPrimaryHorizontal(lineStart + ellipsisStart) - left
            val rightShadow = leftShadow + paint.measureText("\u2026")
            val paragraphAlignment = layout.getParagraphAlignment(line)
            val startEdge = abs(left)
            val endEdge = when (paragraphAlignment) {
                Layout.Alignment.ALIGN_CENTER -> (layout.width - rightShadow) / 2f
                else -> layout.width - rightShadow
            }
            return startEdge + endEdge
        }

        /**
         * Right-to-left counterpart of ellipsisOffsetLeft: only an ellipsized RTL line whose right
         * edge extends beyond the layout width gets a nonzero value. ellipsisWidth is the span
         * from the ellipsis start to the line's right edge plus the measured ellipsis character.
         * The result is the leading gap (width minus line right, negative here) minus the
         * remaining width, which is halved when centered. Example: width 200, line right 220 and
         * ellipsisWidth 40 give -20 - 160 = -180, or -20 - 80 = -100 when centered.
         */
        @JvmStatic
        fun ellipsisOffsetRight(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) <= 0) return 0f
            val paragraphDirection = layout.getParagraphDirection(line)
            val paragraphLine = paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)
            if (!paragraphLine) return 0f
            val lineStart = layout.getLineStart(line)
            val ellipsisStart = layout.getEllipsisStart(line)
            val leftShadow = layout.getPrimaryHorizontal(lineStart + ellipsisStart)
            val rightShadow = layout.getLineRight(line) - leftShadow
            val ellipsisWidth = rightShadow + paint.measureText("\u2026")
            val alignment = layout.getParagraphAlignment(line)
            val leadingEdge: Float
            val trailingEdge: Float
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                leadingEdge = layout.width - layout.getLineRight(line)
                trailingEdge = (layout.width - ellipsisWidth) / 2f
            } else {
                leadingEdge = layout.width - layout.getLineRight(line)
                trailingEdge = layout.width - ellipsisWidth
            }
            return leadingEdge - trailingEdge
        }

        /**
         * Returns the job stored in the context. When there is none, LayoutRules.failWithContext
         * is called with a message that names the missing Job, and null comes back only if that
         * call returns.
         */
        @JvmStatic
        fun requireJob(context: CoroutineCtx): WorkJob? {
            val job = context.get(JobKeys.key) as WorkJob?
            if (job != null) {
                return job
            }
            LayoutRules.failWithContext(context, "Current context doesn't contain Job in it: ")
            return null
        }

        /**
         * Casts any value other than the SegmentMarkers.CLOSED sentinel to a segment, with null
         * passing through as null; the sentinel goes to IllegalStates.fail. The sentinel is
         * compared by identity, the same test isClosedSegment uses.
         */
        @JvmStatic
        fun toSegment(value: Any?): ListSegment? {
            if (value !== SegmentMarkers.CLOSED) {
                return value as ListSegment?
            }
            IllegalStates.fail("Does not contain segment")
            return null
        }

        /**
         * Registers a completion handler on a job. A JobCore takes the handler node directly
         * through attachHandler. Any other job receives the node's onCancelling flag and its
         * invoke function as a plain callback, so both routes run the same handler.
         */
        @JvmStatic
        fun invokeOnCompletionHandler(job: WorkJob, invokeImmediately: Boolean, handler: CompletionNode): DisposeHandle {
            if (job is JobCore) {
                return job.attachHandler(invokeImmediately, handler)
            }
            return job.invokeOnCompletion(handler.onCancelling(), invokeImmediately, handler::invoke)
        }

        /**
         * Treats a context with no job as active, so false comes back only for a present job that
         * is no longer active. This is the non-throwing counterpart of ensureActive.
         */
        @JvmStatic
        fun isContextActive(context: CoroutineCtx): Boolean {
            val job = context.get(JobKeys.key) as WorkJob?
            if (job != null) {
                return job.isActive
            }
            return true
        }

        @JvmStatic
        fun isClosedSegment(value: Any?): Boolean {
            return value === SegmentMarkers.CLOSED
        }

        /** Copies the set without the first element equal to [target]. */
        @JvmStatic
        fun excludeBefore(s: Set<Any?>, target: Any?): LinkedHashSet<Any?> {
            val result = LinkedHashSet<Any?>(Capacities.mapCapacity(s.size))
            var seenTarget = false
            for (item in s) {
                // Because a set holds each value once, at most one element can match target. When
                // none matches, the result is a full copy in the same iteration order.
                if (!seenTarget && item == target) {
                    seenTarget = true
                    continue
                }
                result.add(item)
            }
            return result
        }

        /**
         * Returns the elements of set that are not in elements, keeping set's iteration order and
         * never modifying the input. An empty elements collection returns set.toSet(). A Set
         * argument is probed with its own contains for each element, and any other collection goes
         * through removeAll on a LinkedHashSet copy. Example: {a, b, c} minus [b, b] gives {a, c}.
         */
        @JvmStatic
        fun subtractSet(set: Set<Any?>, elements: java.util.AbstractCollection<Any?>): Set<Any?> {
            if (elements.isEmpty()) return set.toSet()
            if (elements is Set<*>) return set.filterNotTo(LinkedHashSet<Any?>()) { el -> (elements as Set<Any?>).contains(el) }
            val mutable = LinkedHashSet<Any?>(set)
            mutable.removeAll(elements)
            return mutable
        }

        /**
         * Scales the color's alpha by ratio. NaN and ratios of 1 or more return the color
         * unchanged, so alpha is never raised. Example: an alpha of 0.8 with ratio 0.5 becomes
         * 0.4.
         */
        @JvmStatic
        fun multiplyAlpha(color: Long, ratio: Float): Long {
            if (ratio.isNaN() || ratio >= 1f)
                return color
            return PackedColor.withAlpha(color, PackedColor.alphaOf(color) * ratio)
        }

        /**
         * Keeps the first occurrence of each argument in argument order and drops later
         * duplicates; capacity is pre-sized from the argument count. Example: (a, b, a) gives {a,
         * b}.
         */
        @JvmStatic
        fun linkedSetOf(vararg elements: Any?): Set<Any?> {
            return elements.toCollection(LinkedHashSet(Capacities.mapCapacity(elements.size)))
        }

        /**
         * Gives custom exit logic along the chain of active children a chance to redirect or
         * cancel a focus clear. Ordinal 1 recurses into the active child first, and any result
         * from below other than None or null wins; otherwise this node runs its own exit check.
         * Ordinal 2 returns Cancelled and ordinals 0 and 3 return None. An ordinal-1 node without
         * an active child reports through StateChecks.fail.
         */
        @JvmStatic
        fun performCustomClearFocus(node: FocusNode): FocusRedirect? {
            val ordinal = node.focusState().ordinal
            val none = FocusRedirect.None
            if (ordinal != 0) {
                var result: FocusRedirect? = null
                val cancelled = FocusRedirect.Cancelled
                if (ordinal == 1) {
                    val child = RuntimeHelpers.activeChild(node)
                    if (child != null) {
                        val childResult = performCustomClearFocus(child)
                        if (childResult != none) {
                            result = childResult
                        }
                        if (result == null) {
                            // customExitActive guards against reentry. While this node's exit
                            // check runs, a nested call on the same node skips it and returns
                            // None, and the finally block resets the flag on every return or
                            // throw.
                            if (!node.customExitActive) {
                                node.customExitActive = true
                                try {
                                    node.fetchFocusProperties()
                                    val focusOwner = (NodeUtils.requireOwner(node) as AndroidOwnerView).getFocusOwner() as FocusOwnerImpl
                                    val before = focusOwner.activeFocusTarget()
                                    val after = focusOwner.activeFocusTarget()
                                    if (before === after || after == null) {
                                        return none
                                    }
                                    if (FocusRequests.DEFAULT === FocusRequests.CANCEL) {
                                        return cancelled
                                    }
                                    return FocusRedirect.Redirected
                                } finally {
                                    node.customExitActive = false
                                }
                            }
                            return none
                        }
                        return result
                    }
                    StateChecks.fail("ActiveParent with no focused child")
                    return null
                }
                if (ordinal == 2) {
                    return cancelled
                }
                if (ordinal != 3) {
                    Checks.unreachable()
                    return null
                }
            }
            return none
        }

        /**
         * Runs this node's custom enter check under the customEnterActive reentry guard, which
         * finally resets. It returns Redirected or Cancelled only when the two reads of the focus
         * owner's active target differ and the second is not null. Otherwise, and during reentry,
         * it returns None.
         */
        @JvmStatic
        fun performCustomEnter(node: FocusNode): FocusRedirect {
            if (!node.customEnterActive) {
                node.customEnterActive = true
                try {
                    node.fetchFocusProperties()
                    val focusOwner = (NodeUtils.requireOwner(node) as AndroidOwnerView).getFocusOwner() as FocusOwnerImpl
                    val before = focusOwner.activeFocusTarget()
                    val after = focusOwner.activeFocusTarget()
                    if (before !== after && after != null) {
                        if (FocusRequests.DEFAULT === FocusRequests.CANCEL) {
                            return FocusRedirect.Cancelled
                        }
                        return FocusRedirect.Redirected
                    }
                } finally {
                    node.customEnterActive = false
                }
            }
            return FocusRedirect.None
        }

        /**
         * Decides whether a focus request on this node is redirected or cancelled by custom logic.
         * Ordinal 1 returns performCustomClearFocus for the active child, and ordinals 0 and 2
         * return None. Ordinal 3 looks up the nearest focus-target ancestor and lets that
         * ancestor's state choose the result. Other ordinals go to Checks.unreachable.
         */
        @JvmStatic
        fun performCustomRequestFocus(node: FocusNode): FocusRedirect? {
            val ordinal = node.focusState().ordinal
            val none = FocusRedirect.None
            if (ordinal != 0) {
                var result: FocusRedirect? = null
                if (ordinal == 1) {
                    val child = RuntimeHelpers.activeChild(node)
                    if (child != null) {
                        return performCustomClearFocus(child)
                    }
                    StateChecks.fail("ActiveParent with no focused child")
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // The ancestor walk expects an attached node; a detached one is reported
                        // through NodeChecks.fail before the search starts.
                        if (!node.node.isAttached) {
                            NodeChecks.fail("visitAncestors called on an unattached node")
                        }
                        // Finds the nearest focus target among the ancestors (kind mask 0x400)
                        var current: UiNode? = node.node.parent
                        var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(node)
                        var found: UiNode? = null
                        // The search scans from this node's parent toward the head of the current
                        // layout node's chain, then continues in each parent layout node from its
                        // tail. Layout nodes whose aggregate child kind set lacks the bit are
                        // skipped whole, and running out of layout nodes leaves found null.
                        search@ while (true) {
                            if (layoutNode == null) {
                                found = null
                                break
                            }
                            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
                                while (current != null) {
                                    if ((current.kindSet and 0x400) != 0) {
                                        var candidate: UiNode? = current
                                        var stack: NodeVector? = null
                                        while (candidate != null) {
                                            if (candidate is FocusNode) {
                                                found = candidate
                                                break@search
                                            }
                                            // A delegating node with the bit is searched
                                            // depth-first through its delegate chain. A single
                                            // matching delegate becomes the next candidate
                                            // directly, while two or more push the pending
                                            // candidate and each further delegate onto a stack
                                            // that is created on first need with room for 16.
                                            if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingUiNode) {
                                                var delegate = candidate.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = NodeVector(arrayOfNulls<UiNode>(16))
                                                            }
                                                            if (candidate != null) {
                                                                stack.add(candidate)
                                                                candidate = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            // When a delegator had zero or several matches, or a
                                            // candidate is neither a focus node nor a delegator,
                                            // NodeUtils.pop supplies the next candidate from the
                                            // stack. The inner loop ends once it yields null, and
                                            // the walk moves on to the parent node.
                                            candidate = NodeUtils.pop(stack)
                                        }
                                    }
                                    current = current.parent
                                }
                            }
                            layoutNode = layoutNode.parent()
                            current = layoutNode?.nodes?.tail
                        }
                        val ancestor = found as FocusNode?
                        if (ancestor == null) {
                            return none
                        }
                        val ancestorOrdinal = ancestor.focusState().ordinal
                        // The ancestor's state picks the result. Ordinal 0 runs its custom enter,
                        // ordinal 1 recurses on the ancestor and ordinal 2 returns Cancelled.
                        // Ordinal 3 recurses upward first and falls back to the ancestor's custom
                        // enter when that returns None or null.
                        if (ancestorOrdinal != 0) {
                            if (ancestorOrdinal != 1) {
                                if (ancestorOrdinal != 2) {
                                    if (ancestorOrdinal == 3) {
                                        val ancestorResult = performCustomRequestFocus(ancestor)
                                        if (ancestorResult != none) {
                                            result = ancestorResult
                                        }
                                        if (result == null) {
                                            return performCustomEnter(ancestor)
                                        }
                                        return result
                                    }
                                    Checks.unreachable()
                                    return null
                                }
                                return FocusRedirect.Cancelled
                            }
                            return performCustomRequestFocus(ancestor)
                        }
                        return performCustomEnter(ancestor)
                    }
                    Checks.unreachable()
                    return null
                }
            }
            return none
        }

        /**
         * Returns set followed by the new elements in order, without duplicates. Capacity is the
         * exact combined size when elements is a Collection and twice the set size otherwise,
         * since an Iterable's size is not known up front. Example: a 3-element set plus a
         * 2-element list is sized for 5, and an element already in set keeps its original
         * position.
         */
        @JvmStatic
        fun plusAll(set: Set<Any?>, elements: Iterable<Any?>): LinkedHashSet<Any?> {
            val size: Int? = if (elements is Collection<*>) elements.size else null
            val capacity = if (size != null) set.size + size else set.size * 2
            val result = LinkedHashSet<Any?>(Capacities.mapCapacity(capacity))
            result.addAll(set)
            result.addAll(elements)
            return result
        }

        /**
         * Copies set and appends element. An element already present keeps its original position,
         * and capacity leaves room for exactly one more.
         */
        @JvmStatic
        fun plusElement(set: Set<Any?>, element: Any?): LinkedHashSet<Any?> {
            val result = LinkedHashSet<Any?>(Capacities.mapCapacity(set.size + 1))
            result.addAll(set)
            result.add(element)
            return result
        }

        /**
         * Pairs every light scheme role with the same role of the dark scheme, in the order the
         * ColorPairs constructor takes them. The final pair is not read from either scheme but
         * derived from secondaryContainer through shiftLightness, separately for light and dark.
         */
        @JvmStatic
        fun buildColorPairs(light: AppColorScheme, dark: AppColorScheme): ColorPairs {
            val primary = ColorPair(light.primary, dark.primary)
            val onPrimary = ColorPair(light.onPrimary, dark.onPrimary)
            val primaryContainer = ColorPair(light.primaryContainer, dark.primaryContainer)
            val onPrimaryContainer = ColorPair(light.onPrimaryContainer, dark.onPrimaryContainer)
            val secondary = ColorPair(light.secondary, dark.secondary)
            val onSecondary = ColorPair(light.onSecondary, dark.onSecondary)
            val secondaryContainer = ColorPair(light.secondaryContainer, dark.secondaryContainer)
            val onSecondaryContainer = ColorPair(light.onSecondaryContainer, dark.onSecondaryContainer)
            val tertiary = ColorPair(light.tertiary, dark.tertiary)
            val onTertiary = ColorPair(light.onTertiary, dark.onTertiary)
            val tertiaryContainer = ColorPair(light.tertiaryContainer, dark.tertiaryContainer)
            val onTertiaryContainer = ColorPair(light.onTertiaryContainer, dark.onTertiaryContainer)
            val error = ColorPair(light.error, dark.error)
            val errorContainer = ColorPair(light.errorContainer, dark.errorContainer)
            val onError = ColorPair(light.onError, dark.onError)
            val onErrorContainer = ColorPair(light.onErrorContainer, dark.onErrorContainer)
            val background = ColorPair(light.background, dark.background)
            val onBackground = ColorPair(light.onBackground, dark.onBackground)
            val surface = ColorPair(light.surface, dark.surface)
            val onSurface = ColorPair(light.onSurface, dark.onSurface)
            val surfaceVariant = ColorPair(light.surfaceVariant, dark.surfaceVariant)
            val onSurfaceVariant = ColorPair(light.onSurfaceVariant, dark.onSurfaceVariant)
            val outline = ColorPair(light.outline, dark.outline)
            val inverseOnSurface = ColorPair(light.inverseOnSurface, dark.inverseOnSurface)
            val inverseSurface = ColorPair(light.inverseSurface, dark.inverseSurface)
            val inversePrimary = ColorPair(light.inversePrimary, dark.inversePrimary)
            val shiftedSecondaryContainer = ColorPair(shiftLightness(light.secondaryContainer), shiftLightness(dark.secondaryContainer))
            return ColorPairs(
                primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, errorContainer,
                onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                outline, inverseOnSurface, inverseSurface, inversePrimary, shiftedSecondaryContainer,
            )
        }

        /**
         * Collections.singleton returns an immutable one-element set, so attempts to add or remove
         * throw UnsupportedOperationException; null is a valid element.
         */
        @JvmStatic
        fun singletonSet(item: Any?): Set<Any?> {
            return Collections.singleton(item)
        }

        /** Packs the float into the high 32 bits and the two flags into the low bits. */
        @JvmStatic
        fun packFloatWithFlags(value: Float, first: Boolean, second: Boolean): Long {
            // first sets bit 0 and second sets bit 1. The float's raw bits fill bits 32 to 63, and
            // bits 2 to 31 stay zero. Example: 1.0f (raw 0x3F800000) with both flags gives
            // 0x3F80000000000003.
            return (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL) or
                (value.toRawBits().toLong() shl 32)
        }

        /**
         * Rebuilds a typed route object from a back-stack entry. It uses the entry's current
         * arguments, or an empty bundle when there are none, and maps each argument declared on
         * the destination to its navigation type. It then decodes through BundleArgDecoder with
         * the serializer for type. serializer(type) throws when the class has no serializer, and
         * the decoder knows types only for declared arguments.
         */
        @JvmStatic
        fun toRoute(entry: BackStackEntry, type: KClass<*>): Any? {
            var bundle: Bundle? = entry.argumentsSource.currentArguments()
            if (bundle == null) {
                bundle = UiBuilders.bundleOf(*arrayOf<Pair<String, Any?>>())
            }
            val arguments = entry.destination.argumentMap()
            val argumentTypes = LinkedHashMap<Any?, Any?>(Capacities.mapCapacity(arguments.size))
            for (argument in arguments.entries) {
                argumentTypes.put(argument.key, (argument.value as NavArgumentInfo).type)
            }
            val deserializer = type.serializer()
            val decoder = BundleArgDecoder(bundle, argumentTypes)
            return deserializer.deserialize(decoder)
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // first's raw bits go into the upper 32 bits and second's into the lower 32. The
            // 0xffffffffL mask stops sign extension of a negative second from overwriting the
            // upper half. Example: 1.0f and 2.0f give 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * A null bundle writes nothing, not even a header, so the field's id is absent from the
         * parcel. Otherwise the bundle is bracketed by beginObjectHeader and finishObjectHeader,
         * so its byte length lands in the header.
         */
        @JvmStatic
        fun writeBundle(parcel: Parcel, archorId: Int, bundle: Bundle?) {
            if (bundle == null) return
            val blockStart = beginObjectHeader(parcel, archorId)
            parcel.writeBundle(bundle)
            finishObjectHeader(parcel, blockStart)
        }

        /**
         * Fills in floating-button defaults and delegates to ActionButton with a content lambda
         * that captures enabledFlag. When the caller's low changed bit is set and defaults are
         * still valid, the passed modifier, shape, colors and elevation are kept. Otherwise they
         * come from theme tokens, the content color is derived from the resolved container, and
         * enabledFlag becomes true, so those arguments do not reach ActionButton on that path.
         */
        @JvmStatic
        fun DefaultActionButton(
            onClick: Action,
            modifier: UiModifier,
            enabled: Boolean,
            shape: UiShape,
            containerColor: Long,
            contentColor: Long,
            elevation: ButtonElevation,
            composer: UiComposer,
            changed: Int,
        ) {
            var enabledFlag = enabled
            var container = containerColor
            var contentTint = contentColor
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1161000600)
            // Only onClick is compared by the composer. The other parameters' bits come from
            // changed and the fixed constant OR'd in here, and dirty decides whether the body
            // runs.
            val dirty = changed or (if (composerImpl.changedInstance(onClick)) 256 else 128) or 0x32496c00
            val finalShape: UiShape
            val finalElevation: ButtonElevation
            val finalModifier: UiModifier
            if (composerImpl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composerImpl.startDefaults()
                val maskedDirty: Int
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    finalModifier = modifier
                    finalShape = shape
                    maskedDirty = dirty and 0xf000ffff.toInt()
                    finalElevation = elevation
                } else {
                    finalModifier = UiModifier.Companion
                    finalShape = ShapeKeys.resolveShape(LayoutTokens.fabShape, composerImpl)
                    container = ColorSchemes.fromToken(MaterialParts.fabContainerColor, composerImpl)
                    contentTint = ColorSchemes.contentColorFor(container, composerImpl)
                    finalElevation = ButtonElevation(
                        MaterialParts.fabElevation,
                        MaterialParts.fabPressedElevation,
                        MaterialParts.fabFocusedElevation,
                        MaterialParts.fabHoveredElevation,
                    )
                    maskedDirty = dirty and 0xf000ffff.toInt()
                    enabledFlag = true
                }
                composerImpl.endDefaults()
                // ActionButton gets an explicit value for every parameter and 0 as its defaults
                // mask, so it resolves none of them again.
                ActionButton(
                    onClick, finalModifier, finalShape, container, contentTint, finalElevation,
                    NodeUtils.composableLambda(632971498, ActionButtonContent(0, enabledFlag), composerImpl),
                    composerImpl, 0xd80030 or ((maskedDirty shr 6) and 0xe), 0,
                )
            } else {
                composerImpl.skipToGroupEnd()
                finalModifier = modifier
                finalShape = shape
                finalElevation = elevation
            }
            // When endRestartGroup returns a scope, its block is set to call this function again
            // with the resolved values and the original changed bits, so a later recomposition
            // replays the same arguments.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = DefaultActionButtonRestart(onClick, finalModifier, enabledFlag, finalShape, container, contentTint, finalElevation, changed)
            }
        }

        /**
         * Framed like writeBundle. A null object writes nothing; otherwise the object writes its
         * own fields with flags between the header and the length filled in afterwards.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, archorId: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) return
            val blockStart = beginObjectHeader(parcel, archorId)
            parcelable.writeToParcel(parcel, flags)
            finishObjectHeader(parcel, blockStart)
        }

        /**
         * Draws a scrollable column bounded with heightIn(0, 420) and spaced by 8. It holds one
         * row per feature, each with a check icon in the scheme's primary color and a label,
         * followed by a note string in the muted extra color. The body runs only when
         * shouldExecute approves, based on the change bits for list and showDetails.
         */
        @JvmStatic
        fun FeatureChecklist(list: List<*>, showDetails: Boolean, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-406062627)
            val dirty = (if (composerImpl.changed(list)) 4 else 2) or changed or (if (composerImpl.changedBoolean(showDetails)) 32 else 16)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val columnModifier = MaterialParts.verticalScroll(
                    SizeModifiers.heightIn(UiModifier.Companion, 0.0f, 420.0f, 1),
                    MaterialParts.rememberScroll(composerImpl),
                    true,
                    true,
                )
                val alignment = LayoutRules(0)
                val arrangement = SpacedArrangement(8.0f, true, alignment)
                val columnPolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.start, composerImpl, 6)
                val hash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeOps.materialize(composerImpl, columnModifier)
                val factory = NodeSetters.factory
                // Every layout node here follows the same order. It starts a reusable node,
                // creates it when inserting or reuses the existing one, sets measure policy, local
                // map and key hash, reconciles, sets the modifier, emits children, then closes
                // with endGroup(true).
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, hash)
                NodeUpdater.reconcile(composerImpl, NodeSetters.keyHashCheck)
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized)
                composerImpl.startReplaceGroup(367187241)
                for (feature in list as List<FeatureItem>) {
                    val itemModifier = UiModifier.Companion
                    val rowPolicy = RowPolicies.measurePolicy(LayoutTokens.rowStart, Alignments.top, composerImpl, 48)
                    val rowHash = composerImpl.compoundKeyHash.hashCode()
                    val rowLocalMap = composerImpl.currentLocalMap()
                    val rowMaterialized = ComposeOps.materialize(composerImpl, itemModifier)
                    val rowFactory = NodeSetters.factory
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy)
                    NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, rowLocalMap)
                    NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, rowHash)
                    NodeUpdater.reconcile(composerImpl, NodeSetters.keyHashCheck)
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, rowMaterialized)
                    // The check vector is built on the first miss and stored in IconCache.check,
                    // so every later row and composition reuses the same icon object.
                    var icon = IconCache.check
                    if (icon == null) {
                        val builder = VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidFill(PackedColor.BLACK)
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(PathMoveTo(9.0f, 16.17f))
                        nodes.add(PathLineTo(4.83f, 12.0f))
                        nodes.add(PathRelativeLineTo(-1.42f, 1.41f))
                        nodes.add(PathLineTo(9.0f, 19.0f))
                        nodes.add(PathLineTo(21.0f, 7.0f))
                        nodes.add(PathRelativeLineTo(-1.41f, -1.41f))
                        nodes.add(PathClose.instance)
                        VectorIconBuilder.addPath(builder, nodes, fill)
                        icon = builder.build()
                        IconCache.check = icon
                    }
                    val colorKey = ColorSchemes.localColorScheme
                    val tint = (composerImpl.consume(colorKey) as AppColorScheme).primary
                    IconDrawing.drawIcon(
                        icon, null,
                        SizeModifiers.size(Paddings.paddingEdges(itemModifier, 0.0f, 2.0f, 8.0f, 0.0f, 9), 18.0f),
                        tint, composerImpl, 432, 0,
                    )
                    // The detail replaces the title only when showDetails is on and the detail is
                    // not blank. Example: a blank detail falls back to the title even with
                    // showDetails on.
                    var label = feature.detail
                    if (!showDetails || label.isBlank()) {
                        label = feature.title
                    }
                    val bodyStyle = (composerImpl.consume(Typographies.localTypography) as TypeScale).bodyMedium
                    TextViews.text(
                        label, null, (composerImpl.consume(colorKey) as AppColorScheme).onSurface, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066,
                    )
                    composerImpl.endGroup(true)
                }
                // endGroup(false) closes the replace group that wraps the rows, before the note
                // below them is emitted.
                composerImpl.endGroup(false)
                val note = StringRes.get(2131822018, composerImpl)
                val noteStyle = (composerImpl.consume(Typographies.localTypography) as TypeScale).bodySmall
                TextViews.text(
                    note, null, (composerImpl.consume(ExtraLocals.localExtraColors) as ExtraColors).muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 0, 0, 131066,
                )
                composerImpl.endGroup(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ListFlagRestart(changed, 8, list, showDetails)
            }
        }

        /**
         * Framed like writeBundle; a null string writes nothing and leaves no header.
         */
        @JvmStatic
        fun writeString(parcel: Parcel, value: String?, archorId: Int) {
            if (value == null) return
            val blockStart = beginObjectHeader(parcel, archorId)
            parcel.writeString(value)
            finishObjectHeader(parcel, blockStart)
        }

        /**
         * Resolves defaults only for parameters whose bit is set in defaults, then forwards
         * everything to ActionButtonSurface. The label text style comes from LayoutTokens and the
         * icon size from FabSizes. For each parameter whose change bits from the caller are zero,
         * the composer is asked and the answer is OR'd into dirty; a defaulted parameter is marked
         * unchanged without asking.
         */
        @JvmStatic
        fun ActionButton(
            onClick: Action,
            modifier: UiModifier,
            shape: UiShape,
            containerColor: Long,
            contentColor: Long,
            elevation: ButtonElevation,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            var container = containerColor
            var contentTint = contentColor
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(748201188)
            // When the caller already supplied onClick's change bits, changed is used as is and
            // the composer is not asked again. Every later slot applies the same rule to its own
            // bits.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            var finalShape: UiShape
            if ((changed and 0x180) == 0) {
                val bits: Int
                if ((defaults and 4) == 0) {
                    finalShape = shape
                    bits = if (composerImpl.changed(shape)) 256 else 128
                } else {
                    finalShape = shape
                    bits = 128
                }
                dirty = dirty or bits
            } else {
                finalShape = shape
            }
            if ((changed and 0xc00) == 0) {
                val bits = if ((defaults and 8) == 0 && composerImpl.changedLong(container)) 2048 else 1024
                dirty = dirty or bits
            }
            if ((changed and 0x6000) == 0) {
                val bits = if ((defaults and 0x10) == 0 && composerImpl.changedLong(contentTint)) 16384 else 8192
                dirty = dirty or bits
            }
            var finalElevation: ButtonElevation
            if ((0x30000 and changed) == 0) {
                val bits: Int
                if ((defaults and 0x20) == 0) {
                    finalElevation = elevation
                    bits = if (composerImpl.changed(elevation)) 131072 else 65536
                } else {
                    finalElevation = elevation
                    bits = 65536
                }
                dirty = dirty or bits
            } else {
                finalElevation = elevation
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changed(null)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 8388608 else 4194304)
            }
            if (composerImpl.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composerImpl.startDefaults()
                // Both the skip path and the defaults path clear the dirty bits of every defaulted
                // parameter before dirty is shifted into ActionButtonSurface's flags.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                } else {
                    if ((defaults and 4) != 0) {
                        finalShape = ShapeKeys.resolveShape(FabSizes.shape, composerImpl)
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        container = ColorSchemes.fromToken(MaterialParts.fabContainerColor, composerImpl)
                        dirty = dirty and 0x1c00.inv()
                    }
                    // A defaulted content color is computed from container after container has
                    // been resolved, so a defaulted container also feeds the derived content
                    // color; this order has to be kept.
                    if ((defaults and 0x10) != 0) {
                        contentTint = ColorSchemes.contentColorFor(container, composerImpl)
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        finalElevation = ButtonElevation(
                            MaterialParts.fabElevation,
                            MaterialParts.fabPressedElevation,
                            MaterialParts.fabFocusedElevation,
                            MaterialParts.fabHoveredElevation,
                        )
                        dirty = dirty and 0x70000.inv()
                    }
                }
                composerImpl.endDefaults()
                val textStyle = Typographies.textStyleFor(LayoutTokens.fabLabelStyle, composerImpl)
                val iconSize = FabSizes.iconSize
                val shifted = dirty shl 9
                ActionButtonSurface(
                    onClick, textStyle, iconSize, modifier, finalShape, container, contentTint, finalElevation, content,
                    composerImpl,
                    (dirty and 0xe) or 0xd80 or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted) or
                        (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                    (dirty shr 21) and 0xe,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved shape, colors and elevation, together
                // with the original changed and defaults values.
                scope.block = ActionButtonRestart(onClick, modifier, finalShape, container, contentTint, finalElevation, content, changed, defaults)
            }
        }

        /**
         * Writes the element count and then one slot per element: 0 for a null element, or the
         * element's byte length followed by its data. A null array writes nothing at all, while an
         * empty one writes a header and a count of 0.
         */
        @JvmStatic
        fun writeParcelableArray(parcel: Parcel, archorId: Int, items: Array<Parcelable?>?, flags: Int) {
            if (items == null) return
            val blockStart = beginObjectHeader(parcel, archorId)
            val count = items.size
            parcel.writeInt(count)
            var i = 0
            while (i < count) {
                val item = items[i]
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    // The 1 written here is a placeholder. After the element writes itself, the
                    // code seeks back to slotPosition, overwrites the placeholder with the
                    // element's byte length and returns to the end. Example: an element writing 12
                    // bytes leaves 12 in its slot followed by those bytes.
                    val slotPosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val valueStart = parcel.dataPosition()
                    item.writeToParcel(parcel, flags)
                    val valueEnd = parcel.dataPosition()
                    parcel.setDataPosition(slotPosition)
                    parcel.writeInt(valueEnd - valueStart)
                    parcel.setDataPosition(valueEnd)
                }
                i++
            }
            finishObjectHeader(parcel, blockStart)
        }

        /**
         * Builds the button surface. It remembers an interaction stream, a semantics block and an
         * ElevationAnimator. It launches one effect that updates the animator from the elevation
         * spec and another that feeds interactions into it. It passes both the spec's default
         * elevation and the animator's current value to SurfaceViews.surface, with body content
         * built from ActionButtonBody.
         */
        @JvmStatic
        fun ActionButtonSurface(
            onClick: Action,
            textStyle: TextStyleSpec,
            iconSize: Float,
            modifier: UiModifier,
            shape: UiShape,
            containerColor: Long,
            contentColor: Long,
            elevation: ButtonElevation,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(121669932)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(textStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedFloat(iconSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedFloat(56.0f)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(shape)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedLong(containerColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedLong(contentColor)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(elevation)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(null)) 536870912 else 268435456)
            }
            // content's change state is kept in a second word, dirty1, which also takes part in
            // the skip decision.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.changedInstance(content)) 4 else 2) else changed1
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                composerImpl.startReplaceGroup(-282833393)
                val remembered = composerImpl.rememberedValue()
                val empty = UiComposerCompanion.empty
                val interactions = (if (remembered === empty) Interactions.create(composerImpl) else remembered) as InteractionStream
                composerImpl.endGroup(false)
                var semanticsBlock = composerImpl.rememberedValue()
                if (semanticsBlock === empty) {
                    // The semantics block is created on the first composition only and reused
                    // afterwards.
                    semanticsBlock = SemanticsLambda(13)
                    composerImpl.updateRememberedValue(semanticsBlock)
                }
                val semanticsModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock as Function1<*, *>)
                val defaultElevation = elevation.defaultElevation
                val elevationShift = dirty shr 21
                val elevationBits = elevationShift and 0x70
                val interactionsChanged = composerImpl.changed(interactions)
                var animatorValue = composerImpl.rememberedValue()
                // The animator is recreated on first composition or when the interactions object
                // changes, seeded from the elevation spec's values.
                if (interactionsChanged || animatorValue === empty) {
                    animatorValue = ElevationAnimator(
                        elevation.defaultElevation,
                        elevation.pressedElevation,
                        elevation.hoveredElevation,
                        elevation.focusedElevation,
                    )
                    composerImpl.updateRememberedValue(animatorValue)
                }
                val animator = animatorValue as ElevationAnimator
                val animatorChanged = composerImpl.changedInstance(animator) or
                    (if ((((elevationBits xor 0x30) <= 32) || !composerImpl.changed(elevation)) && (elevationShift and 0x30) != 32) false else true)
                var updateTask = composerImpl.rememberedValue()
                // The update task is rebuilt when the animator instance changes or the elevation
                // test passes, and launchEffect receives elevation as its key.
                if (animatorChanged || updateTask === empty) {
                    updateTask = ElevationUpdateTask(animator, elevation, null, 4)
                    composerImpl.updateRememberedValue(updateTask)
                }
                SharedComposables.launchEffect(composerImpl, updateTask as SuspendBlock, elevation)
                val collectChanged = composerImpl.changed(interactions) or composerImpl.changedInstance(animator)
                var collectTask = composerImpl.rememberedValue()
                // The collector task is rebuilt when either the interaction stream or the animator
                // instance changes, so it always targets the animator in use; launchEffect
                // receives interactions as its key.
                if (collectChanged || collectTask === empty) {
                    collectTask = InteractionCollectTask(interactions, animator, null, 5)
                    composerImpl.updateRememberedValue(collectTask)
                }
                SharedComposables.launchEffect(composerImpl, collectTask as SuspendBlock, interactions)
                // The animated elevation is read here during composition and passed as the
                // surface's second elevation value.
                val currentElevation = (animator.animatable.internalState.valueState.value as DpValue).value
                val body = NodeUtils.composableLambda(-1779603465, ActionButtonBody(contentColor, textStyle, iconSize, content), composerImpl)
                val shifted = dirty shr 6
                SurfaceViews.surface(
                    onClick, semanticsModifier, false, shape, containerColor, contentColor, defaultElevation,
                    currentElevation, null, interactions, body, composerImpl,
                    (dirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000), 260,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ActionButtonSurfaceRestart(
                    onClick, textStyle, iconSize, modifier, shape, containerColor, contentColor, elevation, content,
                    changed, changed1,
                )
            }
        }

        /**
         * Same layout as writeParcelableArray, except that each element is cast to Parcelable and
         * always written with flags 0. The cast throws ClassCastException for an element of any
         * other type.
         */
        @JvmStatic
        fun writeParcelableList(parcel: Parcel, archorId: Int, items: List<*>?) {
            if (items == null) return
            val blockStart = beginObjectHeader(parcel, archorId)
            val count = items.size
            parcel.writeInt(count)
            var i = 0
            while (i < count) {
                val item = items[i] as Parcelable?
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    val slotPosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val valueStart = parcel.dataPosition()
                    item.writeToParcel(parcel, 0)
                    val valueEnd = parcel.dataPosition()
                    parcel.setDataPosition(slotPosition)
                    parcel.writeInt(valueEnd - valueStart)
                    parcel.setDataPosition(valueEnd)
                }
                i++
            }
            finishObjectHeader(parcel, blockStart)
        }

        /**
         * Shows the item name row with live catalog suggestions, an optional error line and two
         * dialogs. Three remembered boolean states, all starting false, control suggestion
         * visibility, the catalog picker and the quantity dialog. Handlers that capture viewModel
         * are rebuilt when its change bits report a change. Handlers that only capture a state are
         * created once and reused.
         */
        @JvmStatic
        fun ItemDetailsSection(
            form: ItemForm,
            error: UiText?,
            viewModel: ItemViewModel,
            onAddToCatalog: Action,
            composer: UiComposer,
            changed: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-578633691)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(form)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.changed(error) else composerImpl.changedInstance(error)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onAddToCatalog)) 2048 else 1024)
            }
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val catalogItems = RuntimeHelpers.collectAsState(viewModel.catalogItems as StateStream, composerImpl)
                val empty = UiComposerCompanion.empty
                var suggestionsValue = composerImpl.rememberedValue()
                if (suggestionsValue === empty) {
                    suggestionsValue = ValueHelpers.mutableStateOf(false)
                    composerImpl.updateRememberedValue(suggestionsValue)
                }
                val suggestionsVisible = suggestionsValue as MutableStateValue
                var pickerValue = composerImpl.rememberedValue()
                if (pickerValue === empty) {
                    pickerValue = ValueHelpers.mutableStateOf(false)
                    composerImpl.updateRememberedValue(pickerValue)
                }
                val catalogPickerVisible = pickerValue as MutableStateValue
                var quantityValue = composerImpl.rememberedValue()
                if (quantityValue === empty) {
                    quantityValue = ValueHelpers.mutableStateOf(false)
                    composerImpl.updateRememberedValue(quantityValue)
                }
                val quantityDialogVisible = quantityValue as MutableStateValue
                var name = form.name
                if (name == null) {
                    name = ""
                }
                val items = catalogItems.value as List<*>
                val showSuggestions = suggestionsVisible.value as Boolean
                // The suggestion list is recomputed only when the catalog items, the name or the
                // visibility flag changes. Hidden suggestions or an empty normalized query give an
                // empty list. Otherwise the first three items whose normalized name contains the
                // query are kept, in catalog order. Example: query ap over apple, grape, apricot
                // and snap gives apple, grape, apricot.
                val invalidate = composerImpl.changed(items) or composerImpl.changed(name) or composerImpl.changedBoolean(showSuggestions)
                var matchesValue = composerImpl.rememberedValue()
                if (invalidate || matchesValue === empty) {
                    val visible = suggestionsVisible.value as Boolean
                    matchesValue = emptyList<Any?>()
                    if (visible) {
                        val allItems = catalogItems.value as List<*>
                        val query = SearchText.normalizeQuery(name)
                        if (query.length != 0) {
                            val matches = ArrayList<Any?>()
                            for (candidate in allItems) {
                                val item = candidate as CatalogItem
                                val itemName = item.name
                                if (CatalogItem.normalize(itemName).contains(query, false)) {
                                    matches.add(candidate)
                                }
                            }
                            matchesValue = matches.take(3)
                        }
                    }
                    composerImpl.updateRememberedValue(matchesValue)
                }
                val suggestions = matchesValue as List<*>
                val columnModifier = UiModifier.Companion
                val columnPolicy = ColumnPolicies.measurePolicy(LayoutTokens.columnTop, Alignments.start, composerImpl, 0)
                val hash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeOps.materialize(composerImpl, columnModifier)
                val factory = NodeSetters.factory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, hash)
                NodeUpdater.reconcile(composerImpl, NodeSetters.keyHashCheck)
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized)
                val quantity = form.quantity
                val viewModelBits = dirty and 0x380
                // A handler capturing viewModel is rebuilt when viewModel's slot in dirty is 256,
                // the value set when it changed. When the caller set 0x200, it is also rebuilt
                // when changedInstance reports a change. The pick and confirm handlers repeat this
                // test.
                val viewModelChanged = if (viewModelBits != 256 && ((dirty and 0x200) == 0 || !composerImpl.changedInstance(viewModel))) 0 else 1
                var nameHandler = composerImpl.rememberedValue()
                if (viewModelChanged != 0 || nameHandler === empty) {
                    nameHandler = ViewModelStateHandler(viewModel, suggestionsVisible, 0)
                    composerImpl.updateRememberedValue(nameHandler)
                }
                val onNameChange = nameHandler as Function1<*, *>
                var focusHandler = composerImpl.rememberedValue()
                if (focusHandler === empty) {
                    focusHandler = StateToggle(suggestionsVisible, 8)
                    composerImpl.updateRememberedValue(focusHandler)
                }
                val onFocusLost = focusHandler as Action
                var quantityHandler = composerImpl.rememberedValue()
                if (quantityHandler === empty) {
                    quantityHandler = StateToggle(quantityDialogVisible, 9)
                    composerImpl.updateRememberedValue(quantityHandler)
                }
                val onQuantityClick = quantityHandler as Action
                var pickerHandler = composerImpl.rememberedValue()
                if (pickerHandler === empty) {
                    pickerHandler = StateToggle(catalogPickerVisible, 10)
                    composerImpl.updateRememberedValue(pickerHandler)
                }
                NameInputRow(name, quantity, onNameChange, onFocusLost, onQuantityClick, pickerHandler as Action, composerImpl, 224256)
                composerImpl.startReplaceGroup(1338879691)
                // Each suggestion row rebuilds its click handler when viewModel or that entry
                // changes; the handler also receives suggestionsVisible.
                for (entry in suggestions as List<CatalogItem>) {
                    val itemChanged = (viewModelBits == 256 || ((dirty and 0x200) != 0 && composerImpl.changedInstance(viewModel))) or
                        composerImpl.changedInstance(entry)
                    var clickHandler = composerImpl.rememberedValue()
                    if (itemChanged || clickHandler === empty) {
                        clickHandler = SuggestionClick(22, viewModel, entry, suggestionsVisible)
                        composerImpl.updateRememberedValue(clickHandler)
                    }
                    CatalogSuggestionRow(entry, clickHandler as Action, composerImpl, 0)
                }
                composerImpl.endGroup(false)
                // Each branch opens a replace group with its own key even when it emits nothing,
                // so the composer can tell which branch ran last time.
                if (error == null) {
                    composerImpl.startReplaceGroup(-1444240222)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(-1444240221)
                    val message = TextResolver.resolve(error, composerImpl)
                    val style = (composerImpl.consume(Typographies.localTypography) as TypeScale).labelSmall
                    val errorColor = (composerImpl.consume(ColorSchemes.localColorScheme) as AppColorScheme).error
                    TextViews.text(
                        message, Paddings.paddingAxes(UiModifier.Companion, 6.0f, 0.0f, 2), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 131064,
                    )
                    composerImpl.endGroup(false)
                }
                composerImpl.endGroup(true)
                // The picker gets the full catalog list rather than the filtered suggestions, plus
                // its own dismiss, pick and add handlers.
                if (catalogPickerVisible.value as Boolean) {
                    composerImpl.startReplaceGroup(1923932230)
                    val allItems = catalogItems.value as List<*>
                    var dismissHandler = composerImpl.rememberedValue()
                    if (dismissHandler === empty) {
                        dismissHandler = StateToggle(catalogPickerVisible, 11)
                        composerImpl.updateRememberedValue(dismissHandler)
                    }
                    val onDismiss = dismissHandler as Action
                    val pickChanged = if (viewModelBits != 256 && ((dirty and 0x200) == 0 || !composerImpl.changedInstance(viewModel))) 0 else 1
                    var pickHandler = composerImpl.rememberedValue()
                    if (pickChanged != 0 || pickHandler === empty) {
                        pickHandler = CatalogPickHandler(23, viewModel, suggestionsVisible, catalogPickerVisible)
                        composerImpl.updateRememberedValue(pickHandler)
                    }
                    val onPick = pickHandler as Function1<*, *>
                    // onAddToCatalog's slot receives 2048 when the composer reported it changed,
                    // so only then is the add handler rebuilt.
                    val addChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                    var addHandler = composerImpl.rememberedValue()
                    if (addChanged != 0 || addHandler === empty) {
                        addHandler = AddCatalogHandler(onAddToCatalog, catalogPickerVisible, 1)
                        composerImpl.updateRememberedValue(addHandler)
                    }
                    CatalogPickerDialog(allItems, onDismiss, onPick, addHandler as Action, composerImpl, 48)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(1924292605)
                    composerImpl.endGroup(false)
                }
                if (quantityDialogVisible.value as Boolean) {
                    composerImpl.startReplaceGroup(1924323450)
                    val currentQuantity = form.quantity
                    // The dialog starts from the form's quantity, or 1 when none is set. The same
                    // error value goes to the dialog and to the error line above.
                    val initialQuantity = if (currentQuantity != null) currentQuantity.toInt() else 1
                    var dismissHandler = composerImpl.rememberedValue()
                    if (dismissHandler === empty) {
                        dismissHandler = StateToggle(quantityDialogVisible, 12)
                        composerImpl.updateRememberedValue(dismissHandler)
                    }
                    val onDismiss = dismissHandler as Action
                    val confirmChanged = if (viewModelBits != 256 && ((dirty and 0x200) == 0 || !composerImpl.changedInstance(viewModel))) 0 else 1
                    var confirmHandler = composerImpl.rememberedValue()
                    if (confirmChanged != 0 || confirmHandler === empty) {
                        confirmHandler = ViewModelStateHandler(viewModel, quantityDialogVisible, 1)
                        composerImpl.updateRememberedValue(confirmHandler)
                    }
                    QuantityDialog(initialQuantity, error, onDismiss, confirmHandler as Function1<*, *>, composerImpl, (dirty and 0x70) or 0x180)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(1924572349)
                    composerImpl.endGroup(false)
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ItemDetailsRestart(onAddToCatalog, form, error, viewModel, changed, 8)
            }
        }

        /** Writes a field header: the id in the low 16 bits and the length in the high 16 bits. */
        @JvmStatic
        fun writeHeader(parcel: Parcel, archorId: Int, length: Int) {
            // The id occupies the low 16 bits and the length is shifted into the high 16. Example:
            // id 5 and length 8 give 0x00080005. A length of 65536 or more loses its top bits, and
            // an id wider than 16 bits overlaps the length.
            parcel.writeInt(archorId or (length shl 16))
        }

        /**
         * Lays out a row with the name field taking the remaining width, a quantity chip only when
         * quantity is set, and an icon button that calls onPickFromCatalog. Only name, quantity
         * and onNameChange are compared by the composer. The focus handler wrapping onFocusLost is
         * created on first composition only and keeps the action passed then.
         */
        @JvmStatic
        fun NameInputRow(
            name: String,
            quantity: Int?,
            onNameChange: Function1<*, *>,
            onFocusLost: Action,
            onQuantityClick: Action,
            onPickFromCatalog: Action,
            composer: UiComposer,
            changed: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(403292185)
            val dirty = changed or (if (composerImpl.changed(name)) 4 else 2) or (if (composerImpl.changed(quantity)) 32 else 16) or
                (if (composerImpl.changedInstance(onNameChange)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val rowModifier = UiModifier.Companion
                val rowPolicy = RowPolicies.measurePolicy(LayoutTokens.rowStart, Alignments.centerVertically, composerImpl, 48)
                val hash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeOps.materialize(composerImpl, rowModifier)
                val factory = NodeSetters.factory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, hash)
                NodeUpdater.reconcile(composerImpl, NodeSetters.keyHashCheck)
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized)
                val label = StringRes.get(2131821041, composerImpl)
                val weight = WeightedFlagElement(1.0f, true)
                var focusHandler = composerImpl.rememberedValue()
                if (focusHandler === UiComposerCompanion.empty) {
                    focusHandler = FocusChangeHandler(7, onFocusLost)
                    composerImpl.updateRememberedValue(focusHandler)
                }
                Builders.outlinedInput(
                    name, onNameChange, label, ComposeOps.onFocusChanged(weight, focusHandler as Function1<*, *>), false,
                    0, false, null, null, 0, 0, false, null, null, false, composerImpl,
                    (dirty and 0xe) or ((dirty shr 3) and 0x70), 0, 32752,
                )
                // A null quantity shows no chip but still opens and closes an empty replace group
                // with its own key.
                if (quantity == null) {
                    composerImpl.startReplaceGroup(-1655886912)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(-1655886911)
                    QuantityChip(quantity.toInt(), 48, composerImpl, onQuantityClick)
                    composerImpl.endGroup(false)
                }
                MaterialParts.iconButton(onPickFromCatalog, null, false, null, null, SharedComposables.catalogIconContent, composerImpl, 1572870, 62)
                composerImpl.endGroup(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = NameRowRestart(name, quantity, onNameChange, onFocusLost, onQuantityClick, onPickFromCatalog, changed, 3)
            }
        }

        /** Writes a header with a length placeholder and returns the position where the payload starts. */
        @JvmStatic
        fun beginObjectHeader(parcel: Parcel, archorId: Int): Int {
            // The upper 16 bits are all set in place of a length, and the following int is a
            // placeholder of 0 that finishObjectHeader overwrites. The returned position is just
            // past that placeholder, where the payload begins.
            parcel.writeInt(archorId or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /**
         * Shows an alert dialog listing catalog items filtered by a remembered query string that
         * starts empty. The filter is recomputed when the query text or the items change. An empty
         * normalized query shows the items as given; otherwise every item whose normalized name
         * contains the query is shown, with no limit of three as in the inline suggestions. The
         * body lambda receives both lists, the handlers and the query state.
         */
        @JvmStatic
        fun CatalogPickerDialog(
            items: List<*>,
            onDismiss: Action,
            onPick: Function1<*, *>,
            onAddNew: Action,
            composer: UiComposer,
            changed: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-934957967)
            val dirty = changed or (if (composerImpl.changed(items)) 4 else 2) or (if (composerImpl.changedInstance(onPick)) 256 else 128) or
                (if (composerImpl.changedInstance(onAddNew)) 2048 else 1024)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val empty = UiComposerCompanion.empty
                var queryValue = composerImpl.rememberedValue()
                if (queryValue === empty) {
                    queryValue = ValueHelpers.mutableStateOf("")
                    composerImpl.updateRememberedValue(queryValue)
                }
                val query = queryValue as MutableStateValue
                val currentQuery = query.value as String
                // The items slot receives 4 when the composer reported it changed, so this test
                // reads that result back instead of asking again.
                val itemsChanged = (dirty and 0xe) == 4
                val invalidate = composerImpl.changed(currentQuery) or itemsChanged
                var filteredValue = composerImpl.rememberedValue()
                if (invalidate || filteredValue === empty) {
                    val normalized = CatalogItem.normalize(query.value as String)
                    if (normalized.length == 0) {
                        filteredValue = items
                    } else {
                        val matches = ArrayList<Any?>()
                        for (candidate in items) {
                            val item = candidate as CatalogItem
                            val itemName = item.name
                            if (CatalogItem.normalize(itemName).contains(normalized, false)) {
                                matches.add(candidate)
                            }
                        }
                        filteredValue = matches
                    }
                    composerImpl.updateRememberedValue(filteredValue)
                }
                val filtered = filteredValue as List<*>
                MaterialParts.alertDialog(
                    onDismiss,
                    NodeUtils.composableLambda(345962793, DismissButtonContent(3, onDismiss), composerImpl),
                    null, null, SharedComposables.catalogPickerTitle,
                    NodeUtils.composableLambda(1068011268, CatalogPickerBody(items, filtered, onPick, onAddNew, query), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 16284,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = CatalogPickerRestart(items, onDismiss, onPick, onAddNew, changed)
            }
        }

        /** Fills in the payload length reserved by [beginObjectHeader]. */
        @JvmStatic
        fun finishObjectHeader(parcel: Parcel, blockStart: Int) {
            val dataPosition = parcel.dataPosition()
            // blockStart - 4 is the placeholder written by beginObjectHeader. The stored length is
            // the distance from blockStart to the current position, which is restored afterwards
            // so writing continues at the end. Example: blockStart 40 and current position 72
            // store 32 at offset 36.
            parcel.setDataPosition(blockStart - 4)
            parcel.writeInt(dataPosition - blockStart)
            parcel.setDataPosition(dataPosition)
        }

        @JvmStatic
        fun createJob(): BasicJob {
            return BasicJob(null)
        }

        /**
         * Draws a full-width clickable row: a weighted column with the item name and a kind label,
         * an 8-wide spacer, then the formatted price. The kind label uses one string for PRODUCT
         * and another for every other kind, shown in the muted extra color.
         */
        @JvmStatic
        fun CatalogItemRow(item: CatalogItem, onClick: Action, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-641539989)
            val dirty = (if (composerImpl.changedInstance(item)) 4 else 2) or changed or (if (composerImpl.changedInstance(onClick)) 32 else 16)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val base = UiModifier.Companion
                val rowModifier = Paddings.paddingAxes(
                    ColorAndClick.clickable(SizeModifiers.fillMaxWidth(base, 1.0f), false, null, null, onClick, 15),
                    0.0f, 10.0f, 1,
                )
                val center = Alignments.centerVertically
                val rowPolicy = RowPolicies.measurePolicy(LayoutTokens.rowStart, center, composerImpl, 48)
                val hash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val rowMaterialized = ComposeOps.materialize(composerImpl, rowModifier)
                val factory = NodeSetters.factory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(composerImpl, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocalMap
                NodeUpdater.set(composerImpl, setLocals, localMap)
                val setHash = NodeSetters.setKeyHash
                NodeUpdater.set(composerImpl, setHash, hash)
                val hashCheck = NodeSetters.keyHashCheck
                NodeUpdater.reconcile(composerImpl, hashCheck)
                val setModifier = NodeSetters.setModifier
                // setModifierAndWeight sets the row's modifier and returns the weighted modifier
                // that the inner column then materializes.
                val weight = RowScopeOps.setModifierAndWeight(composerImpl, rowMaterialized, setModifier, 1.0f, true)
                val columnPolicy = ColumnPolicies.measurePolicy(LayoutTokens.columnTop, Alignments.start, composerImpl, 0)
                val columnHash = composerImpl.compoundKeyHash.hashCode()
                val columnLocals = composerImpl.currentLocalMap()
                val columnMaterialized = ComposeOps.materialize(composerImpl, weight)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setPolicy, columnPolicy)
                NodeUpdater.set(composerImpl, setLocals, columnLocals)
                NodeHelpers.setKeyHash(columnHash, composerImpl, setHash, composerImpl, hashCheck)
                NodeUpdater.set(composerImpl, setModifier, columnMaterialized)
                val name = item.name
                val typography = Typographies.localTypography
                val nameStyle = (composerImpl.consume(typography) as TypeScale).bodyLarge
                TextViews.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 0, 24960, 110590)
                val kindLabel = StringRes.get(if (item.kind == CatalogItemKind.PRODUCT) 2131820739 else 2131820740, composerImpl)
                val kindStyle = (composerImpl.consume(typography) as TypeScale).labelSmall
                TextViews.text(
                    kindLabel, null, (composerImpl.consume(ExtraLocals.localExtraColors) as ExtraColors).muted, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, kindStyle, composerImpl, 0, 0, 131066,
                )
                composerImpl.endGroup(true)
                Spacers.spacer(composerImpl, SizeModifiers.width(base, 8.0f))
                TextViews.text(
                    Formats.formatPrice(item.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composerImpl.consume(typography) as TypeScale).bodyMedium, composerImpl, 0, 0, 131070,
                )
                composerImpl.endGroup(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = CatalogRowRestart(item, onClick, changed, 2)
            }
        }

        /**
         * Shows a dialog listing features from state with confirm and dismiss buttons; with
         * defaults bit 8 the confirm label falls back to a fixed string resource. The item list
         * and whether it is empty are copied into remembered states on first composition only.
         * FeatureSyncTask, rebuilt when state changes, receives both states and state. The body
         * also receives whether the configuration's first locale has the language code en.
         */
        @JvmStatic
        fun FeatureListDialog(
            state: FeatureState,
            onDismiss: Action,
            onConfirm: Action,
            confirmLabel: Int,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            var labelRes = confirmLabel
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1673966098)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onConfirm)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                val bits = if ((defaults and 8) == 0 && composerImpl.changedInt(labelRes)) 2048 else 1024
                dirty = dirty or bits
            }
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composerImpl.startDefaults()
                // On the skip path the label keeps the value passed in; the fixed resource
                // replaces it only when defaults are being computed.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                    labelRes = 2131822014
                }
                composerImpl.endDefaults()
                val empty = UiComposerCompanion.empty
                var itemsValue = composerImpl.rememberedValue()
                if (itemsValue === empty) {
                    itemsValue = ValueHelpers.mutableStateOf(state.items.value)
                    composerImpl.updateRememberedValue(itemsValue)
                }
                val itemsState = itemsValue as MutableStateValue
                var isEmptyValue = composerImpl.rememberedValue()
                if (isEmptyValue === empty) {
                    isEmptyValue = ValueHelpers.mutableStateOf((itemsState.value as List<*>).isEmpty())
                    composerImpl.updateRememberedValue(isEmptyValue)
                }
                val isEmptyState = isEmptyValue as MutableStateValue
                val stateChanged = composerImpl.changedInstance(state)
                var syncTask = composerImpl.rememberedValue()
                if (stateChanged || syncTask === empty) {
                    val task = FeatureSyncTask(itemsState, state, isEmptyState, null, 18)
                    composerImpl.updateRememberedValue(task)
                    syncTask = task
                }
                SharedComposables.launchEffect(composerImpl, syncTask as SuspendBlock, Unit)
                // Only the first locale of the configuration is examined, so English as a
                // secondary locale does not count.
                val english = (composerImpl.consume(AndroidLocals.localConfiguration) as Configuration).locales.get(0).language == "en"
                MaterialParts.alertDialog(
                    onDismiss,
                    NodeUtils.composableLambda(-16797494, ConfirmButtonContent(onConfirm, labelRes, 6, 0.toByte()), composerImpl),
                    null,
                    NodeUtils.composableLambda(-1634237944, DismissButtonContent(23, onDismiss), composerImpl),
                    ComposeOps.featureListTitle,
                    NodeUtils.composableLambda(-1912914971, FeatureListBody(english, isEmptyState, itemsState), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, ((dirty shr 3) and 0xe) or 0x1b0c30, 16276,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = FeatureListRestart(state, onDismiss, onConfirm, labelRes, changed, defaults)
            }
        }

        /**
         * Draws a small rounded surface that shows the formatted quantity. It is filled with the
         * primary color at 8% alpha and bordered by primary at width 1. Unlike the other
         * composables here, changed comes before composer in the parameter list.
         */
        @JvmStatic
        fun QuantityChip(quantity: Int, changed: Int, composer: UiComposer, onClick: Action) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1738030923)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInt(quantity)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
            }
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val label = StringRes.format(2131821047, arrayOf<Any?>(quantity), composerImpl)
                val shape = RoundedShapes.of(10.0f)
                val colorKey = ColorSchemes.localColorScheme
                val background = PackedColor.withAlpha((composerImpl.consume(colorKey) as AppColorScheme).primary, 0.08f)
                val border = ComposeOps.borderStroke((composerImpl.consume(colorKey) as AppColorScheme).primary, 1.0f)
                val padded = Paddings.paddingEdges(UiModifier.Companion, 4.0f, 0.0f, 0.0f, 0.0f, 14)
                // The semantics block is rebuilt only when the formatted label changes, so its
                // text follows the displayed quantity.
                val labelChanged = composerImpl.changed(label)
                var semanticsValue = composerImpl.rememberedValue()
                if (labelChanged || semanticsValue === UiComposerCompanion.empty) {
                    semanticsValue = ChipSemantics(label, 0)
                    composerImpl.updateRememberedValue(semanticsValue)
                }
                SurfaceViews.surface(
                    onClick, SemanticsModifiers.semantics(padded, false, semanticsValue as Function1<*, *>), false, shape,
                    background, 0L, 0.0f, 0.0f, border, null,
                    NodeUtils.composableLambda(-1973375862, QuantityChipContent(quantity, 8), composerImpl),
                    composerImpl, (dirty shr 3) and 0xe, 740,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = QuantityChipRestart(quantity, onClick, changed, 1)
            }
        }

        /**
         * Edits the quantity as text held in remembered state, seeded from initialQuantity on
         * first composition only, so a later initialQuantity does not reset text already there.
         * resolved falls back to 1 for unacceptable text, while parsed stays null; parsed is what
         * the confirm content receives.
         */
        @JvmStatic
        fun QuantityDialog(
            initialQuantity: Int,
            error: UiText?,
            onDismiss: Action,
            onConfirm: Function1<*, *>,
            composer: UiComposer,
            changed: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1706300955)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInt(initialQuantity)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.changed(error) else composerImpl.changedInstance(error)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onConfirm)) 2048 else 1024)
            }
            var resolved = 1
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val empty = UiComposerCompanion.empty
                var textValue = composerImpl.rememberedValue()
                if (textValue === empty) {
                    textValue = ValueHelpers.mutableStateOf(initialQuantity.toString())
                    composerImpl.updateRememberedValue(textValue)
                }
                val text = textValue as MutableStateValue
                // Only quantities from 1 to 9999 are accepted
                var parsed: Int? = (text.value as String).toIntOrNull()
                // Example: "42" gives parsed and resolved 42, while "0", "10000" or "abc" give
                // parsed null and resolved 1.
                if (parsed != null) {
                    val intValue = parsed
                    if (1 > intValue || intValue >= 10000) {
                        parsed = null
                    }
                } else {
                    parsed = null
                }
                if (parsed != null) {
                    resolved = parsed
                }
                val resolvedChanged = composerImpl.changedInt(resolved)
                var valueHandler = composerImpl.rememberedValue()
                // The value handler captures resolved and the text state, so it is rebuilt
                // whenever resolved changes.
                if (resolvedChanged || valueHandler === empty) {
                    valueHandler = QuantityValueHandler(resolved, text, 6)
                    composerImpl.updateRememberedValue(valueHandler)
                }
                val onValueChange = valueHandler as Function1<*, *>
                MaterialParts.alertDialog(
                    onDismiss,
                    NodeUtils.composableLambda(257117395, QuantityConfirmContent(15, parsed, onConfirm), composerImpl),
                    null,
                    NodeUtils.composableLambda(-172540911, DismissButtonContent(4, onDismiss), composerImpl),
                    SharedComposables.quantityTitle,
                    NodeUtils.composableLambda(-817028370, QuantityDialogBody(error, onValueChange, resolved, text), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, ((dirty shr 6) and 0xe) or 0x1b0c30, 16276,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = QuantityDialogRestart(initialQuantity, error, onDismiss, onConfirm, changed)
            }
        }

        /**
         * Draws a radio circle whose inner dot animates between radius 6 and 0 with selection,
         * colored by the enabled and selected states. Colors animate only while enabled and switch
         * at once when disabled. With onClick set, the control is selectable with a ripple and a
         * minimum touch target; without it, nothing is added for input. When defaults are
         * computed, the modifier becomes the empty modifier and enabled is forced to true.
         */
        @JvmStatic
        fun RadioButton(
            selected: Boolean,
            onClick: Action?,
            modifier: UiModifier,
            enabled: Boolean,
            colors: RadioColors?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            var enabledFlag = enabled
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(408580840)
            val selectedDirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedBoolean(selected)) 4 else 2) or changed
            } else {
                changed
            }
            var dirty = (if ((changed and 0x30) == 0) selectedDirty or (if (composerImpl.changedInstance(onClick)) 32 else 16) else selectedDirty) or 0xd80
            var finalColors: RadioColors?
            if ((changed and 0x6000) == 0) {
                val bits: Int
                if ((defaults and 0x10) == 0) {
                    finalColors = colors
                    bits = if (composerImpl.changed(colors)) 16384 else 8192
                } else {
                    finalColors = colors
                    bits = 8192
                }
                dirty = dirty or bits
            } else {
                finalColors = colors
            }
            val fullDirty = dirty or 0x30000
            val finalModifier: UiModifier
            if (composerImpl.shouldExecute(fullDirty and 1, (0x12493 and fullDirty) != 74898)) {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    finalModifier = modifier
                } else {
                    finalModifier = UiModifier.Companion
                    if ((defaults and 0x10) != 0) {
                        val scheme = composerImpl.consume(ColorSchemes.localColorScheme) as AppColorScheme
                        // Default colors are cached on the color scheme, so they are built once
                        // per scheme; the two disabled colors take 38% alpha.
                        finalColors = scheme.cachedRadioColors
                        if (finalColors == null) {
                            finalColors = RadioColors(
                                ColorSchemes.fromTokenIn(scheme, RadioTokens.selectedColor),
                                ColorSchemes.fromTokenIn(scheme, RadioTokens.unselectedColor),
                                PackedColor.withAlpha(ColorSchemes.fromTokenIn(scheme, RadioTokens.disabledSelectedColor), 0.38f),
                                PackedColor.withAlpha(ColorSchemes.fromTokenIn(scheme, RadioTokens.disabledUnselectedColor), 0.38f),
                            )
                            scheme.cachedRadioColors = finalColors
                        }
                    }
                    enabledFlag = true
                }
                composerImpl.endDefaults()
                val dotRadius = Animations.animateDp(if (selected) 6.0f else 0.0f, MotionSpecs.spec(MotionToken.FastSpatial, composerImpl), null, composerImpl, 0, 12)
                // A null colors argument without defaults bit 0x10 reaches this !! and throws
                // NullPointerException.
                val palette = finalColors!!
                val targetColor: Long
                // The four branches cover every combination of enabled and selected, so
                // targetColor is always assigned.
                if (enabledFlag && selected) {
                    targetColor = palette.selected
                } else if (enabledFlag && !selected) {
                    targetColor = palette.unselected
                } else if (!enabledFlag && selected) {
                    targetColor = palette.disabledSelected
                } else {
                    targetColor = palette.disabledUnselected
                }
                val dotColor: StateValue
                if (enabledFlag) {
                    composerImpl.startReplaceGroup(1194696477)
                    dotColor = ColorAnimations.animate(targetColor, MotionSpecs.spec(MotionToken.DefaultEffects, composerImpl), composerImpl)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(1194874138)
                    dotColor = ValueHelpers.rememberUpdated(PackedColor(targetColor), composerImpl)
                    composerImpl.endGroup(false)
                }
                var touchTarget: UiModifier
                val selectableModifier: UiModifier
                if (onClick != null) {
                    touchTarget = UiModifier.Companion
                    selectableModifier = UiBuilders.selectable(
                        touchTarget, selected, null, Ripples.ripple(4, RadioTokens.stateLayerSize / 2.0f, false),
                        enabledFlag, SemanticRole(3), onClick,
                    )
                } else {
                    touchTarget = UiModifier.Companion
                    selectableModifier = touchTarget
                }
                // touchTarget becomes MinimumTouchTarget.modifier only after selectable was built
                // from the empty modifier, so selectable does not include it. The chain is
                // finalModifier, then the touch target, then selectable.
                if (onClick != null) {
                    touchTarget = MinimumTouchTarget.modifier
                }
                val combined = finalModifier.then(touchTarget).then(selectableModifier)
                val sized = SizeModifiers.requiredSize(Paddings.paddingAll(SizeModifiers.wrapContentSize(combined, 2), 2.0f), RadioTokens.iconSize)
                // The drawer is rebuilt when the dot color state or the radius state object
                // changes.
                val drawChanged = composerImpl.changed(dotColor) or composerImpl.changed(dotRadius)
                var drawer = composerImpl.rememberedValue()
                if (drawChanged || drawer === UiComposerCompanion.empty) {
                    drawer = RadioDrawer(19, dotColor, dotRadius)
                    composerImpl.updateRememberedValue(drawer)
                }
                CanvasKit.canvas(0, composerImpl, sized, drawer as Function1<*, *>)
            } else {
                composerImpl.skipToGroupEnd()
                finalModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RadioRestart(selected, onClick, finalModifier, enabledFlag, finalColors, changed, defaults, 1)
            }
        }

        /**
         * Compact form of CatalogItemRow for inline suggestions. The name in primary color takes
         * the remaining width, followed by an 8-wide spacer and the price in the muted extra
         * color, with no kind label. It reuses CatalogRowRestart, told apart from CatalogItemRow's
         * restart by its last argument.
         */
        @JvmStatic
        fun CatalogSuggestionRow(item: CatalogItem, onClick: Action, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1356932661)
            val dirty = (if (composerImpl.changedInstance(item)) 4 else 2) or changed or (if (composerImpl.changedInstance(onClick)) 32 else 16)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val base = UiModifier.Companion
                val rowModifier = Paddings.paddingSymmetric(
                    ColorAndClick.clickable(SizeModifiers.fillMaxWidth(base, 1.0f), false, null, null, onClick, 15),
                    6.0f, 8.0f,
                )
                val center = Alignments.centerVertically
                val rowPolicy = RowPolicies.measurePolicy(LayoutTokens.rowStart, center, composerImpl, 48)
                val hash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeOps.materialize(composerImpl, rowModifier)
                val factory = NodeSetters.factory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, hash)
                NodeUpdater.reconcile(composerImpl, NodeSetters.keyHashCheck)
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized)
                val name = item.name
                val typography = Typographies.localTypography
                val nameStyle = (composerImpl.consume(typography) as TypeScale).bodyMedium
                val nameColor = (composerImpl.consume(ColorSchemes.localColorScheme) as AppColorScheme).primary
                TextViews.text(
                    name, WeightedFlagElement(1.0f, true), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composerImpl, 0, 24960, 110584,
                )
                Spacers.spacer(composerImpl, SizeModifiers.width(base, 8.0f))
                val price = Formats.formatPrice(item.price)
                val priceStyle = (composerImpl.consume(typography) as TypeScale).bodySmall
                TextViews.text(
                    price, null, (composerImpl.consume(ExtraLocals.localExtraColors) as ExtraColors).muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composerImpl, 0, 0, 131066,
                )
                composerImpl.endGroup(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = CatalogRowRestart(item, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun createSupervisorJob(): SupervisingJob {
            return SupervisingJob(null)
        }

        /**
         * Pairs the intent with a fresh, empty handler set.
         */
        @JvmStatic
        fun launchRequest(intent: Intent): IntentLaunch {
            val handlers = CanvasKit.handlerSetOf(*arrayOf<ResultHandler>())
            return IntentLaunch(intent, handlers)
        }

        /** Raises dark colors by 5 lightness points and lowers light ones by 10. */
        @JvmStatic
        fun shiftLightness(color: Long): Long {
            val hct = floatArrayOf(0.0f, 0.0f, 0.0f)
            val argb = ColorAndClick.toArgb(color)
            // Hue and chroma come from the HCT conversion of the color, and the third slot is
            // overwritten with lightnessOf. toArgb then receives the original hue and chroma with
            // the adjusted lightness.
            HctMath.fromArgb(argb, ViewingConditions.standard, null, hct)
            val lightness = SharedComposables.lightnessOf(argb)
            hct[2] = lightness
            // Lightness above 50 goes up by 5 and lightness of 50 or less goes down by 10, then
            // the result is clamped to 0 to 100. Example: 70 becomes 75, 50 becomes 40 and 4
            // becomes 0.
            val adjusted = RuntimeHelpers.coerceIn(lightness + (if (lightness > 50.0f) 5.0f else -10.0f), 0.0f, 100.0f)
            return ColorAndClick.colorOf(HctMath.toArgb(hct[0], hct[1], adjusted))
        }

        /**
         * Returns type info for the first type argument of info's type, such as String for
         * List<String>. A type with no arguments throws IndexOutOfBoundsException at get(0), and
         * an argument with no type or classifier fails the !!.
         */
        @JvmStatic
        fun firstTypeArgument(info: TypeInfo): TypeInfo {
            val type = info.kotlinType
            val argumentType = (type.arguments().get(0) as TypeArgument).type!!
            val classifier = argumentType.classifier()!!
            val classRef = classifier as ClassRef
            return TypeInfo(classRef, argumentType)
        }

        /**
         * Inverse of asDispatcher. An executor-backed dispatcher hands back its executor when that
         * is not null; any other dispatcher is wrapped in DispatcherExecutor, which asDispatcher
         * unwraps again.
         */
        @JvmStatic
        fun asExecutor(dispatcher: Dispatcher): Executor {
            val executorDispatcher: ExecutorBackedDispatcher? = if (dispatcher is ExecutorBackedDispatcher) dispatcher else null
            if (executorDispatcher != null) {
                val executor = executorDispatcher.executor()
                if (executor != null) {
                    return executor
                }
            }
            return DispatcherExecutor(dispatcher)
        }

        /** Waits for a pointer event of type mask 0x42 in which every change is up and returns its first change. */
        @JvmStatic
        suspend fun awaitUpEvent(scope: PointerScope): PointerChange {
            while (true) {
                val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEventData
                val type = event.typeFlags
                val changes = event.changes
                // Events whose type lacks both bits are ignored, and a matching event with any
                // change still down sends the loop back to wait. The loop ends only by returning
                // or when awaitPointerEvent throws.
                if ((type and 0x42) != 0) {
                    val size = changes.size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            return changes.get(0) as PointerChange
                        }
                        if (!PointerChecks.isUp(changes.get(i) as PointerChange)) {
                            break
                        }
                        i++
                    }
                }
            }
        }

        /**
         * compact() changes the builder in place before its size is read, so emptiness reflects
         * the compacted content. A non-empty set comes back as the same instance, and an empty one
         * is swapped for the shared RecordSet.EMPTY.
         */
        @JvmStatic
        fun takeIfNonEmpty(records: RecordSet): RecordSet {
            val builder = records.builder
            builder.compact()
            if (builder.size > 0) {
                return records
            }
            return RecordSet.EMPTY
        }

        /**
         * Cancels the context's job with cause, which may be null; a context without a job is left
         * untouched.
         */
        @JvmStatic
        fun cancelContext(context: CoroutineCtx, cause: CancellationException?) {
            val job = context.get(JobKeys.key) as WorkJob?
            if (job != null) {
                job.cancel(cause)
            }
        }

        /**
         * Cancels each child of the context's job with no cause, while the job itself is not
         * cancelled here. Every child must be a WorkJob, or the cast throws.
         */
        @JvmStatic
        fun cancelChildren(context: CoroutineCtx) {
            val job = context.get(JobKeys.key) as WorkJob?
            if (job != null) {
                val iterator = job.children().iterator()
                while (iterator.hasNext()) {
                    val child = iterator.next() as WorkJob
                    child.cancel(null)
                }
            }
        }
    }
}
