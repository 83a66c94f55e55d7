/*
 * Stand-ins for kotlinx.coroutines' combine and scan machinery under minified names, as the flow
 * combiner (FlowCombiner) reaches them: combineInto (nh1.S) collects the flows together and hands
 * each set of latest values to the transform; j00.e makes the values' array; rc2 (kind 4) emits
 * the operator's result of a set of two values; hl (kind 3) emits each running value, the
 * operation (ud7) applied to the previous one (held in eu5) and the next value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

object j00 {
    @JvmField
    val e: () -> Array<Any?> = { arrayOfNulls(2) }
}

class rc2(private val operator: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun emit(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit((operator as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1]))
}

/** The value a running operation keeps (the previous result). */
class eu5(@JvmField var value: Any?)

/** A running operation: the next result from the previous one and a value. */
fun interface ud7 {
    suspend fun apply(previous: Any?, value: Any?): Any?
}

class hl(kind: Int, private val collector: FlowCollector<Any?>, private val state: eu5, private val operation: ud7) : vb2 {
    override suspend fun emit(value: Any?) {
        state.value = operation.apply(state.value, value)
        collector.emit(state.value)
    }
}

suspend fun combineInto(collector: FlowCollector<Any?>, transform: rc2, flows: Array<ub2>) {
    val sources = flows.map { source -> flow<Any?> { source.collect(object : vb2 { override suspend fun emit(value: Any?) = this@flow.emit(value) }) } }
    combine(sources) { it.copyOf() }.collect { transform.emit(collector, it) }
}
