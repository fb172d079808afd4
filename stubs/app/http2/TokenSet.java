// ktor-http-cio's ConnectionOptions under the name app/http2/BannerSupportKt gives it (close, keepAlive, upgrade as noCache, noStore, mustRevalidate; its known-types tree as PARSER, KeepAlive as DEFAULT): the same values over the real AsciiCharTree.
package app.http2;

import ad.k_2;
import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.Arrays;
import java.util.List;

public final class TokenSet {
    public static final TokenSet CLOSE = new TokenSet(true, false, false, app.ui6.EmptyList.m);
    public static final TokenSet KEEP_ALIVE = new TokenSet(false, true, false, app.ui6.EmptyList.m);
    public static final TokenSet UPGRADE = new TokenSet(false, false, true, app.ui6.EmptyList.m);
    public static final TokenSet DEFAULT = KEEP_ALIVE;
    public static final Xd.c_2 PARSER = new Xd.c_2(AsciiCharTree.Companion.build(
            Arrays.asList(new k_2("close", CLOSE), new k_2("keep-alive", KEEP_ALIVE), new k_2("upgrade", UPGRADE)),
            StringLengthFunction.INSTANCE,
            CharOperation.CHAR_AT));

    public final boolean noCache;
    public final boolean noStore;
    public final boolean mustRevalidate;
    public final List extraOptions;

    public TokenSet(boolean noCache, boolean noStore, boolean mustRevalidate, List extraOptions) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.mustRevalidate = mustRevalidate;
        this.extraOptions = extraOptions;
    }
}
