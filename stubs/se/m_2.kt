// field holder: kotlin-reflect's DeserializedMemberScope as R8 left it (m its class names); the app never creates this kind
package se

abstract class m_2 {
    abstract fun m(): Set<Any?>
}
