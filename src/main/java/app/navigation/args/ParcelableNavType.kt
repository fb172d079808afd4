package app.navigation.args

import android.os.Bundle
import app.auth.Credential as OtpType
import app.common.support.ComposeNavigator
import app.dynamiccontent.SecurityFeature as ConfigurablePageReference
import app.security.answers.SecurityQuestion
import messagecenter.MessageCenterItem
import model.money.MonetaryValue

// kind selects which argument type this nav type handles
class ParcelableNavType(
    @JvmField val serializer: reflection.TypeRef,
    val kind: Int
) : zb.a_2(true){
    fun serializeValue(value: ConfigurablePageReference?): String {
        if (value == null) return ""
        val encoded: String = serializer.c(value)
        return ComposeNavigator.encodeUri(encoded)
    }
    override fun c(value: String): Any? {
        return when (kind) {
            0 -> if (value == "") null else serializer.a(value) as ConfigurablePageReference
            1 -> if (value == "") null else serializer.a(value) as MessageCenterItem
            2 -> if (value == "") null else serializer.a(value) as MonetaryValue
            3 -> if (value == "") null else serializer.a(value) as OtpType
            else -> if (value == "") null else serializer.a(value) as SecurityQuestion
        }
    }

    override fun a(key: String, bundle: Bundle): Any? {
        return when (kind) {
            0 -> bundle.getParcelable<ConfigurablePageReference>(key)
            1 -> bundle.getParcelable<MessageCenterItem>(key)
            2 -> bundle.getParcelable<MonetaryValue>(key)
            3 -> bundle.getParcelable<OtpType>(key)
            else -> bundle.getParcelable<SecurityQuestion>(key)
        }
    }

    override fun e(bundle: Bundle, key: String, value: Any?) {
        when (kind) {
            0 -> bundle.putParcelable(key, value as ConfigurablePageReference?)
            1 -> bundle.putParcelable(key, value as MessageCenterItem?)
            2 -> bundle.putParcelable(key, value as MonetaryValue?)
            3 -> bundle.putParcelable(key, value as OtpType?)
            else -> bundle.putParcelable(key, value as SecurityQuestion?)
        }
    }
}
