package app.dynamiccontent

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * One card of the my-plan content (MyPlanDynamicContent.collection): the external link card
 * component's fields, as app.content.OnExternalLinkCardComponentV1 and ExternalLinkCard carry them.
 */
@Serializable
data class ExternalLinkCardComponentV1Data(
    val title: String,
    val subtitle: String,
    val buttonText: String,
    val url: String,
) {
    companion object {
        /**
         * MyPlanDynamicContentCompanion hands this out as its serializer; MyPlanDynamicContent
         * holds only the list of cards, so it is the cards' list serializer.
         */
        @JvmField
        val serializerLazy: Any = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(serializer()) }
    }
}
