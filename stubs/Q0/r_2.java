// androidx.compose.ui.semantics.SemanticsPropertiesAndroid under its minified name: a is its one key, TestTagsAsResourceId.
package Q0;

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class r_2 {
    public static final SemanticsPropertyKey a = SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();

    private r_2() {
    }
}
