/*
 * Base class for sources that fetch a Data object described by an OmicronConfig. The constructor
 * builds a DataId from an address and config.a. Uri.Builder assembles that address from config.b
 * as the scheme, config.c as the authority and config.d as the path. reportCacheHit tells the
 * config's analytics handler about a cache hit for this id. It also passes whether the timetable
 * says the data is due for an update, given an interval of config.g minutes. Subclasses supply
 * fetchData.
 */
package unnamed;

import android.net.Uri;

import com.vk.push.core.remote.config.omicron.AnalyticsHandler;
import com.vk.push.core.remote.config.omicron.Data;
import com.vk.push.core.remote.config.omicron.DataId;
import com.vk.push.core.remote.config.omicron.OmicronConfig;
import com.vk.push.core.remote.config.omicron.timetable.SharedPreferencesUpdateTimetable;
import com.vk.push.core.remote.config.omicron.timetable.UpdateTimetable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class OmicronDataSource {
   public Data data;
   public final ComponentProvider context;
   public final AtomicReference cached;
   public final OmicronConfig config;
   public final DataId dataId;

   public OmicronDataSource(ComponentProvider context, OmicronConfig config) {
      this.context = context;
      this.cached = new AtomicReference<>();
      this.config = config;
      String address = new Uri.Builder().scheme(config.b).authority(config.c).path(config.d).toString();
      this.dataId = new DataId(address, config.a);
   }

   public final void reportCacheHit() {
      OmicronConfig config = this.config;
      AnalyticsHandler handler = config.f;
      // The timetable from the component provider must be a SharedPreferencesUpdateTimetable, or
      // this cast throws ClassCastException.
      UpdateTimetable timetable = (SharedPreferencesUpdateTimetable)this.context.timetable;
      long interval = config.g;
      TimeUnit unit = TimeUnit.MINUTES;
      DataId dataId = this.dataId;
      // shouldUpdate is evaluated on every reported hit, so the flag sent to the handler reflects
      // the timetable at that moment.
      handler.onCacheHit(dataId, timetable.shouldUpdate(dataId, interval, unit));
   }

   public abstract Data fetchData();
}
