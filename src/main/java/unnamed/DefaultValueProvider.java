/*
 * A zero-argument factory whose index picks the default value to produce. Collections, handlers
 * and similar objects are built anew on every call, so callers never share them. Depending on the
 * case, the result is the unit value x97.a, a Boolean or Float, a named key, a serializer for a
 * navigation object or an enum, or a value from ResultMapper.stateOf. It can also be a
 * reflectively found method or null. Index 26 throws instead of returning.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import ru.riverdell.app.ui.navigation.Faq;
import ru.riverdell.app.ui.navigation.GeneralExpenses;

public final class DefaultValueProvider implements ComposeFunction0 {
   public final int index;

   public DefaultValueProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      x97 done = x97.a;
      Object result;
      switch(index) {
      case 0:
         // A new empty LinkedHashMap on every call, so each caller's map preserves its own
         // insertion order.
         result = new LinkedHashMap<>();
         break;
      case 1:
         result = Float.valueOf(1.0F);
         break;
      case 2:
         result = NamedKeys.create("io.ktor.client.plugins.SaveBody");
         break;
      case 3:
         result = done;
         break;
      case 4:
         result = done;
         break;
      case 5:
         result = Boolean.TRUE;
         break;
      case 6:
         result = done;
         break;
      case 7:
         // The Handler is bound to the main looper, so work posted to it runs on the main thread.
         result = new Handler(Looper.getMainLooper());
         break;
      case 8:
         result = new NamedSerializer("ru.riverdell.app.ui.navigation.Faq", Faq.INSTANCE, new Annotation[0]);
         break;
      case 9:
         result = EmptyContent.INSTANCE;
         break;
      case 10:
         result = new ContentCell(InitialContent.INSTANCE, 0);
         break;
      case 11:
         result = done;
         break;
      case 12:
         result = done;
         break;
      case 13:
         result = done;
         break;
      case 14:
         result = done;
         break;
      case 15:
         // hidden method, looked up reflectively; null when unavailable
         Method method;
         try {
            // getDeclaredMethod finds the method by name even though it is not public, and
            // setAccessible allows it to be called. Any Throwable from either step leaves null.
            method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
         } catch (Throwable ignored) {
            method = null;
         }

         result = method;
         break;
      case 16:
         result = FactoryMethods.makeDefault();
         break;
      case 17:
         WeekDay[] days = WeekDay.values();
         // The serializer receives every enum constant in declaration order.
         result = new NamedSerializer("io.ktor.util.date.WeekDay", days);
         break;
      case 18:
         CalendarMonth[] months = CalendarMonth.values();
         result = new NamedSerializer("io.ktor.util.date.Month", months);
         break;
      case 19:
         // Cases 19 to 23 wrap the initial values "", 0.0, "SERVICES", "NONE" and "" with stateOf.
         result = ResultMapper.stateOf("");
         break;
      case 20:
         result = ResultMapper.stateOf(0.0D);
         break;
      case 21:
         result = ResultMapper.stateOf("SERVICES");
         break;
      case 22:
         result = ResultMapper.stateOf("NONE");
         break;
      case 23:
         result = ResultMapper.stateOf("");
         break;
      case 24:
         result = new NamedSerializer("ru.riverdell.app.ui.navigation.GeneralExpenses", GeneralExpenses.INSTANCE, new Annotation[0]);
         break;
      case 25:
         result = new ContentCell(AlternateContent.INSTANCE, 0);
         break;
      case 26:
         // This index always throws IllegalStateException and never produces a value.
         throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
      case 27:
         result = new BlankEntry();
         break;
      case 28:
         result = new ArrayList<>();
         break;
      // Index 28 and any unlisted index both yield a new empty ArrayList.
      default:
         result = new ArrayList<>();
      }

      return result;
   }
}
