/*
 * Zero-argument lambda whose three untyped fields are cast differently by each caseIndex, so the
 * constructor arguments must match the branch that will run or invoke fails with
 * ClassCastException. Cases 0 and 2 pass a MIME type list to the h_2 target when no file is held
 * yet. Case 1 shows a submit confirmation dialog, case 3 stores a computed outline, and case 4
 * returns the Java generic supertype for a Kotlin supertype. Every other index logs a help event
 * and opens a link.
 */
package app.changename3;

import ad.A_2;

import analytics.TrackerBase;

import android.content.Context;

import android.net.Uri;

import app.changename2.ChangeNameRepository;

import app.changename2.UploadState;

import app.dialogs.Dialogs;

import app.help.HelpAnalytics;

import app.links.Links;

import app.listitems.IconTextItem;

import app.strings.Strings;

import app.text.LabelRef;

import app.device.base.EeroInfoBaseTask;


import app.ui6.CollectionUtils;

import app.ui6.CollectionUtils2;

import bd.x_2;

import c.h_2;


import J0.H_2;

import java.lang.reflect.Type;

import java.util.ArrayList;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

import pd.y_2;

import androidx.compose.ui.graphics.Outline;

import s0.T_2;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import y.p;

import Z.W_2;

import zd.x0_2;

import kotlin.reflect.jvm.internal.KClassImpl;

public final class UploadAndHelpActions extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Field roles by case: for 0 and 2, first holds the state, second the tracker and third the
     * h_2 target; for 1, a Context, the tracker and the repository; for 5 and above,
     * HelpAnalytics, a Context and a URI string.
     */
    public UploadAndHelpActions(Object first, Object second, Object third, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // od.a_2
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Reads the current UploadState through first. If uploadableFile is already set,
                // the branch is skipped and nothing is logged or requested.
                if (((UploadState) ((W_2) this.first).getValue()).getValues().uploadableFile == null) {
                    TrackerBase trackerBase = (IconTextItem) this.second;
                    trackerBase.getClass();
                    trackerBase.logEvent("upload_file", x_2.m);
                    // Each supported extension becomes an image/ MIME type, e.g. png gives
                    // image/png. The list and application/pdf are then passed to
                    // CollectionUtils.l1, and the result becomes the String array given to the h_2
                    // target.
                    Iterable imageTypes = (Iterable) UploadState.supportedImageExtensions;
                    int capacity = CollectionUtils2.v0(imageTypes, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    Iterator iterator = imageTypes.iterator();
                    while (iterator.hasNext()) {
                        list.add("image/" + (String) iterator.next());
                    }
                    Object[] mimeTypes = CollectionUtils.l1(list, "application/pdf").toArray(new String[0]);
                    ((h_2) this.third).a(mimeTypes);
                }
                return A_2.a;
            case 1:
                {
                    LabelRef title = Strings.submitDialogTitle;
                    LabelRef message = Strings.submitDialogMessage;
                    ChangeNameRepository repository = (ChangeNameRepository) this.third;
                    IconTextItem analytics = (IconTextItem) this.second;
                    // Index 1 makes this action log submit and pass NameChangeDetails to C_2.b0.
                    // It is handed to the dialog, not invoked in this branch.
                    FormSubmitAction submitAction = new FormSubmitAction(analytics, repository, 1);
                    Dialogs.confirmDialog((Context) this.first, title, message, submitAction, 4).show();
                    return A_2.a;
                }
            case 2:
                // Same flow as case 0, but reading app.upload.UploadState and the upload screen's tracker (EeroInfoBaseTask).
                if (((app.upload.UploadState) ((W_2) this.first).getValue()).getValues().file == null) {
                    TrackerBase trackerBase = (EeroInfoBaseTask) this.second;
                    trackerBase.getClass();
                    trackerBase.logEvent("upload_file", x_2.m);
                    Iterable imageTypes = (Iterable) app.upload.UploadState.SUPPORTED_EXTENSIONS;
                    int capacity = CollectionUtils2.v0(imageTypes, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    Iterator iterator = imageTypes.iterator();
                    while (iterator.hasNext()) {
                        list.add("image/" + (String) iterator.next());
                    }
                    Object[] mimeTypes = CollectionUtils.l1(list, "application/pdf").toArray(new String[0]);
                    ((h_2) this.third).a(mimeTypes);
                }
                return A_2.a;
            case 3:
                {
                    // Recomputes the outline of the node's shape for its current size and layout direction.
                    T_2 shape = ((p) this.second).O;
                    H_2 node = (H_2) this.third;
                    Outline outline = shape.j(node.e(), node.getLayoutDirection(), node);
                    ((y_2) this.first).m = outline;
                    return A_2.a;
                }
            case 4:
                {
                    // Resolves the Java generic supertype that matches the Kotlin supertype's class.
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = ((KotlinType) this.first).getConstructor().getDeclarationDescriptor();
                    // Only class classifiers are accepted. Anything else throws KotlinReflectionInternalError before
                    // reflection is attempted.
                    if (!(classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor)) {
                        String s = "Supertype not a class: " + classifier;
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(s);
                    }
                    Class superClass = x0_2.j((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier);
                    KClassImpl.Data owner = (KClassImpl.Data) this.second;
                    // A null Java class for the classifier also throws KotlinReflectionInternalError.
                    if (superClass == null) {
                        String s = "Unsupported superclass of " + owner + ": " + classifier;
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(s);
                    }
                    KClassImpl classImpl = (KClassImpl) this.third;
                    // When the class's Java superclass equals the resolved class, the generic
                    // superclass is returned; otherwise the resolved class is looked up among the
                    // implemented interfaces.
                    boolean isSuperclass = Intrinsics.a(classImpl.getJClass().getSuperclass(), superClass);
                    Class jClass = classImpl.getJClass();
                    Type genericSuperclass;
                    if (isSuperclass) {
                        genericSuperclass = jClass.getGenericSuperclass();
                        Intrinsics.e("{\n                      \u2026ass\n                    }", genericSuperclass);
                    } else {
                        Class[] interfaces = jClass.getInterfaces();
                        Intrinsics.e("jClass.interfaces", interfaces);
                        int i = bd.l_2.X0(superClass, interfaces);
                        // A negative index means the class is in neither place, and KotlinReflectionInternalError is thrown.
                        if (i < 0) {
                            String s = "No superclass of " + owner + " in Java reflection for " + classifier;
                            throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(s);
                        }
                        // getInterfaces and getGenericInterfaces list interfaces in the same
                        // declaration order, so the index found in one picks the matching generic
                        // form in the other. Example: for implements A, B<String> with B resolved,
                        // the index is 1 and B<String> is returned.
                        genericSuperclass = jClass.getGenericInterfaces()[i];
                        Intrinsics.e("{\n                      \u2026ex]\n                    }", genericSuperclass);
                    }
                    // Case 4 is the only branch that returns something other than A_2.a.
                    return genericSuperclass;
                }
            default:
                {
                    TrackerBase helpAnalytics = (HelpAnalytics) this.first;
                    helpAnalytics.getClass();
                    helpAnalytics.logEvent("help", x_2.m);
                    // The help event is logged before the link is opened. Uri.parse does not
                    // validate the string, and the parsed value goes straight to Links.openUri
                    // with the Context held in second.
                    Uri uri = Uri.parse((String) this.third);
                    Links.openUri((Context) this.second, uri);
                    return A_2.a;
                }
        }
    }
}
