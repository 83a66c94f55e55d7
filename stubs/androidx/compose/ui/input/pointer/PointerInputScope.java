/*
 * Stand-in for Compose's PointerInputScope (the Compose artifacts are not in the build): the scope
 * in which a pointer input block awaits pointer events. No member of it is called here.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
