// Compose ui-text's ParagraphIntrinsicInfo (MultiParagraphIntrinsics' entry: the paragraph's intrinsics and its start and end in the whole text) under the name app/core2/AppTaskHolder gives it.
package textlayout;

import paragraphs.ParagraphIntrinsic;

public final class ParagraphEntry {
    public final ParagraphIntrinsic intrinsic;
    public final int start;
    public final int end;

    public ParagraphEntry(ParagraphIntrinsic intrinsic, int start, int end) {
        this.intrinsic = intrinsic;
        this.start = start;
        this.end = end;
    }
}
