// field holder: kotlin-reflect's DeserializationContext as R8 left it (a type only); the app never creates this kind
package T5

abstract class L1_2
