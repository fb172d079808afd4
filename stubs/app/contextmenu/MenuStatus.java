// field holder: compose foundation's ContextMenuState.Status as R8 left it (app.contextmenu.ContextMenuState, the foundation's internal menu state; the app never creates this kind)
package app.contextmenu;

public abstract class MenuStatus {
}
