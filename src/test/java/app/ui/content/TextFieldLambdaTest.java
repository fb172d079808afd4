/*
 * Runs TextFieldLambda's semantics block on fresh SemanticsConfiguration objects and reads back
 * the content description it sets. The description is the entered text when that text has visible
 * content, and the placeholder when the text is only whitespace.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Collections;

import org.junit.Test;

/** The address field's row is described by the entered address, or by the placeholder while none is entered. */
public class TextFieldLambdaTest {
    @Test
    public void describesTheAddressOrThePlaceholderWhenBlank() {
        SemanticsConfiguration entered = new SemanticsConfiguration();
        new TextFieldLambda("1 High Street", 11, "Enter your address").invoke(entered);
        // The description is read back as a one-element list, because the content-description
        // property holds a list of strings.
        assertEquals(Collections.singletonList("1 High Street"), entered.get(SemanticsProperties.INSTANCE.getContentDescription()));

        SemanticsConfiguration blank = new SemanticsConfiguration();
        // Two spaces count as blank, so the description falls back to the placeholder string
        // instead of the whitespace.
        new TextFieldLambda("  ", 11, "Enter your address").invoke(blank);
        assertEquals(Collections.singletonList("Enter your address"), blank.get(SemanticsProperties.INSTANCE.getContentDescription()));
    }
}
