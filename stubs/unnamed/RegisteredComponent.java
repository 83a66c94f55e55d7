/*
 * Stand-in for a component class that a library's registry keys its initializer by.
 */
package unnamed;

public final class RegisteredComponent {
}
