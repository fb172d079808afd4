// Static forwarder: accompanist BottomSheetNavigator.Destination's internal content (its JVM getter's name is mangled), the block app/compose2/ComposableLambda.kt kind 12 calls (R8's `H`).
package com.google.accompanist.navigation.material;

import kotlin.jvm.functions.Function4;

public final class DestinationContent {
    private DestinationContent() {
    }

    public static Function4 of(BottomSheetNavigator.Destination destination) {
        return destination.getContent$navigation_material_release();
    }
}
