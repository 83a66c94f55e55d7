/*
 * Stand-in for WorkManager's WorkDatabase (the artifact is not served here): the DAOs that the
 * files reach under their minified names, x the work tags and w the work specs; n runs work in
 * one go (runInTransaction). No Room database runs here, so there is no transaction to open.
 */
package androidx.work.impl;

import java.util.concurrent.Callable;

import unnamed.WorkSpecStore;
import unnamed.WorkSpecQueries;

public abstract class WorkDatabase {
    public abstract WorkSpecQueries x();

    public abstract WorkSpecStore w();

    // Room's runInTransaction: the body runs on the database.
    public void runInTransaction(Runnable body) {
        body.run();
    }

    public Object n(Callable work) {
        try {
            return work.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
