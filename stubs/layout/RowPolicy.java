// androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicy (a row's policy): a view of a real policy, as app.ui.state's policy names.
package layout;

public class RowPolicy extends app.ui.state.BoxMeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
