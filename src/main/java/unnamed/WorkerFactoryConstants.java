/*
 * Holds the WorkerFactory log tag, computed once when the class initialises.
 */
package unnamed;

public abstract class WorkerFactoryConstants {
    public static final String TAG = LogTags.tagFor("WorkerFactory");
}
