// compose material AnchoredDraggableState's private members that app/details/DispatchLambda kind 27 (its trySnapTo block, R8-merged there; the app never creates that kind) reads as R8 inlined them (m its anchoredDragScope, i setDragTarget, h setCurrentValue): readers and setters over the served class by reflection.
package androidx.compose.material;

public final class AnchoredDraggableAccess {
    private AnchoredDraggableAccess() {
    }

    /** AnchoredDraggableState.anchoredDragScope */
    public static AnchoredDragScope dragScope(AnchoredDraggableState state) {
        try {
            java.lang.reflect.Field field = AnchoredDraggableState.class.getDeclaredField("anchoredDragScope");
            field.setAccessible(true);
            return (AnchoredDragScope) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AnchoredDraggableState.setDragTarget */
    public static void setDragTarget(AnchoredDraggableState state, Object target) {
        set(state, "setDragTarget", target);
    }

    /** AnchoredDraggableState.setCurrentValue */
    public static void setCurrentValue(AnchoredDraggableState state, Object value) {
        set(state, "setCurrentValue", value);
    }

    private static void set(AnchoredDraggableState state, String setter, Object value) {
        try {
            java.lang.reflect.Method method = AnchoredDraggableState.class.getDeclaredMethod(setter, Object.class);
            method.setAccessible(true);
            method.invoke(state, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
