/*
 * Reflective mutable property for the nullable Integer year of a DateFieldsContainer, used as a
 * get and set accessor.
 */
package unnamed;

public final class YearProperty extends ReflectiveMutableProperty {

   /**
    * Single shared instance; the signature is the JVM descriptor of getYear returning
    * java.lang.Integer.
    */
   public static final YearProperty YEAR = new YearProperty(DateFieldsContainer.class, "year", "getYear()Ljava/lang/Integer;", 0);

   public YearProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((DateFieldsContainer)receiver).getYear();
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((DateFieldsContainer)receiver).setYear((Integer)value);
   }
}
