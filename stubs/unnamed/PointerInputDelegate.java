/*
 * Stand-in: Compose's pointer input node under another renamed name, as another node delegates to
 * it.
 */
package unnamed;

public interface PointerInputDelegate extends PointerInputAware {
}
