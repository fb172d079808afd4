/*
 * Abstract base with no members that enrollment states such as NotEnrolled extend.
 */
package app.biometric;

public abstract class EnrollmentState {
}
