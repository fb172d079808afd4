// Ktor's HttpClientConfig.install attributes factory under its minified name: m makes a client's installed-plugins Attributes (concurrent), as io.ktor.util.Attributes(true).
package cc;

public final class f_2 implements kotlin.jvm.functions.Function0<io.ktor.util.Attributes> {
    public static final f_2 m = new f_2();

    private f_2() {
    }

    @Override
    public io.ktor.util.Attributes invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
