/*
 * Stand-in for androidx.fragment's FragmentManager.OpGenerator under a renamed name: adds the
 * records to run (and whether each is a pop) and tells whether it added any.
 */
package unnamed;

import java.util.ArrayList;

public interface ResultResolver {
    boolean resolve(ArrayList results, ArrayList matches);
}
