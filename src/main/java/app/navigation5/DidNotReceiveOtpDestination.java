/*
 * Registers the did-not-receive-OTP screen. A route pattern holds reference and chatVariant query
 * parameters, buildRoute serializes a SecurityFeature and an EventPayload into it, e reads them
 * back from a Bundle into DidNotReceiveOtpArgs, and c passes them with the navigator to Wk.i.d.
 * The reference goes through SerializerArgTypes.securityFeatureType both ways. The chatVariant is
 * written with enumName and read with ParcelableArgTypes.eventPayloadType, so the two sides have
 * to stay in step.
 */
package app.navigation5;

import app.dynamiccontent.SecurityFeature;

import android.os.Bundle;

import java.util.List;

public final class DidNotReceiveOtpDestination implements ComposeDestination {
    public static final String BootstrapUtil;
    public static final DidNotReceiveOtpDestination instance;
    public static final wg.b_2 addAll;

    static {
        // Both parameters are query arguments, yet e treats each one as required and throws when
        // it is absent.
        BootstrapUtil = "did_not_receive_otp_screen?reference={reference}&chatVariant={chatVariant}";
        instance = new DidNotReceiveOtpDestination();
        addAll = wg.b_2.d;
    }

    @Override
    public final void c(app.destinations.AppContext $this$render, Z.l_2 $composer, int $changed) {
        app.kotlin.Intrinsics.f("<this>", $this$render);
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(-577642363);
        // Skip when nothing changed and the composer allows skipping
        if (((($composer2.f($this$render) ? 4 : 2) | $changed) & 0xb) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            DidNotReceiveOtpArgs args = (DidNotReceiveOtpArgs) $this$render.m.getValue();
            SecurityFeature integrationAdmin = args.IntegrationAdmin;
            Db.c_2 navigator = $this$render.g1();
            // This static read only forces SecurityFeature to be initialized; the list itself is not used.
            List companionList = SecurityFeature.ALL;
            Wk.i.d(integrationAdmin, args.schemaNamespace, navigator, $composer2, 0);
        }
        Z.k0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // When r() returns a non-null object, its d field gets a DestinationContentLambda that
            // captures this destination, the receiver and $changed, tagged 8.
            endRestartGroup.d = new DestinationContentLambda(this, $this$render, $changed, 8);
        }
    }

    @Override
    public final List a() {
        return app.ui6.CollectionUtil.o0(new p3.e_2[]{Wk.i.F("reference", NavArgSetup.OTP_REFERENCE), Wk.i.F("chatVariant", NavArgSetup.CHAT_VARIANT)});
    }

    @Override
    public final Object e(Bundle bundle) {
        Object obj = null;
        app.navigation.args.ParcelableNavType referenceType = app.navigation.args.SerializerArgTypes.securityFeatureType;
        Object referenceValue;
        if (bundle != null) {
            // A null bundle skips the read and ends in the same exception as a missing key.
            referenceValue = referenceType.a("reference", bundle);
        } else {
            referenceValue = null;
        }
        SecurityFeature securityFeature = (SecurityFeature) referenceValue;
        if (securityFeature == null) {
            throw new RuntimeException("'reference' argument is not mandatory and not nullable but was not present!");
        }
        app.navigation.args.SerializedArgType chatVariantType = app.navigation.args.ParcelableArgTypes.eventPayloadType;
        if (bundle != null) {
            obj = chatVariantType.a("chatVariant", bundle);
        }
        app.caldetec.EventPayload schemaNamespace = (app.caldetec.EventPayload) obj;
        if (schemaNamespace == null) {
            throw new RuntimeException("'chatVariant' argument is not mandatory and not nullable but was not present!");
        }
        return new DidNotReceiveOtpArgs(securityFeature, schemaNamespace);
    }

    public DidNotReceiveOtpDestination() {
    }

    public static Fb.n_2 buildRoute(SecurityFeature reference, app.caldetec.EventPayload chatVariant) {
        app.kotlin.Intrinsics.f("reference", reference);
        app.kotlin.Intrinsics.f("chatVariant", chatVariant);
        String serializedReference = app.navigation.args.SerializerArgTypes.securityFeatureType.serializeValue(reference);
        // The route is did_not_receive_otp_screen?reference= followed by the serialized feature,
        // then &chatVariant= followed by the payload's enum name. Neither value passes through
        // encodeUri, unlike in DatePickerDestination.
        return F6.f_2.g("did_not_receive_otp_screen?reference=" + serializedReference + "&chatVariant=" + app.navigation.args.SerializedArgType.enumName(chatVariant));
    }

    @Override
    public final Fb.f_2 d() {
        return addAll;
    }

    @Override
    public final String b() {
        return BootstrapUtil;
    }

    @Override
    public final String f() {
        return "did_not_receive_otp_screen";
    }
}
