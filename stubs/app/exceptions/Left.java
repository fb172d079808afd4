// field holder: kotlinx.coroutines.android.HandlerContext as R8 left it (handler: the Handler it posts to); the app never creates this kind.
package app.exceptions;

public class Left {
    public android.os.Handler handler;
}
