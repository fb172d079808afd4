/*
 * Holds one Object target and two ints whose meaning depends on the constructor used, and serves
 * several unrelated interfaces with them. These cover Play services version and IID lookups over a
 * Context, chunked log writing over another LogWriter, sample-size reading from an MP4 stsz box,
 * values from a wrapped tween spec, and collecting views under a screen point. Methods cast target
 * to the type their own constructor stored, so calling one meant for another constructor fails
 * with ClassCastException. The two synchronized lookups cache their answers in first and second,
 * with zero meaning nothing cached yet.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import animation.FiniteSpec;
import animation.FloatTweenSpec;
import app.core.ResourceHub;
import app.core2.CapturedTargetList;
import app.diagnostics.ScrollContext;
import app.gms.PackageWrappers;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.kotlin.text.StringUtils;
import app.logging.LogWriter;
import androidx.media3.common.Format;
import androidx.media3.container.Mp4Box.LeafBox;
import app.media.extractor.SampleSizeBox;
import app.media.util.MediaLog;
import app.media.util.MediaUtil;
import androidx.media3.common.util.ParsableByteArray;
import app.pairs.IntPair;
import app.norlavo.ViewConsumer;
import app.viewutil.LinkFixer;

public final class MetadataHolder implements ViewConsumer, IntPair, LogWriter, SampleSizeBox, FiniteSpec {
   public final Object target;
   public int first;
   public int second;

   /**
    * Both ints stay zero here, which getGmsVersionCode and resolveIidPackage read as not yet
    * looked up.
    */
   public MetadataHolder(Context context) {
      this.second = 0;
      this.target = context;
   }

   public MetadataHolder(int first, int second, CapturedTargetList targets) {
      this.target = targets;
      this.first = first;
      this.second = second;
   }

   public MetadataHolder(IBinder binder, int first, int second) {
      this.first = first;
      this.second = second;
      this.target = new WeakReference(binder);
   }

   public MetadataHolder(LogWriter writer) {
      // 4000 is the longest chunk write emits, and 3000 the earliest newline position at which a
      // chunk may be cut short.
      this.first = 4000;
      this.second = 3000;
      this.target = writer;
   }

   /**
    * accept2 reads first and second as the x and y of the point that views are tested against.
    */
   public MetadataHolder() {
      this.target = new CapturedTargetList();
      this.first = 8000;
      this.second = 8000;
   }

   public MetadataHolder(int first, int second, Function0 factory) {
      this.first = first;
      this.second = second;
      this.target = (Lambda)factory;
   }

   /**
    * The same two ints feed the wrapped tween spec and are what getDurationMillis and
    * getDelayMillis return.
    */
   public MetadataHolder(int first, int second, Easing easing) {
      this.first = first;
      this.second = second;
      this.target = new ResourceHub(new FloatTweenSpec(first, second, easing));
   }

   public MetadataHolder(int first, int second, SparseArray array) {
      this.first = first;
      this.second = second;
      this.target = array;
   }

   public MetadataHolder(LeafBox box, Format format) {
      ParsableByteArray data = box.data;
      this.target = data;
      // Offset 12 skips the box's size, type and version/flags fields, leaving the fixed sample
      // size followed by the sample count.
      data.setPosition(12);
      int fixedSampleSize = data.readUnsignedIntToInt();
      if ("audio/raw".equals(format.sampleMimeType)) {
         // Raw PCM samples must be whole frames. 16-bit stereo gives 2 × 2 = 4, so a stored size
         // of 0 or 6 is logged and replaced by 4.
         int frameSize = MediaUtil.getByteDepth(format.pcmEncoding) * format.channelCount;
         if (fixedSampleSize == 0 || fixedSampleSize % frameSize != 0) {
            MediaLog.w("BoxParsers", "Audio sample size mismatch. stsd sample size: " + frameSize + ", stsz sample size: " + fixedSampleSize);
            fixedSampleSize = frameSize;
         }
      }

      int sampleSize;
      if (fixedSampleSize == 0) {
         // Zero means sizes vary per sample; -1 tells readNextSampleSize to read each size from
         // the table after the count.
         sampleSize = -1;
      } else {
         sampleSize = fixedSampleSize;
      }

      this.first = sampleSize;
      this.second = data.readUnsignedIntToInt();
   }

   @Override
   public int getFixedSampleSize() {
      return this.first;
   }

   @Override
   public AnimationVector getVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // Meaningful only for the Easing constructor, which stores the ResourceHub this casts to.
      return ((ResourceHub)this.target).getVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public int getSampleCount() {
      return this.second;
   }

   @Override
   public int readNextSampleSize() {
      int sampleSize = this.first;
      if (sampleSize == -1) {
         // Reads the next table entry and advances the shared cursor, so each sample's size must
         // be requested once and in order.
         return ((ParsableByteArray)this.target).readUnsignedIntToInt();
      }

      return sampleSize;
   }

   @Override
   public int getDelayMillis() {
      return this.second;
   }

   @Override
   public int getDurationMillis() {
      return this.first;
   }

   public synchronized int getGmsVersionCode() {
      // Zero means not fetched. A missing package leaves it zero, so the lookup runs again on the
      // next call.
      if (this.first == 0) {
         PackageInfo info;
         try {
            info = PackageWrappers.forContext((Context)this.target).getPackageInfo(0, "com.google.android.gms");
         } catch (PackageManager.NameNotFoundException e) {
            Log.w("Metadata", "Failed to find package ".concat(e.toString()));
            info = null;
         }

         if (info != null) {
            this.first = info.versionCode;
         }
      }

      return this.first;
   }

   // Writes the message in chunks of at most `first` characters, breaking after a newline when one lies at or past `second`
   @Override
   public void write(String message) {
      Intrinsics.checkNotNullParameter("message", message);
      LogWriter writer;
      while(true) {
         int length = message.length();
         writer = (LogWriter)this.target;
         // For a 9000-character message whose chunk gets a newline index of 3500, the first 3500
         // characters are written, the newline is skipped and the loop resumes at 3501. With no
         // qualifying newline, exactly 4000 are written. The final remainder of at most 4000 is
         // always written, so an empty message still produces one empty write.
         int end = this.first;
         if (length <= end) {
            break;
         }

         String chunk = message.substring(0, end);
         Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", chunk);
         int newline = StringUtils.lastIndexOf(chunk, '\n', 0, 6);
         if (newline >= this.second) {
            chunk = chunk.substring(0, newline);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", chunk);
            end = newline + 1;
         }

         writer.write(chunk);
         message = message.substring(end);
         Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", message);
      }

      writer.write(message);
   }

   @Override
   public AnimationVector getValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((ResourceHub)this.target).getValue(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   public synchronized int resolveIidPackage() {
      if (this.second != 0) {
         return this.second;
      } else {
         Context context = (Context)this.target;
         PackageManager packageManager = context.getPackageManager();
         PackageManager gmsPackageManager = PackageWrappers.forContext(context).context.getPackageManager();
         // -1 is PackageManager.PERMISSION_DENIED; that case returns 0 without caching, so a later
         // call checks again.
         int permission = gmsPackageManager.checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms");
         if (permission == -1) {
            Log.e("Metadata", "Google Play services missing or without correct permission.");
            return 0;
         } else {
            Intent intent = new Intent("com.google.iid.TOKEN_REQUEST");
            intent.setPackage("com.google.android.gms");
            List receivers = packageManager.queryBroadcastReceivers(intent, 0);
            // Both outcomes cache and return 2; whether receivers were found only changes the log.
            if (receivers != null && !receivers.isEmpty()) {
               this.second = 2;
               return 2;
            } else {
               Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
               this.second = 2;
               return 2;
            }
         }
      }
   }

   // Appends the view to the captured list when the stored point lies within its on-screen bounds
   @Override
   public void accept2(View view) {
      Intrinsics.checkNotNullParameter("view", view);
      // Only VISIBLE views count, and the bounds test includes both edges, so x equal to left +
      // width still hits.
      if (view.getVisibility() == 0) {
         int[] location = new int[2];
         view.getLocationOnScreen(location);
         int width = view.getWidth();
         int height = view.getHeight();
         int left = location[0];
         int top = location[1];
         int x = this.first;
         if (x >= left && x <= width + left) {
            int y = this.second;
            if (y >= top && y <= height + top) {
               WeakHashMap viewMap = LinkFixer.viewMap;
               if (view.isAttachedToWindow()) {
                  // Appends a node holding a weak reference to the view at the tail of the doubly
                  // linked list, also setting head when the list was empty.
                  CapturedTargetList targets = (CapturedTargetList)this.target;
                  ScrollContext last = (ScrollContext)targets.tail;
                  ScrollContext node = new ScrollContext();
                  node.viewRef = new WeakReference(view);
                  targets.tail = node;
                  if (last == null) {
                     targets.head = node;
                     return;
                  }

                  node.previous = last;
                  last.next = node;
               }
            }
         }
      }

   }
}
