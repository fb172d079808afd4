/*
 * Wraps an input stream and caps the bytes it will deliver at 1048577 by counting down a remaining
 * budget on each read and skip. Mark and reset save and restore that budget together with the
 * wrapped stream's position.
 */
package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Input stream that yields at most a fixed number of bytes from the wrapped stream. */
public final class LimitedInputStream extends FilterInputStream {
   /**
    * Budget saved by mark. The value -1 means no mark has been set, and reset then throws.
    */
   public long markRemaining;
   public long remaining;

   public LimitedInputStream(InputStream stream) {
      super(stream);
      this.markRemaining = -1L;
      this.remaining = 1048577L;
   }

   @Override
   public final int available() throws IOException {
      // For example, with 500 bytes available but only 200 left in the budget, this reports 200.
      return (int)Math.min(this.in.available(), this.remaining);
   }

   @Override
   public final synchronized void mark(int readLimit) {
      this.in.mark(readLimit);
      this.markRemaining = this.remaining;
   }

   @Override
   public final int read() throws IOException {
      long left = this.remaining;
      if (left == 0L) {
         return -1;
      } else {
         int value = this.in.read();
         // End of stream leaves the budget unchanged, so only bytes actually returned are counted.
         if (value != -1) {
            this.remaining = left - 1L;
         }

         return value;
      }
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      long left = this.remaining;
      if (left == 0L) {
         return -1;
      } else {
         // The request is shrunk to the budget. For example, asking for 4096 bytes with 100 left
         // reads at most 100.
         length = (int)Math.min((long)length, left);
         int count = this.in.read(buffer, offset, length);
         if (count != -1) {
            this.remaining -= (long)count;
         }

         return count;
      }
   }

   @Override
   public final synchronized void reset() throws IOException {
      if (!this.in.markSupported()) {
         throw new IOException("Mark not supported");
      } else if (this.markRemaining != -1L) {
         this.in.reset();
         this.remaining = this.markRemaining;
      } else {
         throw new IOException("Mark not set");
      }
   }

   @Override
   public final long skip(long count) throws IOException {
      count = Math.min(count, this.remaining);
      // The budget is reduced by what the wrapped stream reports as skipped, which can be less
      // than requested.
      count = this.in.skip(count);
      this.remaining -= count;
      return count;
   }
}
