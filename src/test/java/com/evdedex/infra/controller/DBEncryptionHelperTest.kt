package com.evdedex.infra.controller

import org.robolectric.RuntimeEnvironment
import com.evdedex.infra.Infra
import com.evdedex.infra.utils.EncryptionVersion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A value the SDK stores is kept encrypted with its key and reads back as it was. */
@RunWith(RobolectricTestRunner::class)
class DBEncryptionHelperTest {

    @Test
    fun storedValueRoundTrips() {
        Infra.instance.init(RuntimeEnvironment.getApplication())

        val stored = DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, "consumer-123")

        assertFalse(stored!!.contains("consumer-123"))
        assertEquals("consumer-123", DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, stored))
        assertNull(DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, "bm90LWEtY2lwaGVydGV4dA=="))
    }
}
