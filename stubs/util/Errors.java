// R8's outline of the Apollo input-type adapters' fromJson: both parameters checked non-null, then the IllegalStateException that the adapter throws
package util;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException checkedError(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }
}
