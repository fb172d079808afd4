/*
 * Supplies the colorError theme attribute id, not a resolved color value.
 */
package biometric;

import uk.co.melnorix.R;

public abstract class ColorResources {
    public static int getErrorColor() {
        return R.attr.colorError;
    }
}
