/*
 * Inflates the cobrowse layout under the app theme with Robolectric and checks the types of its
 * toolbar and fragment container, plus a formatted version string. It also pins resource ids that
 * code holds as plain numbers, so a shift in id assignment fails here.
 */
package uk.co.melnorix.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.co.melnorix.R;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void cobrowseLayoutInflatesUnderTheAppTheme() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
        // Inflating with a null parent returns the layout's own root view, which the lookups below
        // search.
        View root = LayoutInflater.from(context).inflate(R.layout.lpmessaging_ui_activity_cobrowse, null);

        assertTrue(root.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(root.findViewById(R.id.lpmessaging_ui_cobrowse_fragment_container) instanceof FrameLayout);
        // The format arguments are a string and an int, filled into the two placeholders in the
        // order given.
        assertEquals("Version 4.3.0 (Android 34)", context.getString(R.string.more_version_android, "4.3.0", 34));
    }

    @Test
    public void idsThatTheCodeHoldsAsNumbersAreKept() {
        Context context = RuntimeEnvironment.getApplication();

        // The literal must equal the generated constant; if ids shift, a caller holding the number
        // would point at another resource.
        assertEquals(0x7f040230, R.attr.font_name);
        // The library's R and the app's R must give the shared color the same id.
        assertEquals(com.evdedex.lp_structured_content.R.color.lp_blue, R.color.lp_blue);
        // getResourceName returns "package:type/name", and splitting at the colon compares only
        // "type/name", so the package name is not pinned.
        assertEquals("attr/font_name", context.getResources().getResourceName(0x7f040230).split(":")[1]);
    }
}
