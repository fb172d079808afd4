// field holder: compose foundation's ScrollState as R8 left it (position its value, maxPosition its maximum, accumulator the unconsumed fraction): CompositeLambda kind 18 (its scrollable state's delta consumer; the app never creates this kind)
package foundation;

import androidx.compose.runtime.MutableIntState;

public final class ContextProvider {
    public MutableIntState position;
    public MutableIntState maxPosition;
    public float accumulator;
}
