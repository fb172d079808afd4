/*
 * Round-trips RemoteFeatureFlags through the kotlinx JSON serializer and then reads them through
 * FeatureChecker. Decoding must match the constructor order and re-encoding must rebuild the exact
 * input string. Swapping every true and false checks that each flag reads its own key, and
 * removing one key must raise MissingFieldException that names only that key. The checker is asked
 * first before the store holds any flags and then after the decoded flags are assigned.
 */
package app.startup4

import app.feature.flags.RemoteFeatureFlagStore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The remote feature flags: their wire names, the required keys, and the checks the screens ask. */
@RunWith(RobolectricTestRunner::class)
class RemoteFeatureFlagsTest {

    /**
     * The companion's serializer is cast to the concrete type so that decoding returns
     * RemoteFeatureFlags directly; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = RemoteFeatureFlags.Companion.serializer() as KSerializer<RemoteFeatureFlags>

    @Test
    fun flagsDecodeByNameAndDriveTheFeatureChecks() {
        val wire = """{"isOngoingMaintenance":true,"isMenuRestructuringEnabled":false,"appNativeToWebSsoEnabled":true,""" +
            """"isAppOrderTrackerEnabled":false,"isAppointmentAmendEnabled":true,"isAppPriceEnabled":false,""" +
            """"isAppOrderTrackerScreenEnabled":true,"isBillBreakdownEnabled":false}"""
        val flags = Json.decodeFromString(serializer, wire)
        assertEquals(RemoteFeatureFlags(true, false, true, false, true, false, true, false), flags)
        // The exact string comes back only if the encoder writes the keys under the same names and
        // in constructor order, with no extra whitespace.
        assertEquals(wire, Json.encodeToString(serializer, flags))
        // Each flag read from its own key: the inverted wire gives the inverted flags.
        val inverted = wire.replace(":true", ":#").replace(":false", ":true").replace(":#", ":false")
        assertEquals(RemoteFeatureFlags(false, true, false, true, false, true, false, true), Json.decodeFromString(serializer, inverted))

        try {
            // Only the last key is removed, together with its leading comma, so the rest stays
            // valid JSON.
            Json.decodeFromString(serializer, wire.replace(""","isBillBreakdownEnabled":false""", ""))
            fail("every flag is required")
        } catch (expected: MissingFieldException) {
            assertEquals(listOf("isBillBreakdownEnabled"), expected.missingFields)
        }

        val store = RemoteFeatureFlagStore()
        val checker = FeatureChecker(store)
        // Before the flags are stored, remote features are off and the fixed ones on.
        assertFalse(checker.isEnabled(ChangeNameFlag.AppNativeToWebSsoEnabled))
        // The accessibility-preferences check is on even with no remote flags stored.
        assertTrue(checker.isEnabled(ChangeNameFlag.AccessibilityPreferences))
        // From here on the checker answers from the decoded flags, in which the SSO, amend and
        // tracker-screen flags are true and the other three asked about are false.
        store.remoteFlags = flags
        assertTrue(checker.isEnabled(ChangeNameFlag.AppNativeToWebSsoEnabled))
        assertTrue(checker.isEnabled(ChangeNameFlag.IsAppointmentAmendEnabled))
        assertTrue(checker.isEnabled(ChangeNameFlag.IsAppOrderTrackerScreenEnabled))
        assertFalse(checker.isEnabled(ChangeNameFlag.IsAppOrderTrackerEnabled))
        assertFalse(checker.isEnabled(ChangeNameFlag.AppPrice))
        assertFalse(checker.isEnabled(ChangeNameFlag.BillBreakdown))
    }
}
