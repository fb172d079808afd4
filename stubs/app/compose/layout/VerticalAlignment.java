// androidx.compose.ui.Alignment.Vertical under the name these files give it: the view l0.h_2 (the vertical alignments Alignments hands out are CrossAlignment, its subclass).
package app.compose.layout;

public class VerticalAlignment extends l0.h_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
