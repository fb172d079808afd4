// Field holder: a kotlin-reflect lambda's capture as R8 left it (CallbackLambda kind 22 finds its class id in a module).
package types

import kotlin.reflect.jvm.internal.impl.name.ClassId

class BuiltInsUtils(private val classId: ClassId) {
    fun classId(): ClassId = classId
}
