// A library callback that app/core2/AppTaskHolder's (state, loopers, handler factory) layout keeps (a type only: nothing names its members; the app never creates this layout).
package callbacks;

public interface CallbackRecord {
}
