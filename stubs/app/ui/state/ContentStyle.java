// androidx.compose.foundation.layout.ColumnScopeInstance under another name these files give it (app/appointment/screen/AppointmentSectionContent's error column): see ColumnScopeInstance.java.
package app.ui.state;

public final class ContentStyle extends ColumnScopeInstance {
    public static final ContentStyle INSTANCE = new ContentStyle();

    private ContentStyle() {
    }
}
