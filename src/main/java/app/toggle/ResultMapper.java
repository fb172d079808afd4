/*
 * Converts an ErrorResult or a SetZendeZoResult into a ScreenState. Errors go through
 * ActionButton.toErrorDetail into an ErrorState. A result becomes a PopulatedState: the two
 * switches are copied, the kids-safe categories are split into two KidSafeOption lists, the URL
 * lists are passed on and the homework window is formatted as text. The shared errorMapper and
 * resultMapper cover the error cases, and the constructor taking a KidSafeViewModel yields the
 * result mapping.
 */
package app.toggle;

import app.auth.login.ErrorResult;

import app.ui6.CollectionUtils2;
import app.ui6.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.zendezo.SetZendeZoResult;

import app.input.Weekday;

import screens.ActionButton;

import app.billing.KidsSafe;
import app.billing.NetworkCategory;
import app.billing.StartedAt;
import app.billing.TerminatedAt;

/**
 * $r8$classId picks the mapping. Values 0 and 1 both turn an ErrorResult into an ErrorState, and 2
 * turns a SetZendeZoResult into a PopulatedState.
 */
public final class ResultMapper extends Lambda implements Function1 {
    /**
     * classId 0 and 1 differ only in the name handed to Intrinsics.f: "error" here and "it" for
     * resultMapper.
     */
    public static final ResultMapper errorMapper = new ResultMapper(1, 0);
    public static final ResultMapper resultMapper = new ResultMapper(1, 1);
    public final int $r8$classId;

    public ResultMapper(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    public ResultMapper(KidSafeViewModel kidSafeViewModel) {
        super(1);
        this.$r8$classId = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId other than 0 or 1 lands in default, so new ResultMapper(1, 5) also expects a
        // SetZendeZoResult.
        switch (this.$r8$classId) {
            case 0: {
                // The cast throws ClassCastException for any other argument type.
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("error", errorResult);
                return new ErrorState(ActionButton.toErrorDetail(errorResult));
            }
            case 1: {
                ErrorResult errorResult2 = (ErrorResult) obj;
                Intrinsics.f("it", errorResult2);
                return new ErrorState(ActionButton.toErrorDetail(errorResult2));
            }
            default: {
                SetZendeZoResult setZendeZoResult = (SetZendeZoResult) obj;
                Intrinsics.f("result", setZendeZoResult);
                // With a null kidsSafe, both option lists fall back to EmptyList.m while the two
                // URL lists become null.
                List emptyList = EmptyList.m;
                KidsSafe kidsSafe = setZendeZoResult.kidsSafe;
                // categories flagged as under-18 go to the first list, the rest to the second
                List under18Options;
                // Each category lands in exactly one list, because the two filters test isMature
                // and its negation. Order within each list follows networkCategories.
                if (kidsSafe != null) {
                    ArrayList filter = new ArrayList<>();
                    for (Object item : kidsSafe.networkCategories) {
                        if (((NetworkCategory) item).isMature) {
                            filter.add(item);
                        }
                    }
                    // The value only sets the initial capacity of mapped, so it affects
                    // allocation, not the contents.
                    int collectionSizeOrDefault = CollectionUtils2.v0(filter, 10);
                    ArrayList mapped = new ArrayList<>(collectionSizeOrDefault);
                    for (NetworkCategory networkCategory : (ArrayList<NetworkCategory>) filter) {
                        // categoryId becomes the string id, so 12 gives "12"; categoryName becomes
                        // the title and enabled is copied.
                        mapped.add(new KidSafeOption(String.valueOf(networkCategory.categoryId), networkCategory.categoryName, networkCategory.enabled));
                    }
                    under18Options = mapped;
                } else {
                    under18Options = emptyList;
                }
                List otherOptions = emptyList;
                if (kidsSafe != null) {
                    ArrayList filter2 = new ArrayList<>();
                    for (Object item : kidsSafe.networkCategories) {
                        if (!((NetworkCategory) item).isMature) {
                            filter2.add(item);
                        }
                    }
                    int collectionSizeOrDefault2 = CollectionUtils2.v0(filter2, 10);
                    ArrayList mapped2 = new ArrayList<>(collectionSizeOrDefault2);
                    // mapped2 is assigned before it is filled; the adds below still reach
                    // otherOptions because both names refer to the same list.
                    otherOptions = mapped2;
                    for (NetworkCategory networkCategory2 : (ArrayList<NetworkCategory>) filter2) {
                        mapped2.add(new KidSafeOption(String.valueOf(networkCategory2.categoryId), networkCategory2.categoryName, networkCategory2.enabled));
                    }
                }
                // These are the same list objects held by kidsSafe, handed to PopulatedState as
                // they are.
                List allowListUrls = kidsSafe != null ? kidsSafe.allowListUrls : null;
                List denyListUrls = kidsSafe != null ? kidsSafe.denyListUrls : null;
                app.billing.HomeworkTime homeworkTime = setZendeZoResult.homeworkTime;
                HomeworkTime homeworkTime2;
                if (homeworkTime != null) {
                    StartedAt startedAt = homeworkTime.startedAt;
                    Weekday startWeekday = startedAt != null ? startedAt.weekday : null;
                    String startTime = startedAt != null ? startedAt.time : null;
                    // String concatenation turns a null part into "null", so a missing startedAt
                    // gives "null null" and started is never null.
                    String started = startWeekday + " " + startTime;
                    TerminatedAt terminatedAt = homeworkTime.terminatedAt;
                    Weekday weekday = terminatedAt != null ? terminatedAt.weekday : null;
                    String str = terminatedAt != null ? terminatedAt.time : null;
                    // The end side follows the same rule, so a missing terminatedAt also yields
                    // "null null".
                    String terminated = weekday + " " + str;
                    homeworkTime2 = new HomeworkTime(started, terminated);
                } else {
                    // Only a missing homeworkTime, not missing parts of it, leaves the window
                    // null.
                    homeworkTime2 = null;
                }
                return new PopulatedState(setZendeZoResult.antiMalwareEnabled, setZendeZoResult.scamSafeEnabled, under18Options, otherOptions, allowListUrls, denyListUrls, homeworkTime2);
            }
        }
    }
}
