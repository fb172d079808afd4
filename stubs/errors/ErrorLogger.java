// R8's outline of a typed for-each over an element that cannot be of the loop's type (app/sync/FlushTask inlines the same steps): a null element throws NullPointerException, any other ClassCastException.
package errors;

import java.util.Iterator;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static RuntimeException unexpectedElement(Iterator iterator) {
        if (iterator.next() == null) {
            return new NullPointerException();
        }
        return new ClassCastException();
    }
}
