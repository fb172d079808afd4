// androidx.compose.ui.text.style.TextAlign (boxed) under another name the files give it: a subclass of d1.i.
package style;

public class TextAlignment extends d1.i {
    public TextAlignment(int value) {
        super(value);
    }
}
