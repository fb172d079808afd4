// kotlinx.serialization.KSerializer under a renamed name: the real interface.
package app.experiments;

import kotlinx.serialization.KSerializer;

public interface ScreenModel extends KSerializer {
}
