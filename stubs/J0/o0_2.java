// field holder: compose-ui's package-private PlaceableResult as R8 left it (app/details/DispatchLambda kind 6, LookaheadCapablePlaceable's captureRulers block, which the app never creates): m the measure result, whose j is its rulers block.
package J0;

public final class o0_2 {
    public final Result m;

    public o0_2(Result result) {
        this.m = result;
    }

    /** The measure result as the block reads it: j its rulers block (null without one). */
    public interface Result {
        kotlin.jvm.functions.Function1 j();
    }
}
