// androidx.compose.foundation.lazy.LazyListScope under another name (app/account/BillsLazyColumnContent): the E.h_2 view; H0 item(content), K0 stickyHeader(content) as statics (Java does not inherit an interface's statics), I0 items(count, key, itemContent) inherited.
package app.lazy;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends E.h_2 {
    static void H0(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    static void K0(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.stickyHeader(null, null, content);
    }

    // added for app/handlers/TextFieldContentLambda
    /** item(content) under its readable name. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** stickyHeader(content) under its readable name. */
    static void stickyHeader(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.stickyHeader(null, null, content);
    }
}
