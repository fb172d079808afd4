/*
 * Runs a VisualTransformation and checks that its OffsetMapping stays in range in both directions
 * before passing the result on. transformWithMapping probes the first 100 offsets of each text
 * plus its end offset. The check methods throw IllegalStateException naming the offset and the bad
 * result. The returned text carries the mapping with both text lengths in a PayloadImpl.
 */
package app.handlers;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public abstract class OffsetMappingUtils {
   /**
    * Identity mapping paired with zero for both lengths.
    */
   public static final PayloadImpl identityMapping = new PayloadImpl(OffsetMapping.Companion.getIdentity(), 0, 0);

   public static final TransformedText transformWithMapping(VisualTransformation transformation, AnnotatedString original) {
      TransformedText transformed = transformation.filter(original);
      int originalLength = original.getText().length();
      AnnotatedString transformedString = transformed.getText();
      int transformedLength = transformedString.getText().length();
      // Only the first 100 offsets are probed: for a 250-character original, offsets 0 to 99 and
      // 250 are checked, but 100 to 249 are not.
      int originalLimit = Math.min(originalLength, 100);
      OffsetMapping mapping = transformed.getOffsetMapping();

      for(int offset = 0; offset < originalLimit; ++offset) {
         checkOriginalToTransformed(mapping.originalToTransformed(offset), transformedLength, offset);
      }

      checkOriginalToTransformed(mapping.originalToTransformed(originalLength), transformedLength, originalLength);
      int transformedLimit = Math.min(transformedLength, 100);

      for(int offset = 0; offset < transformedLimit; ++offset) {
         checkTransformedToOriginal(mapping.transformedToOriginal(offset), originalLength, offset);
      }

      checkTransformedToOriginal(mapping.transformedToOriginal(transformedLength), originalLength, transformedLength);
      return new TransformedText(transformedString, new PayloadImpl(mapping, original.getText().length(), transformedString.getText().length()));
   }

   public static final void checkOriginalToTransformed(int transformedOffset, int transformedLength, int offset) {
      // The range is inclusive because the offset just past the last character is a valid cursor.
      // For a 5-character text, 5 passes while 6 or -1 throws.
      if (transformedOffset >= 0 && transformedOffset <= transformedLength) {
      } else {
         String message = "OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + ']';
         throw new IllegalStateException(message.toString());
      }
   }

   public static final void checkTransformedToOriginal(int originalOffset, int originalLength, int offset) {
      if (originalOffset >= 0 && originalOffset <= originalLength) {
      } else {
         String message = "OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + ']';
         throw new IllegalStateException(message.toString());
      }
   }
}
