// androidx.compose.ui.layout.MeasurePolicy under the readable names these files give it: MeasurePolicy, ColumnMeasurePolicy, ColumnPolicy, ColumnLayoutState, RowMeasurePolicy, LayoutPolicy, BoxMeasurePolicy, RowPolicy, each a subclass of the one before (the factories hand out the last), so one policy is all of them; the view of a real policy (H0.H_2.View through D.x_2, the ColumnMeasurePolicy view).
package app.ui.state;

public class MeasurePolicy extends D.x_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
