/*
 * These are top-level helpers for a larger app. They cover file-store cleanup, packing of two
 * values into one Long, span and text-unit conversion, a multimap that keeps several values per
 * key in an ObjectBag, tax and event summaries, and platform compatibility wrappers. The
 * composable functions use one protocol. Each opens a restart group, builds a dirty bit set from
 * its arguments, and calls shouldExecute to decide whether to emit or skip. It then closes the
 * group and registers a restart lambda holding the same arguments. Every branch must open and
 * close the same number of groups, which keeps the group structure aligned between recompositions.
 * The subscription screen, gate and tariff rows share SubscriptionUiState and
 * SubscriptionViewModel, passed from parent to child.
 */
@file:JvmName("CommonUtilsKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.Parcel
import android.os.Process
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.widget.EdgeEffect
import ru.riverdell.app.ui.navigation.CalendarImport
import ru.riverdell.app.ui.navigation.ClientNew
import ru.riverdell.app.ui.navigation.PriceListEdit
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Deletes the contents of a directory, descending into subdirectories. Every entry is tried;
 * the first IOException is rethrown afterwards. A missing directory is ignored.
 */
public fun deleteRecursively(fileSystem: FileStore, root: StoragePath) {
    // Only FileNotFoundException counts as a missing root. Any other IOException from list
    // propagates at once, before any entry is touched. The root itself is never deleted, only what
    // it contains.
    val entries = try {
        fileSystem.list(root)
    } catch (e: FileNotFoundException) {
        return
    }
    var exception: IOException? = null
    for (entry in entries) {
        try {
            // A subdirectory is emptied before its own delete. If the recursive call throws, the
            // delete for that entry is skipped, so the directory stays and its first failure is
            // the one recorded.
            if (fileSystem.metadata(entry).isDirectory) {
                deleteRecursively(fileSystem, entry)
            }
            fileSystem.delete(entry)
        } catch (e: IOException) {
            if (exception == null) exception = e
        }
    }
    if (exception != null) throw exception
}

/**
 * The value is interpolated through its string form, so a null value yields a message that starts
 * with "null".
 */
public fun unsaveableStateMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it " +
        "to rememberSaveable()."

/** (first, second) --> (first / 2, second / 2) */
public fun halveFloatPair(pair: Long): Long {
    // The high 32 bits carry the raw bits of the first float and the low 32 bits those of the
    // second. For example, the packed pair (2f, 6f) becomes (1f, 3f).
    val first = Float.fromBits((pair shr 32).toInt()) / 2f
    val second = Float.fromBits((pair and 0xFFFFFFFF).toInt()) / 2f
    // The mask is needed because Int.toULong sign-extends. A negative second float has its sign
    // bit set and would otherwise fill the high half with ones, overwriting the first float.
    return (first.toRawBits().toULong() shl 32 or (second.toRawBits().toULong() and 0xFFFFFFFFu)).toLong()
}

public fun getColumnIndexOrThrow(statement: SqlStatement, name: String): Int {
    // A negative index means the name was not found. On a hit the column names are never read.
    val index = ColumnLookup.indexOf(statement, name)
    if (index >= 0) return index

    // Column names are gathered only on the failure path, so the message lists every available
    // column, comma-separated, for example "[id, title]".
    val columnCount = statement.getColumnCount()
    val columns = ArrayList<String>(columnCount)
    for (i in 0 until columnCount) {
        columns.add(statement.getColumnName(i))
    }
    val availableColumns = columns.joinToString()
    throw IllegalArgumentException(
        "Column '$name' does not exist. Available columns: [$availableColumns]"
    )
}

/** Get a string based on a biometric error code */
fun getBiometricErrorString(context: Context?, error: Int): String {
    // Without a context no resource can be looked up, so the empty string is returned for every
    // error code.
    if (context == null) {
        return ""
    }
    return when (error) {
        1 -> context.getString(2131821007)
        // Codes 7 and 9 share one message. Codes not listed here fall through to the logging
        // branch.
        7, 9 -> context.getString(2131821009)
        10 -> context.getString(2131821011)
        11 -> context.getString(2131821010)
        12 -> context.getString(2131821008)
        else -> {
            // An unknown code never throws. It is logged and mapped to a generic string, so
            // callers always get text back.
            Log.e("BiometricUtils", "Unknown error code: $error")
            context.getString(2131820960)
        }
    }
}

/** Last element of the progression that runs from [value] towards [guide] by [step]. */
public fun alignToStep(value: Int, guide: Int, step: Int): Int =
    if (step > 0) {
        // The result is the largest number not above guide that is congruent to value modulo step.
        // For value 3, guide 10 and step 4: guide.mod(4) is 2, value.mod(4) is 3, and (2 -
        // 3).mod(4) is 3, so the result is 10 - 3 = 7. That matches the progression 3, 7, 11. When
        // value is already at or past guide, guide is returned unchanged.
        if (value < guide) {
            guide - (guide.mod(step) - value.mod(step)).mod(step)
        } else guide
    } else if (step < 0) {
        // This mirrors the positive case with the smallest number not below guide. For value 10,
        // guide 3 and step -4: the step becomes 4, value.mod is 2, guide.mod is 3, and (2 -
        // 3).mod(4) is 3, so the result is 3 + 3 = 6, matching 10, 6, 2.
        if (value > guide) {
            val positiveStep = -step
            guide + (value.mod(positiveStep) - guide.mod(positiveStep)).mod(positiveStep)
        } else guide
    } else {
        // A zero step is reported through Diagnostics.fail. The 0 is returned only if that call
        // returns normally.
        Diagnostics.fail("Step is zero.")
        0
    }

/** True when the event is still open and its due date lies before [now]. */
public fun isOverdue(event: EventItem, now: DateTimeValue): Boolean {
    // An event without a due date is never overdue.
    val dueDate = event.deadline ?: return false
    val status = event.status
    // The comparison is strict, so a due date equal to now is not overdue. Completed or cancelled
    // events are never overdue, whatever their date.
    return status != EventStatus.COMPLETED && status != EventStatus.CANCELLED && dueDate.compareTo(now) < 0
}

public fun createHolder(block: Action2): SuspendHolder {
    // The new holder is passed as both of the first two arguments to createContinuation, and the
    // result is stored back into the holder. Holder and continuation therefore refer to each
    // other.
    return SuspendHolder().apply { continuation = UiHelper.createContinuation(this, this, block) }
}

public fun runAsyncTask(key: EventKey, name: String, executor: Executor, block: ComposeFunction0): TaskHandle {
    // The same flag instance goes to the runnable and to the returned handle, so both observe one
    // shared value.
    val flag = AtomicFlag(0)
    val completer = FutureCompleter()
    completer.cancellationFuture = ResolvableResult()
    // Completer and future reference each other before execute is called, so the runnable can
    // complete the future as soon as it starts.
    val future = SafeResultFuture(completer)
    completer.future = future
    // The tag holds a class reference while submission is pending. It becomes Unit only when
    // execute returns normally and keeps the class reference if execute throws.
    completer.tag = SharedLambdas::class.java
    try {
        executor.execute(AsyncTaskRunnable(key, name, block, flag, completer))
        completer.tag = Unit
    } catch (e: Exception) {
        // A submission the executor refuses, for example by throwing RejectedExecutionException,
        // does not propagate. It fails the future instead, and the caller still receives a handle.
        future.delegate.setException(e)
    }
    return TaskHandle(flag, future)
}

public fun appendHeaderLine(appendable: Appendable, key: String, value: String) {
    // Each header becomes one line such as "-> Accept: text/plain" followed by a newline.
    appendable.append("-> ")
        .append(key)
        .append(": ")
        .append(value)
        .append('\n')
}

public fun appendHeaders(
    appendable: Appendable,
    headers: Set<Map.Entry<String, List<String>>>,
    sanitized: ArrayList<*>
) {
    // Sorting by key makes the output order independent of the set's iteration order. Multiple
    // values for a key are joined into one line, for example ["a", "b"] becomes "a; b".
    for (entry in headers.toList().sortedBy { it.key }) {
        val key = entry.key
        val values = entry.value
        val iterator = sanitized.iterator()
        if (iterator.hasNext()) {
            throw SharedLambdas.unexpectedElement(iterator)
        }
        appendHeaderLine(appendable, key, values.joinToString("; "))
    }
}

/** Logs the response body; failures while reading it are ignored. */
public suspend fun logResponseBody(logger: HttpLogSink, response: HttpResponseValue) {
    // The builder exists before the read, so whatever was appended before a failure is still
    // logged. trim removes the trailing newline and surrounding blanks.
    val builder = StringBuilder()
    try {
        // contentTypeOf may yield null. appendResponseBody then falls back to a default charset.
        appendResponseBody(builder, FieldKit.contentTypeOf(response), response.content())
    } catch (e: Throwable) {
    }
    logger.log(builder.toString().trim())
}

public fun appendResponseInfo(
    builder: StringBuilder,
    response: HttpResponseValue,
    detail: LogDetail,
    sanitized: ArrayList<*>
) {
    // The info block and the header block are controlled independently by the two detail flags.
    // With both off, nothing is appended.
    if (detail.info) {
        builder.append("RESPONSE: " + response.status())
        builder.append('\n')
        builder.append("METHOD: " + response.call().request().method)
        builder.append('\n')
        builder.append("FROM: " + response.call().request().url)
        builder.append('\n')
    }
    if (detail.headers) {
        builder.append("COMMON HEADERS")
        builder.append('\n')
        // The header entries are handed on with the same sanitized list the caller supplied.
        appendHeaders(builder, response.headers().entries(), sanitized)
    }
}

public fun logFirebaseEvent() {
    try {
        DefaultAppRegistry.getInstance()
        throw NullPointerException()
    } catch (e: IllegalStateException) {
        // An IllegalStateException from getInstance (no default app) and the missing analytics
        // below are each logged and swallowed.
        Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
    } catch (e: NullPointerException) {
        Log.e("FirebaseMessaging", "Analytics is not available. Skip logging event to GA.")
    }
}

/**
 * Extracts the size of a measured item along the given orientation: the low 32 bits of the
 * packed size for vertical, the high 32 bits otherwise.
 */
public fun getMainAxisSize(
    placeable: MeasuredItem,
    orientation: LayoutOrientation
): Int {
    // The cast requires the concrete MeasuredItemImpl type. Any other MeasuredItem implementation
    // fails with ClassCastException.
    val size = (placeable as MeasuredItemImpl).measuredSize
    return (if (orientation == LayoutOrientation.Vertical) size and 0xffffffffL else size shr 32).toInt()
}

/** Reads a two-byte code followed by a text from the frame data. */
public fun decodeHeaderPair(frame: SocketFrame): CloseInfo? {
    val data = frame.data
    // With fewer than two bytes the code cannot be read, so null is returned and no buffer is
    // allocated.
    if (data.size < 2) return null
    val buffer = PacketBuffer()
    // The data is copied into the buffer first so the reads consume it in order: the first two
    // bytes become the code and the rest is read as text.
    SharedOps.writeFully(buffer, data)

    val code = buffer.readShort()
    val message = UiHelper.readText(buffer)
    return CloseInfo(code, message)
}

/**
 * Sorts [bands] by [TaxBand.validFrom] and returns the regime of the last band that is
 * already valid on [date], or [TaxRegime.NONE] if none applies.
 */
public fun findMatchingTaxBand(bands: List<TaxBand>, date: DateTimeValue?): TaxRegime {
    // A null date returns NONE whatever the bands are. An empty band list also ends with NONE.
    var result = TaxRegime.NONE
    if (date == null) return result
    // Sorting makes the input order irrelevant, and break stops at the first band that starts
    // after date. For example, with bands starting on day 1 (regime A) and day 100 (regime B) and
    // a date on day 50, the result is A. Bands with equal validFrom are all taken, and the later
    // one in sorted order wins.
    for (band in bands.sortedBy { it.validFrom }) {
        if (band.validFrom.compareTo(date) > 0) break
        result = band.sbpRate
    }
    return result
}

public fun rememberSaveableMutableState(
    inputs: Array<out Any?>,
    saver: StateSaver,
    init: ComposeFunction0,
    composer: ComposerApi,
    changed: Int
): MutableValueState {
    // Array.copyOf makes a shallow copy. Later changes to the caller's array do not change the
    // inputs that are stored and compared on the next composition.
    val copied = inputs.copyOf()
    // The given saver is wrapped twice, into a save callback and a restore callback. SaverPair
    // combines them into the saver handed on.
    val save = RestartLambdas(13, saver)
    val restore = CallbackLambdas(19, saver)
    // Shifting left by 3 and masking with 0x1c00 moves the caller's bits 7 to 9 to bits 10 to 12,
    // and 0x180 sets bits 7 and 8. For example, changed 0x100 becomes 0x800 or 0x180 = 0x980.
    return rememberSaveableValue(
        copied, SaverPair(19, save, restore), init, composer, (changed shl 3 and 0x1c00) or 0x180, 0
    ) as MutableValueState
}

public fun rememberSaveableDefault(
    inputs: Array<out Any?>,
    init: ComposeFunction0,
    composer: ComposerApi,
    changed: Int
): Any? {
    // Here the shift is 6, so the caller's bits 4 to 6 land in bits 10 to 12. For example, changed
    // 0x40 becomes 0x1000 or 0x180 = 0x1180. The automatic saver replaces a caller-supplied one.
    return rememberSaveableValue(
        inputs.copyOf(), ComposeGlue.autoSaver, init, composer, (changed shl 6 and 0x1c00) or 0x180, 0
    )
}

public fun rememberSaveableWithSaver(
    inputs: Array<out Any?>,
    saver: StateSaver,
    init: ComposeFunction0,
    composer: ComposerApi,
    changed: Int
): Any? {
    // This is the same flag arithmetic as rememberSaveableMutableState, but the saver is passed
    // through without wrapping.
    return rememberSaveableValue(inputs.copyOf(), saver, init, composer, 0x180 or (changed shl 3 and 0x1c00), 0)
}

/**
 * Remembers a value across recompositions and restores it from the saveable registry under
 * the composite key hash, re-creating it with [init] when [inputs] change.
 */
public fun rememberSaveableValue(
    inputs: Array<out Any?>,
    saver: StateSaver,
    init: ComposeFunction0,
    composer: ComposerApi,
    changed: Int,
    defaults: Int
): Any? {
    val keyHash = ComposeBits.compositeKeyHash(composer)
    // The key is the composite hash in base 36. For example, a hash of 100 gives "2s", and a
    // negative hash keeps its minus sign.
    val finalKey = keyHash.toString(36)
    val runtime = composer as ComposerRuntime
    val registry = runtime.consume(SaveableLocals.registry) as SaveableRegistry?
    var remembered = runtime.rememberedValue()
    val empty = EmptySlot.marker
    // This branch runs only while the slot is still empty. A stored entry under the key is
    // restored through the saver, and init is called only when nothing was restored or restore
    // yielded null.
    if (remembered === empty) {
        val restoredRaw = registry?.consumeRestored(finalKey)
        val restored = if (restoredRaw != null) saver.restore(restoredRaw) else null
        val initial = restored ?: init.invoke()
        val created = SaveableHolder(saver, registry, finalKey, initial, inputs)
        runtime.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as SaveableHolder
    var value: Any? = null
    // The held value is reused only when the current inputs equal the stored inputs element by
    // element. A fresh value goes to the side effect, not into the holder here.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    // A null value, whether held, restored or produced, sends the call to init. A function that
    // legitimately returns null is therefore re-run on every composition.
    if (value == null) {
        value = init.invoke()
    }
    val invalid = runtime.changedInstance(holder) or
        (((changed and 0x70) xor 0x30) > 32 && runtime.changedInstance(saver) || (changed and 0x30) == 32) or
        runtime.changedInstance(registry) or runtime.changedValue(finalKey) or runtime.changedInstance(value) or
        runtime.changedInstance(inputs)
    var effect = runtime.rememberedValue()
    // The effect object is rebuilt only when one of the inputs changed or on the first pass.
    // Otherwise the remembered instance is reused.
    if (invalid || effect === empty) {
        effect = SaveableSideEffect(holder, saver, registry, finalKey, value, inputs, 4)
        runtime.updateRememberedValue(effect)
    }
    // The effect is registered with the runtime through sideEffect rather than invoked directly.
    // The computed value is returned immediately either way.
    EffectSupport.sideEffect(effect as ComposeFunction0, runtime)
    return value
}

public fun removeMultiValue(map: ObjectMultiMap, key: Any?, value: Any?): Boolean {
    val stored = map.get(key) ?: return false
    if (stored is ObjectBag) {
        // When the last element leaves a bag, the key itself is removed, so this path never leaves
        // an empty bag in the map.
        val removed = stored.remove(value)
        if (removed && stored.isEmpty()) {
            map.remove(key)
        }
        return removed
    }
    // A single stored value is matched with equals. removeValueEverywhere uses identity for single
    // values instead.
    if (stored == value) {
        map.remove(key)
        return true
    }
    return false
}

/** Removes [value] under every key, walking the map's metadata groups of eight slots. */
public fun removeValueEverywhere(map: ObjectMultiMap, value: Any?) {
    val metadata = map.metadata
    // For example, a metadata array of three words gives lastIndex 1, so groups 0 and 1 are
    // visited.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var word = metadata[group]
            // A group whose test result equals the mask constant is skipped without visiting its
            // slots. Any other group is scanned slot by slot.
            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                // Before the last group the subtraction is negative, its inverse is non-negative,
                // and the shift gives 0, so 8 slots are visited. At the last group the inverse of
                // 0 is -1, the shift gives 1, and only 7 slots are visited.
                val slotsInGroup = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until slotsInGroup) {
                    // Only a slot whose metadata byte is below 128 is read as occupied. The word
                    // is shifted by eight bits after each slot so the next slot's byte moves into
                    // the low position.
                    if ((word and 0xffL) < 128L) {
                        // The slot index is the group number times eight plus the position inside
                        // the group. For example, group 2, slot 3 is index 19.
                        val index = (group shl 3) + slot
                        val stored = map.values[index]
                        val emptied: Boolean
                        // A bag loses the value and its slot is cleared only once the bag is
                        // empty. A single value is cleared only when it is the same instance.
                        if (stored is ObjectBag) {
                            stored.remove(value)
                            emptied = stored.isEmpty()
                        } else {
                            emptied = stored === value
                        }
                        if (emptied) {
                            map.removeValueAt(index)
                        }
                    }
                    word = word shr 8
                }
                // Only the last group has fewer than eight slots, so scanning it ends the walk.
                if (slotsInGroup != 8) {
                    return
                }
            }
            if (group == lastIndex) {
                return
            }
            group++
        }
    }
}

// Unit type tags: 4294967296L is sp, 8589934592L is em.
public fun resolveTextUnitPx(unit: Long, fontSize: Float, density: ServiceConfig): Float {
    // An unspecified unit leaves the given font size as it is.
    if (TextUnits.equalsUnit(unit, TextUnits.unspecified)) {
        return fontSize
    }
    val type = TextUnits.type(unit)
    if (TextUnitTypes.same(type, 4294967296L)) {
        return density.toPx(unit)
    }
    if (TextUnitTypes.same(type, 8589934592L)) {
        // Em values scale the current font size. For example, 1.5em at a font size of 16 gives 24.
        return TextUnits.value(unit) * fontSize
    }
    // Any other unit type returns NaN, which callers can detect since it compares unequal to every
    // number.
    return Float.NaN
}

public fun resolveLineHeightPx(unit: Long, fontSize: Float, density: ServiceConfig): Float {
    val type = TextUnits.type(unit)
    val factor: Float
    if (TextUnitTypes.same(type, 4294967296L)) {
        // At a font scale of 1.05 or less, and also when the scale is NaN, the sp line height
        // converts directly.
        if (!(density.fontScale().toDouble() > 1.05)) {
            return density.toPx(unit)
        }
        // Above that scale the line height keeps its ratio to the font size. For example, a font
        // size of 32 px that converts to 16 sp with a line height of 24 sp gives a factor of 1.5,
        // so the result is 48 px.
        val fontSizeSp = density.toSp(fontSize)
        factor = TextUnits.value(unit) / TextUnits.value(fontSizeSp)
    } else {
        // Em line heights are a plain multiple of the font size. Any other unit type returns NaN.
        if (!TextUnitTypes.same(type, 8589934592L)) {
            return Float.NaN
        }
        factor = TextUnits.value(unit)
    }
    return factor * fontSize
}

public fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    // 16L is the unspecified color
    if (color != 16L) {
        // 33 is the platform flag SPAN_EXCLUSIVE_EXCLUSIVE, and the other span setters here use
        // the same value. Text inserted at either edge does not extend the span.
        spannable.setSpan(ForegroundColorSpan(ComposeGlue.toArgb(color)), start, end, 33)
    }
}

/**
 * Shows the subscription body. While loading, it shows a heading, a subtitle and a centered
 * progress row. Otherwise it shows an optional error, one row per tariff, an optional promo
 * banner, the promo code field, an optional email field, a divider and the support contacts.
 */
fun SubscriptionContent(state: SubscriptionUiState, viewModel: SubscriptionViewModel, composer: ComposerApi, changed: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(1927236459)
    // The state slot reports 4 when changed and 2 when unchanged in bits 1 to 2. The viewModel
    // slot uses 32 or 16 in bits 4 to 5, and the caller's own bits are merged in.
    val dirty = (if (runtime.changedInstance(state)) 4 else 2) or changed or
        (if (runtime.changedInstance(viewModel)) 32 else 16)
    // The mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when both slots read
    // as unchanged, which gives 18, so the runtime may skip only then.
    if (runtime.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val title = ResourceStrings.string(2131821647, runtime)
        val typographyLocal = TypographyLocals.local
        val headingStyle = (runtime.consume(typographyLocal) as TypographySet).heading
        TextKit.text(
            title, null, 0L, 0L, null, WeightOption.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
            headingStyle, runtime, 1572864, 0, 131006
        )
        val subtitle = ResourceStrings.string(2131821645, runtime)
        val bodyStyle = (runtime.consume(typographyLocal) as TypographySet).body
        TextKit.text(
            subtitle, null, (runtime.consume(PaletteLocals.local) as AppPalette).secondaryText, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 0, 0, 131066
        )
        val isLoading = state.isLoading
        var promo = state.promo
        val tariffs = state.tariffs
        // The loading branch returns early, so it closes its node group, its replace group and the
        // restart group itself. It registers a restart lambda with tag 0 instead of the tag 1 used
        // at the end.
        if (isLoading) {
            runtime.startReplaceGroup(-821045938)
            val modifier = SizeModifiers.fillMaxWidth(UiModifier, 1.0f)
            val policy = RowPolicies.measure(Arrangements.center, Alignments.top, runtime, 6)
            val keyHash = runtime.compoundKeyHash.hashCode()
            val locals = runtime.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(runtime, modifier)
            val factory = NodeOps.constructor
            runtime.startReusableNode()
            if (runtime.inserting) {
                runtime.createNode(factory)
            } else {
                runtime.useNode()
            }
            NodeUpdater.set(runtime, NodeOps.setMeasurePolicy, policy)
            NodeUpdater.set(runtime, NodeOps.setLocals, locals)
            NodeUpdater.set(runtime, NodeOps.setKeyHash, keyHash)
            NodeUpdater.apply(runtime, NodeOps.attach)
            NodeUpdater.set(runtime, NodeOps.setModifier, materialized)
            ProgressKit.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, runtime, 0, 63)
            runtime.endGroup(true)
            runtime.endGroup(false)
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SubscriptionLambdas(state, viewModel, changed, 0)
            }
            return
        }
        // An empty replace group is opened and closed so the group sequence after the loading
        // check looks the same on every pass. The other empty branches below serve the same
        // purpose.
        runtime.startReplaceGroup(-820852777)
        runtime.endGroup(false)
        val errorText = state.errorText
        if (errorText == null) {
            runtime.startReplaceGroup(-820828629)
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(-820828628)
            val message = UiTextResolver.resolve(errorText, runtime)
            val errorStyle = (runtime.consume(typographyLocal) as TypographySet).body
            TextKit.text(
                message, null, (runtime.consume(SchemeLocals.local) as SchemeColors).errorColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, runtime, 0, 0, 131066
            )
            runtime.endGroup(false)
        }
        // Price of the one-month tariff, used to compute discounts of longer tariffs
        val monthly = tariffs.firstOrNull { it.months == 1 }
        // The monthly price feeds the discount badge in TariffInfo, which requires it to be
        // positive. Without a one-month tariff it is 0, so no discounts are shown. An inactive
        // monthly tariff uses its own price. An active one uses the promo price for one month if a
        // promo applies, otherwise its base price.
        val monthlyPrice = if (monthly == null) {
            0
        } else if (!monthly.isActive) {
            monthly.price
        } else {
            val promoPrice = if (promo != null) {
                // The promo counts only when hasPromo reports true, even if a promo object is
                // present.
                val applied = if (state.hasPromo()) promo else null
                applied?.prices?.firstOrNull { it.months == 1 }
            } else {
                null
            }
            promoPrice?.price ?: monthly.basePrice
        }
        // All tariff rows share one replace group. Remembered slots are consumed in loop order, so
        // the callback in a slot is rebuilt when the tariff at that position changes.
        runtime.startReplaceGroup(943360679)
        val empty = EmptySlot.marker
        for (tariff in tariffs) {
            val currentPeriodEnd = state.currentPeriodEnd
            // A row is marked discounted only while a promo is active, the tariff is not the
            // active one, and its price is below its base price.
            val discounted = state.hasPromo() && !tariff.isActive && tariff.price < tariff.basePrice
            val processing = state.isProcessing
            // The callback is rebuilt when the viewModel slot reads 32 or changedInstance reports
            // a new viewModel, or when the tariff instance changed.
            val invalid = ((dirty and 0x70) == 32 || runtime.changedInstance(viewModel)) or
                runtime.changedInstance(tariff)
            var onSelect = runtime.rememberedValue()
            if (invalid || onSelect === empty) {
                onSelect = TariffSelectLambda(16, viewModel, tariff)
                runtime.updateRememberedValue(onSelect)
            }
            TariffRow(tariff, monthlyPrice, currentPeriodEnd, discounted, processing, onSelect as ComposeFunction0, runtime, 0)
        }
        runtime.endGroup(false)
        // The banner is hidden whenever hasPromo is false, even if a promo object exists.
        if (promo == null || !state.hasPromo()) {
            promo = null
        }
        if (promo == null) {
            runtime.startReplaceGroup(-820200228)
        } else {
            runtime.startReplaceGroup(-820200227)
            PromoBanner(promo, runtime, 0)
        }
        runtime.endGroup(false)
        val viewModelBits = dirty and 0x70
        // The state bits (0xe) and the viewModel bits pass through unchanged, and 0x48
        // additionally sets bits 3 and 6 for the child.
        PromoCodeField(state, viewModel, runtime, (dirty and 0xe) or 0x48 or viewModelBits)
        if (state.emailRequired) {
            runtime.startReplaceGroup(-820082272)
            val email = state.email
            // The bound reference to emailChanged is recreated only when the viewModel changes.
            // Otherwise the remembered reference is reused.
            val invalidEmail = viewModelBits == 32 || runtime.changedInstance(viewModel)
            var onEmailChange = runtime.rememberedValue()
            if (invalidEmail || onEmailChange === empty) {
                onEmailChange = viewModel::emailChanged
                runtime.updateRememberedValue(onEmailChange)
            }
            val fieldModifier = SizeModifiers.fillMaxWidth(UiModifier, 1.0f)
            FieldKit.textField(
                email, onEmailChange as (String) -> Unit, fieldModifier, false, false, null, ComposeBits.emailLabel,
                null, null, ComposeBits.emailIcon, false, null, null, null, true, 0, 0, null, null, runtime, 1573248,
                12583296, 8253368
            )
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(-819746697)
            runtime.endGroup(false)
        }
        UiExtras.divider(null, 0.0f, (runtime.consume(PaletteLocals.local) as AppPalette).divider, runtime, 0, 3)
        SupportContacts(0, runtime)
    } else {
        runtime.skipToGroupEnd()
    }
    // The restart lambda captures the original arguments and the caller's changed bits, so the
    // runtime can re-run this function alone.
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SubscriptionLambdas(state, viewModel, changed, 1)
    }
}

public fun setFontSizeSpan(spannable: Spannable, size: Long, density: ServiceConfig, start: Int, end: Int) {
    val type = TextUnits.type(size)
    if (TextUnitTypes.same(type, 4294967296L)) {
        // Sp sizes become an absolute pixel size rounded to the nearest integer, and false marks
        // the value as pixels. Em sizes become a relative size. Any other unit adds no span.
        spannable.setSpan(AbsoluteSizeSpan(density.toPx(size).roundToInt(), false), start, end, 33)
        return
    }
    if (TextUnitTypes.same(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(TextUnits.value(size)), start, end, 33)
    }
}

/**
 * Shows the subscription status: a bold heading, an optional days-left line and a paid-until line
 * or a fallback text.
 */
fun SubscriptionStatusHeader(state: SubscriptionUiState, composer: ComposerApi, changed: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-1995872120)
    val dirty = changed or (if (runtime.changedInstance(state)) 4 else 2)
    // Only the state slot is tracked. The second argument is false only when it reads 2
    // (unchanged), with bit 0 clear.
    if (runtime.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val title = ResourceStrings.string(2131821630, runtime)
        val typographyLocal = TypographyLocals.local
        val headingStyle = (runtime.consume(typographyLocal) as TypographySet).heading
        val bold = WeightOption.bold
        val paletteLocal = PaletteLocals.local
        TextKit.text(
            title, null, (runtime.consume(paletteLocal) as AppPalette).primaryText, 0L, null, bold, null, 0L, null,
            null, 0L, 0, false, 0, 0, headingStyle, runtime, 1572864, 0, 131002
        )
        // The days-left line appears only for a positive count. Zero or negative counts show
        // nothing, but still open and close an empty group.
        if (state.daysLeft > 0) {
            runtime.startReplaceGroup(501211360)
            val daysLeft = state.daysLeft
            val daysText = ResourceStrings.plural(2131689487, daysLeft, arrayOf<Any?>(daysLeft), runtime)
            val bodyStyle = (runtime.consume(typographyLocal) as TypographySet).body
            TextKit.text(
                daysText, null, (runtime.consume(paletteLocal) as AppPalette).secondaryText, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 0, 0, 131066
            )
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(501426810)
            runtime.endGroup(false)
        }
        val paidUntil = state.paidUntil
        // "yyyy-MM-dd..." is shown as "dd.MM.yyyy"
        val parts = paidUntil?.take(10)?.split("-")
        val statusText: String
        // The date is reformatted only when the first ten characters split into exactly three
        // parts. A null value, a shorter string or another separator falls through to the generic
        // string.
        if (parts != null && parts.size == 3) {
            runtime.startReplaceGroup(501548888)
            statusText = ResourceStrings.formatted(
                2131821631, arrayOf<Any?>(parts[2] + "." + parts[1] + "." + parts[0]), runtime
            )
            runtime.endGroup(false)
        } else {
            // groupString opens and closes its own replace group with the given key, matching the
            // explicit group in the other branch.
            statusText = GroupHelpers.groupString(runtime, 501650816, 2131821629, runtime, false)
        }
        val bodyStyle = (runtime.consume(typographyLocal) as TypographySet).body
        TextKit.text(
            statusText, null, (runtime.consume(paletteLocal) as AppPalette).secondaryText, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 0, 0, 131066
        )
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StatusLambdas(state, changed)
    }
}

public fun setLocaleSpan(spannable: Spannable, localeList: TextLocales?, start: Int, end: Int) {
    // A null locale list adds no span. Otherwise every item is converted to a java.util.Locale, in
    // order, into one LocaleList.
    if (localeList != null) {
        val locales = localeList.items.map { it.javaLocale }.toTypedArray()
        spannable.setSpan(LocaleSpan(LocaleList(*locales)), start, end, 33)
    }
}

/**
 * Shows a promo message on a full-width, rounded, accent-colored background. The message mentions
 * the expiry date only when one is known.
 */
fun PromoBanner(promo: PromoInfo, composer: ComposerApi, changed: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-1064033745)
    val dirty = (if (runtime.changedInstance(promo)) 4 else 2) or changed
    if (runtime.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val validUntil = promo.validUntil
        val code = promo.code
        var message: String?
        if (validUntil == null) {
            runtime.startReplaceGroup(-1770571811)
            runtime.endGroup(false)
            message = null
        } else {
            runtime.startReplaceGroup(-1770571810)
            message = ResourceStrings.formatted(
                2131821635, arrayOf<Any?>(code, EffectSupport.formatDate(validUntil)), runtime
            )
            runtime.endGroup(false)
        }
        // Both branches open one replace group, with different keys, and a single endGroup after
        // them closes whichever was opened.
        if (message == null) {
            runtime.startReplaceGroup(-334206812)
            message = ResourceStrings.formatted(2131821634, arrayOf<Any?>(code), runtime)
        } else {
            runtime.startReplaceGroup(-334210377)
        }
        runtime.endGroup(false)
        val bodyStyle = (runtime.consume(TypographyLocals.local) as TypographySet).body
        val paletteLocal = PaletteLocals.local
        val accent = (runtime.consume(paletteLocal) as AppPalette).accent
        TextKit.text(
            message,
            ComposeBits.paddingSymmetric(
                WidgetKit.background(
                    SharedOps.clip(SizeModifiers.fillMaxWidth(UiModifier, 1.0f), CornerShapes.rounded(10.0f)),
                    (runtime.consume(paletteLocal) as AppPalette).accentBackground,
                    ShapeKit.rectangle
                ),
                12.0f,
                8.0f
            ),
            accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 0, 0, 131064
        )
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartLambdas(promo, changed, 8)
    }
}

public fun isAnalyticsEnabled(intent: Intent?): Boolean {
    // A null intent, the direct-boot receive action, or an intent without extras all give false.
    if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
        val extras = intent.extras ?: return false
        // Only the exact string "1" counts. Any other value, or a missing extra, gives false.
        return "1" == extras.getString("google.c.a.e")
    }
    return false
}

/**
 * Draws a painter by attaching a paint modifier to a layout node that has an empty measure policy.
 * Alpha defaults to 1 when bit 0x20 of defaults is set.
 */
fun PainterImage(
    painter: ImagePainter,
    modifier: UiModifier,
    alignment: ImageAlignment,
    contentScale: ImageScale,
    alpha: Float,
    composer: ComposerApi,
    changed: Int,
    defaults: Int
) {
    var currentAlpha = alpha
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(1142754848)
    // The painter slot uses 4 or 2, and the modifier uses 256 or 128. The caller's bits are merged
    // in directly.
    var dirty = (if (runtime.changedInstance(painter)) 4 else 2) or changed or
        (if (runtime.changedValue(modifier)) 256 else 128)
    // The bits of alignment and content scale are compared at runtime only when the caller left
    // their field zero. Bits set by the caller are taken as given.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (runtime.changedValue(alignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (runtime.changedValue(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    // A defaulted alpha sets both bits of its slot, 0x30000, without any comparison. Otherwise
    // changedFloat decides between 131072 and 65536.
    val withAlpha = if (alphaDefault != 0) {
        dirty or 0x30000
    } else {
        dirty or (if (runtime.changedFloat(currentAlpha)) 131072 else 65536)
    }
    // The last slot is marked with both bits when bit 0x40 of defaults is set. Otherwise
    // changedValue(null) decides.
    val full = withAlpha or
        (if ((defaults and 0x40) != 0) 1572864 else if (runtime.changedValue(null)) 1048576 else 524288)
    // 599186 is 0x92492. The runtime may skip only when every tracked slot holds its lower,
    // unchanged bit and bit 0 is clear.
    if (runtime.shouldExecute(full and 1, (0x92493 and full) != 599186)) {
        // The default alpha is applied only after the skip decision. The restart lambda below then
        // receives 1.0 instead of the caller's value.
        if (alphaDefault != 0) {
            currentAlpha = 1.0f
        }
        runtime.startReplaceGroup(1899381698)
        runtime.endGroup(false)
        val painted = SharedOps.paint(
            SharedOps.clipToBounds(modifier.then(UiModifier)), painter, alignment, contentScale, currentAlpha, null, 2
        )
        // The measure policy is remembered once and never invalidated, so every pass reuses the
        // same empty policy.
        var remembered = runtime.rememberedValue()
        if (remembered === EmptySlot.marker) {
            remembered = LayoutPolicies.empty
            runtime.updateRememberedValue(remembered)
        }
        val measurePolicy = remembered as MeasurePolicyValue
        val keyHash = runtime.compoundKeyHash.hashCode()
        val materialized = ModifierMaterializer.materialize(runtime, painted)
        val locals = runtime.currentLocalMap()
        val factory = NodeOps.constructor
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(factory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, NodeOps.setMeasurePolicy, measurePolicy)
        NodeUpdater.set(runtime, NodeOps.setLocals, locals)
        NodeUpdater.apply(runtime, NodeOps.attach)
        NodeUpdater.set(runtime, NodeOps.setModifier, materialized)
        NodeUpdater.set(runtime, NodeOps.setKeyHash, keyHash)
        runtime.endGroup(true)
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        // The restart lambda gets the possibly defaulted alpha together with the original changed
        // and defaults bits.
        scope.updateBlock = ImageRestart(painter, modifier, alignment, contentScale, currentAlpha, changed, defaults)
    }
}

/** Tax rate in percent for the regime; for regime 1 it depends on the account type. */
public fun taxPercent(regime: TaxRegime, accountType: AccountType): Int =
    when (regime.ordinal) {
        0 -> 0
        // Regime ordinal 1 is the only one that depends on the account type: 6 for a company, 4
        // for any other type. Ordinals above 3 go to noBranchMatched, and 0 is returned only if
        // that call returns.
        1 -> if (accountType == AccountType.COMPANY) 6 else 4
        2 -> 6
        3 -> 15
        else -> {
            WhenFailures.noBranchMatched()
            0
        }
    }

fun BitmapImage(bitmap: ImageBitmapValue, modifier: UiModifier, contentScale: ImageScale, composer: ComposerApi, changed: Int) {
    val runtime = composer as ComposerRuntime
    val changedBitmap = runtime.changedValue(bitmap)
    var painter = runtime.rememberedValue()
    // An unchanged bitmap reuses the remembered painter, creating it only on the first pass. A
    // changed bitmap always gets a new painter stored in the slot.
    if (!changedBitmap) {
        if (painter === EmptySlot.marker) {
            painter = ShapeKit.painterFor(bitmap, 1)
            runtime.updateRememberedValue(painter)
        }
    } else {
        painter = ShapeKit.painterFor(bitmap, 1)
        runtime.updateRememberedValue(painter)
    }
    // 0x38 sets bits 3 to 5. The caller's bits 13 to 15 are copied unchanged into the same
    // position.
    PainterImage(
        painter as BitmapImagePainter, modifier, Alignments.center, contentScale, 1.0f, runtime,
        0x38 or (0xe000 and changed), 0
    )
}

/** Throws with the names of all elements required by [goldenMask] but absent from [seenMask]. */
public fun throwMissingFields(seenMask: Int, goldenMask: Int, descriptor: FieldDescriptor) {
    val missing = ArrayList<String>()
    // Bits set in the golden mask but clear in the seen mask are missing. For example, seen 0b0101
    // and golden 0b0111 leave 0b0010, so only element 1 is named.
    var bits = seenMask.inv() and goldenMask
    for (index in 0 until 32) {
        if ((bits and 1) != 0) {
            missing.add(descriptor.elementName(index))
        }
        // The unsigned shift brings in zero bits, so all 32 positions are tested regardless of the
        // sign bit.
        bits = bits ushr 1
    }
    // The call always throws, even when the list of missing names is empty.
    throw MissingFieldsException(descriptor.serialName(), missing)
}

/**
 * Watches whether access is locked. It keeps a navigation effect keyed by the locked value and a
 * gate effect keyed by the route, a counter and the paywall flag.
 */
fun SubscriptionGate(repository: AccessRepository, navigator: AppNavigator, entry: NavEntry?, composer: ComposerApi, changed: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-1354256033)
    val dirty = changed or (if (runtime.changedInstance(repository)) 4 else 2) or
        (if (runtime.changedInstance(navigator)) 32 else 16) or (if (runtime.changedInstance(entry)) 256 else 128)
    if (runtime.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val context = runtime.consume(ContextLocals.local) as Context
        // The three flows are combined and repeated values dropped. The state starts at false, so
        // the paywall stays off until the first emission.
        val locked = FlowStates.collectWithInitial(
            FlowOps.distinct(
                FlowCombine.combine3(
                    repository.statusStore.values, repository.settingsStore.valuesFlow(), repository.accessFlow,
                    CombineLambda(4, null, 1)
                )
            ),
            false, runtime, 48
        )
        val checkoutActive = FlowStates.collect(CheckoutState.active, runtime)
        val onboardingActive = FlowStates.collect(OnboardingState.active, runtime)
        val lockedValue = locked.value as Boolean
        val navigatorBits = dirty and 0x70
        // The navigation effect object is rebuilt when the locked state or the navigator changes.
        // It is launched with the current locked value as its key, so each flip relaunches it.
        val invalid = runtime.changedValue(locked) or (navigatorBits == 32 || runtime.changedInstance(navigator))
        var navigationEffect = runtime.rememberedValue()
        val empty = EmptySlot.marker
        if (invalid || navigationEffect === empty) {
            navigationEffect = NavigationEffect(navigator, locked, null, 21)
            runtime.updateRememberedValue(navigationEffect)
        }
        EffectSupport.launchedEffect(runtime, navigationEffect as Action2, lockedValue)
        // The paywall is shown only outside the routes that must stay reachable
        val showPaywall: Boolean
        // The paywall is considered only when access is locked, neither checkout nor onboarding is
        // active, and there is a current entry. Any unmet condition keeps it off.
        if ((locked.value as Boolean) && !(checkoutActive.value as Boolean) &&
            !(onboardingActive.value as Boolean) && entry != null
        ) {
            showPaywall = !RouteMatcher.hasRoute(entry, StartRoute::class) &&
                !RouteMatcher.hasRoute(entry, AuthRoute::class) &&
                !RouteMatcher.hasRoute(entry, CalendarImport::class) &&
                !RouteMatcher.hasRoute(entry, PriceListEdit::class) &&
                !RouteMatcher.hasRoute(entry, EditRoute::class) &&
                !RouteMatcher.hasRoute(entry, ClientNew::class)
        } else {
            showPaywall = false
        }
        val route = if (entry != null) entry.routeInfo.route as String? else null
        // The int state and its disposer are each remembered once, in consecutive slots. The
        // disposable effect keyed by Unit keeps the same key for as long as this composition
        // lasts.
        var counter = runtime.rememberedValue()
        if (counter === empty) {
            counter = StateKit.intState(0)
            runtime.updateRememberedValue(counter)
        }
        val counterState = counter as MutableValueState
        var disposer = runtime.rememberedValue()
        if (disposer === empty) {
            disposer = CounterDisposer(counterState, 1)
            runtime.updateRememberedValue(disposer)
        }
        UiHelper.disposableEffect(Unit, null, disposer as Function1<Any?, Any?>, runtime, 390)
        // The counter's current value is one of the gate effect's keys. A change relaunches the
        // effect even when the route and the paywall flag stay the same.
        val counterValue = counterState.value
        // The gate effect object is rebuilt when the paywall flag, repository, context or
        // navigator changes.
        val invalidLaunch = runtime.changedBoolean(showPaywall) or runtime.changedInstance(repository) or
            runtime.changedInstance(context) or (navigatorBits == 32 || runtime.changedInstance(navigator))
        var gateEffect = runtime.rememberedValue()
        if (invalidLaunch || gateEffect === empty) {
            gateEffect = GateEffect(showPaywall, repository, context, navigator, null)
            runtime.updateRememberedValue(gateEffect)
        }
        EffectSupport.launchedEffect3(route, counterValue, showPaywall, gateEffect as Action2, runtime)
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GateRestart(repository, navigator, entry, changed, 0)
    }
}

public fun rectFromSize(size: Long): RectValue {
    // The rectangle starts at the origin, so its right and bottom edges equal the packed size.
    return RectFactory.fromOffsetAndSize(0L, size)
}

public fun packHigh(value: Int): Long {
    // The value lands in the high 32 bits and the low half is zero. For example, 3 gives
    // 12884901888. A negative value fills the high bits with its sign.
    return value.toLong() shl 32
}

public fun buildSummary(
    event: Order,
    bands: List<TaxBand>
): EventSummary {
    // The tax band is resolved from the event's effective date, so a null date yields the NONE
    // regime.
    return computeTaxSummary(
        event.price, event.additionalServices, event.expenses, event.payments, event.startAt, event.endAt,
        event.taxable, event.taxPayer, findMatchingTaxBand(bands, EventDates.effectiveDate(event)),
        event.commissionPercent, event.timeEntries,
    )
}

/**
 * Shows a support description and a row of two buttons, each with its own remembered action built
 * from the current context.
 */
fun SupportContacts(changed: Int, composer: ComposerApi) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(1409879138)
    // With no parameters, the runtime may skip only when changed is 0.
    if (runtime.shouldExecute(changed and 1, changed != 0)) {
        val context = runtime.consume(ContextLocals.local) as Context
        val description = ResourceStrings.string(2131821646, runtime)
        val bodyStyle = (runtime.consume(TypographyLocals.local) as TypographySet).body
        TextKit.text(
            description, null, (runtime.consume(PaletteLocals.local) as AppPalette).secondaryText, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 0, 0, 131066
        )
        val spacing = SpacedArrangement(4.0f, true, SpacingAlignment(0))
        val modifier = UiModifier
        val policy = RowPolicies.measure(spacing, Alignments.top, runtime, 6)
        val keyHash = runtime.compoundKeyHash.hashCode()
        val locals = runtime.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(runtime, modifier)
        val factory = NodeOps.constructor
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(factory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, NodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(runtime, NodeOps.setLocals, locals)
        NodeUpdater.set(runtime, NodeOps.setKeyHash, keyHash)
        NodeUpdater.apply(runtime, NodeOps.attach)
        NodeUpdater.set(runtime, NodeOps.setModifier, materialized)
        val empty = EmptySlot.marker
        // Each button's action has its own slot and its own changedInstance check. Both are
        // rebuilt when the context instance changes, and both checks must stay in this order to
        // keep the slots aligned.
        val changedContext = runtime.changedInstance(context)
        var firstAction = runtime.rememberedValue()
        if (changedContext || firstAction === empty) {
            firstAction = ContextActions(context, 5)
            runtime.updateRememberedValue(firstAction)
        }
        WidgetKit.button(
            firstAction as ComposeFunction0, null, false, null, null, null, ComposeBits.firstButtonLabel, runtime,
            805306368, 510
        )
        val changedContextAgain = runtime.changedInstance(context)
        var secondAction = runtime.rememberedValue()
        if (changedContextAgain || secondAction === empty) {
            secondAction = ContextActions(context, 6)
            runtime.updateRememberedValue(secondAction)
        }
        WidgetKit.button(
            secondAction as ComposeFunction0, null, false, null, null, null, ComposeBits.secondButtonLabel, runtime,
            805306368, 510
        )
        runtime.endGroup(true)
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IntRestartLambda(changed, 9)
    }
}

fun styleForStatus(status: StatusKind, composer: ComposerApi): TextStyleSpec? {
    val source = (composer as ComposerRuntime).consume(StatusStyleLocals.local) as StatusStyleSource
    // Ordinals 0 to 5 map in order to the six styles from extraSmall to huge. Any other ordinal
    // goes to noBranchMatched, and null is returned only if that call returns.
    return when (status.ordinal) {
        0 -> {
            source as StatusStyles
            StatusStyles.extraSmall
        }
        1 -> {
            source as StatusStyles
            StatusStyles.small
        }
        2 -> {
            source as StatusStyles
            StatusStyles.medium
        }
        3 -> {
            source as StatusStyles
            StatusStyles.large
        }
        4 -> {
            source as StatusStyles
            StatusStyles.extraLarge
        }
        5 -> {
            source as StatusStyles
            StatusStyles.huge
        }
        else -> {
            WhenFailures.noBranchMatched()
            null
        }
    }
}

public fun createParagraph(
    text: String,
    style: TextStyleValue,
    constraints: Long,
    density: ServiceConfig,
    fontResolver: FontResolver,
    lineLimit: Int,
    defaults: Int
): TextParagraph {
    val empty = EmptyItems.instance
    // The same empty item list is passed for both list arguments of the paragraph input.
    return TextParagraph(ParagraphInput(text, style, empty, empty, fontResolver, density), lineLimit, 1, constraints)
}

/**
 * Returns a [StorageLockedException] wrapping [e] when credential-encrypted storage is not
 * reported as available and a sibling file cannot be created in [path]; otherwise returns [e].
 */
public fun wrapStorageException(path: String?, e: FileNotFoundException): Exception {
    // Availability starts as false, so any failure while reading the property leaves the storage
    // treated as not confirmed available.
    var ceAvailable = false
    try {
        val getter = Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java, String::class.java)
        // The user id is the first int written by the parceled UserHandle. It stays 0 if that read
        // fails.
        var userId = 0
        try {
            val parcel = Parcel.obtain()
            try {
                Process.myUserHandle().writeToParcel(parcel, 0)
                parcel.setDataPosition(0)
                userId = parcel.readInt()
            } finally {
                parcel.recycle()
            }
        } catch (ignored: Throwable) {
        }
        // The property name includes the user id, and "false" is the default when the property is
        // unset.
        val value = getter.invoke(null, "sys.user.$userId.ce_available", "false")
        ceAvailable = (value as String) == "true"
    } catch (error: Throwable) {
        // Reflection failures are attached as suppressed exceptions to e, so they travel with
        // whatever is returned.
        UiExtras.attachSuppressed(e, error)
    }
    // Without a path no probe is possible, so e is returned unchanged.
    if (ceAvailable || path == null) {
        return e
    }
    // A leftover probe file is deleted first, so createNewFile really has to create something.
    val siblingFile = File(path, "siblingTestFile.txt")
    if (siblingFile.exists()) {
        siblingFile.delete()
    }
    try {
        // Only an IOException counts as locked storage. A false return value, meaning the file
        // already existed, falls through to returning e.
        siblingFile.createNewFile()
    } catch (ignored: IOException) {
        return StorageLockedException(e)
    } finally {
        // The finally block removes the probe file on every path, including the early return.
        siblingFile.delete()
    }
    return e
}

/**
 * Resolves the screen's ViewModel, starts its loading and payment-URL effects, and shows a
 * scaffold whose body gets the collected state. The restart lambda receives the resolved
 * ViewModel.
 */
fun SubscriptionScreen(onBack: ComposeFunction0, viewModel: SubscriptionViewModel?, composer: ComposerApi, changed: Int) {
    var currentViewModel = viewModel
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(1929756853)
    // Or-ing in 0x10 marks the viewModel slot without comparing it, and the onBack slot uses 4 or
    // 2.
    val dirty = (if (runtime.changedInstance(onBack)) 4 else 2) or changed or 0x10
    if (runtime.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        runtime.startDefaults()
        // The defaults block is skipped only when bit 0 of changed is set and the defaults are
        // still valid. Otherwise the ViewModel is resolved from the store owner, and the passed
        // one is replaced.
        if ((changed and 1) != 0 && !runtime.defaultsInvalid()) {
            runtime.skipToGroupEnd()
        } else {
            val owner = LocalStoreOwner.current(runtime)
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ExtrasDefaults.of(owner)
            val diScope = ScopeLocals.current(runtime)
            currentViewModel = ViewModelResolver.resolve(
                SubscriptionViewModel::class, owner.viewModelStore, extras, diScope
            ) as SubscriptionViewModel
        }
        // Bits 4 to 6, the viewModel slot, are cleared once defaults are settled.
        val dirtyWithoutViewModel = dirty and 0x70.inv()
        val activeViewModel = currentViewModel as SubscriptionViewModel
        runtime.endDefaults()
        val uiState = FlowStates.collect(activeViewModel.state, runtime)
        val context = runtime.consume(ContextLocals.local) as Context
        val empty = EmptySlot.marker
        val changedForLoad = runtime.changedInstance(activeViewModel)
        var loadEffect = runtime.rememberedValue()
        // The load effect is keyed by Unit, so its key never changes between recompositions. Only
        // its remembered object is rebuilt when the ViewModel instance changes.
        if (changedForLoad || loadEffect === empty) {
            loadEffect = ScreenLoadEffect(activeViewModel, null, 8)
            runtime.updateRememberedValue(loadEffect)
        }
        EffectSupport.launchedEffect(runtime, loadEffect as Action2, Unit)
        val changedForDisposer = runtime.changedInstance(activeViewModel)
        var disposer = runtime.rememberedValue()
        if (changedForDisposer || disposer === empty) {
            disposer = CallbackLambdas(12, activeViewModel)
            runtime.updateRememberedValue(disposer)
        }
        UiHelper.disposableEffect(Unit, null, disposer as Function1<Any?, Any?>, runtime, 6)
        // The payment URL from the current state is the key of the URL effect, so every new value,
        // null included, relaunches it.
        val paymentUrl = (uiState.value as SubscriptionUiState).paymentUrl
        val invalidUrl = runtime.changedValue(uiState) or runtime.changedInstance(context) or
            runtime.changedInstance(activeViewModel)
        var urlEffect = runtime.rememberedValue()
        if (invalidUrl || urlEffect === empty) {
            urlEffect = StateUrlEffect(uiState, context, activeViewModel, null, 12)
            runtime.updateRememberedValue(urlEffect)
        }
        EffectSupport.launchedEffect(runtime, urlEffect as Action2, paymentUrl)
        // The back action is rebuilt when the ViewModel changes or when the onBack slot reads 4,
        // meaning changed.
        val invalidBack = runtime.changedInstance(activeViewModel) or ((dirtyWithoutViewModel and 0xe) == 4)
        var backAction = runtime.rememberedValue()
        if (invalidBack || backAction === empty) {
            backAction = BackAction(activeViewModel, onBack, 0)
            runtime.updateRememberedValue(backAction)
        }
        ComposeBits.screenScaffold(
            backAction as ComposeFunction0, null,
            WidgetKit.composableLambda(787505804, ScreenBody(activeViewModel, uiState, onBack, 0), runtime),
            runtime, 384, 2
        )
        // The resolved ViewModel is written back so the restart lambda captures it rather than the
        // original argument.
        currentViewModel = activeViewModel
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestart(onBack, currentViewModel, changed, 25)
    }
}

/**
 * Shows a caption-sized, semi-bold label on a rounded background with small padding, using the
 * given background and text colors.
 */
fun Badge(text: String, background: Long, textColor: Long, composer: ComposerApi, changed: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(1663708558)
    val dirty = changed or (if (runtime.changedValue(text)) 4 else 2) or
        (if (runtime.changedLong(background)) 32 else 16) or (if (runtime.changedLong(textColor)) 256 else 128)
    if (runtime.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val captionStyle = (runtime.consume(TypographyLocals.local) as TypographySet).caption
        val weight = WeightOption.semiBold
        TextKit.text(
            text,
            ComposeBits.paddingSymmetric(
                WidgetKit.background(SharedOps.clip(UiModifier, CornerShapes.rounded(6.0f)), background, ShapeKit.rectangle),
                6.0f,
                2.0f
            ),
            textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, runtime,
            (dirty and 0xe) or 0x180000 or (dirty and 0x380), 0, 131000
        )
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BadgeRestart(text, background, textColor, changed)
    }
}

/**
 * Shows the promo code input bound to promoChanged, with two composable slots built from the state
 * and ViewModel. It is marked as an error whenever promoError is non-null.
 */
fun PromoCodeField(state: SubscriptionUiState, viewModel: SubscriptionViewModel, composer: ComposerApi, changed: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(1805809705)
    val dirty = (if (runtime.changedInstance(state)) 4 else 2) or changed or
        (if (runtime.changedInstance(viewModel)) 32 else 16)
    if (runtime.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val promoCode = state.promoCode
        // The bound promoChanged reference is recreated only when the viewModel slot reads 32 or a
        // new ViewModel instance arrives.
        val invalid = (dirty and 0x70) == 32 || runtime.changedInstance(viewModel)
        var onPromoChange = runtime.rememberedValue()
        if (invalid || onPromoChange === EmptySlot.marker) {
            onPromoChange = viewModel::promoChanged
            runtime.updateRememberedValue(onPromoChange)
        }
        val hasError = state.promoError != null
        val modifier = SizeModifiers.fillMaxWidth(UiModifier, 1.0f)
        FieldKit.textField(
            promoCode, onPromoChange as (String) -> Unit, modifier, false, false, null, ComposeBits.promoLabel, null,
            WidgetKit.composableLambda(-1491571040, SubscriptionLambdas(viewModel, state), runtime),
            WidgetKit.composableLambda(1271167056, StatusLambdas(state), runtime),
            hasError, null, null, null, true, 0, 0, null, null, runtime, 806879616, 12583296, 8244664
        )
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SubscriptionLambdas(state, viewModel, changed, 3)
    }
}

/**
 * Lays out a column whose top row holds the month count and an optional badge. Below the row come
 * the optional promo, period-end and per-month lines.
 */
fun TariffInfo(
    tariff: TariffOption,
    monthlyPrice: Int,
    currentPeriodEnd: String?,
    discounted: Boolean,
    modifier: WeightedModifier,
    composer: ComposerApi,
    changed: Int
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(19646605)
    val dirty = changed or (if (runtime.changedInstance(tariff)) 4 else 2) or
        (if (runtime.changedInt(monthlyPrice)) 32 else 16) or (if (runtime.changedValue(currentPeriodEnd)) 256 else 128) or
        (if (runtime.changedBoolean(discounted)) 2048 else 1024) or (if (runtime.changedValue(modifier)) 16384 else 8192)
    if (runtime.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val price = tariff.price
        val isActive = tariff.isActive
        val months = tariff.months
        // Discount against paying the monthly price for the same number of months
        val fullPrice = monthlyPrice.toLong() * months
        // For example, a monthly price of 500 with months 3 and price 1200 gives a full price of
        // 1500 and a discount of (1 - 0.8) * 100 = 20. Single-month tariffs, a zero monthly price
        // or no saving give 0.
        val discountPercent = if (months > 1 && monthlyPrice > 0 && fullPrice > price) {
            ((1.0 - price.toDouble() / fullPrice) * 100.0).roundToInt()
        } else {
            0
        }
        val columnSpacing = SpacedArrangement(2.0f, true, SpacingAlignment(0))
        val columnPolicy = ColumnPolicies.measure(columnSpacing, Alignments.start, runtime, 6)
        val keyHash = runtime.compoundKeyHash.hashCode()
        val locals = runtime.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(runtime, modifier)
        val factory = NodeOps.constructor
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(factory)
        } else {
            runtime.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        NodeUpdater.set(runtime, setMeasurePolicy, columnPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdater.set(runtime, setLocals, locals)
        val setKeyHash = NodeOps.setKeyHash
        NodeUpdater.set(runtime, setKeyHash, keyHash)
        val attach = NodeOps.attach
        NodeUpdater.apply(runtime, attach)
        val setModifier = NodeOps.setModifier
        NodeUpdater.set(runtime, setModifier, materialized)
        val rowSpacing = SpacedArrangement(6.0f, true, SpacingAlignment(0))
        val rowModifier = UiModifier
        val rowPolicy = RowPolicies.measure(rowSpacing, Alignments.centerVertically, runtime, 54)
        val rowKeyHash = runtime.compoundKeyHash.hashCode()
        val rowLocals = runtime.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(runtime, rowModifier)
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(factory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, setMeasurePolicy, rowPolicy)
        NodeUpdater.set(runtime, setLocals, rowLocals)
        NodeHelpers.setKeyHashAndAttach(rowKeyHash, runtime, setKeyHash, runtime, attach)
        NodeUpdater.set(runtime, setModifier, rowMaterialized)
        val title = ResourceStrings.plural(2131689488, months, arrayOf<Any?>(months), runtime)
        val typographyLocal = TypographyLocals.local
        val labelStyle = (runtime.consume(typographyLocal) as TypographySet).label
        val medium = WeightOption.medium
        TextKit.text(
            title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, runtime,
            1572864, 0, 131006
        )
        // The active badge takes precedence, so an active tariff never shows a discount badge.
        if (isActive) {
            runtime.startReplaceGroup(1031092618)
            val badge = ResourceStrings.string(2131821636, runtime)
            val paletteLocal = PaletteLocals.local
            Badge(
                badge, (runtime.consume(paletteLocal) as AppPalette).accentBackground,
                (runtime.consume(paletteLocal) as AppPalette).accent, runtime, 0
            )
            runtime.endGroup(false)
        } else if (discountPercent > 0) {
            runtime.startReplaceGroup(1031353545)
            val badge = ResourceStrings.formatted(2131821644, arrayOf<Any?>(discountPercent), runtime)
            val paletteLocal = PaletteLocals.local
            Badge(
                badge, (runtime.consume(paletteLocal) as AppPalette).discountBackground,
                (runtime.consume(paletteLocal) as AppPalette).discountText, runtime, 0
            )
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(1031586107)
            runtime.endGroup(false)
        }
        // This closes the row node. The following lines are added to the enclosing column.
        runtime.endGroup(true)
        if (discounted) {
            runtime.startReplaceGroup(-611810045)
            val note = ResourceStrings.string(2131821637, runtime)
            val bodyStyle = (runtime.consume(typographyLocal) as TypographySet).body
            TextKit.text(
                note, null, (runtime.consume(PaletteLocals.local) as AppPalette).accent, 0L, null, medium, null, 0L,
                null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 1572864, 0, 131002
            )
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(-611557953)
            runtime.endGroup(false)
        }
        // The period-end line appears only for the active tariff and only when an end date is
        // known.
        if (isActive && currentPeriodEnd != null) {
            runtime.startReplaceGroup(-611488637)
            val note = ResourceStrings.formatted(
                2131821638, arrayOf<Any?>(EffectSupport.formatDate(currentPeriodEnd)), runtime
            )
            val bodyStyle = (runtime.consume(typographyLocal) as TypographySet).body
            TextKit.text(
                note, null, (runtime.consume(PaletteLocals.local) as AppPalette).secondaryText, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 0, 0, 131066
            )
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(-611267297)
            runtime.endGroup(false)
        }
        if (months > 1) {
            runtime.startReplaceGroup(-611211590)
            val total = tariff.price
            // The per-month price is rounded to the nearest unit. For example, 1200 over 3 months
            // gives 400, and 1000 over 3 gives 333.
            val perMonth = if (months > 0) (total.toDouble() / months).roundToInt() else total
            val note = ResourceStrings.formatted(2131821640, arrayOf<Any?>(PriceFormat.format(perMonth)), runtime)
            val bodyStyle = (runtime.consume(typographyLocal) as TypographySet).body
            TextKit.text(
                note, null, (runtime.consume(PaletteLocals.local) as AppPalette).secondaryText, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 0, 0, 131066
            )
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(-610889345)
            runtime.endGroup(false)
        }
        // This closes the column node opened at the start of the function.
        runtime.endGroup(true)
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TariffInfoRestart(tariff, monthlyPrice, currentPeriodEnd, discounted, modifier, changed)
    }
}

/**
 * Shows a tariff's price, right-aligned. A price below its base price is colored as the accent,
 * and the base price appears struck through beneath it.
 */
fun TariffPrice(tariff: TariffOption, composer: ComposerApi, changed: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-307468221)
    val dirty = changed or (if (runtime.changedInstance(tariff)) 4 else 2)
    if (runtime.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val price = tariff.price
        val basePrice = tariff.basePrice
        // Only a strictly lower price counts as discounted, so equal prices show a single plain
        // line.
        val discounted = price < basePrice
        val modifier = UiModifier
        val policy = ColumnPolicies.measure(Arrangements.top, Alignments.end, runtime, 48)
        val keyHash = runtime.compoundKeyHash.hashCode()
        val locals = runtime.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(runtime, modifier)
        val factory = NodeOps.constructor
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(factory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, NodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(runtime, NodeOps.setLocals, locals)
        NodeUpdater.set(runtime, NodeOps.setKeyHash, keyHash)
        NodeUpdater.apply(runtime, NodeOps.attach)
        NodeUpdater.set(runtime, NodeOps.setModifier, materialized)
        val priceText = PriceFormat.format(tariff.price)
        val typographyLocal = TypographyLocals.local
        val labelStyle = (runtime.consume(typographyLocal) as TypographySet).label
        val bold = WeightOption.bold
        val color: Long
        // The color choice sits in its own replace group with a different key per branch. One
        // endGroup closes it for both branches.
        if (discounted) {
            runtime.startReplaceGroup(627136826)
            color = (runtime.consume(PaletteLocals.local) as AppPalette).accent
        } else {
            runtime.startReplaceGroup(627138262)
            color = (runtime.consume(SchemeLocals.local) as SchemeColors).contentColor
        }
        runtime.endGroup(false)
        TextKit.text(
            priceText, null, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, runtime,
            1572864, 0, 131002
        )
        if (discounted) {
            runtime.startReplaceGroup(-2033484729)
            val oldPrice = PriceFormat.format(basePrice)
            val bodyStyle = (runtime.consume(typographyLocal) as TypographySet).body
            val secondary = (runtime.consume(PaletteLocals.local) as AppPalette).secondaryText
            TextKit.text(
                oldPrice, null, secondary, 0L, null, null, null, 0L, TextDecorations.lineThrough, null, 0L, 0, false,
                0, 0, bodyStyle, runtime, 805306368, 0, 130554
            )
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(-2033246091)
            runtime.endGroup(false)
        }
        runtime.endGroup(true)
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartLambdas(tariff, changed, 7)
    }
}

/**
 * Shows one tariff card: a full-width, rounded, clickable row with the tariff info taking the free
 * width and the price at its end.
 */
fun TariffRow(
    tariff: TariffOption,
    monthlyPrice: Int,
    currentPeriodEnd: String?,
    discounted: Boolean,
    processing: Boolean,
    onClick: ComposeFunction0,
    composer: ComposerApi,
    changed: Int
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-609756086)
    val dirty = changed or (if (runtime.changedInstance(tariff)) 4 else 2) or
        (if (runtime.changedInt(monthlyPrice)) 32 else 16) or (if (runtime.changedValue(currentPeriodEnd)) 256 else 128) or
        (if (runtime.changedBoolean(discounted)) 2048 else 1024) or (if (runtime.changedBoolean(processing)) 16384 else 8192) or
        (if (runtime.changedInstance(onClick)) 131072 else 65536)
    // 74898 is 0x12492. The runtime may skip only when all six slots hold their unchanged bit and
    // bit 0 is clear.
    if (runtime.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The click is enabled only while no payment is processing, so taps during processing do
        // nothing.
        val modifier = ComposeBits.paddingSymmetric(
            ComposeGlue.clickable(
                WidgetKit.background(
                    SharedOps.clip(SizeModifiers.fillMaxWidth(UiModifier, 1.0f), CornerShapes.rounded(12.0f)),
                    (runtime.consume(PaletteLocals.local) as AppPalette).cardBackground,
                    ShapeKit.rectangle
                ),
                !processing, null, null, onClick, 14
            ),
            14.0f,
            12.0f
        )
        val arrangement = Arrangements.spaceBetween
        val policy = RowPolicies.measure(arrangement, Alignments.centerVertically, runtime, 54)
        val keyHash = runtime.compoundKeyHash.hashCode()
        val locals = runtime.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(runtime, modifier)
        val factory = NodeOps.constructor
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(factory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, NodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(runtime, NodeOps.setLocals, locals)
        NodeUpdater.set(runtime, NodeOps.setKeyHash, keyHash)
        NodeUpdater.apply(runtime, NodeOps.attach)
        // The mask 0x1ffe passes the first four slots, tariff through discounted, to TariffInfo
        // unchanged. The weighted modifier gives it weight 1 with fill set, pushing the price to
        // the end.
        TariffInfo(
            tariff, monthlyPrice, currentPeriodEnd, discounted,
            GroupHelpers.setModifierWeighted(runtime, materialized, NodeOps.setModifier, 1.0f, true),
            runtime, dirty and 0x1ffe
        )
        // TariffPrice receives only the tariff slot bits.
        TariffPrice(tariff, runtime, dirty and 0xe)
        runtime.endGroup(true)
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TariffRowRestart(tariff, monthlyPrice, currentPeriodEnd, discounted, processing, onClick, changed)
    }
}

/**
 * Shows a bold heading, then a full-width row with a progress indicator and a description. Having
 * no parameters, it may be skipped only when changed is 0.
 */
fun PaymentProcessing(changed: Int, composer: ComposerApi) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(1150623519)
    if (runtime.shouldExecute(changed and 1, changed != 0)) {
        val title = ResourceStrings.string(2131821649, runtime)
        val typographyLocal = TypographyLocals.local
        val headingStyle = (runtime.consume(typographyLocal) as TypographySet).heading
        TextKit.text(
            title, null, 0L, 0L, null, WeightOption.bold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
            runtime, 1572864, 0, 131006
        )
        val modifier = ComposeBits.paddingDefaults(SizeModifiers.fillMaxWidth(UiModifier, 1.0f), 0.0f, 12.0f, 1)
        val spacing = SpacedArrangement(12.0f, true, SpacingAlignment(0))
        val policy = RowPolicies.measure(spacing, Alignments.centerVertically, runtime, 54)
        val keyHash = runtime.compoundKeyHash.hashCode()
        val locals = runtime.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(runtime, modifier)
        val factory = NodeOps.constructor
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(factory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, NodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(runtime, NodeOps.setLocals, locals)
        NodeUpdater.set(runtime, NodeOps.setKeyHash, keyHash)
        NodeUpdater.apply(runtime, NodeOps.attach)
        NodeUpdater.set(runtime, NodeOps.setModifier, materialized)
        ProgressKit.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, runtime, 0, 63)
        val description = ResourceStrings.string(2131821648, runtime)
        val bodyStyle = (runtime.consume(typographyLocal) as TypographySet).body
        TextKit.text(
            description, null, (runtime.consume(PaletteLocals.local) as AppPalette).secondaryText, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 0, 0, 131066
        )
        runtime.endGroup(true)
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IntRestartLambda(changed, 10)
    }
}

/**
 * Lets the edge effect absorb a fling when its fling distance fits into the current stretch.
 * Returns the consumed velocity, or 0 when nothing was absorbed.
 */
fun absorbEdgeVelocity(edgeEffect: EdgeEffect, velocity: Float, size: Float, density: ServiceConfig): Float {
    // The coefficient grows linearly with the screen density, so the same velocity travels a
    // longer distance on denser screens.
    val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
    val decelerationMagnitude = (abs(velocity) * 0.35f).toDouble()
    val frictionDistance = FlingPhysics.scrollFriction * physicalCoefficient
    val logValue = ln(decelerationMagnitude / frictionDistance)
    // The fling distance is the friction distance times exp(decelerationRate / decelMinusOne *
    // ln(0.35 * |velocity| / frictionDistance)).
    val flingDistance =
        (exp(FlingPhysics.decelerationRate / FlingPhysics.decelMinusOne * logValue) * frictionDistance).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // Before API 31 the stretch distance counts as 0, so only a fling with a distance of 0 or less
    // can be absorbed.
    if (flingDistance <= (if (sdk >= 31) EdgeEffectApi31.distanceOf(edgeEffect) else 0.0f) * size) {
        val roundedVelocity = velocity.roundToInt()
        // From API 31 the velocity is always handed to the edge effect. Older versions hand it
        // over only when the effect has finished, yet they still report the full velocity as
        // consumed.
        if (sdk >= 31) {
            edgeEffect.onAbsorb(roundedVelocity)
            return velocity
        }
        if (edgeEffect.isFinished) {
            edgeEffect.onAbsorb(roundedVelocity)
        }
        return velocity
    }
    return 0.0f
}

/** Adds [value] under [key]; several values for one key are collected in an [ObjectBag]. */
public fun addMultiValue(map: ObjectMultiMap, key: Any?, value: Any?) {
    // A negative index means the key is absent, and its bitwise inverse is the free slot. For
    // example, -5 gives slot 4.
    val index = map.findInsertIndex(key)
    val absent = index < 0
    val existing = if (absent) null else map.values[index]
    var stored = value
    // An existing bag just grows. A different single value is replaced by a new bag holding both,
    // old first. The same instance stays as is, so adding it twice creates no bag.
    if (existing != null) {
        if (existing is ObjectBag) {
            existing.add(value)
            stored = existing
        } else if (existing !== value) {
            val bag = ObjectBag()
            bag.add(existing)
            bag.add(value)
            stored = bag
        } else {
            stored = existing
        }
    }
    if (absent) {
        val slot = index.inv()
        map.keys[slot] = key
        map.values[slot] = stored
        return
    }
    map.values[index] = stored
}

@Throws(IOException::class)
public fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
    // A transform always wins. Without one, null and CharSequence values are appended directly,
    // and StringBuilder writes null as "null".
    if (transform != null) {
        builder.append(transform.invoke(element))
        return
    }
    if (element == null || element is CharSequence) {
        builder.append(element as CharSequence?)
        return
    }
    // A Char goes through the char overload. Any other object falls back to its toString.
    if (element is Char) {
        builder.append(element)
        return
    }
    builder.append(element.toString() as CharSequence)
}

public suspend fun appendResponseBody(builder: StringBuilder, contentType: ContentTypeValue?, channel: ByteSource) {
    // The output always has this layout: a content-type line, a start marker, the body text or a
    // placeholder, and an end marker.
    builder.append("BODY Content-Type: $contentType")
    builder.append('\n')
    builder.append("BODY START")
    builder.append('\n')
    // A missing content type, or one with no charset, uses the fallback charset.
    val charset = contentType?.let { CharsetLookup.charsetOf(it) } ?: TextCharsets.fallback
    var text: String? = null
    try {
        // Any failure while reading or decoding leaves the text null, and the placeholder is
        // appended instead. The end marker is written in every case.
        val packet = FlowOps.readRemaining(channel)
        text = UiHelper.readText(packet, charset)
    } catch (e: Throwable) {
    }
    builder.append(text ?: "[response body omitted]").append("\nBODY END")
}

public fun attachSavedStateController(viewModel: ViewModelBase, registry: StateRegistry, lifecycle: LifecycleHost) {
    // The controller is looked up by its tag. If none is present, or it is already attached, the
    // call changes nothing.
    val controller = viewModel.getTagged("androidx.lifecycle.savedstate.vm.tag") as SavedStateController?
    if (controller != null && !controller.isAttached) {
        controller.attach(registry, lifecycle)
        val state = (lifecycle as LifecycleRegistryImpl).state
        // In any state other than INITIALIZED that ranks below STARTED, the recreation work is
        // deferred to an observer. In INITIALIZED or from STARTED upward, it runs immediately.
        if (state != LifecycleStage.INITIALIZED && state.compareTo(LifecycleStage.STARTED) < 0) {
            lifecycle.addObserver(RecreationObserver(1, lifecycle, registry))
            return
        }
        registry.runOnRecreation()
    }
}

/** Sums up revenue, expenses, payments, tax, commission, profit and worked hours of an event. */
public fun computeTaxSummary(
    basePrice: Double,
    services: List<AdditionalService>,
    expenses: List<ExpenseEntry>,
    payments: List<PaymentEntry>,
    startAt: DateTimeValue?,
    endAt: DateTimeValue?,
    taxEnabled: Boolean,
    accountType: AccountType,
    regime: TaxRegime,
    commissionPercent: Int?,
    sessions: List<RangedItem>
): EventSummary {
    // For example, base 1000 with services 200 gives revenue 1200. With expenses 300, payments
    // 1000, a 6% income-minus-expenses regime and 10% commission: tax is 42 on a base of 700,
    // commission 120, balance 80 and profit 738.
    var servicesTotal = 0.0
    for (service in services) {
        servicesTotal += service.price
    }
    // Each sum is sanitized before rounding, and revenue is rounded again after adding the base
    // price.
    val servicesSum = StateKit.roundMoney(StateKit.sanitizeAmount(servicesTotal))
    val revenue = StateKit.roundMoney(basePrice + servicesSum)
    var expensesTotal = 0.0
    for (expense in expenses) {
        expensesTotal += expense.amount
    }
    val expensesSum = StateKit.roundMoney(StateKit.sanitizeAmount(expensesTotal))
    var paymentsTotal = 0.0
    for (payment in payments) {
        paymentsTotal += payment.amount
    }
    val paymentsSum = StateKit.roundMoney(StateKit.sanitizeAmount(paymentsTotal))
    val tax = if (taxEnabled) {
        val percent = taxPercent(regime, accountType)
        if (percent != 0) {
            // The tax base is clamped at zero, so expenses larger than payments give no tax rather
            // than a negative one.
            val taxBase = if (regime == TaxRegime.USN_INCOME_MINUS_EXPENSES) {
                max(0.0, paymentsSum - expensesSum)
            } else {
                max(0.0, paymentsSum)
            }
            StateKit.roundMoney(taxBase * percent / 100.0)
        } else {
            0.0
        }
    } else {
        0.0
    }
    // Commission is charged on revenue, not on payments. A null or zero percent gives 0, and the
    // reported percent is then 0.
    val commission = if (commissionPercent != null && commissionPercent != 0) {
        StateKit.roundMoney(commissionPercent * revenue / 100.0)
    } else {
        0.0
    }
    val percentValue = commissionPercent ?: 0
    val balance = StateKit.roundMoney(revenue - paymentsSum - commission)
    // The tax percent is reported from the regime even when taxEnabled is false and the tax itself
    // is 0.
    val taxPercentValue = taxPercent(regime, accountType)
    val profit = StateKit.roundMoney(revenue - expensesSum - tax - commission)
    val durationMillis: Long? = if (startAt != null && endAt != null) {
        // The planned duration is not clamped, so an end before the start subtracts from the
        // hours. Session spans are clamped below.
        endAt.epochMillis() - startAt.epochMillis()
    } else {
        null
    }
    // Sessions without an end are ignored entirely.
    val closedSessions = ArrayList<RangedItem>()
    for (session in sessions) {
        if (session.endedAt != null) {
            closedSessions.add(session)
        }
    }
    var sessionsMillis = 0L
    for (session in closedSessions) {
        val end = session.endedAt!!
        var span = end.epochMillis() - session.startedAt.epochMillis()
        if (span < 0L) {
            span = 0L
        }
        sessionsMillis += span
    }
    // Hours rounded to two decimals
    val hours: Double? = if (durationMillis == null && sessionsMillis == 0L) {
        null
    } else {
        // The total milliseconds are converted to hours and rounded to two decimals. For example,
        // 5,400,000 ms gives 1.5. Hours are null only when there is no planned duration and no
        // closed session time.
        Math.rint(((durationMillis ?: 0L) + sessionsMillis) / 3.6E06 * 100.0) / 100.0
    }
    return EventSummary(
        servicesSum, revenue, expensesSum, paymentsSum, commission, percentValue, balance, tax, taxPercentValue,
        profit, hours
    )
}

public fun newMultiMap(): ObjectMultiMap {
    return ObjectMultiMap()
}

/** Creates a handler whose messages are asynchronous. */
public fun createAsyncHandler(looper: Looper): Handler {
    // From API 28 the platform creates an async handler directly, with no reflection.
    if (Build.VERSION.SDK_INT >= 28) {
        return HandlerApi28.createAsync(looper)
    }
    try {
        // Older versions reach the hidden three-argument constructor by reflection, passing true
        // as its third argument.
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        // If the constructor cannot be found, accessed or instantiated, the fallback is a plain
        // Handler, whose messages are not asynchronous.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // An exception thrown by the constructor itself is unwrapped. Runtime exceptions and
        // errors are rethrown as they are, and anything else is wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/** Creates an empty file at [path] if nothing exists there; close failures are ignored. */
public fun deleteQuietly(fileSystem: FileStore, path: StoragePath) {
    // An existing path is left untouched, whatever it contains.
    if (!fileSystem.exists(path)) {
        // The sink is opened and closed at once, leaving an empty file behind.
        val closeable = fileSystem.sink(path, false)
        try {
            closeable.close()
        } catch (ex: RuntimeException) {
            throw ex
        } catch (ignore: Exception) {
        }
    }
}

fun buildNetworkRequest(
    capabilities: IntArray,
    transportTypes: IntArray
): NetworkRequestCompat {
    val builder = NetworkRequest.Builder()

    for (capability in capabilities) {
        try {
            // An unsupported capability is skipped, so the request is built without it. The
            // warning is logged only when the logger's minimum level is at most 5, which is
            // Log.WARN.
            builder.addCapability(capability)
        } catch (e: IllegalArgumentException) {
            val logger = WorkLogger.get()
            val tag = NetworkRequestCompat.TAG
            val message = "Ignoring adding capability '$capability'"
            if (logger.minLevel <= 5) {
                Log.w(tag, message, e)
            }
        }
    }

    // remove the default capabilities unless they were requested
    val defaults = EffectSupport.defaultCapabilities
    // Each of the first three default capabilities is removed unless the caller asked for it. The
    // search is a linear indexOf over the requested array.
    for (i in 0 until 3) {
        val capability = defaults[i]
        if (capabilities.indexOf(capability) < 0) {
            try {
                builder.removeCapability(capability)
            } catch (e: IllegalArgumentException) {
                val logger = WorkLogger.get()
                val tag = NetworkRequestCompat.TAG
                val message = "Ignoring removing default capability '$capability'"
                if (logger.minLevel <= 5) {
                    Log.w(tag, message, e)
                }
            }
        }
    }

    for (transportType in transportTypes) {
        // Transport types are added without a catch, so an invalid type propagates its exception
        // out of this function.
        builder.addTransportType(transportType)
    }

    val request = builder.build()
    // requireNonNull turns a null request into a NullPointerException instead of wrapping null.
    return NetworkRequestCompat(Objects.requireNonNull(request))
}
