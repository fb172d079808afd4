package app.details;

import kotlin.jvm.functions.Function1;

/**
 * The capture-free lambdas of the detail sections, held once: properties is the semantics block of
 * app/details/DetailSections kind 0's row, which merges its children's semantics and adds none of
 * its own, so it sets nothing.
 */
public final class SectionLambdas {
    private SectionLambdas() {
    }

    public static final Function1 properties = receiver -> kotlin.Unit.INSTANCE;
}
