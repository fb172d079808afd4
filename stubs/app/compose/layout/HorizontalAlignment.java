// androidx.compose.ui.Alignment.Horizontal under the name these files give it: the view l0.g_2 (the horizontal alignments Alignments hands out are AlignmentValue, its subclass).
package app.compose.layout;

public class HorizontalAlignment extends l0.g_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
