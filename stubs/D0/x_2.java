// field holder: the onTouchEvent function ((MotionEvent) -> Boolean) of androidx.compose.ui.input.pointer's PointerInteropFilter, as R8 left it; the app never creates this kind.
package D0;

public interface x_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
