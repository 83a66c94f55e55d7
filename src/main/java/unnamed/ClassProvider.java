/*
 * Extends DeclarationContainer with access to a Java Class through getValueClass.
 */
package unnamed;

public interface ClassProvider extends DeclarationContainer {
    Class getValueClass();
}
