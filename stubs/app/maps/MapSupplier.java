// A plain stand-in for the Optimizely Android SDK's decision-info supplier (no registry here serves that SDK; nothing is sent): app/diagnostics/TaggedHolder gives its experiment and variation keys as a map through get.
package app.maps;

import java.util.Map;

public interface MapSupplier {
    Map get();
}
