package catalog

/**
 * The shop catalogue as the API returns it: sections of content holding products, prices in pence
 * (MultiplexLambda kind 25 reads only the first section's products).
 */
class CatalogResponse(val data: Data?) {
    class Data(val sections: List<Section?>?)

    class Section(val content: Content?)

    class Content(val products: List<ProductDto?>?)

    class ProductDto(
        val id: String,
        val name: String,
        val description: String?,
        val imageUrl: String?,
        val pricePence: Int?,
        val quantity: Int?,
        val available: Boolean?,
        val featured: Boolean?,
    )
}
