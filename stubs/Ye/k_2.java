// kotlinx-datetime's internal Parser's "more input" error message lambda (Parser$parse$1$3) as R8 left it (m the instance).
package Ye;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public static final Function0<String> m = () -> "There is more input to consume";

    private k_2() {
    }
}
