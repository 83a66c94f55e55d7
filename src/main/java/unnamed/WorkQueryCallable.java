/*
 * Callable whose work depends on mode. In mode 0, arg0 is a WorkQueryHost, arg1 a list and arg2 an
 * id: query rows for the id are added to the list, and the result of workDatabase.w().e(id) is
 * returned. Any other mode passes a Display, a Point and a yads.ed5 to yads.ed5.a.
 */
package unnamed;

import android.graphics.Point;
import android.view.Display;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkQueryCallable implements Callable {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public WorkQueryCallable(int mode, Object arg0, Object arg1, Object arg2) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0:
                WorkQueryHost rc = (WorkQueryHost) arg0;
                ArrayList totalCount = (ArrayList) arg1;
                String id = (String) arg2;
                WorkDatabase workDatabase = rc.workDatabase;
                WorkSpecQueries w = workDatabase.x();
                // These getClass calls are null checks, so a null w or id throws
                // NullPointerException before any query runs.
                w.getClass();
                id.getClass();
                // runQuery gets the query's database, the flags true and false, and a QueryBlock
                // for id with code 22. Its rows are added to the caller's list in arg1, not
                // returned.
                totalCount.addAll((List) DatabaseUtils.runQuery(w.database, true, false, new QueryBlock(id, 22)));
                return workDatabase.w().e(id);
            default:
                return yads.ed5.a((Display) arg0, (Point) arg1, (yads.ed5) arg2);
        }
    }
}
