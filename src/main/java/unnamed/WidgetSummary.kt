/*
 * What the home-screen "today" widget shows, as it is stored under "widget.today": whether the
 * user is signed in, when it was built, today's and overdue counts and the next orders' rows.
 * widgetJson writes and reads it; schemaVersion 1 is the only form readers take.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BuiltinSerializersKt
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json

/**
 * Stored by name rather than ordinal, so renaming a constant makes summaries stored under the old
 * name fail to read. WidgetStatusMaps indexes by ordinal instead.
 */
enum class WidgetState {
    SIGNED_OUT,
    READY,
}

/**
 * state and updatedAt have no default and must be in the stored JSON. The other four fall back to
 * these defaults when absent.
 */
data class WidgetSummary(
    @JvmField val schemaVersion: Int = 1,
    val state: WidgetState,
    val updatedAt: Long,
    val todayCount: Int = 0,
    val overdueCount: Int = 0,
    val rows: List<WidgetRow> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer<WidgetSummary> = WidgetSummarySerializer
    }
}

/**
 * ignoreUnknownKeys lets a stored summary carry keys the descriptor does not list without failing
 * the read.
 */
val widgetJson: Json = Json { ignoreUnknownKeys = true }

// Written by hand, as the build runs no serialization plugin; the state is written by name.
object WidgetSummarySerializer : KSerializer<WidgetSummary> {
    @Suppress("UNCHECKED_CAST")
    private val rowsSerializer = BuiltinSerializersKt.ListSerializer(WidgetRowSerializer.INSTANCE as KSerializer<WidgetRow>)

    /**
     * The element order here fixes the indexes 0 to 5 that serialize and deserialize use. state is
     * described as a string because it is written by name.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.riverdell.shared.widget.WidgetSummary") {
        element("schemaVersion", PrimitiveSerialDescriptor("WidgetSummary.schemaVersion", PrimitiveKind.INT))
        element("state", PrimitiveSerialDescriptor("WidgetSummary.state", PrimitiveKind.STRING))
        element("updatedAt", PrimitiveSerialDescriptor("WidgetSummary.updatedAt", PrimitiveKind.LONG))
        element("todayCount", PrimitiveSerialDescriptor("WidgetSummary.todayCount", PrimitiveKind.INT))
        element("overdueCount", PrimitiveSerialDescriptor("WidgetSummary.overdueCount", PrimitiveKind.INT))
        element("rows", rowsSerializer.descriptor)
    }

    /**
     * All six elements are written every time, defaults included.
     */
    override fun serialize(encoder: Encoder, value: WidgetSummary) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.schemaVersion)
        encodeStringElement(descriptor, 1, value.state.name)
        encodeLongElement(descriptor, 2, value.updatedAt)
        encodeIntElement(descriptor, 3, value.todayCount)
        encodeIntElement(descriptor, 4, value.overdueCount)
        encodeSerializableElement(descriptor, 5, rowsSerializer, value.rows)
    }

    override fun deserialize(decoder: Decoder): WidgetSummary = decoder.decodeStructure(descriptor) {
        // These starting values match the constructor's defaults, so an element missing from the
        // JSON reads as its default. For example, {"state":"READY","updatedAt":5} gives
        // schemaVersion 1, both counts 0 and no rows.
        var schemaVersion = 1
        var state: WidgetState? = null
        var updatedAt: Long? = null
        var todayCount = 0
        var overdueCount = 0
        var rows = emptyList<WidgetRow>()
        while (true) {
            // Elements may arrive in any order, and DECODE_DONE ends the loop.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> schemaVersion = decodeIntElement(descriptor, 0)
                // valueOf throws IllegalArgumentException for a name that is not a WidgetState
                // constant.
                1 -> state = WidgetState.valueOf(decodeStringElement(descriptor, 1))
                2 -> updatedAt = decodeLongElement(descriptor, 2)
                3 -> todayCount = decodeIntElement(descriptor, 3)
                4 -> overdueCount = decodeIntElement(descriptor, 4)
                5 -> rows = decodeSerializableElement(descriptor, 5, rowsSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalStateException("Unexpected index $index")
            }
        }
        // error throws IllegalStateException when state or updatedAt was not read. schemaVersion
        // is taken as read and not checked here.
        WidgetSummary(schemaVersion, state ?: error("state missing"), updatedAt ?: error("updatedAt missing"), todayCount, overdueCount, rows)
    }
}
