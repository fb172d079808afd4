// androidx.core.util.Consumer as CallbackDispatcher names it (layer: extends the real interface).
package util;

import androidx.core.util.Consumer;

public interface DelayCallback extends Consumer<Object> {
}
