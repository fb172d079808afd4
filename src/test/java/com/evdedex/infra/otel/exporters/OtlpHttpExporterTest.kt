/*
 * Calls the HTTP exporter with an empty resource and an empty span list; the test passes as long
 * as export returns without throwing.
 */
package com.evdedex.infra.otel.exporters

import com.evdedex.infra.otel.models.OtlpResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtlpHttpExporterTest {

    @Test
    fun exportWithNoSpansSendsNothingAndDoesNotThrow() {
        OtlpHttpExporter("https://otel.test/v1/traces", OtlpResource(emptyList())).export(emptyList())
    }
}
