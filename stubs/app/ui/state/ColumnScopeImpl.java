// androidx.compose.foundation.layout.ColumnScopeInstance under another name these files give it: see ColumnScopeInstance.java.
package app.ui.state;

public final class ColumnScopeImpl extends ColumnScopeInstance {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
