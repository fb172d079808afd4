// R8's outline class (code that R8 moved out of the compiled Compose layouts into one shared method): s is the second half of Updater.set(compositeKeyHash, SetCompositeKeyHash).
package p8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j {
    private j() {
    }

    public static void s(int value, Composer composer, int hash, Function2 block) {
        composer.updateRememberedValue(value);
        composer.apply(hash, block);
    }
}
