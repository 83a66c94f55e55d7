/*
 * Which date of an expense the date picker sets: its start or its end.
 */
package unnamed;

public enum ig1 {
    START,
    END
}
