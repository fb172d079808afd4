/*
 * Zero-argument handler that logs an analytics event and then passes a repository task, together
 * with the repository's coroutineScope, to C_2.b0. caseIndex 0 pairs download_form with
 * OpenNameChangeGuide; every other value pairs submit with NameChangeDetails. UploadAndHelpActions
 * builds index 1 as the confirm action of its submit dialog.
 */
package app.changename3;

import ad.A_2;

import analytics.TrackerBase;

import app.changename2.ChangeNameRepository;

import app.changename2.NameChangeDetails;

import app.changename2.OpenNameChangeGuide;

import app.listitems.IconTextItem;

import app.ui6.C_2;

import bd.x_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FormSubmitAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final IconTextItem analytics;
    public final ChangeNameRepository scope;


    public FormSubmitAction(IconTextItem iconTextItem, ChangeNameRepository changeNameRepository, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.analytics = iconTextItem;
        this.scope = changeNameRepository;
    }

    @Override // od.a_2
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                TrackerBase trackerBase = this.analytics;
                // getClass() dereferences the tracker, so a null tracker throws
                // NullPointerException before any event is logged or any task is handed off.
                trackerBase.getClass();
                trackerBase.logEvent("download_form", x_2.m);
                ChangeNameRepository changeNameRepository = this.scope;
                // The event is logged before the task is handed off, so it is already recorded if
                // C_2.b0 throws.
                C_2.b0(changeNameRepository.coroutineScope, new OpenNameChangeGuide(changeNameRepository));
                return A_2.a;
            default:
                TrackerBase trackerBase2 = this.analytics;
                trackerBase2.getClass();
                trackerBase2.logEvent("submit", x_2.m);
                ChangeNameRepository changeNameRepository2 = this.scope;
                C_2.b0(changeNameRepository2.coroutineScope, new NameChangeDetails(changeNameRepository2));
                return A_2.a;
        }
    }
}
