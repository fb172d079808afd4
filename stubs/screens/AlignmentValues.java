// androidx.compose.ui.Alignment's layout defaults under the names app/attorney/ScreenLambda reads (Row's Top, Column's Start, Box's TopStart): app.compose.layout.Alignments' values.
package screens;

import app.compose.layout.AlignmentValue;
import app.compose.layout.Alignments;
import app.compose.layout.BiasAlignment;
import app.compose.layout.CrossAlignment;

public final class AlignmentValues {
    public static final CrossAlignment rowAlignment = Alignments.top;
    public static final AlignmentValue columnAlignment = Alignments.Start;
    public static final BiasAlignment boxAlignment = Alignments.TopStart;

    private AlignmentValues() {
    }
}
