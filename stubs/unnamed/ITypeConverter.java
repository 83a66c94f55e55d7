/*
 * Stand-in for Compose's Arrangement.Vertical under another name (ArrangementValue is one).
 */
package unnamed;

public interface ITypeConverter {
}
