package unnamed;

public final class FrameBuilder extends Frame {
   public FrameBuilder(FrameType type, byte[] data) {
      super(type, data);
   }

   public FrameBuilder(CloseReason reason) {
      Buffer buffer = new Buffer();
      short code = reason.code;
      // Code 1000 becomes bytes 0x03 then 0xE8, and reason.message follows them in the payload.
      Segment segment = buffer.writableSegment(2);
      // write the code as two big-endian bytes
      segment.data[segment.limit] = (byte)(code >>> 8 & 255);
      segment.data[segment.limit + 1] = (byte)(code & 255);
      // The segment count and the buffer count must both grow by 2 together.
      segment.limit += 2;
      buffer.size += 2L;
      hx0.T(buffer, reason.message);
      byte[] payload = fx0.b0(buffer, -1);
      super(FrameType.CLOSE, payload);
   }
}
