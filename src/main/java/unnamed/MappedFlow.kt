package unnamed

/**
 * When collected, subscribes upstream through a SettingsFlowMapper that wraps the collector,
 * tagged 26 for mode 0 and 27 for every other mode.
 */
class MappedFlow(
    val upstream: qd2,
    val mode: Int
) : ub2 {

    override suspend fun collect(collector: vb2) {
        when (mode) {
            0 -> upstream.collect(SettingsFlowMapper(collector, 26))
            else -> upstream.collect(SettingsFlowMapper(collector, 27))
        }
    }
}
