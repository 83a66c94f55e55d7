/*
 * Adds nothing to ry3. Subclasses get everything from it and must implement whatever ry3 leaves
 * abstract.
 */
package unnamed;

public abstract class AbstractBase extends ry3 {}
