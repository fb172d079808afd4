package shop

import java.text.NumberFormat

/** The shop's products, with the formatter of their prices (MultiplexLambda kind 25 reads it). */
class ProductRepository(@JvmField val priceFormatter: NumberFormat)
