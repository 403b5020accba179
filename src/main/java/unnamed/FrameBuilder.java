package unnamed;

public final class FrameBuilder extends gn0 {
   public FrameBuilder(in0 type, byte[] data) {
      super(type, data);
   }

   public FrameBuilder(kr reason) {
      bj buffer = new bj();
      short code = reason.a;
      // Code 1000 becomes bytes 0x03 then 0xE8, and reason.b follows them in the payload.
      ui2 segment = buffer.w(2);
      // write the code as two big-endian bytes
      segment.a[segment.c] = (byte)(code >>> 8 & 255);
      segment.a[segment.c + 1] = (byte)(code & 255);
      // The segment count and the buffer count must both grow by 2 together.
      segment.c += 2;
      buffer.c += 2L;
      hx0.T(buffer, reason.b);
      byte[] payload = fx0.b0(buffer, -1);
      super(in0.CLOSE, payload);
   }
}
