// field holder: compose foundation's ContextMenuState.Status.Open as R8 left it (offset, packed), the status CompositeLambda's kind 19 sets on app.contextmenu.ContextMenuState
package menus;

public final class OpenMenu extends app.contextmenu.MenuStatus {
    public final long offset;

    public OpenMenu(long offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenMenu && ((OpenMenu) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(offset);
    }
}
