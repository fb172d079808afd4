package homework.time;

import account.AccountDetails;

import functions.UnaryFunction;

import support.Checks;
import support.FunctionBase;

/**
 * Stateless function from AccountDetails to its accountNumber. Any other argument type throws
 * ClassCastException, and null fails the parameter check.
 */
public final class TimeValueExtractor extends FunctionBase implements UnaryFunction {
    public static final TimeValueExtractor INSTANCE = new TimeValueExtractor(1);

    public TimeValueExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AccountDetails accountDetails = (AccountDetails) obj;
        Checks.checkNotNullParameter("it", accountDetails);
        return accountDetails.accountNumber;
    }
}
