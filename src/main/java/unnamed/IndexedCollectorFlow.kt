/*
 * Wraps an upstream flow so that each collect sends values through a collector wrapper picked by
 * caseIndex. Indices 0 to 14 use SettingsFlowMapper with a fixed code, and all other indices use
 * ForwardingCollector.
 */
package unnamed

// Collects the upstream through a wrapping collector chosen by caseIndex
class IndexedCollectorFlow(
    private val upstream: ContentValue,
    private val caseIndex: Int,
) : ContentValue {

    override suspend fun collect(collector: ValueCollector) {
        when (caseIndex) {
            // Indices 0 to 7 give codes 1 to 8, indices 8 to 13 give codes 16 to 21, and index 14
            // gives code 29; for example, caseIndex 10 collects through
            // SettingsFlowMapper(collector, 18).
            0 -> upstream.collect(SettingsFlowMapper(collector, 1))
            1 -> upstream.collect(SettingsFlowMapper(collector, 2))
            2 -> upstream.collect(SettingsFlowMapper(collector, 3))
            3 -> upstream.collect(SettingsFlowMapper(collector, 4))
            4 -> upstream.collect(SettingsFlowMapper(collector, 5))
            5 -> upstream.collect(SettingsFlowMapper(collector, 6))
            6 -> upstream.collect(SettingsFlowMapper(collector, 7))
            7 -> upstream.collect(SettingsFlowMapper(collector, 8))
            8 -> upstream.collect(SettingsFlowMapper(collector, 16))
            9 -> upstream.collect(SettingsFlowMapper(collector, 17))
            10 -> upstream.collect(SettingsFlowMapper(collector, 18))
            11 -> upstream.collect(SettingsFlowMapper(collector, 19))
            12 -> upstream.collect(SettingsFlowMapper(collector, 20))
            13 -> upstream.collect(SettingsFlowMapper(collector, 21))
            14 -> upstream.collect(SettingsFlowMapper(collector, 29))
            // Index 15 selects ForwardingCollector mode 0, and every other value, negatives
            // included, falls through to mode 1.
            15 -> upstream.collect(ForwardingCollector(collector, 0))
            else -> upstream.collect(ForwardingCollector(collector, 1))
        }
    }
}
