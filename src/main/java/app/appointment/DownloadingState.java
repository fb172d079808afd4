/*
 * Singleton download state for a download in progress. Any two DownloadingState objects are equal,
 * and the hash and text are fixed constants that agree with that equality.
 */
package app.appointment;

import resources.ResourceLoader;

public final class DownloadingState extends ResourceLoader {
    public static final DownloadingState INSTANCE;
    static {
        INSTANCE = new DownloadingState();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1862768675;
    }

    @Override
    public final String toString() {
        return "Downloading";
    }
}
