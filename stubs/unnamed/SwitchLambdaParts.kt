/*
 * Stand-ins for the library parts that SwitchLambda's kinds reach, under the names it gives them:
 * drag and drop (the node kinds are the minified LinkedNode, q57, e91, cm5 and o57 under their
 * readable names; no view hosts a node here, so its owner's drag-and-drop manager lists no node),
 * a graphics layer's scope (nothing is drawn here), a button's primary and secondary colour
 * sources, a focus search, and a scope that keeps the latest of the deadlines it is given and
 * runs a target's expiry.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias TraversalNode = q57
typealias DragNode = LinkedNode
typealias DropEvent = e91
typealias NodeHolder = cm5
typealias TraversalAction = o57

/** The drag-and-drop manager of a view: the nodes that take part in the current drag. */
class DragDropManager {
    val nodes: MutableSet<DragNode> = LinkedHashSet()
}

/** The view that hosts a node, as far as drag and drop reaches it. */
class OwnerView {
    val dragAndDropManager: Any = DragDropManager()
}

object NodeOwners {
    /** The owner of a node: a view with no node in a drag (no view hosts a node here). */
    fun requireOwner(node: DragNode): Any = OwnerView()
}

object DragNodes {
    /** Whether the node's bounds hold the position (packed x and y). */
    fun hitTest(node: DragNode, position: Long): Boolean = jt1.H(node, position)
}

object DragEvents {
    /** The position of a drop event in the root (packed x and y). */
    fun positionOf(event: DropEvent): Long = lt1.I(event)
}

/** A graphics layer's scope: the alpha, the scales and the transform origin it draws with. */
interface LayerScope {
    fun setAlpha(alpha: Float)
    fun setScaleX(scale: Float)
    fun setScaleY(scale: Float)
    fun setOrigin(origin: Long)
}

/** Which of the two colour sources wins: primary first, the captured value, or secondary first. */
enum class ColorOrder { PrimaryFirst, Captured, SecondaryFirst }

/** A colour as a source gives it: the colour, or null when the source sets none. */
class ColorSlot(val color: PackedValue?)

interface PrimarySource

interface SecondarySource

class PrimarySourceImpl(val spec: ColorSlot) : PrimarySource

class SecondarySourceImpl(val spec: ColorSlot) : SecondarySource

/** A focus search from one node: the root it must not land on. */
class FocusSearch(val root: FocusNode)

/** A deadline (a time mark, as a long). */
class Deadline(val time: Long)

object TimeMarks {
    fun compare(first: Long, second: Long): Int = first.compareTo(second)
}

/** Keeps the later of the stored deadline and this one. */
class DeadlineUpdate(private val time: Long) : (Long?) -> Long? {
    override fun invoke(current: Long?): Long? = if (current == null || current < time) time else current
}

/** A scope whose work expires: the time now and the latest deadline it was given. */
interface ExpiryScope : CoroutineScope {
    val latestDeadline: AtomicReference<Long?>
    fun now(): Long
}

/** What expires when an expiry scope's deadline passes. */
interface ExpiryTarget {
    suspend fun expire()
}

/** The expiry job (kind 1): runs the target's expiry. */
class ExpiryLambda(
    private val target: ExpiryTarget,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.expire()
}
