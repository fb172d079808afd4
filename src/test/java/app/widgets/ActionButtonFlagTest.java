package app.widgets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.definitions.Koin;
import app.shared2.SharedHolder;
import app.startup4.ChangeNameFlag;
import org.junit.Test;

/** A feature flag as UiUtilsKt.isFeatureAllowed reads it: every feature in a preview, none without an app component. */
public class ActionButtonFlagTest {
    @Test
    public void previewAllowsWhatNoAppComponentCanTell() {
        Koin saved = SharedHolder.current;
        SharedHolder.current = null;
        try {
            assertTrue(ActionButton.isAllowed(ChangeNameFlag.ChangeNameViaCase, true));
            assertFalse(ActionButton.isAllowed(ChangeNameFlag.ChangeNameViaCase, false));
        } finally {
            SharedHolder.current = saved;
        }
    }
}
