/*
 * Stand-in for CacheCleaner's companion object (only created).
 */
package unnamed;

public final class CacheCleanerCompanion {
}
