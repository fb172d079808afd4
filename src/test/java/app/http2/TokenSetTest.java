package app.http2;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

/** parseTokens' known-token tree: a whole value is found regardless of case, a list is not. */
public class TokenSetTest {
    @Test
    public void findsAWholeKnownTokenIgnoringCase() {
        List found = Xd.c_2.W(TokenSet.PARSER, "Keep-Alive", 0, 0, CharOperation.FALSE_FIRST, 6);
        assertEquals(1, found.size());
        assertSame(TokenSet.KEEP_ALIVE, ((ad.k_2) found.get(0)).z);
        assertTrue(Xd.c_2.W(TokenSet.PARSER, "close, upgrade", 0, 0, CharOperation.FALSE_FIRST, 6).isEmpty());
        List upgrade = TokenSet.PARSER.V("close, upgrade", 7, 14, true, CharOperation.FALSE_SECOND);
        assertSame(TokenSet.UPGRADE, ((ad.k_2) upgrade.get(0)).z);
    }
}
