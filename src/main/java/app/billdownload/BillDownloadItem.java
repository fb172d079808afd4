package app.billdownload;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The bill download screen's tracker (app/di4/DefinitionFactory makes it); it adds nothing to TrackerBase.
 */
public final class BillDownloadItem extends TrackerBase {
    public BillDownloadItem(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
