/*
 * Holds the suspended state of FormatResolver.resolveFormats between resumptions. The label marks
 * where to resume, stage and result keep a FormatResolver and an AccessibilityPrefs across the
 * suspension, and value receives what the resume passes in. On resume, invokeSuspend calls
 * resolveFormats again with a null first argument and this continuation.
 */
package app.formats;

import account.details.AccessibilityPrefs;

public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public FormatResolver stage;
   public AccessibilityPrefs result;
   public Object value;
   public final FormatResolver owner;

   public ResolveContinuation(FormatResolver owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      // Flag the label so the suspend function resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveFormats(null, this);
   }
}
