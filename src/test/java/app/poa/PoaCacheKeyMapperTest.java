package app.poa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Cache reads of the power-of-attorney application: type check under a cache key and the phone-verified flag. */
public class PoaCacheKeyMapperTest {

    @Test
    public void cachedApplicationReadsCheckTypeAndPhoneFlag() {
        InProgressPoaApplicationDto verified = new InProgressPoaApplicationDto(1, true, null, null, null);
        assertSame(verified, PoaCacheKeyMapper.CHECK_TYPE_1.invoke(verified));
        assertEquals(Boolean.TRUE, PoaCacheKeyMapper.IS_PHONE_VERIFIED.invoke(verified));
        assertEquals(Boolean.FALSE, PoaCacheKeyMapper.IS_PHONE_VERIFIED.invoke(InProgressPoaApplicationDto.EMPTY));
        // A value of another type under the same cache key, or nothing, is refused.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> PoaCacheKeyMapper.CHECK_TYPE_3.invoke("other"));
        assertEquals("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.", e.getMessage());
        assertThrows(IllegalStateException.class, () -> PoaCacheKeyMapper.CHECK_TYPE_9.invoke(null));
    }
}
