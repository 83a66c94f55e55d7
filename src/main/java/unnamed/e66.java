/*
 * An entry that the settings screen lists (a signed-in session: SessionDto is its one kind).
 */
package unnamed;

public class e66 {
}
