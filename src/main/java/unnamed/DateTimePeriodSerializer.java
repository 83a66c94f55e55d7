/*
 * Turns tg1 period values into text and back. Serializing writes the value's toString, and
 * deserializing reads a string and hands it to the companion's parser a.
 */
package unnamed;


public final class DateTimePeriodSerializer implements nd3 {
   /**
    * One static descriptor is shared by every instance, and getDescriptor always returns it.
    */
   public static final qb5 descriptor = ComposeUiHelpers.createDescriptorForName("kotlinx.datetime.DateTimePeriod/ISO");

   @Override
   public Object deserialize(ni1 decoder) {
      DateTimePeriod$Companion companion = tg1.Companion;
      String text = decoder.s();
      // Throws if the companion is null, before parsing starts.
      companion.getClass();
      return DateTimePeriod$Companion.a(text);
   }

   @Override
   public m56 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(b02 encoder, Object value) {
      tg1 period = (tg1)value;
      // A null value fails here, before anything reaches the encoder.
      period.getClass();
      encoder.o(period.toString());
   }
}
