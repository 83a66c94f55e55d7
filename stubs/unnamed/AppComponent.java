/*
 * Stand-in for the VK push SDK's component.
 */
package unnamed;

public final class AppComponent {
}
