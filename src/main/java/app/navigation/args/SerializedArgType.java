package app.navigation.args;

import android.os.Bundle;

import androidx.fragment.app.t_2;

import app.account.LedgerInfo;
import app.appointments.SelectedAppointment;
import app.messagecenter.filters.MessageCenterFilters;

import codec.ArgSerializer;

import app.kotlin.Intrinsics;

import kotlin.text.StringsKt;

import zb.a_2;

public final class SerializedArgType extends a_2 {
    // 0 to 2: values stored as bytes through an ArgSerializer; any other kind: an enum of the given class
    public final int kind;
    public final Object typeInfo;

    public SerializedArgType(int i, Object obj) {
        super(true);
        this.kind = i;
        this.typeInfo = obj;
    }

    public static String enumName(Enum<?> value) {
        String name;
        return (value == null || (name = value.name()) == null) ? "" : name;
    }

    @Override
    public Object a(String str, Bundle bundle) {
        switch (kind) {
            case 0:
                Intrinsics.f("bundle", bundle);
                Intrinsics.f("key", str);
                byte[] byteArray = bundle.getByteArray(str);
                if (byteArray != null) {
                    return ((ArgSerializer) typeInfo).fromBytes(byteArray);
                }
                return null;
            case 1:
                Intrinsics.f("bundle", bundle);
                Intrinsics.f("key", str);
                byte[] byteArray2 = bundle.getByteArray(str);
                if (byteArray2 != null) {
                    return ((ArgSerializer) typeInfo).fromBytes(byteArray2);
                }
                return null;
            case 2:
                Intrinsics.f("bundle", bundle);
                Intrinsics.f("key", str);
                byte[] byteArray3 = bundle.getByteArray(str);
                if (byteArray3 != null) {
                    return ((ArgSerializer) typeInfo).fromBytes(byteArray3);
                }
                return null;
            default:
                Intrinsics.f("bundle", bundle);
                Intrinsics.f("key", str);
                return (Enum) bundle.getSerializable(str);
        }
    }

    @Override
    public Object c(String str) {
        switch (kind) {
            case 0:
                if (str.equals("")) {
                    return null;
                }
                return ((ArgSerializer) typeInfo).fromString(str);
            case 1:
                if (str.equals("")) {
                    return null;
                }
                return ((ArgSerializer) typeInfo).fromString(str);
            case 2:
                if (str.equals("")) {
                    return null;
                }
                return ((ArgSerializer) typeInfo).fromString(str);
            default:
                if (str.equals("")) {
                    return null;
                }
                Class<Enum> cls = (Class) typeInfo;
                Enum[] enumArr = (Enum[]) cls.getEnumConstants();
                Intrinsics.e("getEnumConstants(...)", enumArr);
                for (Enum constant : enumArr) {
                    if (StringsKt.equals(constant.name(), str, true)) {
                        return constant;
                    }
                }
                throw new IllegalArgumentException(t_2.o("Enum value ", str, " not found for type ").append(cls.getName()).append('.').toString());
        }
    }

    @Override
    public void e(Bundle bundle, String str, Object obj) {
        switch (kind) {
            case 0:
                LedgerInfo ledgerInfo = (LedgerInfo) obj;
                Intrinsics.f("key", str);
                bundle.putByteArray(str, ledgerInfo != null ? ((ArgSerializer) typeInfo).toBytes(ledgerInfo) : null);
                return;
            case 1:
                MessageCenterFilters messageCenterFilters = (MessageCenterFilters) obj;
                Intrinsics.f("key", str);
                bundle.putByteArray(str, messageCenterFilters != null ? ((ArgSerializer) typeInfo).toBytes(messageCenterFilters) : null);
                return;
            case 2:
                SelectedAppointment selectedAppointment = (SelectedAppointment) obj;
                Intrinsics.f("key", str);
                bundle.putByteArray(str, selectedAppointment != null ? ((ArgSerializer) typeInfo).toBytes(selectedAppointment) : null);
                return;
            default:
                Enum value = (Enum) obj;
                Intrinsics.f("key", str);
                bundle.putSerializable(str, value);
                return;
        }
    }
}
