/*
 * Declares FirebaseAppCheckException, a plain Exception subclass without a message or fields.
 */
package uk.co.melnorix.shared.firebaseappcheck

class FirebaseAppCheckException : Exception()
