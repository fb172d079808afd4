// androidx.compose.ui.layout.MeasurePolicy under one of the readable names these files give it (see MeasurePolicy.java): a view of a real policy, a subclass of the name before it.
package app.ui.state;

public class BoxMeasurePolicy extends LayoutPolicy {
    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
