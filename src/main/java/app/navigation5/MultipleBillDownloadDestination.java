/*
 * Describes the destination for downloading two bills at once, with four route arguments: id1,
 * billFormat1, id2 and billFormat2. getItems declares them in the same order as the placeholders
 * in ROUTE. createState decodes them from a Bundle into BillPairNavArgs, reading ids as strings
 * and formats as DownloadInfo through downloadInfoType. render unpacks those args and passes them
 * with a navigator to PopulateScreen.
 */
package app.navigation5;

import android.os.Bundle;

import app.download.MultipleBillDownloadScreenKt;
import app.navigation.args.ParcelableArgTypes;
import bills.DownloadInfo;

import java.util.List;

public final class MultipleBillDownloadDestination implements NavArgsSource
{

    public static final MultipleBillDownloadDestination INSTANCE;
    public static final String ROUTE;
    public static final Fb.b_2 NAV_TYPE;

    static
    {
        ROUTE = "multiple_bill_download_screen/{id1}/{billFormat1}/{id2}/{billFormat2}";
        INSTANCE = new MultipleBillDownloadDestination();
        NAV_TYPE = Fb.b_2.e;
    }

    public MultipleBillDownloadDestination()
    {
    }

    @Override
    public List getItems()
    {
        // Each name must match both its {placeholder} in ROUTE and the Bundle key that createState
        // reads.
        return app.ui6.CollectionUtil.o0(new p3.e_2[]{Wk.i.F("id1", NavArgumentBuilder.ID1_ARG), Wk.i.F("billFormat1", NavArgumentBuilder.BILL_FORMAT1_ARG), Wk.i.F("id2", NavArgumentBuilder.ID2_ARG), Wk.i.F("billFormat2", NavArgumentBuilder.BILL_FORMAT2_ARG)});
    }

    @Override
    public String getRoute()
    {
        return ROUTE;
    }

    @Override
    public void render(app.destinations.AppContext appContext, Z.l_2 composer, int i)
    {
        Z.p composerImpl = (Z.p)composer;
        composerImpl.S(-1800901211);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 0xb) == 2 && composerImpl.x())
        {
            composerImpl.K();
        } else
        {
            BillPairNavArgs billPairNavArgs = (BillPairNavArgs)(appContext.m).getValue();
            String s = billPairNavArgs.id1;
            Db.c_2 navigator = appContext.g1();
            DownloadInfo billFormat1 = billPairNavArgs.billFormat1;
            String s3 = billPairNavArgs.id2;
            DownloadInfo billFormat2 = billPairNavArgs.billFormat2;
            // PopulateScreen takes the navigator first, then id1, billFormat1, id2 and
            // billFormat2. The two id and format pairs must stay in that order when this call
            // changes.
            MultipleBillDownloadScreenKt.PopulateScreen(navigator, s, billFormat1, s3, billFormat2, composerImpl, 0);
        }
        Z.k0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null)
        {
            // This is added only when r() returns a scope, and it passes 18 where
            // ConfigurablePageDestination passes 28 to the same continuation type.
            recomposeScope.d = new UpdateSecurityQuestionsContinuation(this, appContext, i, 18);
        }
    }

    @Override
    public Fb.f_2 getKind()
    {
        return NAV_TYPE;
    }

    @Override
    public Object createState(Bundle bundle)
    {
        DownloadInfo billFormat1;
        DownloadInfo billFormat2;
        String id1;
        String id2;
        p3.G_2 bundleParser;
        // Arguments are checked one by one in route order, and the first missing one ends the
        // method. For example, a bundle with id1 and id2 but no billFormat1 fails with the
        // billFormat1 message, while a null bundle fails on id1.
        id1 = null;
        bundleParser = p3.M_2.j;
        if (bundle != null)
        {
            id1 = (String) bundleParser.a("id1", bundle);
        }
        if (id1 == null)
        {
            throw new RuntimeException((new StringBuilder("'")).append("id1").append("' argument is mandatory, but was not present!").toString());
        }
        if (bundle != null)
        {
            // Both formats go through the same downloadInfoType and both ids through bundleParser,
            // so each pair is decoded the same way.
            billFormat1 = (DownloadInfo) ParcelableArgTypes.downloadInfoType.a("billFormat1", bundle);
        } else
        {
            billFormat1 = null;
        }
        if (billFormat1 == null)
        {
            throw new RuntimeException((new StringBuilder("'")).append("billFormat1").append("' argument is mandatory, but was not present!").toString());
        }
        id2 = null;
        if (bundle != null)
        {
            id2 = (String) bundleParser.a("id2", bundle);
        }
        if (id2 == null)
        {
            throw new RuntimeException((new StringBuilder("'")).append("id2").append("' argument is mandatory, but was not present!").toString());
        }
        if (bundle != null)
        {
            billFormat2 = (DownloadInfo) ParcelableArgTypes.downloadInfoType.a("billFormat2", bundle);
        } else
        {
            billFormat2 = null;
        }
        if (billFormat2 == null)
        {
            throw new RuntimeException((new StringBuilder("'")).append("billFormat2").append("' argument is mandatory, but was not present!").toString());
        } else
        {
            return new BillPairNavArgs(id1, billFormat1, id2, billFormat2);
        }
    }

    @Override
    public String getRouteName()
    {
        return "multiple_bill_download_screen";
    }
}
