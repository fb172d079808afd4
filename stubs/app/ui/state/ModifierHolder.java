// androidx.compose.foundation.layout.ColumnScopeInstance under another name these files give it (app/ui/compose3/ContainerContent's column): see ColumnScopeInstance.java.
package app.ui.state;

public final class ModifierHolder extends ColumnScopeInstance {
    public static final ModifierHolder instance = new ModifierHolder();

    private ModifierHolder() {
    }
}
