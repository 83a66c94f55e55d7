/*
 * The app's text styles by status size, as the composition local StatusStyleLocals answers them
 * (StatusStyles is the one implementation).
 */
package unnamed;

public interface StatusStyleSource {
}
