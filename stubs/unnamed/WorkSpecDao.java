/*
 * Stand-in for WorkManager's WorkSpecDao: e reads the work spec of an id.
 */
package unnamed;

public interface WorkSpecDao {
    UriSource e(String id);
}
