// androidx.compose.ui.layout.ParentDataModifier as R8 left it (app/handlers/WrappedSourceHolder): the parent data a child carries is getParentData(); modifyParentData hands it to the real layout.
package app.layout;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public interface ParentDataHolder extends ParentDataModifier {
    Object getParentData();

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return getParentData();
    }
}
