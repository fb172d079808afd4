// field holder: a kotlin-reflect value as R8 left it (a type only); the app never creates this kind
package Cd

abstract class k_2
