// androidx.compose.ui.Alignment.Vertical under a second name these files give it: the view l0.h_2, a subclass of VerticalAlignment (what Alignments hands out).
package app.compose.layout;

public final class CrossAlignment extends VerticalAlignment {
    public CrossAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
