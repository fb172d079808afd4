// kotlin-reflect's function class kinds (the served FunctionTypeKind objects) as the enum R8 left in app.kinds: packageName and namePrefix read the served kind's packageFqName and classNamePrefix.
package app.kinds

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind
import kotlin.reflect.jvm.internal.impl.name.FqName

enum class KindPrefix(val kind: FunctionTypeKind) {
    Function(FunctionTypeKind.Function.INSTANCE),
    SuspendFunction(FunctionTypeKind.SuspendFunction.INSTANCE),
    KFunction(FunctionTypeKind.KFunction.INSTANCE),
    KSuspendFunction(FunctionTypeKind.KSuspendFunction.INSTANCE);

    val packageName: FqName get() = kind.packageFqName

    val namePrefix: String get() = kind.classNamePrefix
}
