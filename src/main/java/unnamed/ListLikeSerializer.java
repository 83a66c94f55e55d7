/*
 * Base serializer for list-shaped collections: subclasses supply size, iterator and updateElement,
 * and this class encodes every element with one element serializer and decodes each element into a
 * builder by index.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListLikeSerializer extends BaseCollectionSerializer {
   public final ValueSerializer elementSerializer;

   public ListLikeSerializer(ValueSerializer serializer) {
      this.elementSerializer = serializer;
   }

   @Override
   public void readElement(StructureDecoder decoder, int index, Object builder) {
      SerialDescriptor descriptor = this.getDescriptor();
      ValueSerializer serializer = this.elementSerializer;
      StructureDecoderCompanion companion = StructureDecoder.Companion;
      // The element is decoded with no previous value, and updateElement decides how it is placed
      // in the builder at that index.
      Object result = decoder.decodeElement(descriptor, index, serializer, (Object)null);
      this.updateElement(index, builder, result);
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      // Exactly size elements are encoded, in iterator order; the iterator must yield at least
      // that many, or next throws before endStructure runs.
      int size = this.collectionSize(value);
      SerialDescriptor descriptor = this.getDescriptor();
      descriptor.getClass();
      StructureEncoder composite = encoder.beginStructure(descriptor);
      Iterator iterator = this.collectionIterator(value);

      for(int i = 0; i < size; ++i) {
         composite.encodeElement(this.getDescriptor(), i, this.elementSerializer, iterator.next());
      }

      composite.endStructure(descriptor);
   }

   public abstract void updateElement(int index, Object builder, Object value);
}
