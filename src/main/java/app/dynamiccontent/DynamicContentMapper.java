/*
 * Maps change-name data objects to ChangeNameContent, with the variant field choosing the input
 * shape: primaryMapper, variant 0, reads ChangeNameData, and secondaryMapper, variant 1, reads
 * ChangeNameV2Data. Both paths start from a default with blank subtitles and empty lists, take the
 * item picked by CollectionUtils.S0 from the collection, build a list of Step objects and a list
 * of accepted document names, and return the default when a needed part is missing. Only the V2
 * path parses each step's field keys from a comma-separated string into FieldKey constants.
 */
package app.dynamiccontent;

import app.card.graphql.AcceptedDocumentsFragment;
import app.card.graphql.ActionModel;
import app.card.graphql.ActionValue;
import app.card.graphql.BulletItemsModel;
import app.card.graphql.DocumentWrapper;
import app.card.graphql.DocumentsCollection;
import app.card.graphql.FieldsCollection;
import app.card.graphql.StepItem;
import app.card.graphql.StepModel;
import app.changename.ActionWithButtonText;
import app.changename.ChangeNameAcceptableDocumentsContent;
import app.changename.ChangeNameContent;
import app.changename.FieldKey;
import app.changename.Step;
import app.content.AcceptedDocuments;
import app.content.AcceptedDocuments2;
import app.content.AppChangeNameV2Collection;
import app.content.ChangeNameCollection;
import app.content.ChangeNameData;
import app.content.ChangeNameItem;
import app.content.ChangeNameV2Data;
import app.content.Item;
import app.content.StepsCollection;
import app.content.StepsCollection2;
import app.screen.ScreenHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.kotlin.Intrinsics;

/**
 * Each instance is a one-argument function; the arity 1 passed to Lambda matches invoke taking a
 * single object.
 */
public final class DynamicContentMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instances that differ only in variant, so callers choose the mapping by choosing the
     * instance.
     */
    public static final DynamicContentMapper primaryMapper = new DynamicContentMapper(1, 0);
    public static final DynamicContentMapper secondaryMapper = new DynamicContentMapper(1, 1);
    /**
     * Selects the branch in invoke: 0 is the ChangeNameData mapping, and every other value falls
     * to the default ChangeNameV2Data mapping.
     */
    public final int variant;

    public DynamicContentMapper(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned on every path of each loop iteration before it is tested, so no value carries
        // over between entries.
        Step step;
        switch (this.variant) {
            case 0:
                // The argument must be a ChangeNameData, otherwise this cast throws
                // ClassCastException.
                ChangeNameData changeNameData = (ChangeNameData) obj;
                Intrinsics.f("it", changeNameData);
                List documents = app.ui6.EmptyList.m;
                // Fallback result with empty subtitles and the same empty list for steps and
                // documents; it is returned as is when the collection, the item or the accepted
                // documents are missing.
                ChangeNameContent changeNameContent = new ChangeNameContent("", documents, new ChangeNameAcceptableDocumentsContent("", documents));
                ChangeNameCollection changeNameCollection = changeNameData.changeNameCollection;
                if (changeNameCollection != null) {
                    // The item is what CollectionUtils.S0 returns for the CollectionUtils.O0
                    // result of items; a null result keeps the default.
                    Item item = (Item) app.ui6.CollectionUtils.S0(app.ui6.CollectionUtils.O0((Iterable) changeNameCollection.items));
                    if (item != null) {
                        String str = item.subtitle;
                        // A missing subtitle becomes an empty string here, whereas the V2 path
                        // returns the default when the subtitle is null.
                        if (str == null) {
                            str = "";
                        }
                        StepsCollection stepsCollection = item.stepsCollection;
                        List list = app.ui6.EmptyList.m;
                        // Without a steps collection the steps stay empty; with one, every entry
                        // of stepsCollectionV1.items is visited in order.
                        if (stepsCollection != null) {
                            Iterable iterable = (Iterable) stepsCollection.stepsCollectionV1.items;
                            ArrayList arrayList = new ArrayList();
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                StepItem stepItem = (StepItem) it.next();
                                ActionWithButtonText actionWithButtonText = null;
                                // A null entry, or one without a description, yields no Step and
                                // is skipped, so the output can be shorter than the input; three
                                // entries where the middle one has no description give two steps.
                                if (stepItem == null) {
                                    step = null;
                                } else {
                                    String str2 = stepItem.description;
                                    if (str2 == null) {
                                        step = null;
                                    } else {
                                        ActionValue actionValue = stepItem.actionValue;
                                        // The action is optional: a missing actionValue leaves it
                                        // null, and V1 steps never get field keys, only the empty
                                        // list.
                                        if (actionValue != null) {
                                            actionWithButtonText = ScreenHelpers.matchEnumByName(actionValue.actionFragment);
                                        }
                                        step = new Step(str2, actionWithButtonText, app.ui6.EmptyList.m);
                                    }
                                }
                                if (step != null) {
                                    arrayList.add(step);
                                }
                            }
                            list = arrayList;
                        }
                        AcceptedDocuments acceptedDocuments = item.acceptedDocuments;
                        // The content is rebuilt only inside this branch, so when
                        // acceptedDocuments is null the subtitle and steps gathered above are not
                        // used and the default is returned.
                        if (acceptedDocuments != null) {
                            AcceptedDocumentsFragment acceptedDocumentsFragment = acceptedDocuments.acceptedDocumentsFragment;
                            String str3 = acceptedDocumentsFragment.subtitle;
                            if (str3 == null) {
                                str3 = "";
                            }
                            // Without a documents collection the document list stays empty; with
                            // one, null document strings are dropped and the rest keep their
                            // order.
                            DocumentsCollection documentsCollection = acceptedDocumentsFragment.documentsCollection;
                            if (documentsCollection != null) {
                                ArrayList arrayList2 = app.ui6.CollectionUtils.O0((Iterable) documentsCollection.documents);
                                ArrayList arrayList3 = new ArrayList();
                                Iterator it2 = arrayList2.iterator();
                                while (it2.hasNext()) {
                                    String str4 = ((DocumentWrapper) it2.next()).document;
                                    if (str4 != null) {
                                        arrayList3.add(str4);
                                    }
                                }
                                documents = arrayList3;
                            }
                            // The result joins the item subtitle and the built steps with the
                            // accepted-documents subtitle and its document names.
                            changeNameContent = new ChangeNameContent(str, list, new ChangeNameAcceptableDocumentsContent(str3, documents));
                        }
                    }
                }
                return changeNameContent;
            default:
                // Same cast rule as in case 0, here for ChangeNameV2Data.
                ChangeNameV2Data changeNameV2Data = (ChangeNameV2Data) obj;
                Intrinsics.f("it", changeNameV2Data);
                List documents2 = app.ui6.EmptyList.m;
                ChangeNameContent changeNameContent2 = new ChangeNameContent("", documents2, new ChangeNameAcceptableDocumentsContent("", documents2));
                AppChangeNameV2Collection appChangeNameV2Collection = changeNameV2Data.appChangeNameV2Collection;
                if (appChangeNameV2Collection != null) {
                    // The item is picked the same way as in case 0, here from
                    // appChangeNameV2Collection.items.
                    ChangeNameItem changeNameItem = (ChangeNameItem) app.ui6.CollectionUtils.S0(app.ui6.CollectionUtils.O0((Iterable) appChangeNameV2Collection.items));
                    if (changeNameItem != null) {
                        String str5 = changeNameItem.subtitle;
                        // All later mapping sits inside this check, so a null item subtitle
                        // returns the default content.
                        if (str5 != null) {
                            StepsCollection2 stepsCollection2 = changeNameItem.stepsCollection;
                            List list2 = app.ui6.EmptyList.m;
                            if (stepsCollection2 != null) {
                                // Steps are visited in order, and one without a description is
                                // skipped, as in case 0.
                                Iterable<StepModel> iterable2 = app.ui6.CollectionUtils.O0((Iterable) stepsCollection2.stepsCollectionV2.steps);
                                ArrayList arrayList4 = new ArrayList();
                                for (StepModel stepModel : iterable2) {
                                    String str6 = stepModel.description;
                                    Step step2 = null;
                                    if (str6 != null) {
                                        ActionModel actionModel = stepModel.action;
                                        // A missing action model leaves the step's action null.
                                        ActionWithButtonText matchEnumByName = actionModel != null ? ScreenHelpers.matchEnumByName(actionModel.actionFragment) : null;
                                        FieldsCollection fieldsCollection = stepModel.fieldsCollection;
                                        // Field keys stay empty when there is no fields
                                        // collection, no bullet item from CollectionUtils.S0, or
                                        // no bulletItems string.
                                        List fieldKeys = app.ui6.EmptyList.m;
                                        if (fieldsCollection != null) {
                                            BulletItemsModel bulletItem = (BulletItemsModel) app.ui6.CollectionUtils.S0(fieldsCollection.bulletItems);
                                            if (bulletItem != null) {
                                                FieldKey.Companion.getClass();
                                                String str7 = bulletItem.bulletItems;
                                                if (str7 != null) {
                                                    // Comma-separated list of field key names
                                                    Iterable iterable3 = (Iterable) app.kotlin.text.StringUtils.a1(str7, new String[]{","}, 6);
                                                    ArrayList arrayList5 = new ArrayList(app.ui6.CollectionUtils2.v0(iterable3, 10));
                                                    Iterator it3 = iterable3.iterator();
                                                    while (it3.hasNext()) {
                                                        // Each piece is passed through StringUtils.l1 and
                                                        // turned back into a String before filtering.
                                                        arrayList5.add(app.kotlin.text.StringUtils.l1((String) it3.next()).toString());
                                                    }
                                                    ArrayList arrayList6 = new ArrayList();
                                                    Iterator it4 = arrayList5.iterator();
                                                    while (it4.hasNext()) {
                                                        Object next = it4.next();
                                                        // Pieces of length zero are dropped before the name
                                                        // lookup.
                                                        if (((String) next).length() > 0) {
                                                            arrayList6.add(next);
                                                        }
                                                    }
                                                    ArrayList arrayList7 = new ArrayList();
                                                    // Each remaining piece is matched against
                                                    // FieldKey.entries by exact, case-sensitive name(),
                                                    // taking the first match; a piece that names no
                                                    // constant is dropped, and a name given twice yields
                                                    // the key twice, in string order.
                                                    for (Object obj2 : arrayList6) {
                                                        Object match = null;
                                                        Iterator it5 = FieldKey.entries.iterator();
                                                        while (it5.hasNext()) {
                                                            Object next2 = it5.next();
                                                            if (Intrinsics.a(((FieldKey) next2).name(), (String) obj2)) {
                                                                match = next2;
                                                                break;
                                                            }
                                                        }
                                                        FieldKey fieldKey = (FieldKey) match;
                                                        if (fieldKey != null) {
                                                            arrayList7.add(fieldKey);
                                                        }
                                                    }
                                                    fieldKeys = arrayList7;
                                                }
                                            }
                                        }
                                        // The step keeps its description, the optional action and
                                        // the parsed keys, which may be empty.
                                        step2 = new Step(str6, matchEnumByName, fieldKeys);
                                    }
                                    if (step2 != null) {
                                        arrayList4.add(step2);
                                    }
                                }
                                list2 = arrayList4;
                            }
                            AcceptedDocuments2 acceptedDocuments2 = changeNameItem.acceptedDocuments;
                            // As in case 0, accepted documents are mapped only when present, and
                            // without them the default is returned even if steps were built.
                            if (acceptedDocuments2 != null) {
                                AcceptedDocumentsFragment acceptedDocumentsFragment2 = acceptedDocuments2.acceptedDocumentsFragment;
                                String str8 = acceptedDocumentsFragment2.subtitle;
                                if (str8 == null) {
                                    str8 = "";
                                }
                                DocumentsCollection documentsCollection2 = acceptedDocumentsFragment2.documentsCollection;
                                if (documentsCollection2 != null) {
                                    // Document names are collected as in case 0, with null strings
                                    // dropped.
                                    ArrayList arrayList8 = app.ui6.CollectionUtils.O0((Iterable) documentsCollection2.documents);
                                    ArrayList arrayList9 = new ArrayList();
                                    Iterator it6 = arrayList8.iterator();
                                    while (it6.hasNext()) {
                                        String str9 = ((DocumentWrapper) it6.next()).document;
                                        if (str9 != null) {
                                            arrayList9.add(str9);
                                        }
                                    }
                                    documents2 = arrayList9;
                                }
                                changeNameContent2 = new ChangeNameContent(str5, list2, new ChangeNameAcceptableDocumentsContent(str8, documents2));
                            }
                        }
                    }
                }
                return changeNameContent2;
        }
    }
}
