// field holder: kotlinx-datetime's internal UnconditionalModification as R8 left it (only its type is read).
package Ye;

public final class u_2 {
}
