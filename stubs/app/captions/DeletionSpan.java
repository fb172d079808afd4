// Stand-in for media3's package-private TTML span that marks text to delete (androidx.media3.extractor.text.ttml.DeleteTextSpan).
package app.captions;

public final class DeletionSpan {
}
