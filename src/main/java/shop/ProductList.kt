package shop

/** The shop's products, in catalogue order (MultiplexLambda kind 25). */
data class ProductList(val products: List<Any?>)
