// field holder: androidx.compose.ui.text.ParagraphInfo (internal) as R8 left it (b startIndex, c endIndex, d startLineIndex, e endLineIndex, f top, g bottom); the app never creates one.
package S0;

public abstract class q_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
