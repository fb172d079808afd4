// androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end, bottom) under the readable name these files give it: the D.n0_2 forwarder.
package app.ui.state;

public class EdgeInsets extends D.n0_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
