// kotlinx-datetime's internal format parser AssignableField under its minified name (g trySetWithoutReassigning): a plain interface, as a layer over the served one would make its implementer's getName() its name.
package Ye;

public interface a_2 {
    Object g(Object container, Object newValue);
}
