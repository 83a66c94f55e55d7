/*
 * Stand-in for Play services' binder base under a minified name: a local binder that answers for
 * the interface descriptor it is given.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ta8 extends Binder implements IInterface {
    public ta8(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
