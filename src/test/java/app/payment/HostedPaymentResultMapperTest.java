package app.payment;

import static org.junit.Assert.assertEquals;

import app.billing.Payment;
import model.InitiateHostedStandalone;
import model.PaymentResult;
import org.junit.Test;

/** The hosted-payment start: the mutation payload becomes a response (blank when it carries no payment), then the screen's data. */
public class HostedPaymentResultMapperTest {

    @Test
    public void payloadGivesTokenAndUrlOrBlanksWhenNoPayment() {
        InitiateHostedPaymentResponse ok = (InitiateHostedPaymentResponse) HostedPaymentResultMapper.payloadMapper.invoke(
                new InitiateHostedStandalone(new PaymentResult(new Payment("tok-1", "https://pay.example/p/1"))));
        assertEquals("tok-1", ok.retrievalToken);
        assertEquals("https://pay.example/p/1", ok.url);
        HostedPaymentData data = (HostedPaymentData) HostedPaymentResultMapper.INSTANCE.invoke(ok);
        assertEquals("tok-1", data.retrievalToken);
        assertEquals("https://pay.example/p/1", data.paymentUrl);

        // A failed mutation (no result, or a result without a payment) gives blanks, not null.
        for (PaymentResult result : new PaymentResult[] {null, new PaymentResult(null)}) {
            InitiateHostedPaymentResponse blank = (InitiateHostedPaymentResponse)
                    HostedPaymentResultMapper.payloadMapper.invoke(new InitiateHostedStandalone(result));
            assertEquals("", blank.retrievalToken);
            assertEquals("", blank.url);
        }
    }
}
