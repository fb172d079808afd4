// field holder: compose foundation's AbstractClickableNode as R8 left it (enabled, onClick): CompositeLambda kinds 16-17 (its tap handlers; the app never creates these kinds)
package foundation;

import kotlin.jvm.functions.Function0;

public abstract class ClickableNode {
    public boolean enabled;
    public Function0 onClick;
}
