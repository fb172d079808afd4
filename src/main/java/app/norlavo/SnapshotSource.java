package app.norlavo;

import app.sampling.SamplingParams;

/**
 * Single-method source of SamplingParams; implementations decide how the params are produced.
 */
public interface SnapshotSource {
    SamplingParams getParams();
}
