// Compose foundation's ValidatingOffsetMapping (internal to the library) as R8 left it, for app.handlers.OffsetMappingUtils: an OffsetMapping that checks each answer of the one it wraps against the two text lengths.
package app.handlers;

import androidx.compose.ui.text.input.OffsetMapping;

public final class PayloadImpl implements OffsetMapping {
    private final OffsetMapping delegate;
    private final int originalLength;
    private final int transformedLength;

    public PayloadImpl(OffsetMapping delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        int transformed = delegate.originalToTransformed(offset);
        if (offset >= 0 && offset <= originalLength) {
            OffsetMappingUtils.checkOriginalToTransformed(transformed, transformedLength, offset);
        }
        return transformed;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int original = delegate.transformedToOriginal(offset);
        if (offset >= 0 && offset <= transformedLength) {
            OffsetMappingUtils.checkTransformedToOriginal(original, originalLength, offset);
        }
        return original;
    }
}
