/*
 * Stand-in for Kotlin's KMutableProperty1 as the compiled code casts to it, under a renamed name:
 * getProperty reads the property through its getter.
 */
package unnamed;

public interface MutableProperty {
    void getProperty();
}
