/*
 * Stand-in for a library base class that ComponentCallbackHolder extends; no member is called.
 */
package unnamed;

public abstract class ComponentBase {
}
