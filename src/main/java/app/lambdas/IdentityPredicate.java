package app.lambdas;

import messagecenter.MessageCategory;
import messagecenter.MessagesSummaryDto;

/**
 * The one-argument predicates R8 merged into this class, by kind. Kind 4 (app/details/ItemFilter's
 * message list) keeps the summaries whose type is known: the list then maps each type by name, and
 * Unknown is the serializer's fallback for a type the app does not show (the plainest reading).
 */
public final class IdentityPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IdentityPredicate(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 4:
                return ((MessagesSummaryDto) obj).messageType != MessageCategory.Unknown;
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
