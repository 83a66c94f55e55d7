/*
 * A function reference to ServiceItem's four-argument constructor, exposed as Function4. invoke
 * casts its arguments, converts the third through Number.doubleValue, and reorders them so the
 * number comes first.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ServiceItemConstructor extends FunctionReference implements Function4 {
   public static final ServiceItemConstructor INSTANCE = new ServiceItemConstructor(4, ServiceItem.class, "<init>",
         "<init>(Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;)V", 0);

   public ServiceItemConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      String firstText = (String) first;
      String secondText = (String) second;
      // Any Number is accepted: an Integer 5 becomes 5.0. A non-Number throws ClassCastException.
      double number = ((Number) third).doubleValue();
      String lastText = (String) fourth;
      // The constructor takes the number first, then the three strings in their original order.
      return new ServiceItem(number, firstText, secondText, lastText);
   }
}
