package com.evdedex.messaging.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Version comparison: a version is newer only when its first differing part is higher. */
class VersionUtilsTest {

    @Test
    fun comparesPartsInOrder() {
        assertTrue("2.0".isVersionNewer("1.5"))
        assertTrue("1.10".isVersionNewer("1.9"))
        assertTrue("1.2.4".isVersionNewer("1.2.3"))
        // A lower major part is never newer, whatever the later parts are.
        assertFalse("1.5".isVersionNewer("2.0"))
        assertFalse("1.9.9".isVersionNewer("2.0.0"))
        assertFalse("1.2.3".isVersionNewer("1.2.3"))
    }

    @Test
    fun blankVersions() {
        assertTrue("1.0".isVersionNewer(""))
        assertFalse("".isVersionNewer("1.0"))
        assertFalse("".isVersionNewer(" "))
    }
}
