// kotlin-reflect's kind-with-arity pair (the served FunctionTypeKindExtractor.KindWithArity) as R8 left it in app.kinds, over the KindPrefix enum.
package app.kinds

data class KindIndex(val kind: KindPrefix, val arity: Int)
