/*
 * The user's tax regime choice, as reports and settings name it. Only NONE is named by the code;
 * the names of the others are not known.
 */
package unnamed;

public enum Flag {
    NONE
}
