package navigation;

import static org.junit.Assert.*;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import org.junit.Test;

/** The pop-up target a navigate block writes into options reaches the real builder when the block ends. */
public class NavigationBuilderTest {

    @Test
    public void inlinedPopUpToReachesRealBuilder() {
        NavOptionsBuilder real = new NavOptionsBuilder();
        Db.d_2 builder = new Db.d_2(real);
        builder.options.popUpToRoute = "payment_extension_details_screen";
        builder.options.popUpToInclusive = true;
        builder.apply();

        NavOptions options = real.build$navigation_common_release();
        assertEquals("payment_extension_details_screen", options.getPopUpToRoute());
        assertTrue(options.isPopUpToInclusive());
    }
}
