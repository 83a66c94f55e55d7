package unnamed

/**
 * When collected, subscribes upstream through a SettingsFlowMapper that wraps the collector,
 * tagged 26 for mode 0 and 27 for every other mode; one built with a transform hands each value
 * on through it.
 */
class MappedFlow(
    val upstream: qd2,
    val mode: Int
) : ub2, kotlinx.coroutines.flow.Flow<Any?> {
    // kotlinx's map over upstream with a transform, as MultiTaskRunnable builds it.
    private var transform: ((Any?) -> Any?)? = null

    constructor(upstream: qd2, transform: (Any?) -> Any?) : this(upstream, -1) {
        this.transform = transform
    }

    // Mode 14: a stored order statuses text as the settings store reads it.
    constructor(mode: Int, stored: ContentValue, repository: PreferenceStorage) :
        this(object : qd2 { override suspend fun collect(collector: vb2) = stored.collect(collector) }, { repository.parseOrderStatuses(it as String?) })

    // As a kotlinx flow (the view models' state flows read it so).
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        collect(object : vb2 { override suspend fun emit(value: Any?) = collector.emit(value) })

    override suspend fun collect(collector: vb2) {
        val transform = this.transform
        if (transform != null) {
            upstream.collect(object : vb2 {
                override suspend fun emit(value: Any?) = collector.emit(transform(value))
            })
            return
        }
        when (mode) {
            0 -> upstream.collect(SettingsFlowMapper(collector, 26))
            else -> upstream.collect(SettingsFlowMapper(collector, 27))
        }
    }
}
