/*
 * An option of a row of choice chips (a ModelEvent when chosen): the enum constants that such a
 * row offers implement it.
 */
package unnamed;

public interface OptionChoice extends ModelEvent {
    int ordinal();
}
