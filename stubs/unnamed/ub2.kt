/*
 * Stand-in for kotlinx.coroutines' Flow under its minified name: a flow collected into a vb2.
 */
package unnamed

interface ub2 {
    suspend fun collect(collector: vb2)
}
