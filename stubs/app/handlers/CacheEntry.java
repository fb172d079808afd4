// foundation's TextFieldSize (textFieldMinSize's remembered state) as R8 left it (app/callbacks/ComposableLambda kinds 7 and 8; the app never creates kind 8): the inputs of the last measure and the size it gave (IntSize packed).
package app.handlers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.state2.FontResolver;
import app.text.TextStyleHolder;

public final class CacheEntry {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontResolver;
    public TextStyleHolder style;
    public Object fontValue;
    public long size;
}
