// compose ui modifier node as R8 left it: apply takes the draw parameters, onApply the caller's callback (CompositeLambda kind 13; the app never creates this kind)
package painting;

import kotlin.jvm.internal.Lambda;

public abstract class ParamsNode {
    public Lambda onApply;

    public abstract void apply(DrawParams params);
}
