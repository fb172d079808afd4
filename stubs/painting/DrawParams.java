// field holder: the draw parameters a compose ui modifier node applies as R8 left them (CompositeLambda kind 13; the app never creates this kind)
package painting;

public final class DrawParams {
}
