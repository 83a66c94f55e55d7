/*
 * Abstract subclass of ry3 that adds no members, so all of its behaviour comes from ry3.
 */
package unnamed;

public abstract class AbstractHolder extends ry3 {
}
