// androidx.compose.ui.text.style.TextAlign (boxed) under another name the files give it: a subclass of d1.i.
package app.ui.style;

public class TextAlign extends d1.i {
    public TextAlign(int value) {
        super(value);
    }
}
