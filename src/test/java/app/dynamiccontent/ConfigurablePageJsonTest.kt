/*
 * Decodes component arrays, wrapped into a page object, through JsonSettings.json and checks the
 * resulting types, field values, defaults and enum fallbacks. It then checks that the mappers'
 * switch tables and the model enums line up by name. The decode helper joins the given component
 * strings into the page body, so each test writes only the components it needs. The "type" key
 * holds the prefix plus a class name, and a component type the page does not map decodes to the
 * shared UnknownComponent.
 */
package app.dynamiccontent

import app.serialization.JsonSettings
import dynamiccontent.CtaTarget
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** A configurable page as the app's Json (JsonSettings) reads it: each component by its type, unknown ones as Unknown. */
class ConfigurablePageJsonTest {

    /**
     * Prefix of every discriminator. Each test component's "type" value is this prefix, a dot and
     * the DTO class name.
     */
    private val type = "uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto"

    /**
     * The unchecked cast to KSerializer of the page type is silenced here.
     */
    @Suppress("UNCHECKED_CAST")
    private val page = ConfigurablePageResponseDto.Companion.serializer() as KSerializer<ConfigurablePageResponseDto>

    /**
     * Wraps the arguments as {"components":[a,b,...]} and returns the decoded list. With no
     * arguments the array is empty.
     */
    private fun decode(vararg components: String) =
        JsonSettings.json.decodeFromString(page, components.joinToString(",", """{"components":[""", "]}")).components

    @Test
    fun aPageKeepsItsComponentsInOrderAndAnUnknownTypeBecomesUnknown() {
        val components = decode(
            """{"type":"$type.TextComponentDto","text":"Moving home?","style":"Title"}""",
            """{"type":"$type.CarouselComponentDto","slides":[{"id":1}]}""",
            """{"type":"$type.IconHeadlineComponentDto","icon":"Medical","heading":"Care alarms"}""",
            """{"type":"$type.BulletPointListCardComponentDto","items":["One","Two"]}""",
            """{"type":"$type.CtaComponentDto","text":"Chat to us","action":"Chat","extra":true}""",
        )
        // All five entries survive, the carousel included. An unmapped type is therefore kept in
        // place rather than dropped, and indices 0 to 4 follow the input order.
        assertEquals(5, components.size)
        val text = components[0] as TextComponentDto
        assertEquals(listOf("Moving home?", ContentType.Title), listOf(text.text, text.style))
        assertSame(UnknownComponent.INSTANCE, components[1])
        val headline = components[2] as IconHeadlineComponentDto
        assertEquals(listOf(ComponentType.Medical, "Care alarms"), listOf(headline.icon, headline.heading))
        // Left out, a bullet list is segmented and shows the negative bullet.
        val bullets = components[3] as BulletPointListCard
        assertEquals(listOf(listOf("One", "Two"), true, ComponentType.NegativeBullet), listOf(bullets.items, bullets.isSegmented, bullets.bulletIcon))
        // The CTA input carries an "extra" key the model lacks. Decoding still succeeds, so this
        // Json ignores unknown keys.
        assertEquals(CtaAction.Chat, (components[4] as CtaComponentDto).action)
    }

    @Test
    fun unknownEnumValuesFallBackAndMissingKeysFailThePage() {
        val (text, headline, cta) = decode(
            """{"type":"$type.TextComponentDto","text":"t","style":"Caption"}""",
            """{"type":"$type.IconHeadlineComponentDto","icon":"medical","heading":"h"}""",
            """{"type":"$type.CtaComponentDto","text":"c","action":"Call"}""",
        )
        // "Caption" is not a ContentType, so the style falls back to Body. Likewise the lowercase
        // "medical" does not match Medical, which shows the enum match is case-sensitive.
        assertEquals(ContentType.Body, (text as TextComponentDto).style)
        assertEquals(ComponentType.Unknown, (headline as IconHeadlineComponentDto).icon)
        assertEquals(CtaAction.Unknown, (cta as CtaComponentDto).action)

        // The action has a fallback for unknown values but not for a missing key. Leaving it out
        // throws MissingFieldException for the whole decode, and "action" is the only field
        // listed.
        val missing = assertThrows(MissingFieldException::class.java) { decode("""{"type":"$type.CtaComponentDto","text":"c"}""") }
        assertEquals(listOf("action"), missing.missingFields)
    }

    @Test
    fun everyValueButTheFallbackHasItsNamesakeModel() {
        // The mappers match by name: each icon but Unknown has a BulletIcon, and ordinal 13 (Unknown) is the one mapped to none.
        assertEquals(BulletIcon.entries.map { it.name }, ComponentType.ALL_TYPES.filter { it != ComponentType.Unknown }.map { it.name })
        // Switch-map tables are indexed by ordinal. This filter collects each ComponentType whose
        // slot holds case 1, and Unknown is expected to be the only one.
        assertEquals(listOf(ComponentType.Unknown), ComponentType.ALL_TYPES.filter { ComponentTypeSwitchMapping.`$SwitchMap$app$dynamiccontent$ComponentType2`[it.ordinal] == 1 })
        // Each action but the one skipped (case 1) has a CtaTarget; each text style is some TextStyle's.
        assertEquals(CtaTarget.entries.map { it.name },
            CtaAction.entries.filter { ContentKindSwitchMap.`$SwitchMap$dynamiccontent$CtaAction`[it.ordinal] != 1 }.map { it.name })
        // Each ContentType name must appear among the names of at least one TextStyle entry, so
        // the filter keeps the whole list.
        assertEquals(ContentType.entries.toList(), ContentType.entries.filter { style -> TextStyle.ENTRIES.any { style.name in it.names } })
    }
}
