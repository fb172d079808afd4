package types.captured

class CapturedTypeConstructor(
    val projection: kotlin.reflect.jvm.internal.impl.types.TypeProjection,
    var supertypesComputation: (() -> List<*>?)? = null,
    val original: CapturedTypeConstructor? = null,
    val typeParameterDescriptor: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor? = null

 ) : he.b_2 {


    val supertypes: Lazy<List<*>?> = lazy(LazyThreadSafetyMode.PUBLICATION){ supertypesComputation?.invoke() }

    public override fun a(): kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor? { return null; }

    public override fun b(): Collection<*> { return supertypes.value ?: listOf<Any>(); }

    public override fun c(): List<*> { return listOf<Any>(); }

    public override fun d(): Boolean { return false; }

    public override fun e(): kotlin.reflect.jvm.internal.impl.types.TypeProjection { return projection; }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
             return true;
        }
        if ((null == other) || (javaClass != other.javaClass)) {
             return false;
        }
        val otherConstructor: CapturedTypeConstructor = other as CapturedTypeConstructor;
        // Two constructors are equal when they share the same original
        return (original ?: this) === (otherConstructor.original ?: otherConstructor);
    }

    public override fun hashCode(): Int {
        val originalConstructor: CapturedTypeConstructor? = original;
        if (null != originalConstructor) {
             return originalConstructor.hashCode();
        }
        return super.hashCode();
    }

    public override fun p(): kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns { return vd.k_2.n(this.projection.type); }

    public override fun toString(): String { return "CapturedType(${ this.projection })"; }
}
