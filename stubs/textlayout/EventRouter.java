// androidx.compose.ui.text.ParagraphIntrinsics as R8 renamed its members for app/core2/AppTaskHolder (MultiParagraphIntrinsics merged in): hasMatchingChild hasStaleResolvedFonts, getFirstFloat minIntrinsicWidth, getSecondFloat maxIntrinsicWidth; an interface that extends the real one.
package textlayout;

public interface EventRouter extends androidx.compose.ui.text.ParagraphIntrinsics {
    boolean hasMatchingChild();

    float getFirstFloat();

    float getSecondFloat();

    @Override
    default float getMinIntrinsicWidth() {
        return getFirstFloat();
    }

    @Override
    default float getMaxIntrinsicWidth() {
        return getSecondFloat();
    }

    @Override
    default boolean getHasStaleResolvedFonts() {
        return hasMatchingChild();
    }
}
