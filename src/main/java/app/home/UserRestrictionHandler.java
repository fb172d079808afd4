/*
 * Receives a user restriction response for an account, logs the request's account number and the
 * returned navigation list, and stores that list in restrictionHolder.m. Both kind branches run
 * identical steps, so the kind chosen at construction does not change behaviour.
 */
package app.home;

import java.util.List;

import account.details.UserRestrictionResponseDto;

import ad.A_2;

import app.ui6.EmptyList;

import app.logging.Logger2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pd.y_2;

public final class UserRestrictionHandler extends Lambda implements Function1 {
    public final int kind;
    public final String accountNumber;
    /**
     * Shared holder whose m field receives the navigation list; each call overwrites whatever an
     * earlier call stored.
     */
    public final y_2 restrictionHolder;

    public UserRestrictionHandler(String str, y_2 holder, int i) {
        super(1);
        this.kind = i;
        this.accountNumber = str;
        this.restrictionHolder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.kind) {
            case 0:
                UserRestrictionResponseDto userRestrictionResponseDto = (UserRestrictionResponseDto) obj;
                Intrinsics.f("data", userRestrictionResponseDto);
                Logger2 logger2 = Logger2.INSTANCE;
                // The account number is logged before the result, so a null navigation list still
                // prints as null before it is replaced below.
                logger2.log("Home_Page_User_Restriction_request_account_number:" + this.accountNumber);
                list = userRestrictionResponseDto.navigations;
                logger2.log("Home_Page_User_Restriction_result:" + list);
                // A missing navigation list is replaced with EmptyList.m, so this callback never
                // hands the holder null.
                if (list == null) {
                    list = EmptyList.m;
                }
                this.restrictionHolder.m = list;
                return A_2.a;
            default:
                UserRestrictionResponseDto userRestrictionResponseDto2 = (UserRestrictionResponseDto) obj;
                Intrinsics.f("data", userRestrictionResponseDto2);
                Logger2 logger22 = Logger2.INSTANCE;
                logger22.log("Home_Page_User_Restriction_request_account_number:" + this.accountNumber);
                list = userRestrictionResponseDto2.navigations;
                logger22.log("Home_Page_User_Restriction_result:" + list);
                if (list == null) {
                    list = EmptyList.m;
                }
                this.restrictionHolder.m = list;
                return A_2.a;
        }
    }
}
