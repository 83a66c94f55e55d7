/*
 * Serializer for a change-password request with two string elements: currentPassword at index 0
 * and newPassword at index 1. The static descriptor declares both elements, and every call shares
 * it. serialize writes the elements in index order. deserialize accepts them in any order until
 * the reader reports -1, and records which ones it saw.
 */
package unnamed;

public final class ChangePasswordRequestSerializer implements PluginSerializer {
   public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();
   /**
    * Built once in the static block, after INSTANCE exists, because the builder takes INSTANCE.
    */
   private static final TypeDescriptor descriptor;

   static {
      DescriptorBuilder builder = new DescriptorBuilder("ru.riverdell.shared.remote.ChangePasswordRequest", INSTANCE, 2);
      builder.addElement("currentPassword", false);
      builder.addElement("newPassword", false);
      descriptor = builder;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(InputReader input) {
      TypeDescriptor descriptor = ChangePasswordRequestSerializer.descriptor;
      StructureReader reader = input.beginStructure(descriptor);
      int reading = 1;
      String currentPassword = null;
      // Bit 1 is set when currentPassword is read and bit 2 when newPassword is read. If only
      // newPassword arrives the mask is 2, and currentPassword reaches ChangePasswordBody as null.
      int presentMask = 0;
      String newPassword = null;

      while(reading != 0) {
         int index = reader.decodeIndex(descriptor);
         // -1 from decodeIndex ends the loop; any other value names the element that comes next.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0 or 1 goes to unknownIndex. The null return is reached
                  // only if that call returns normally.
                  SerializationErrors.unknownIndex(index);
                  return null;
               }

               newPassword = reader.readString(descriptor, 1);
               presentMask |= 2;
            } else {
               currentPassword = reader.readString(descriptor, 0);
               presentMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      reader.endStructure(descriptor);
      return new ChangePasswordBody(presentMask, currentPassword, newPassword);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(OutputWriter output, Object value) {
      ChangePasswordBody body = (ChangePasswordBody)value;
      TypeDescriptor descriptor = ChangePasswordRequestSerializer.descriptor;
      StructureWriter writer = output.beginStructure(descriptor);
      // Both elements are always written, in descriptor order, matching the indices deserialize
      // expects.
      writer.writeString(descriptor, 0, body.currentPassword);
      writer.writeString(descriptor, 1, body.newPassword);
      writer.endStructure(descriptor);
   }
}
