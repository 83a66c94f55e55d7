/*
 * Stand-in for Compose's AwaitPointerEventScope under the name the up-event helper gives it: a
 * Kotlin interface because its awaitPointerEvent suspends. No pointer device reaches a component
 * here, so no scope is made by the stand-in UI.
 */
package unnamed

interface PointerScope {
    suspend fun awaitPointerEvent(pass: PointerPass): Any
}
