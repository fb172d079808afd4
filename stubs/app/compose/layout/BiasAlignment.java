// androidx.compose.ui.BiasAlignment under the name these files give it: the view l0.i (what Alignments hands out for the two-way alignments).
package app.compose.layout;

public final class BiasAlignment extends l0.i {
    public BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
