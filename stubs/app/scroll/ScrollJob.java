// Compose's Remeasurement under the name app/diagnostics/TaggedHolder (kind 2) gives it: an interface over the real one.
package app.scroll;

import androidx.compose.ui.layout.Remeasurement;

public interface ScrollJob extends Remeasurement {
}
