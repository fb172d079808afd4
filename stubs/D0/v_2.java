// kotlin.io.path's ExceptionsCollector as app/state2/ScreenHelpersKt's deleteRecursively reads it (z the count, B the path, f collect): the library's class is private to its file (package-private in bytecode), so this holds its state
package D0;

public final class v_2 {
    /** The library's default limit: exceptions past it are counted, not kept. */
    private final int limit;
    public final java.util.List<Exception> collected = new java.util.ArrayList<>();
    public int z;
    public Object B;

    public v_2(int limit) {
        this.limit = limit;
    }

    public v_2() {
        this(64);
    }

    public final void f(Exception exception) {
        z++;
        if (collected.size() < limit) {
            collected.add(exception);
        }
    }
}
