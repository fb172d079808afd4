// androidx.compose.ui.layout.LayoutCoordinates under a readable alias (app/callbacks/DispatchLambda's default kind, the selection registrar's sort): a view of the real coordinates; localPositionOf is localPositionOf-R5De75A (packed offsets).
package app.layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public class ViewStateHolder {
    private static final MethodHandle LOCAL_POSITION_OF = Mangled.member(LayoutCoordinates.class, "localPositionOf-R5De75A", long.class, LayoutCoordinates.class, long.class);
    public final LayoutCoordinates real;

    public ViewStateHolder(LayoutCoordinates real) {
        this.real = real;
    }

    public long localPositionOf(ViewStateHolder source, long relativeToSource) {
        return (Long) Mangled.call(LOCAL_POSITION_OF, this.real, source.real, relativeToSource);
    }
}
