// compose-ui's InternalPointerEvent (internal there) as a plain holder under the name app/logging/MultiRoleHolder gives it: the changes by pointer id, and the input event they came from.
package pointer;

public final class PointerEventBatch {
    public final Object changes;
    public final Object event;

    public PointerEventBatch(Object changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
