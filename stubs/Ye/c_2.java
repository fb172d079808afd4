// kotlinx-datetime's internal format parser Copyable as R8 left it (a is copy): the served interface.
package Ye;

import kotlinx.datetime.internal.format.parser.Copyable;

public interface c_2 extends Copyable<c_2> {
    default c_2 a() {
        return copy();
    }
}
