/*
 * Packs seven unrelated one-argument callbacks into a single function object. kind picks the
 * branch, first, second and third hold the captured values that each branch casts back to its own
 * types, and p1 is the call's argument. The branches return Unit, a Boolean, a traversal action, a
 * PackedValue or a new ContentLambda, so a caller must know which kind it built. Any kind outside
 * 0 to 5 runs the expiry branch.
 */
package unnamed

import android.os.IInterface
import android.os.RemoteException
import com.vk.push.common.AppInfo
import com.vk.push.core.ipc.BaseIPCClient
import com.vk.push.core.ipc.IpcRequest
import kotlinx.coroutines.launch

class SwitchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = first as ContentState
                val slot = third as ContentSlot

                // This only builds the lambda and does not run it, and p1 is ignored.
                ContentLambda(1, state, second, slot)
            }
            1 -> {
                val request = p1 as IpcRequest<IInterface>
                val receiver = first as BaseIPCClient<IInterface>

                receiver.logger.info("Executing pending request as connection is alive now")
                // A RemoteException is logged and passed to the request's onError instead of
                // propagating, while any other exception escapes to the caller.
                try {
                    request.execute(second as IInterface, third as AppInfo)
                } catch (t: RemoteException) {
                    receiver.logger.error("Could not execute request", t)
                    request.onError(t)
                }
                Unit
            }
            2 -> {
                val node = p1 as TraversalNode
                val dragNode = node as DragNode
                // The owner is looked up from the captured DragNode in second, not from the node
                // being visited.
                val manager = (NodeOwners.requireOwner(second as DragNode) as OwnerView)
                    .dragAndDropManager as DragDropManager

                // A node matches only if the manager still lists it and the drop position hits it.
                // The first match is stored in the holder and stops the traversal, so later
                // matching nodes are never visited.
                if (manager.nodes.contains(dragNode)
                    && DragNodes.hitTest(dragNode, DragEvents.positionOf(third as DropEvent))
                ) {
                    (first as NodeHolder).value = node
                    TraversalAction.CancelTraversal
                } else {
                    TraversalAction.ContinueTraversal
                }
            }
            3 -> {
                val scope = p1 as LayerScope
                // Note the order: first is opacity and second is scale. Each state may be null,
                // which leaves that property at identity: 1.0 for alpha and both scales, and
                // PackedValue.DEFAULT for origin. One scale value sets both X and Y.
                val scale = second as ValueState?
                val opacity = first as ValueState?

                scope.setAlpha(if (opacity != null) (opacity.value as Number).toFloat() else 1.0f)
                scope.setScaleX(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                scope.setScaleY(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                val origin = third as ValueState?
                scope.setOrigin(
                    if (origin != null) (origin.value as PackedValue).packed else PackedValue.DEFAULT
                )
                Unit
            }
            4 -> {
                val order = p1 as ColorOrder
                val primary = second as PrimarySource
                val secondary = third as SecondarySource

                // Ordinal 0 prefers the primary color and falls back to the secondary one, ordinal
                // 2 does the reverse, and ordinal 1 returns the captured first value. For example,
                // ordinal 2 with no secondary color but a primary color yields the primary color.
                val chosen: PackedValue? = when (order.ordinal) {
                    0 -> {
                        val primaryColor = (primary as PrimarySourceImpl).spec.color
                        if (primaryColor != null) {
                            PackedValue(primaryColor.packed)
                        } else {
                            val secondaryColor = (secondary as SecondarySourceImpl).spec.color
                            if (secondaryColor != null) PackedValue(secondaryColor.packed) else null
                        }
                    }
                    1 -> first as PackedValue?
                    2 -> {
                        val secondaryColor = (secondary as SecondarySourceImpl).spec.color
                        if (secondaryColor != null) {
                            PackedValue(secondaryColor.packed)
                        } else {
                            val primaryColor = (primary as PrimarySourceImpl).spec.color
                            if (primaryColor != null) PackedValue(primaryColor.packed) else null
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // When nothing was found, DEFAULT is wrapped instead, so the result is never null.
                PackedValue(if (chosen != null) chosen.packed else PackedValue.DEFAULT)
            }
            5 -> {
                val node = p1 as FocusNode
                // The starting node in first returns false without calling the callback, and
                // reaching the search root throws. Every other node goes to the callback, and its
                // answer is returned.
                if (node == first as FocusNode) {
                    false
                } else {
                    if (node == (second as FocusSearch).root) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    (third as (FocusNode) -> Boolean).invoke(node)
                }
            }
            else -> {
                val scope = first as ExpiryScope
                val now = scope.now()
                val deadline = second as Deadline

                // latestDeadline is updated only while now is still before the deadline, but the
                // launch below runs either way.
                if (TimeMarks.compare(now, deadline.time) < 0) {
                    val time = deadline.time
                    val ref = scope.latestDeadline
                    val update = DeadlineUpdate(time)
                    // Retry until the updated value is stored atomically.
                    updateLoop@ while (true) {
                        val current = ref.get()
                        val next = update.invoke(current)
                        // The same next is retried only while the reference still holds current.
                        // Once another writer changes it, the outer loop recomputes next from the
                        // fresh value.
                        do {
                            if (ref.compareAndSet(current, next)) {
                                break@updateLoop
                            }
                        } while (ref.get() === current)
                    }
                }
                scope.launch(block = ExpiryLambda(third as ExpiryTarget, null, 1))
                Unit
            }
        }
    }
}
