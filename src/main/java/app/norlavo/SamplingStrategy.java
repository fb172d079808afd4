package app.norlavo;

import kotlin.Pair;

/** Gives the sampling parameter a request carries (its name and value). */
public interface SamplingStrategy {
    Pair getSamplingParams();
}
