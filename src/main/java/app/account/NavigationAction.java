/*
 * A no-argument callback that reads the current value of stateSource, casts it to the type its
 * index expects, and navigates the ContactNavigator to a route built from it. Indices 0 and 1
 * choose payment routes by PaymentMethod. Indices 2 and 3 open the SAR date pickers, seeded from
 * the stored range. Index 4 opens add-websites in a mode mapped from AccessMode, and 5 serializes
 * the message-centre filters into the route. Indices 6 and 7 open filter date pickers bounded by
 * the current time, and any other index opens the phone change route. The constructor must pair
 * each index with a stateSource of the matching type.
 */
package app.account;

import Z.W_2;
import app.navigation.ContactNavigator;
import bills.PaymentMethod;
import app.model.config.DateRange;
import app.download.ViewState;
import app.sar.form.SarScreensKt;
import app.internal.AppointmentScreensKt;
import app.common.support.ComposeNavigator;
import app.norlavo.ReplayUtils2;
import app.form.state.BlockMode;
import app.actions3.AccessMode;
import app.navigation.args.SerializedTypeB;
import app.documents.state.ScreenState;
import app.messagecenter.filters.MessageCenterFilters;
import app.messagecenter.filters.SelectingFilters;
import app.profile.sync.ProfileSyncState;
import app.account.sync.EntrySource;
import app.navigation5.DatePickerDestination;
import app.navigation5.KidSafeAddWebsitesDestination;
import app.navigation5.MessageCenterFiltersScreen;
import app.navigation5.PaymentScreenDestination;
import app.navigation5.ChangePhoneRoute;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class NavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ContactNavigator navigator;
    /**
     * This is read on every invocation. Its value type depends on index: PaymentMethod, ViewState,
     * AccessMode, ScreenState, SelectingFilters or ProfileSyncState. A mismatched pairing fails
     * the cast with a ClassCastException.
     */
    public final W_2 stateSource;

    public NavigationAction(ContactNavigator contactNavigator, W_2 lazyValue, int i) {
        super(0);
        this.index = i;
        this.navigator = contactNavigator;
        this.stateSource = lazyValue;
    }

    @Override
    public final Object invoke() {
        // Branches 6 and 7 share this as the initial date. It stays null when there is no range,
        // or when the range has no instant on that side.
        Long l = null;
        kotlin.Unit unit = ad.A_2.a;
        ContactNavigator contactNavigator = this.navigator;
        switch (this.index) {
            case 0:
                W_2 lazyValue = this.stateSource;
                // Only PaymentMethod.Debit sets the third route argument to true; every other
                // method, including None, passes false. For example, Debit gives buildRoute(1,
                // false, true) and None gives buildRoute(1, false, false).
                if (((PaymentMethod) lazyValue.getValue()) != PaymentMethod.Debit) {
                    contactNavigator.navigate(PaymentScreenDestination.buildRoute(1, false, false));
                    break;
                } else {
                    contactNavigator.navigate(PaymentScreenDestination.buildRoute(1, false, true));
                    break;
                }
            case 1:
                W_2 lazyValue2 = this.stateSource;
                // This uses the same rule as index 0, but with route code 3 in place of 1.
                if (((PaymentMethod) lazyValue2.getValue()) != PaymentMethod.Debit) {
                    contactNavigator.navigate(PaymentScreenDestination.buildRoute(3, false, false));
                    break;
                } else {
                    contactNavigator.navigate(PaymentScreenDestination.buildRoute(3, false, true));
                    break;
                }
            case 2:
                DatePickerDestination datePickerDestination = DatePickerDestination.instance;
                List categories = SarScreensKt.categories;
                DateRange dateRange = ((ViewState) this.stateSource.getValue()).getValues().dateRange;
                Long startMillis = null;
                // A missing range or a missing start instant leaves startMillis null, and null is
                // then passed as the initial value. Otherwise the instant becomes epoch
                // milliseconds.
                if (dateRange != null) {
                    kotlinx.datetime.Instant dateTime = dateRange.start;
                    if (dateTime != null) {
                        startMillis = dateTime.toEpochMilliseconds();
                    }
                }
                // The start and end SAR pickers differ only in their key string and which instant
                // they read. Both pass null as the third argument and 12 as the last.
                navigator.navigate(DatePickerDestination.buildRoute("sar-start-date-result", startMillis, null, 12));
                break;
            case 3:
                DatePickerDestination datePickerDestination2 = DatePickerDestination.instance;
                List categories2 = SarScreensKt.categories;
                DateRange dateRange2 = ((ViewState) this.stateSource.getValue()).getValues().dateRange;
                Long endMillis = null;
                if (dateRange2 != null) {
                    kotlinx.datetime.Instant dateTime2 = dateRange2.end;
                    if (dateTime2 != null) {
                        endMillis = dateTime2.toEpochMilliseconds();
                    }
                }
                navigator.navigate(DatePickerDestination.buildRoute("sar-end-date-result", endMillis, null, 12));
                break;
            case 4:
                KidSafeAddWebsitesDestination kidSafeAddWebsitesDestination = KidSafeAddWebsitesDestination.INSTANCE;
                // AccessMode ordinal 0 maps to BlockMode.Allow and ordinal 1 maps to
                // BlockMode.Block. Any other ordinal throws NoWhenBranchMatchedException, so
                // adding an AccessMode constant needs a branch here.
                int ordinal = ((AccessMode) this.stateSource.getValue()).ordinal();
                BlockMode blockMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    blockMode = BlockMode.Block;
                } else {
                    blockMode = BlockMode.Allow;
                }
                // The first argument is null here. BillNavigationFunction passes a string in that
                // position.
                navigator.navigate(KidSafeAddWebsitesDestination.buildRoute(null, blockMode));
                break;
            case 5:
                MessageCenterFiltersScreen messageCenterFiltersScreen = MessageCenterFiltersScreen.INSTANCE;
                // The filters are taken from messagesState of the ScreenState current at the
                // moment of the click.
                MessageCenterFilters messageCenterFilters = ((ScreenState) this.stateSource.getValue()).messagesState.getFilters();
                app.kotlin.Intrinsics.f("messageCenterFilters", messageCenterFilters);
                // The serialized filters are URI-encoded before being appended to the prefix, so
                // reserved characters in the encoded filters do not split the route path.
                navigator.navigate(AppointmentScreensKt.createRoute("message_center_filters_screen/".concat(
                        ComposeNavigator.encodeUri(((codec.ArgSerializer) SerializedTypeB.argType.typeInfo).serialize(messageCenterFilters)))));
                break;
            case 6:
                DatePickerDestination datePickerDestination3 = DatePickerDestination.instance;
                DateRange dateRange3 = ((SelectingFilters) this.stateSource.getValue()).filters.dateRange;
                if (dateRange3 != null) {
                    kotlinx.datetime.Instant dateTime3 = dateRange3.start;
                    if (dateTime3 != null) {
                        l = dateTime3.toEpochMilliseconds();
                    }
                }
                kotlinx.datetime.Instant.Companion.getClass();
                // The current time is read once, so the bound below comes from a single instant.
                long nowMillis = new kotlinx.datetime.Instant(ReplayUtils2.nowInstant("instant(...)")).toEpochMilliseconds();
                int i3 = Ge.a_2.B;
                // The earliest start date offered is one day before now.
                long latestStartMillis = nowMillis - Ge.a_2.c(a.a_2.h0(1, kotlin.time.DurationUnit.DAYS));
                // The start picker gets the bound computed one line above, while the end picker
                // below gets the current instant itself. Both pass 4 as the last argument.
                navigator.navigate(DatePickerDestination.buildRoute("message-center-filters-start-date-result", l, Long.valueOf(latestStartMillis), 4));
                break;
            case 7:
                DatePickerDestination datePickerDestination4 = DatePickerDestination.instance;
                DateRange messageCenterDatePickerRange = ((SelectingFilters) this.stateSource.getValue()).filters.dateRange;
                if (messageCenterDatePickerRange != null) {
                    kotlinx.datetime.Instant dateTime4 = messageCenterDatePickerRange.end;
                    if (dateTime4 != null) {
                        l = dateTime4.toEpochMilliseconds();
                    }
                }
                kotlinx.datetime.Instant.Companion.getClass();
                // The end picker reads the current time again here instead of sharing the value
                // from branch 6.
                navigator.navigate(DatePickerDestination.buildRoute("message-center-filters-end-date-result", l,
                        Long.valueOf(new kotlinx.datetime.Instant(ReplayUtils2.nowInstant("instant(...)")).toEpochMilliseconds()), 4));
                break;
            default:
                ChangePhoneRoute changePhoneRoute = ChangePhoneRoute.instance;
                // The phone number of the current profile is the only argument to the route.
                String str3 = ((ProfileSyncState) this.stateSource.getValue()).getProfile().phoneNumber;
                EntrySource entrySource = EntrySource.MoreMenu;
                contactNavigator.navigate(ChangePhoneRoute.buildRoute(str3));
                break;
        }
        return unit;
    }
}
