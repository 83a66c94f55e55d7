/*
 * Stand-in for ResultAdapter's companion; the files built here call nothing on it.
 */
package unnamed;

public final class ResultAdapterCompanion {
}
