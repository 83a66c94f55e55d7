/*
 * Stand-in for WorkManager's WorkDatabase (the artifact is not served here): the DAOs that the
 * files reach under their minified names, x the work tags and w the work specs. No Room database
 * runs here.
 */
package androidx.work.impl;

import unnamed.WorkSpecDao;
import unnamed.WorkSpecQueries;

public abstract class WorkDatabase {
    public abstract WorkSpecQueries x();

    public abstract WorkSpecDao w();
}
