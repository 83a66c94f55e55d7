/*
 * Builds one of several objects around the stored WorkDatabase_Impl, with id choosing the class.
 * Every invoke call creates a fresh instance rather than reusing an earlier one.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDaoFactory implements ComposeFunction0 {
    public final int id;
    public final WorkDatabase_Impl database;

    public WorkDaoFactory(WorkDatabase_Impl database, int id) {
        this.id = id;
        this.database = database;
    }

    public final Object invoke() {

        int id = this.id;
        WorkDatabase_Impl database = this.database;

        // Ids 0 to 5 each select a specific class. Any other id, including a negative one, falls
        // through to z75.
        switch (id) {
            case 0: {

                return new pq7(database);
            }

            case 1: {

                return new nn1(database);
            }

            case 2: {


                return new sq7(database);
            }

            case 3: {

                return new jo6(database);
            }

            case 4: {

                return new zp7(database);
            }

            case 5: {

                return new bq7(database);
            }

            default: {

                return new z75(database);
            }
        }

    }
}
