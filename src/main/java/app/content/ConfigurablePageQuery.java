package app.content;

import C1.h_2;
import C4.f_2;
import app.graphql.adapters.ConfigurablePageCollectionAdapter;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;

/**
 * Query for one configurable page selected by pageRef. equals and hashCode depend only on pageRef,
 * so two instances with equal pageRef are interchangeable as keys.
 */
public final class ConfigurablePageQuery implements A_2 {
    public final w_2 pageRef;

    public ConfigurablePageQuery(w_2 pageRef) {
        this.pageRef = pageRef;
    }

    // Adapter for the query's response data.
    @Override
    public h_2 a() {
        return c_2.c(ConfigurablePageCollectionAdapter.INSTANCE, false);
    }

    // Writes the query variables.
    @Override
    public void b(f_2 writer, j customScalarAdapters, boolean flag) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // This name must match the $pageRef variable declared in the document returned by d().
        writer.A0("pageRef");
        c_2.d(c_2.f).c(writer, customScalarAdapters, this.pageRef);
    }

    // Hash identifying the query document.
    @Override
    public String c() {
        // This value identifies the document returned by d(), so it must change whenever that text
        // changes.
        return "3dc72e112b9866aca2753e55354c8ff0de8cee2bad551dd4454aa2c89495feb0";
    }

    // The query document.
    @Override
    public String d() {
        // The document asks for at most one page (limit: 1). Its fragment order under
        // pageComponents matches the constructor order of PageComponent.
        return "query ConfigurablePage($pageRef: String) { configurablePageCollection(where: { pageRef: $pageRef } , limit: 1) { total skip limit configurablePageItems: items { _id pageRef brand isAgentPortal componentsCollection { total skip limit pageComponents: items { __typename ... on BulletPointListCardComponentV2 { _id isSegmented bulletIcon bulletCardItemsCollection { total skip limit bulletItemsV2: items { __typename ... on AppBillSectionNameEntryV2 { _id productOfferName explanationUrl overrideName } ... on BulletItems { _id bulletItems } } } } ... on BulletPointListCardComponentV1 { _id bulletCardItemsCollection { total skip limit bulletItemsV1: items { __typename ... on BulletItems { _id bulletItems } } } } ... on ChatComponentV1 { _id title subtitle buttonText } ... on CtaComponentV1 { _id text action } ... on DateRangeComponentV1 { explanationText name startDate endDate } ... on ExternalLinkCardComponentV1 { _id title subtitle buttonText url } ... on ImageComponentV1 { _id isBanner hasBackground image { fileName description url } } ... on MenuComponentV1 { _id itemsCollection { total menuItems: items { _id url text } } } ... on PhoneNumberComponentV1 { _id title phoneNumber } ... on TextComponentV1 { _id text style } ... on SendRequestComponentV1 { _id name title description pageRef message buttonText } ... on AppButtonComponentV1 { name text url } } } } } }";
    }

    // The operation name.
    @Override
    public String e() {
        // Must match the operation name after "query" in the document returned by d().
        return "ConfigurablePage";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurablePageQuery)) {
            return false;
        }
        // pageRef is dereferenced directly, so equals and hashCode require a non-null pageRef.
        if (!this.pageRef.equals(((ConfigurablePageQuery) obj).pageRef)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.pageRef.hashCode();
    }

    public String toString() {
        return "ConfigurablePageQuery(pageRef=" + this.pageRef + ")";
    }
}
