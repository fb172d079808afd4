// The attribution tracker's install-attribution module (stand-in; sends nothing): its logger.
package install;

import common.Logger;

public final class InstallAttribution {
    public static final Logger LOG = new Logger("InstallAttribution");

    private InstallAttribution() {
    }
}
