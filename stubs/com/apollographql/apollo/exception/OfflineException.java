// Stand-in for Apollo's OfflineException (an object since Apollo 4.1, missing from the served 4.0.0); `m` is its INSTANCE.
package com.apollographql.apollo.exception;

import java.io.IOException;

public final class OfflineException extends IOException {
    public static final OfflineException m = new OfflineException();

    private OfflineException() {
        super("The device is offline");
    }
}
