// field holder: compose ui's DrawResult (internal constructor) as R8 left it: what a drawWithCache block returns (CompositeLambda kind 15; the app never creates this kind)
package drawresults;

public final class DrawResult {
}
