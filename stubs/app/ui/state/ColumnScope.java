// androidx.compose.foundation.layout.ColumnScopeInstance under another name these files give it: see ColumnScopeInstance.java.
package app.ui.state;

public final class ColumnScope extends ColumnScopeInstance {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
