package app.norlavo;

import kotlin.Pair;

/**
 * A single-method interface that hands out its parameters as an untyped Pair.
 */
public interface SnapshotSource {
    Pair getParams();
}
