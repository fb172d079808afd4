// kotlin.jvm.functions.Function0<Float> (a float read on demand, app/directdebit2/ComposerHolder kind 2) under the name the file gives it: the real interface.
package app.compose.lazy;

import kotlin.jvm.functions.Function0;

public interface FloatSupplier extends Function0<Float> {
}
