/*
 * Supplies twenty-four single-argument functions for the account caches, all sharing one invoke
 * that switches on index. Some branches return a SuspendFunBase argument unchanged. Others check
 * that a cached value has the expected type and throw IllegalStateException if not, or turn an
 * ErrorResult into null or false. The rest derive a value from a response, such as a
 * KrakenAccountDetails from viewer data, a has-accounts flag, or a question list with repeated
 * texts removed. Besides index and the arity given to Lambda, an instance keeps no fields, so the
 * static MAPPER_n objects can be shared.
 */
package account.details;

import app.billing.AccountNumber;
import app.billing.AccountSummary2;
import app.billing.UpdateUserMobileAppDetailsData;
import app.billing.Viewer3;
import app.billing.ViewerData2;
import app.billing.ViewerData3;
import app.billing.ViewerSummary;
import app.auth.login.ErrorResult;
import app.strings.SuspendFunBase;
import ad.A_2;
import app.ui6.CollectionUtils;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// One-argument lambdas used by the account caches; index selects the body.
public final class CacheKeyMapper extends Lambda implements Function1 {

    /**
     * Chooses the branch of invoke; set once in the constructor and never changed.
     */
    public final int index;
    /**
     * Shared instances, one per branch: MAPPER_n has index n and arity 1. Index 23 has no case of
     * its own, so MAPPER_23 runs the default branch.
     */
    public static final CacheKeyMapper MAPPER_0 = new CacheKeyMapper(1, 0);
    public static final CacheKeyMapper MAPPER_1 = new CacheKeyMapper(1, 1);
    public static final CacheKeyMapper MAPPER_2 = new CacheKeyMapper(1, 2);
    public static final CacheKeyMapper MAPPER_3 = new CacheKeyMapper(1, 3);
    public static final CacheKeyMapper MAPPER_4 = new CacheKeyMapper(1, 4);
    public static final CacheKeyMapper MAPPER_5 = new CacheKeyMapper(1, 5);
    public static final CacheKeyMapper MAPPER_6 = new CacheKeyMapper(1, 6);
    public static final CacheKeyMapper MAPPER_7 = new CacheKeyMapper(1, 7);
    public static final CacheKeyMapper MAPPER_8 = new CacheKeyMapper(1, 8);
    public static final CacheKeyMapper MAPPER_9 = new CacheKeyMapper(1, 9);
    public static final CacheKeyMapper MAPPER_10 = new CacheKeyMapper(1, 10);
    public static final CacheKeyMapper MAPPER_11 = new CacheKeyMapper(1, 11);
    public static final CacheKeyMapper MAPPER_12 = new CacheKeyMapper(1, 12);
    public static final CacheKeyMapper MAPPER_13 = new CacheKeyMapper(1, 13);
    public static final CacheKeyMapper MAPPER_14 = new CacheKeyMapper(1, 14);
    public static final CacheKeyMapper MAPPER_15 = new CacheKeyMapper(1, 15);
    public static final CacheKeyMapper MAPPER_16 = new CacheKeyMapper(1, 16);
    public static final CacheKeyMapper MAPPER_17 = new CacheKeyMapper(1, 17);
    public static final CacheKeyMapper MAPPER_18 = new CacheKeyMapper(1, 18);
    public static final CacheKeyMapper MAPPER_19 = new CacheKeyMapper(1, 19);
    public static final CacheKeyMapper MAPPER_20 = new CacheKeyMapper(1, 20);
    public static final CacheKeyMapper MAPPER_21 = new CacheKeyMapper(1, 21);
    public static final CacheKeyMapper MAPPER_22 = new CacheKeyMapper(1, 22);
    public static final CacheKeyMapper MAPPER_23 = new CacheKeyMapper(1, 23);

    /**
     * arity goes to Lambda; each MAPPER_n passes 1, matching the single argument of invoke.
     */
    public CacheKeyMapper(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Branches that cast fail with ClassCastException on a wrong argument type, while the
     * instanceof branches throw IllegalStateException with the cache key message instead.
     */
    @Override
    public final Object invoke(Object it) {
        switch (this.index) {
            // Builds KrakenAccountDetails(accountNumber, viewerId, ledgerNumber) from a
            // ViewerData2. A value stays null when any link on its path is null: accountNumber
            // needs viewer, its accounts list and the element CollectionUtils.S0 gives for that
            // list. ledgerNumber also needs that element's ledgers and the S0 result for them. A
            // null viewer gives KrakenAccountDetails(null, null, null).
            case 0: {
                ViewerData2 data = (ViewerData2) it;
                Intrinsics.f("it", data);
                String ledgerNumber = null;
                Viewer3 viewer3 = data.viewer;
                List accounts;
                AccountSummary2 firstAccount;
                String accountNumber;
                if (viewer3 != null && (accounts = viewer3.accounts) != null && (firstAccount = (AccountSummary2) CollectionUtils.S0(accounts)) != null) {
                    accountNumber = firstAccount.number;
                } else {
                    accountNumber = null;
                }
                String viewerId = viewer3 != null ? viewer3.id : null;
                // Walks the same viewer-to-account path again, then one level further into the
                // account's ledgers.
                if (viewer3 != null) {
                    List accountList = viewer3.accounts;
                    if (accountList != null) {
                        AccountSummary2 account = (AccountSummary2) CollectionUtils.S0(accountList);
                        if (account != null) {
                            List ledgers = account.ledgers;
                            if (ledgers != null) {
                                AccountNumber ledger = (AccountNumber) CollectionUtils.S0(ledgers);
                                if (ledger != null) {
                                    ledgerNumber = ledger.number;
                                }
                            }
                        }
                    }
                }
                return new KrakenAccountDetails(accountNumber, viewerId, ledgerNumber);
            }
            // Cases 1, 5, 8, 11, 15, 17 and 21 return the SuspendFunBase argument unchanged after
            // handing it to Intrinsics.f.
            case 1: {
                SuspendFunBase value = (SuspendFunBase) it;
                Intrinsics.f("it", value);
                return value;
            }
            // Cases 2, 9, 12, 16, 18 and 22 pass the value through only when it has the expected
            // type. Any other value throws, null included, because null fails instanceof.
            case 2:
                if (it instanceof AccountStatusResponseDto) {
                    return it;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            // Maps an ErrorResult to null; case 13 maps it to Boolean.FALSE instead.
            case 3: {
                ErrorResult error = (ErrorResult) it;
                Intrinsics.f("it", error);
                return null;
            }
            // Returns the viewer's mobile value, or null when the ViewerData3 has no viewer.
            case 4: {
                ViewerData3 data = (ViewerData3) it;
                Intrinsics.f("it", data);
                ViewerSummary viewerSummary = data.viewer;
                return viewerSummary != null ? viewerSummary.mobile : null;
            }
            case 5: {
                SuspendFunBase value = (SuspendFunBase) it;
                Intrinsics.f("it", value);
                return value;
            }
            // Unlike the other type checks, null is let through here; only a non-null value that
            // is not a CodeEightEvent throws.
            case 6:
                if (!(it instanceof CodeEightEvent) && it != null) {
                    throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }
                return it;
            // Returns the restrictions object itself after the cast and Intrinsics.f.
            case 7: {
                UserRestrictionResponseDto restrictions = (UserRestrictionResponseDto) it;
                Intrinsics.f("it", restrictions);
                return restrictions;
            }
            case 8: {
                SuspendFunBase value = (SuspendFunBase) it;
                Intrinsics.f("it", value);
                return value;
            }
            case 9:
                if (it instanceof SecurityQuestionsResponseDto) {
                    return it;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            // Reduces a SecurityQuestionsResponseDto to a list of its
            // SecurityQuestionAnswerSummaryDto entries.
            case 10: {
                SecurityQuestionsResponseDto response = (SecurityQuestionsResponseDto) it;
                Intrinsics.f("response", response);
                Iterable questions = (Iterable) response.questions;
                // keeps the first entry for each question text
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object question : questions) {
                    // HashSet.add returns false for a text already present, so the earliest entry
                    // per question survives and first-seen order is kept. For example, entries
                    // [A(answered), B, A(unanswered)] give [A(answered), B].
                    if (seen.add(((SecurityQuestionAnswerSummaryDto) question).question)) {
                        distinct.add(question);
                    }
                }
                return distinct;
            }
            case 11: {
                SuspendFunBase value = (SuspendFunBase) it;
                Intrinsics.f("it", value);
                return value;
            }
            case 12:
                if (it instanceof ComposerHolder) {
                    return it;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            case 13: {
                ErrorResult error = (ErrorResult) it;
                Intrinsics.f("it", error);
                return Boolean.FALSE;
            }
            // True only when the viewer and its accounts list are both non-null and the list has
            // at least one element. An empty or missing list gives false.
            case 14: {
                ViewerData3 data = (ViewerData3) it;
                Intrinsics.f("it", data);
                ViewerSummary viewerSummary = data.viewer;
                return Boolean.valueOf((viewerSummary == null || viewerSummary.accounts == null) ? false : !viewerSummary.accounts.isEmpty());
            }
            case 15: {
                SuspendFunBase value = (SuspendFunBase) it;
                Intrinsics.f("it", value);
                return value;
            }
            case 16:
                if (it instanceof SecurityQuestionsResponseDto) {
                    return it;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            case 17: {
                SuspendFunBase value = (SuspendFunBase) it;
                Intrinsics.f("it", value);
                return value;
            }
            case 18:
                if (it instanceof ComposerHolder) {
                    return it;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            // Cases 19, 20 and the default use their argument only for the cast and Intrinsics.f,
            // then return A_2.a.
            case 19: {
                ComposerHolder holder = (ComposerHolder) it;
                Intrinsics.f("it", holder);
                return A_2.a;
            }
            case 20: {
                UpdateUserMobileAppDetailsData data = (UpdateUserMobileAppDetailsData) it;
                Intrinsics.f("it", data);
                return A_2.a;
            }
            case 21: {
                SuspendFunBase value = (SuspendFunBase) it;
                Intrinsics.f("it", value);
                return value;
            }
            case 22:
                if (it instanceof SecurityQuestionsResponseDto) {
                    return it;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            // Reached for index 23 and any other index without a case; MAPPER_23 is the only
            // shared instance that lands here.
            default: {
                SecurityQuestionsResponseDto response = (SecurityQuestionsResponseDto) it;
                Intrinsics.f("it", response);
                return A_2.a;
            }
        }
    }
}
