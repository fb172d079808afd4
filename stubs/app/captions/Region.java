// Stand-in for media3's package-private TTML region (androidx.media3.extractor.text.ttml.TtmlRegion): the layout values AppRuntime's subtitle variant puts on its cues.
package app.captions;

public class Region {
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public float width;
    public float height;
    public int verticalType;
    public float textSize;
    public int textSizeType;
}
