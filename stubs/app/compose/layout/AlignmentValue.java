// androidx.compose.ui.Alignment.Horizontal under a second name these files give it: the view l0.g_2, a subclass of HorizontalAlignment (what Alignments hands out).
package app.compose.layout;

public final class AlignmentValue extends HorizontalAlignment {
    public AlignmentValue(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
