// field holder: material3's anchored-drag nested scroll connection as R8 left it inside app/details/UiCallbacks kind 6 (the kind the app never creates): the state, density and two callbacks.
package app.material;

public final class AnchoredDragHandler {
    public final AnchorState state;
    public final androidx.compose.ui.unit.Density density;
    public final kotlin.jvm.functions.Function1 onFling;
    public final kotlin.jvm.functions.Function1 onDrag;

    public AnchoredDragHandler(AnchorState state, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function1 onFling,
            kotlin.jvm.functions.Function1 onDrag) {
        this.state = state;
        this.density = density;
        this.onFling = onFling;
        this.onDrag = onDrag;
    }
}
