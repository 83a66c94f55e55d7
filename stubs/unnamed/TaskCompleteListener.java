/*
 * Stand-in for Play services' OnCompleteListener under the name the code gives it: told when a
 * task completes.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskCompleteListener {
    void onComplete(Task task);
}
