// field holder: kotlin-reflect's VersionRequirementTable as R8 left it (a EMPTY); the app never creates this kind
package ae

open class g_2 {
    companion object {
        @JvmField
        val a = g_2()
    }
}
