/*
 * Holds one shared boolean state flow that starts as false. Both fields refer to the same object.
 */
package app.navigation4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class FlagHolder {
    public static final app.coroutines.StateFlowImpl defaultFlag = new app.coroutines.StateFlowImpl(Boolean.FALSE);
    public static final MutableStateFlow flag = FlagHolder.defaultFlag;
}
