/*
 * Gathers many unrelated orderings into one Comparator, and the int mode fixed at construction
 * picks which one compare runs. Each mode casts both arguments to its own type, so callers must
 * pass only that type or get a ClassCastException. Modes that turn enum ordinals into ranks throw
 * NoWhenBranchMatchedException for an unlisted ordinal. Mode 5 always throws, and any mode outside
 * 0 to 28 falls through to the default bill ordering.
 */
package app.logging;

import android.view.View;

import androidx.recyclerview.widget.C_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import app.account.AccountAction;

import bills.Bill;

import app.toggle.KidSafeOption;

import app.charsets.CharsetRanking;

import app.compare.Comparisons;

import app.entries.SortableRecord;

import app.errors.Errors;

import app.appointments.AppointmentSlot;

import app.grades.Grade;

import app.indexing.OrderedItem;

import app.items.RankedItem;

import app.kotlin.Intrinsics;

import app.labels.Label;

import app.levels.Level;

import app.media.Candidate;

import app.ordering.RankCalculator;

import app.pair.KeyValue;

import app.bill.PeriodBasedDocumentTypeFragment;

import app.billing.AccountProductOrderStatus;
import app.billing.AvailableInstallationAppointment;

import app.state.State;

import kotlinx.datetime.Instant;

import app.toggle.Toggle;

import app.ui6.SortKeyUtils;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class MultiComparator implements Comparator {
    /**
     * Values 0 to 28 each have their own case; every other value, including negatives, uses the
     * default branch.
     */
    public final int mode;

    public MultiComparator(int i) {
        this.mode = i;
    }

    // The mode selects which of the orderings below is applied.
    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                // The arguments are swapped, so longer strings sort first.
                return Comparisons.compareNullable(((String) right).length(), ((String) left).length());
            case 1:
                return Comparisons.compareNullable(((AccountProductOrderStatus) left).orderedAt, ((AccountProductOrderStatus) right).orderedAt);
            case 2: {
                // Ordinals 0 and 1 map to ranks 0 and 1, so this sorts ascending by ordinal; any
                // other ordinal throws.
                int ordinal = ((State) left).ordinal();
                int leftRank;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    leftRank = 1;
                } else {
                    leftRank = 0;
                }
                Integer leftValue = Integer.valueOf(leftRank);
                int ordinal2 = ((State) right).ordinal();
                int rightRank = 0;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    rightRank = 1;
                }
                return Comparisons.compareNullable(leftValue, Integer.valueOf(rightRank));
            }
            case 3:
                // Natural ordering, the same as mode 12.
                return ((Comparable) left).compareTo((Comparable) right);
            case 4: {
                int ordinal3 = ((Level) left).ordinal();
                int leftRank;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        leftRank = 2;
                    } else {
                        leftRank = 1;
                    }
                } else {
                    leftRank = 0;
                }
                Integer leftValue = Integer.valueOf(leftRank);
                int ordinal4 = ((Level) right).ordinal();
                // Starting at 2 lets ordinal 2 keep that rank without an assignment; ordinals 0, 1
                // and 2 rank 0, 1 and 2.
                int rightRank = 2;
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        if (ordinal4 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        rightRank = 1;
                    }
                } else {
                    rightRank = 0;
                }
                return Comparisons.compareNullable(leftValue, Integer.valueOf(rightRank));
            }
            case 5:
                // This mode never returns; it throws the exception Errors.toException builds from
                // the left element.
                throw Errors.toException(left);
            case 6:
                // Long.compare returns only the sign and does not subtract, so large gaps cannot
                // wrap.
                return Long.compare(((Long) left).longValue(), ((Long) right).longValue());
            case 7:
                return Comparisons.compareNullable(RankCalculator.rankOf((RankedItem) left), RankCalculator.rankOf((RankedItem) right));
            case 8: {
                // Uses the same rank mapping as mode 4, applied to Grade.
                int ordinal5 = ((Grade) left).ordinal();
                int leftRank;
                if (ordinal5 != 0) {
                    if (ordinal5 != 1) {
                        if (ordinal5 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        leftRank = 2;
                    } else {
                        leftRank = 1;
                    }
                } else {
                    leftRank = 0;
                }
                Integer leftValue = Integer.valueOf(leftRank);
                int ordinal6 = ((Grade) right).ordinal();
                int rightRank = 2;
                if (ordinal6 != 0) {
                    if (ordinal6 != 1) {
                        if (ordinal6 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        rightRank = 1;
                    }
                } else {
                    rightRank = 0;
                }
                return Comparisons.compareNullable(leftValue, Integer.valueOf(rightRank));
            }
            case 9:
                // Ascending by field a, returning the raw difference.
                return ((q_2) left).a - ((q_2) right).a;
            case 10: {
                C_2 firstTask = (C_2) left;
                C_2 secondTask = (C_2) right;
                RecyclerView firstView = firstTask.d;
                // Elements whose d is non-null sort before elements whose d is null.
                if ((firstView == null) != (secondTask.d == null)) {
                    return firstView != null ? -1 : 1;
                }
                boolean firstFlag = firstTask.a;
                // Next, elements whose a is true come first.
                if (firstFlag != secondTask.a) {
                    return firstFlag ? -1 : 1;
                }
                // Then larger b comes first, because the second b is subtracted from the first;
                // for example, b values 5 and 2 give -3, so the 5 leads.
                int difference = secondTask.b - firstTask.b;
                if (difference != 0) {
                    return difference;
                }
                // Finally, smaller c comes first; if all four keys are equal, the result is 0.
                int distance = firstTask.c - secondTask.c;
                if (distance != 0) {
                    return distance;
                }
                return 0;
            }
            case 11:
                // Ascending by b, as a raw difference.
                return ((androidx.viewpager.widget.c_2) left).b - ((androidx.viewpager.widget.c_2) right).b;
            case 12:
                return ((Comparable) left).compareTo((Comparable) right);
            case 13: {
                KeyValue firstPair = (KeyValue) left;
                AccountAction firstAction = (AccountAction) firstPair.key;
                int firstValue = ((Number) firstPair.value).intValue();
                // Locked actions rank Integer.MAX_VALUE and sort last, and Logout ranks one below,
                // just before them. Any other action uses its paired number. isLocked is checked
                // first, so a locked Logout still ranks MAX_VALUE. For example, a pair valued 7
                // sorts before Logout.
                Integer firstRank = Integer.valueOf(firstAction.isLocked() ? Integer.MAX_VALUE : firstAction == AccountAction.Logout ? Integer.MAX_VALUE - 1 : firstValue);
                KeyValue secondPair = (KeyValue) right;
                AccountAction secondAction = (AccountAction) secondPair.key;
                int secondValue = ((Number) secondPair.value).intValue();
                return Comparisons.compareNullable(firstRank, Integer.valueOf(secondAction.isLocked() ? Integer.MAX_VALUE : secondAction == AccountAction.Logout ? Integer.MAX_VALUE - 1 : secondValue));
            }
            case 14:
                // Ascending by the rank held in details().
                return Comparisons.compareNullable(((Candidate) left).details().rank, ((Candidate) right).details().rank);
            case 15:
                // Ascending by the rank that CharsetRanking assigns.
                return Comparisons.compareNullable(CharsetRanking.rankOf((Charset) left), CharsetRanking.rankOf((Charset) right));
            case 16:
                // The arguments are swapped, so larger float values sort first.
                return Comparisons.compareNullable((Float) ((KeyValue) right).value, (Float) ((KeyValue) left).value);
            case 17:
                // The arguments are swapped, so constructors with more parameters come first.
                return Comparisons.compareNullable(((Constructor) right).getParameterTypes().length, ((Constructor) left).getParameterTypes().length);
            case 18: {
                // Ordinal 0 ranks 1 and ordinal 1 ranks 0, which reverses the enum order so
                // ordinal 1 sorts first.
                int ordinal7 = ((Toggle) left).ordinal();
                int leftRank;
                if (ordinal7 != 0) {
                    if (ordinal7 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    leftRank = 0;
                } else {
                    leftRank = 1;
                }
                Integer leftValue = Integer.valueOf(leftRank);
                int ordinal8 = ((Toggle) right).ordinal();
                int rightRank = 0;
                if (ordinal8 != 0) {
                    if (ordinal8 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    rightRank = 1;
                }
                return Comparisons.compareNullable(leftValue, Integer.valueOf(rightRank));
            }
            case 19: {
                // Lowercasing with Locale.ROOT makes the comparison case-insensitive and
                // independent of the device locale.
                String lowerCase = ((KidSafeOption) left).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkValue("toLowerCase(...)", lowerCase);
                String lowerCase2 = ((KidSafeOption) right).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkValue("toLowerCase(...)", lowerCase2);
                return Comparisons.compareNullable(lowerCase, lowerCase2);
            }
            case 20: {
                OrderedItem firstItem = (OrderedItem) left;
                OrderedItem secondItem = (OrderedItem) right;
                int firstOrder = firstItem.order;
                int secondOrder = secondItem.order;
                // Ascending by order, as a raw difference.
                return firstOrder - secondOrder;
            }
            case 21:
                // Entries are ordered by their String key.
                return Comparisons.compareNullable((String) ((Map.Entry) left).getKey(), (String) ((Map.Entry) right).getKey());
            case 22:
                return Comparisons.compareNullable(((Label) left).key, ((Label) right).key);
            case 23: {
                View view = (View) left;
                View view2 = (View) right;
                // Views are ordered top to bottom by their top edge.
                return view.getTop() - view2.getTop();
            }
            case 24:
                // Ascending by the key that SortKeyUtils derives.
                return Comparisons.compareNullable(SortKeyUtils.sortKeyOf((SortableRecord) left), SortKeyUtils.sortKeyOf((SortableRecord) right));
            case 25: {
                AppointmentSlot firstRecord = (AppointmentSlot) left;
                // A null slot gives a null date instead of failing, and
                // Comparisons.compareNullable decides where it goes.
                Instant firstDate = firstRecord != null ? firstRecord.date : null;
                AppointmentSlot secondRecord = (AppointmentSlot) right;
                return Comparisons.compareNullable(firstDate, secondRecord != null ? secondRecord.date : null);
            }
            case 26:
                // The earliest start comes first.
                return Comparisons.compareNullable(((AvailableInstallationAppointment) left).startDateTime, ((AvailableInstallationAppointment) right).startDateTime);
            case 27: {
                View view3 = (View) left;
                View view4 = (View) right;
                float firstZ = ViewCompat.getZ(view3);
                float secondZ = ViewCompat.getZ(view4);
                // A higher Z comes first, so views drawn on top lead; if either Z is NaN, both
                // tests fail and the result is 0.
                if (firstZ > secondZ) {
                    return -1;
                }
                if (firstZ < secondZ) {
                    return 1;
                }
                return 0;
            }
            case 28:
                // The arguments are swapped, so the latest fromDate comes first.
                return Comparisons.compareNullable(((PeriodBasedDocumentTypeFragment) right).fromDate, ((PeriodBasedDocumentTypeFragment) left).fromDate);
            default:
                // The arguments are swapped, so bills with later period start dates come first.
                return Comparisons.compareNullable(((Bill) right).getBillPeriodStartDate(), ((Bill) left).getBillPeriodStartDate());
        }
    }
}
