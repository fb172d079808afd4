/*
 * Operation wrapping the InitiateHostedStandalonePayment mutation. The constructor builds the
 * mutation from the request and flag source, then passes it to OperationFailure with the number 19
 * and the operation name. Only the request and flag source are kept as fields, so equality,
 * hashing and toString depend on those two alone and never on the built mutation.
 */
package app.payment;

import app.coroutines.CoroutineBuilders;

import kotlin.coroutines.EmptyCoroutineContext;

import app.apollo.OperationFailure;

import app.billing.InitiateHostedStandalonePaymentMutation;

import app.kotlin.Intrinsics;

import app.launch.FlagSource;

public final class InitiateHostedPayment extends OperationFailure {

    public final InitiateHostedPaymentRequest request;

    /**
     * The FlagSource handed to CreateOneOffPaymentJob. It is kept so that two operations built
     * from equal requests but different sources stay unequal.
     */
    public final FlagSource diskCacheProvider;

    public InitiateHostedPayment(InitiateHostedPaymentRequest initiateHostedPaymentRequest, FlagSource flagSource) {
        // Fields are assigned only after super returns, so buildMutation has to take the request
        // and flag source as arguments rather than read them from this.
        super(buildMutation(initiateHostedPaymentRequest, flagSource), 19, "InitiateHostedStandalonePayment");
        this.request = initiateHostedPaymentRequest;
        this.diskCacheProvider = flagSource;
    }

    // Builds the mutation by running the job before the superclass is set up.
    private static InitiateHostedStandalonePaymentMutation buildMutation(InitiateHostedPaymentRequest initiateHostedPaymentRequest, FlagSource flagSource) {
        Intrinsics.checkNotNullParameter("request", initiateHostedPaymentRequest);
        CreateOneOffPaymentJob job = new CreateOneOffPaymentJob(flagSource, initiateHostedPaymentRequest, null);
        // The value CoroutineBuilders.E returns for the job is cast to the mutation type. A result
        // of another type fails here with ClassCastException before the non-null check below.
        InitiateHostedStandalonePaymentMutation mutation = (InitiateHostedStandalonePaymentMutation) CoroutineBuilders.E(job);
        Intrinsics.checkNotNullParameter("mutation", mutation);
        return mutation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiateHostedPayment)) {
            return false;
        }
        InitiateHostedPayment initiateHostedPayment = (InitiateHostedPayment) obj;
        return Intrinsics.areEqual(this.request, initiateHostedPayment.request) && Intrinsics.areEqual(this.diskCacheProvider, initiateHostedPayment.diskCacheProvider);
    }

    @Override
    public final int hashCode() {
        // Request hash times 31 plus the flag source hash, matching the two fields equals
        // compares.
        return this.diskCacheProvider.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InitiateHostedPayment(request=" + this.request + ", diskCacheProvider=" + this.diskCacheProvider + ")";
    }
}
