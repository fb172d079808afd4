package app.dynamiccontent

import app.apollo.ApolloClientWrapper
import app.apollo.QueryRequest
import app.content.AppChangeNameV1Query
import app.content.AppChangeNameV2CollectionQuery
import app.content.ConfigurablePageQuery
import app.content.DynamicContentQuery
import app.content.PlannedMaintenanceMessagesQuery
import app.payments.cache.ResultHolder
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.mapRight
import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Clock

/**
 * The service-configuration content's repository: the content client it reads through and the cache
 * (stateHolder) that holds the loaded content.
 */
class ServiceConfigRepository(
    val client: ApolloClientWrapper,
    @JvmField val stateHolder: ResultHolder,
) {
    /**
     * The change-of-name content: the AppChangeNameV1 query's data mapped by DynamicContentMapper's
     * primary (ChangeNameData) mapper; a failure passes through. No caller gives this content
     * query's operation code, so it is sent with 0.
     */
    suspend fun getAppChangeName(): SuspendFunBase =
        client.query(QueryRequest(AppChangeNameV1Query(Optional.Absent), 0, "AppChangeNameV1"))
            .mapRight { DynamicContentMapper.primaryMapper.invoke(it) }

    /**
     * The change-of-name content of the case flow: the AppChangeNameV2Collection query's data
     * mapped by DynamicContentMapper's secondary (ChangeNameV2Data) mapper, sent with 0 as above.
     */
    suspend fun getAppChangeNameCollection(): SuspendFunBase =
        client.query(QueryRequest(AppChangeNameV2CollectionQuery(Optional.Absent), 0, "AppChangeNameV2Collection"))
            .mapRight { DynamicContentMapper.secondaryMapper.invoke(it) }

    /**
     * The app's dynamic content, as DashboardInteractor and the splash load it before the account
     * state: what stateHolder holds (DynamicContentFactory reads the same), fetched by
     * getDynamicContent while it holds none; a failure passes through.
     */
    suspend fun loadConfig(): SuspendFunBase = stateHolder.account?.let { Success(it) } ?: getDynamicContent()

    // added for app/home/AwaitDataSuspend
    /**
     * The planned-maintenance messages shown now: the PlannedMaintenanceMessages query for the
     * current time, its data mapped by CallbackAdapter's kind 0; a failure passes through. No caller
     * gives a limit, and the home shows every message (two or more in a carousel), so it is sent as null (none).
     */
    suspend fun getPlannedMaintenance(): SuspendFunBase =
        client.query(
            QueryRequest(
                app.content.PlannedMaintenanceMessagesQuery(Optional.Present(null), Optional.Present(kotlinx.datetime.Clock.System.now())),
                0,
                "PlannedMaintenanceMessages"
            )
        ).mapRight { CallbackAdapter(0, this).invoke(it) }

    // added for app/dynamiccontent/DSuspendContinuation, ESuspendContinuation and PhoneNumberSuspendContinuation
    /**
     * The DynamicContent query's data with its default limit, sent with 0 as above, mapped to the
     * app's DynamicContent (toDynamicContent) and kept in stateHolder; a failure passes through.
     */
    suspend fun getDynamicContent(): SuspendFunBase =
        client.query(QueryRequest(DynamicContentQuery(null, 1), 0, "DynamicContent"))
            .mapRight { data -> (data as app.content.AppDataCollection).toDynamicContent().also { stateHolder.account = it } }

    /** The configurable page whose pageRef is [pageRef]: the ConfigurablePage query's data, unmapped likewise. */
    suspend fun getConfigurablePage(pageRef: String?): SuspendFunBase =
        client.query(QueryRequest(ConfigurablePageQuery(Optional.Present(pageRef)), 0, "ConfigurablePage"))
}
