package dynamicmessage

import app.serialization.JsonSettings
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dynamic messages as the mapper makes them: the custom action and the style matched by name, unknown ones left out. */
@RunWith(RobolectricTestRunner::class)
class DynamicMessageMappingTest {

    private val custom = "uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto.ActionDto.CustomActionDto"

    @Suppress("UNCHECKED_CAST")
    private val response = DynamicMessageResponseDto.Companion.serializer() as KSerializer<DynamicMessageResponseDto>

    @Test
    fun customActionsOpenTheirPageAndStylesKeepTheirLook() {
        val dto = JsonSettings.json.decodeFromString(response, """{"melsaNix":[
            {"priority":1,"title":"Restricted","subtitle":null,"action":{"type":"$custom","action":"AccountRestrictedOptions"},"style":"Warning"},
            {"priority":2,"title":"Later","subtitle":"s","action":{"type":"$custom","action":"CallUs"},"style":"Promo"}]}""")
        val (restricted, unknown) = DynamicMessageResponseMapper.mapResponse.invoke(dto) as List<*>
        assertEquals(DynamicMessage(1, "Restricted", null, CustomAction(ConfigurablePage.AccountRestrictedOptions), DynamicMessageStyle.Warning), restricted)
        // An action or style the app does not know is logged, and the message stays with neither.
        assertEquals(DynamicMessage(2, "Later", "s", null, null), unknown)
    }

    @Test
    fun everyKnownWireValueHasItsNamesake() {
        assertEquals(ConfigurablePage.values.map { it.name }, ActionType.values.filter { it != ActionType.Unknown }.map { it.name })
        assertEquals(DynamicMessageStyle.values.map { it.name }, MessageStyle.entries.filter { it != MessageStyle.Unknown }.map { it.name })
    }
}
