/*
 * Builds a close frame whose payload is the reason code followed by the message text, or wraps a
 * frame type and payload that were already encoded.
 */
package unnamed;

public final class CloseFrame extends FrameBase {
   // writes the close code as two big-endian bytes, followed by the message
   private static byte[] encodePayload(CloseReason reason) {
      DataBuffer buffer = new DataBuffer();
      short code = reason.code;
      BufferSegment segment = buffer.reserve(2);
      byte[] data = segment.data;
      int limit = segment.limit;
      // For a code of 258 (0x0102), these two lines write 0x01 and then 0x02.
      data[limit] = (byte)(code >>> 8 & 0xff);
      data[limit + 1] = (byte)(code & 0xff);
      // The bytes go straight into the reserved segment, so both the segment limit and the
      // buffer's total size are advanced by two by hand.
      segment.limit = limit + 2;
      buffer.size += 2L;
      ComposeUiHelpers.writeText(buffer, reason.message);
      return FlowsKt.readBytes(buffer, -1);
   }

   public CloseFrame(CloseReason reason) {
      super(FrameType.CLOSE, encodePayload(reason));
   }

   public CloseFrame(FrameType frameType, byte[] data) {
      super(frameType, data);
   }
}
