/*
 * Stand-in for a renamed Kotlin reflection contract that ClassProvider extends; no member of it is
 * called.
 */
package unnamed;

public interface DeclarationContainer {
}
