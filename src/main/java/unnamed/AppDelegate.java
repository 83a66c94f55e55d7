/*
 * Static state shared by all delegates: a default night mode, the requested and stored locale
 * lists, a lazily read autoStoreLocales flag, and a weak set of active delegates with its own
 * lock. Subclasses implement the lifecycle, window feature, content view and title methods.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class AppDelegate {
    public static final LocaleDelegateImpl emptyDelegate = new LocaleDelegateImpl(new LocaleHolder(0));

    public static final int defaultNightMode;
    public static LocaleListCompat requestedLocales;
    public static LocaleListCompat storedLocales;
    public static Boolean autoStoreLocales;
    public static boolean localeInitialized;

    /**
     * Holds delegates through weak references, so a delegate that has been collected shows up as a
     * null entry until removeDelegate clears it.
     */
    public static final ReferenceSet activeDelegates;

    /**
     * Guards activeDelegates; removeDelegate holds it for the whole scan.
     */
    public static final Object activeDelegatesLock;
    public static final Object localeLock;

    static {
        defaultNightMode = -100;
        requestedLocales = null;
        storedLocales = null;
        autoStoreLocales = null;
        localeInitialized = false;
        activeDelegates = new ReferenceSet(0);
        activeDelegatesLock = new Object();
        localeLock = new Object();
    }

    /**
     * Reads the flag once, from the meta-data of the AutoStoreMetadata service entry, and caches
     * it so later calls return the cached value. A missing service caches false.
     */
    public static boolean isAutoStoreLocalesEnabled(Context context) {
        if (AppDelegate.autoStoreLocales == null) {
            try {
                final int holderId = AutoStoreMetadata.holderId;
                final int flags = PackageFlags.getMetadataFlags() | 128;
                final BaseBundle metaData = context.getPackageManager()
                        .getServiceInfo(new ComponentName(context, AutoStoreMetadata.class), flags).metaData;
                if (metaData != null) {
                    autoStoreLocales = metaData.getBoolean("autoStoreLocales");
                }
            } catch (PackageManager.NameNotFoundException e) {
                AppDelegate.autoStoreLocales = Boolean.FALSE;
            }
        }

        return AppDelegate.autoStoreLocales;
    }

    public static void removeDelegate(AppDelegateImpl d) {
        // In one locked pass, removes the given delegate and every entry whose referent has
        // already been collected.
        synchronized (activeDelegatesLock) {
            final ReferenceSet h = activeDelegates;
            h.getClass();
            final WeakIterator it = new WeakIterator(h);

            while (it.hasNext()) {
                final AppDelegate dRef = (AppDelegate) ((WeakReference) it.next()).get();
                if (dRef != d && dRef != null) {
                    continue;
                }
                it.remove();
            }
        }
    }

    public abstract void onCreate();

    public abstract void onDestroy();

    public abstract boolean requestWindowFeature(int featureId);

    public abstract void setContentView(int resId);

    public abstract void setContentView(View view);

    public abstract void setContentView(View view, ViewGroup.LayoutParams params);

    public abstract void setTitle(CharSequence title);
}
