// field holder: kotlin-reflect's VersionRequirementTable as R8 left it (a EMPTY), holding the proto's entries
package ae

open class g_2(@JvmField val entries: List<*> = emptyList<Any?>()) {
    companion object {
        @JvmField
        val a = g_2()
    }
}
