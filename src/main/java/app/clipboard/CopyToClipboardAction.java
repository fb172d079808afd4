package app.clipboard;

import kotlin.jvm.functions.Function0;

/**
 * The order tracker's copy handler that HomeComponentCallbacks holds (HomeCallbacks holds the same
 * slot as a no-argument click, so this is that handler type: a click with no argument).
 */
public interface CopyToClipboardAction extends Function0 {
}
