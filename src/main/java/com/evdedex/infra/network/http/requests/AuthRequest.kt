/*
 * Runs one consumer authentication against an identity provider over HTTP POST and reports the
 * outcome through an AuthCallBack: either a Consumer built from the returned JWT or an AuthError
 * with a classified reason. authenticate picks the flow, and getHttpPostRequest pairs a URL from
 * generateIdpRequestUrl with a JSON body from getRequestBody and an HTTP callback.
 * sendGeneralRequest then adds pinning keys, timeout and headers before handing the request to
 * HttpHandler. Some flows chain further requests from inside the callback: the un-auth flow calls
 * the anonymous endpoint and then the connector endpoint, and the step-up flow refreshes the
 * un-auth token before retrying AUTH. Three mutable flags on the instance steer these chains, and
 * tokens are read from and written to AuthPreferences keyed by brandId, so each chained request
 * sees values stored by the one before it.
 */
package com.evdedex.infra.network.http.requests

import android.content.Context
import android.os.Build
import android.text.TextUtils

import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.callbacks.AuthCallBack
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.model.errors.AuthError
import com.evdedex.infra.model.types.AuthFailureReason
import com.evdedex.infra.network.http.HttpException
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.body.LPJSONObjectBody
import com.evdedex.infra.network.http.request.HttpPostRequest
import com.evdedex.infra.otel.LPTraceType
import com.evdedex.infra.preferences.AuthPreferences
import com.evdedex.infra.utils.TokenUtils
import com.evdedex.infra.ICallback

import java.net.UnknownHostException

import javax.net.ssl.SSLPeerUnverifiedException

import org.json.JSONObject

/**
 * Constructor values stay fixed for the instance, while the private flags below change as chained
 * requests run; performSteUp turns an AUTH into a step-up that sends the stored auth token as
 * lp_jwt and always targets the connector URL.
 */
class AuthRequest(
    private val applicationContext: Context,
    private val brandId: String,
    private val idpDomain: String?,
    private val lpAuthenticationParams: LPAuthenticationParams?,
    private val hostVersion: String?,
    private val certificates: List<String>?,
    private val unAuthConnectorId: String?,
    private val authConnectorId: String?,
    private val performSteUp: Boolean,
    private val authCallBack: AuthCallBack?
) {
    /**
     * Set for the first request of an un-auth chain: it makes generateIdpRequestUrl choose the
     * anonymous endpoint, and makes onSuccess treat the returned token as an intermediate one to
     * store and resend rather than a final result. It is cleared before the follow-up request is
     * built, and on any UN_AUTH error or parse failure.
     */
    private var isAnonymousRequest = false
    /**
     * Set by cancelAuth and cleared by authenticate; once set, sendGeneralRequest sends nothing
     * more and handleSuccess reports no success, but failures still reach sendErrorCallback.
     */
    private var shouldCancelAuth = false
    /**
     * True while a step-up is rebuilding its token: the UN_AUTH success branch then stores the
     * token as the auth token and retries AUTH, and an AUTH failure with this set ends the step-up
     * instead of refreshing again.
     */
    private var refreshUnAuthTokenForStepUp = false

    /**
     * Build HttpPostRequest POST request to IDP API.
     * @param authType type of the authentication.
     */
    private fun getHttpPostRequest(authType: LPAuthenticationType?): HttpPostRequest? {
        // The URL is fixed here, before the callback can change any flag, so isAnonymousRequest
        // must already hold the wanted value when this method is called.
        val request =
            HttpPostRequest(generateIdpRequestUrl(authType), LPTraceType.AUTHENTICATION_AUTHED_FLOW)

        // getRequestBody may also change the request's traceType, and it reports its own errors
        // before returning null.
        val requestBody = getRequestBody(authType, request)
        requestBody?.let {
            val httpBody = LPJSONObjectBody(requestBody)
            request.body = httpBody
        } ?: run {
            // Only AUTH aborts when there is no body, because its error callback has already been
            // sent; UN_AUTH without a stored token and SIGN_UP still go out with no body.
            if (authType == LPAuthenticationType.AUTH) {
                // Internal callback will be sent for the user to correct its `authenticate` values
                return null
            }
        }

        /**
         * HTTP callback
         */
        val callback = object : ICallback<String, Exception> {
            override fun onSuccess(result: String) {
                LPLog.d(TAG, "onSuccess ${LPLog.mask(result)}")
                // An empty response body produces neither a success nor an error callback.
                if (!TextUtils.isEmpty(result)) {
                    try {
                        val jsonResponse = JSONObject(result)

                        // Get the JWT from the correspond authentication action.
                        val lpJwt: String = when (authType) {
                            LPAuthenticationType.AUTH -> {
                                jsonResponse.getString("token")
                            }
                            // Example un-auth chain: the first success arrives with
                            // isAnonymousRequest true, so the token is stored and a second UN_AUTH
                            // request carries it as id_token to the connector URL; that second
                            // success falls through and returns its token as the final JWT.
                            LPAuthenticationType.UN_AUTH -> {
                                val lpToken = jsonResponse.getString("token")

                                // This is a step in the un-auth flow and not the final step.
                                if (isAnonymousRequest) {
                                    isAnonymousRequest = false

                                    setUnAuthToken(lpToken)

                                    // isAnonymousRequest was cleared just above, so the rebuilt
                                    // request targets the connector URL, and its body carries the
                                    // token stored on the previous line.
                                    sendGeneralRequest(getHttpPostRequest(authType))

                                    // Stop this flow and let the next call finish the job.
                                    return
                                }
                                /**
                                 * Step-up refresh: store the refreshed token and retry AUTH with it.
                                 */
                                if (refreshUnAuthTokenForStepUp) {
                                    // Kept set while the AUTH retry runs, so its failure ends
                                    // step-up instead of starting another refresh.
                                    setAuthToken(lpToken)
                                    // The retried AUTH body reads authToken, which now holds the
                                    // refreshed token, as its lp_jwt value when performSteUp is
                                    // set.
                                    sendGeneralRequest(getHttpPostRequest(LPAuthenticationType.AUTH))
                                    return
                                }
                                lpToken
                            }
                            else -> { // sign up
                                // Sign-up responses carry the token under the jwt key, unlike the
                                // token key used by the other flows.
                                jsonResponse.getString("jwt")
                            }
                        }
                        // A missing key makes getString throw, which lands in the catch below and
                        // is reported as a CLIENT failure.
                        handleSuccess(lpJwt)
                    } catch (e: Exception) {
                        LPLog.e(TAG, ErrorCode.ERR_0000013C, "getHttpPostRequest: Failed to parse response: " ,e)
                        isAnonymousRequest = false
                        sendErrorCallback(
                            Exception("getHttpPostRequest: Failed to parse response"),
                            AuthFailureReason.CLIENT
                        )
                    }
                }
            }

            override fun onError(e: Exception?) {
                LPLog.d(TAG, "Error: idp url = ${request.url}. Exception ", e)

                // Clearing the flag here means any request this instance builds later uses the
                // connector URL unless the flag is set again.
                if (e != null && authType == LPAuthenticationType.UN_AUTH) {
                    isAnonymousRequest = false

                    val message = e.message
                    // USER_EXPIRED is chosen only when the message contains the code as a
                    // substring and a stored un-auth token exists; the stored token is then
                    // blanked, so the next UN_AUTH request goes out without an id_token.
                    if (!TextUtils.isEmpty(message) &&
                        message!!.contains(USER_EXPIRED_ERROR, false)
                        && !unAuthToken.isNullOrEmpty()
                    ) {
                        setUnAuthToken("")
                        sendErrorCallback(e, AuthFailureReason.USER_EXPIRED)
                        return
                    }
                }
                if (e != null
                    && authType == LPAuthenticationType.AUTH
                    && performSteUp
                ) {
                    // A failure of the AUTH retry inside a step-up refresh lands here; the flag is
                    // reset and the error falls through to the generic callback, so at most one
                    // refresh runs per step-up.
                    if (refreshUnAuthTokenForStepUp) {

                        LPLog.w(TAG, "Failed to refresh UnAuth token. Abort step up. $e")
                        refreshUnAuthTokenForStepUp = false // Reset flag, abort STEP_UP flow
                    } else {
                        // Only an HttpException supplies a status and a body; any other exception
                        // leaves both values null and skips the refresh.
                        val httpEx = e as? HttpException
                        val httpError = httpEx?.code
                        val internalCode = httpEx?.getInternalCode()
                        /**
                         * Handle 401 TOKEN_EXPIRED: 'internalErrorCode':'1012'
                         * In TOKEN_EXPIRED case, we assign a new UN-AUTH token and trigger AUTH with it.
                         */
                        if (UN_AUTHORIZED_ERROR_CODE == httpError && internalCode == IDP_TOKEN_EXPIRED) {
                            // Example: status 401 with a body whose internalErrorCode is 1012
                            // starts a refresh and returns, so no failure reaches the caller
                            // unless the refresh itself fails.
                            refreshUnAuthTokenOnFailure(e)
                            return
                        }
                    }
                }
                // With a null exception, or when no special case matched, sendErrorCallback
                // derives the reason from the exception type and status.
                sendErrorCallback(e)
            }
        }
        request.callback = callback
        return request
    }

    /**
     * Reads "internalErrorCode" from the error body; null if missing or not a number.
     */
    private fun HttpException.getInternalCode(): Int? {
        // optString yields a string for both numeric and text values, so 1012 and "1012" both
        // parse; a null body throws inside runCatching and also yields null.
        return runCatching { JSONObject(body!!).optString(KEY_INTERNAL_ERROR_CODE).toInt() }.getOrNull()
    }

    /**
     * Starts a step-up recovery. Without an un-auth connector id it reports STEP_UP_FAILURE at
     * once; otherwise it runs the two-request un-auth chain with the step-up flag set, and that
     * chain ends by retrying AUTH.
     */
    private fun refreshUnAuthTokenOnFailure(e: Exception?) {
        LPLog.w(TAG, "Refresh Un Auth token because: $e")

        if (unAuthConnectorId.isNullOrEmpty()) {
            LPLog.w(TAG, "Missing UnAuth connectorId. Abort Step-up")
            sendErrorCallback(e, AuthFailureReason.STEP_UP_FAILURE)
        } else {
            // Both flags must be set before getHttpPostRequest runs, since the URL choice and the
            // onSuccess branch both depend on them.
            refreshUnAuthTokenForStepUp = true
            isAnonymousRequest = true // Signal the UN-AUTH request is anonymous
            sendGeneralRequest(getHttpPostRequest(LPAuthenticationType.UN_AUTH))
        }
    }

    /**
     * Build HttpPostRequest body
     * @param authType type of the authentication.
     */
    private fun getRequestBody(
        authType: LPAuthenticationType?,
        httpPostRequest: HttpPostRequest
    ): JSONObject? {
        val json = JSONObject()
        try {
            when (authType) {
                LPAuthenticationType.AUTH -> {
                    // traceType is overwritten in order: step-up replaces the authed flow, and a
                    // code verifier then replaces step-up, so a step-up that uses PKCE is traced
                    // as PKCE.
                    httpPostRequest.traceType = LPTraceType.AUTHENTICATION_AUTHED_FLOW
                    val authKey = lpAuthenticationParams?.authKey
                    val jwt = lpAuthenticationParams?.hostAppJWT
                    // An authKey takes precedence over hostAppJWT when both are present.
                    if (!TextUtils.isEmpty(authKey)) {
                        json.put(KEY_CODE, authKey)
                        if (performSteUp) { // Append the existing Auth token for the step up
                            json.put(KEY_LP_JWT, authToken)
                            httpPostRequest.traceType = LPTraceType.AUTHENTICATION_STEP_UP_FLOW
                        }

                        if (TextUtils.isEmpty(lpAuthenticationParams?.hostAppRedirectUri)) {
                            json.put(KEY_REDIRECT_URI, DEFAULT_REDIRECT_URI)
                        } else {
                            json.put(
                                KEY_REDIRECT_URI,
                                lpAuthenticationParams?.hostAppRedirectUri
                            )
                        }
                        if (!lpAuthenticationParams?.codeVerifier.isNullOrEmpty()) {
                            json.put(KEY_CODE_VERIFIER, lpAuthenticationParams?.codeVerifier)
                            httpPostRequest.traceType = LPTraceType.AUTHENTICATION_CODE_PKCE_FLOW
                        }
                    } else if (!TextUtils.isEmpty(jwt)) {
                        json.put(KEY_ID_TOKEN, jwt)
                        if (performSteUp) { // Append the existing Auth token for the step up
                            json.put(KEY_LP_JWT, authToken)
                            httpPostRequest.traceType = LPTraceType.AUTHENTICATION_STEP_UP_FLOW
                        }
                    } else {
                        // With neither credential the failure is reported here as AUTH_INVALID,
                        // and the null return makes getHttpPostRequest return null, so nothing is
                        // sent.
                        sendErrorCallback(
                            Exception("getRequestBody: Failed to authenticate. No JWT nor authKey was provided"),
                            AuthFailureReason.AUTH_INVALID
                        )
                        return null
                    }
                }
                LPAuthenticationType.UN_AUTH -> {
                    val jwt = unAuthToken
                    // The stored un-auth token is sent as id_token; without one the body is null
                    // and the request goes out empty.
                    if (!TextUtils.isEmpty(jwt)) {
                        json.put(KEY_ID_TOKEN, jwt)
                        httpPostRequest.traceType = LPTraceType.AUTHENTICATION_NON_AUTHED_FLOW
                    } else {
                        // regular un-auth flow, request from IDP an anonymous authentication
                        return null
                    }
                }
                else -> { // sign up
                    httpPostRequest.traceType = LPTraceType.AUTHENTICATION_SIGNUP_FLOW
                    return null
                }
            }
        } catch (e: Exception) {
            // Any failure while filling the JSON is reported as CLIENT.
            LPLog.e(TAG, ErrorCode.ERR_0000013D, "getRequestBody: Failed to build request body for request of type: $authType. " ,e)
            sendErrorCallback(
                Exception("getRequestBody: Failed to build request body for request of type: $authType"),
                AuthFailureReason.CLIENT
            )
            return null
        }
        return json
    }

    /**
     * Build the IDP request URL for the given authentication type.
     */
    private fun generateIdpRequestUrl(authenticationType: LPAuthenticationType?): String? {
        try {
            return when (authenticationType) {
                LPAuthenticationType.AUTH -> {
                    // The default app path is used only for a plain AUTH with no authConnectorId;
                    // a step-up or a configured connector routes to the connector URL with
                    // authConnectorId.
                    if (!performSteUp && authConnectorId == null) {
                        java.lang.String.format(
                            IDP_AUTH_URL,
                            idpDomain,
                            brandId,
                            AUTHENTICATE
                        )
                    } else {
                        /**
                         * Connector API used for step up or if connectorId is set in AuthParams
                         */
                        java.lang.String.format(
                            IDP_UN_AUTH_URL,
                            idpDomain,
                            brandId,
                            authConnectorId,
                            AUTHENTICATE
                        )
                    }
                }
                LPAuthenticationType.UN_AUTH -> {
                    // The anonymous endpoint has no connector or action segment, while the other
                    // branch inserts the un-auth connector id.
                    if (isAnonymousRequest) {
                        java.lang.String.format(
                            IDP_ANONYMOUS_URL,
                            idpDomain,
                            brandId
                        )
                    } else {
                        java.lang.String.format(
                            IDP_UN_AUTH_URL,
                            idpDomain,
                            brandId,
                            unAuthConnectorId,
                            AUTHENTICATE
                        )
                    }
                }
                else -> {
                    // Any other type, including SIGN_UP, gets the sign-up path with its own
                    // version query.
                    java.lang.String.format(
                        IDP_SIGNUP_URL,
                        idpDomain,
                        brandId, SIGNUP
                    )
                }
            }
        } catch (ex: Exception) {
            LPLog.e(TAG, ErrorCode.ERR_0000013E, "generateIdpRequestUrl: Failed to generate IDP request URL. ", ex)
            // On a formatting failure the error is reported and null is returned as the URL.
            sendErrorCallback(
                Exception("generateIdpRequestUrl: Failed to generate IDP request URL. $ex"),
                AuthFailureReason.CLIENT
            )
        }
        return null
    }

    /**
     * Read from preferences on each access, so a value stored by setUnAuthToken is seen by the
     * next request built.
     */
    private val unAuthToken: String?
        get() = AuthPreferences.getInstance(applicationContext)
            .getUnAuthToken(brandId, null)

    /**
     * A null token is ignored, while an empty string is stored and clears the value for later
     * reads.
     */
    private fun setUnAuthToken(token: String?) {
        if (token != null) {
            AuthPreferences.getInstance(applicationContext)
                .setUnAuthToken(brandId, token)
        }
    }

    private fun setAuthToken(token: String?) {
        if (token != null) {
            AuthPreferences.getInstance(applicationContext).setAuthToken(brandId, token)
        }
    }

    /**
     * Defaults to an empty string when nothing is stored, which authenticate treats as missing for
     * a step-up.
     */
    private val authToken: String?
        get() = AuthPreferences.getInstance(applicationContext).getAuthToken(brandId, "")

    /**
     * send error callback
     * @param error the failure cause
     */
    private fun sendErrorCallback(
        error: Exception? = null,
        authFailureReason: AuthFailureReason? = null
    ) {
        LPLog.e(TAG, ErrorCode.ERR_0000013F, "sendErrorCallback: Sending error callback. (AuthFailureReason: $authFailureReason)" , error)
        val httpEx = (error as? HttpException)
        try {
            // Reason precedence: an explicit reason; then SSL peer failure; unknown host as
            // CLIENT; status 598 or 599 as NETWORK; 500 to 596 as IDP_FAILURE; internal code 1012
            // as TOKEN_EXPIRED; else UNKNOWN. Example: a 401 whose body has internalErrorCode 1012
            // maps to TOKEN_EXPIRED, and a 503 maps to IDP_FAILURE.
            val authFailureReason = if (authFailureReason != null) {
                authFailureReason
            } else if (error is SSLPeerUnverifiedException) {
                AuthFailureReason.INVALID_CERTIFICATE
            } else if (error is UnknownHostException) {
                AuthFailureReason.CLIENT
            } else {
                val httpError = httpEx?.code
                if (httpError != null && (httpError == NETWORK_CONNECT_TIMEOUT_ERROR_CODE || httpError == NETWORK_READ_TIMEOUT_ERROR_CODE)) {
                    AuthFailureReason.NETWORK
                } else if (httpError != null && 500 <= httpError && httpError < 597) {
                    AuthFailureReason.IDP_FAILURE
                } else {
                    val internalHttpError = httpEx?.getInternalCode()
                    if (internalHttpError != null && internalHttpError == IDP_TOKEN_EXPIRED) {
                        AuthFailureReason.TOKEN_EXPIRED
                    } else {
                        AuthFailureReason.UNKNOWN
                    }
                }
            }
            // The HTTP status, if any, is passed along separately from the reason.
            authCallBack?.onAuthFailed(AuthError(authFailureReason, error, httpEx?.code))
        } catch (e: Exception) {
            // If building the error itself throws, the caller still receives one UNKNOWN failure.
            LPLog.e(TAG, ErrorCode.ERR_00000140, "sendErrorCallback: Failed to send error callback: " ,e)
            authCallBack?.onAuthFailed(
                AuthError(
                    AuthFailureReason.UNKNOWN,
                    e,
                    null
                )
            )
        }
    }

    /**
     * handle callback result.
     * @param lpJwt token returned from IDP
     */
    private fun handleSuccess(lpJwt: String) {
        // A cancelled attempt reports no success, even though the response arrived.
        if (!shouldCancelAuth) {
            // Both ids are derived from the JWT by TokenUtils, and the raw JWT is kept in the
            // Consumer as well.
            val consumerId = TokenUtils.getConsumerUserId(lpJwt)
            val originalConsumerId = TokenUtils.getOriginalConsumerIdFromJWT(lpJwt)
            LPLog.d(TAG, "handleSuccess: Extracted consumerId: " + LPLog.mask(consumerId))
            authCallBack?.onAuthSuccess(
                Consumer(
                    lpAuthenticationParams,
                    brandId,
                    consumerId,
                    originalConsumerId,
                    lpJwt
                )
            )
        }
    }

    /**
     * Send the IDP request unless it is null or authentication was cancelled.
     * @param request HttpPostRequest request
     */
    private fun sendGeneralRequest(request: HttpPostRequest?) {
        // A null request means building stopped after an error was reported, or an AUTH had no
        // credentials.
        if (request != null && !shouldCancelAuth) {
            request.certificatePinningKeys = certificates
            LPLog.d(TAG, "sendGeneralRequest: IDP request url : " + request.url)
            // Certificates, timeout and headers are applied at send time, so each chained request
            // built inside a callback gets them too.
            request.timeout = IDP_REQUEST_TIMEOUT
            addHeaders(request)
            HttpHandler.execute(request)
        }
    }

    /**
     * Add headers to HttpRequest.
     * @param request HttpPostRequest request
     */
    private fun addHeaders(request: HttpPostRequest) {
        request.addHeader("sdkVersion", hostVersion)
        request.addHeader("platform", "Android")
        request.addHeader("platformVer", Build.VERSION.SDK_INT.toString())
        request.addHeader("device", Build.MODEL)
        // Newlines are stripped from brandId so the header value stays on one line.
        request.addHeader(IDP_APPLICATION_ID, brandId.replace("\n", ""))
    }

    /**
     * Start authentication according to the configured authentication type.
     */
    fun authenticate() {
        // Clearing the cancel flag lets the same instance run again after cancelAuth.
        shouldCancelAuth = false
        // Without authentication params the flow defaults to UN_AUTH.
        var authType = if (lpAuthenticationParams != null) lpAuthenticationParams.authType else LPAuthenticationType.UN_AUTH
        when (authType) {
            // A step-up needs an existing auth token; when none is stored, the un-auth refresh
            // chain obtains one and then retries AUTH.
            LPAuthenticationType.AUTH -> if (performSteUp && authToken.isNullOrEmpty()) {
                // No auth token to step up from: get an UN-AUTH token first
                refreshUnAuthTokenOnFailure(Exception("Missing authentication token."))
                return
            }
            // The un-auth flow starts at the anonymous endpoint, and onSuccess continues it at the
            // connector endpoint.
            LPAuthenticationType.UN_AUTH -> isAnonymousRequest = true
            LPAuthenticationType.SIGN_UP ->{}

            else -> {
                LPLog.e(TAG,ErrorCode.ERR_0000013B, "authenticate: Unknown authentication type found: $authType.")
                sendErrorCallback(
                    Exception("authenticate: Unknown authentication type found: $authType."),
                    AuthFailureReason.AUTH_INVALID
                )
                return
            }
        }

        LPLog.i(TAG, "authenticate: Send request to authenticate. Consumer type: $authType")
        sendGeneralRequest(getHttpPostRequest(authType))
    }

    /**
     * Stops only future sends and success reports; a request already handed to HttpHandler still
     * completes, and its errors are still reported.
     */
    fun cancelAuth() {
        shouldCancelAuth = true
    }

    companion object {
        /**
         * Matched as a substring of the exception message, not as a status code.
         */
        private const val USER_EXPIRED_ERROR = "2001"
        private const val TAG = "AuthRequest"
        private const val SIGNUP = "signup"
        private const val AUTHENTICATE = "authenticate"
        private const val IDP_APPLICATION_ID = "applicationId"
        private const val KEY_CODE = "code"
        private const val KEY_REDIRECT_URI = "redirect_uri"
        private const val KEY_CODE_VERIFIER = "code_verifier"
        private const val KEY_LP_JWT = "lp_jwt"
        private const val KEY_ID_TOKEN = "id_token"
        private const val DEFAULT_REDIRECT_URI = "https://evdedex.net"
        private const val KEY_INTERNAL_ERROR_CODE = "internalErrorCode"
        /**
         * The internal code for an expired token, read from internalErrorCode in an error body.
         */
        private const val IDP_TOKEN_EXPIRED = 1012
        private const val UN_AUTHORIZED_ERROR_CODE = 401
        private const val IDP_AUTH_URL = "https://%s/api/account/%s/app/default/%s?v=2.0"
        private const val IDP_SIGNUP_URL = "https://%s/api/account/%s/%s?v=1.0"
        private const val IDP_ANONYMOUS_URL = "https://%s/api/account/%s/anonymous/authorize"
        private const val IDP_UN_AUTH_URL = "https://%s/api/account/%s/app/%s/%s?v=3.0"
        /**
         * Applied to every request in sendGeneralRequest.
         */
        private const val IDP_REQUEST_TIMEOUT = 30000
        /**
         * Together with the next value, treated as a network timeout by sendErrorCallback and kept
         * out of the IDP_FAILURE range.
         */
        private const val NETWORK_READ_TIMEOUT_ERROR_CODE = 598
        private const val NETWORK_CONNECT_TIMEOUT_ERROR_CODE = 599
    }
}
