// androidx.compose.ui.text.style.TextAlign (boxed) under another name the files give it (app/draggable/SheetLambda passes TextMeasureCallback(5), TextAlign.Start, in Text's textAlign slot): a subclass of d1.i.
package app.ui.measure;

public class TextMeasureCallback extends d1.i {
    public TextMeasureCallback(int value) {
        super(value);
    }
}
