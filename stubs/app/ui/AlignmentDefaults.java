// androidx.compose.ui.Alignment.Companion's vertical alignments under the name app/payment/ui/ContentLambda gives them: the views app.compose.layout.Alignments holds.
package app.ui;

import app.compose.layout.VerticalAlignment;

public final class AlignmentDefaults {
    public static final VerticalAlignment centerVertically = app.compose.layout.Alignments.CenterVertically;

    private AlignmentDefaults() {
    }
}
