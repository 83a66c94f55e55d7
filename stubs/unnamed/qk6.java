/*
 * Stand-in for Compose UI's SubcomposeMeasureScope under its minified name.
 */
package unnamed;

public interface qk6 {
}
