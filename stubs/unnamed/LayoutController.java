/*
 * Stand-in for a view layout part that the Yandex ads SDK hands on (only passed here).
 */
package unnamed;

public final class LayoutController {
}
