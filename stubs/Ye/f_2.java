// kotlinx-datetime's internal NumberConsumptionError as R8 left it (C its errorMessage).
package Ye;

public interface f_2 {
    String C();
}
