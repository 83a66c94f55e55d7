/*
 * Logger that writes to the Android log under a fixed tag. Only error and warn reach Log; debug,
 * info and verbose just null-check their message and then drop it.
 */
package unnamed;

import android.util.Log;

import com.vk.push.common.Logger;

public final class AndroidLogger implements Logger {
    public final String tag;

    public AndroidLogger(String str) {
        this.tag = str;
    }

    @Override
    public final Logger createLogger(Object obj) {
        obj.getClass();
        return Logger.DefaultImpls.createLogger(this, obj);
    }

    @Override
    public final Logger createLogger(String str) {
        str.getClass();
        // The child logger's tag is built by RequestHelper.join from this tag, ':' and the given
        // name.
        return new AndroidLogger(RequestHelper.join(this.tag, ':', str));
    }

    @Override
    public final void debug(String str, Throwable th) {
        str.getClass();
    }

    @Override
    public final void error(String str, Throwable th) {
        str.getClass();
        Log.e(this.tag, str, th);
    }

    @Override
    public final void info(String str, Throwable th) {
        str.getClass();
    }

    @Override
    public final void verbose(String str, Throwable th) {
        str.getClass();
    }

    @Override
    public final void warn(String str, Throwable th) {
        str.getClass();
        Log.w(this.tag, str, th);
    }
}
