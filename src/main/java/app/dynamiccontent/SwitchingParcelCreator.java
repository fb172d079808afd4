package app.dynamiccontent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.auth.EmailAddress;
import app.auth.MobileNumber;
import app.kotlin.Intrinsics;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One Creator serving many parcelable types, selected by the type fixed at construction.
 * createFromParcel and newArray switch on the same numbers, so a type's cases must stay aligned in
 * both. Any value outside 0 to 28 falls through to MobileNumber.
 */
public final class SwitchingParcelCreator implements android.os.Parcelable.Creator {
    public final int type;

    public SwitchingParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Each branch must read fields in exactly the order and encoding its writer used. A mismatch
     * shifts every later read.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel inParcel) {
        switch (this.type) {
            case 0:
                Intrinsics.f("parcel", inParcel);
                return new Unknown(inParcel.readString());
            case 1:
                Intrinsics.f("parcel", inParcel);
                // The int is read and discarded so the parcel position moves past the marker. The
                // shared instance is returned.
                inParcel.readInt();
                return ValueAddedServiceTv.VALUE_ADDED_SERVICE_TV;
            case 2: {
                Intrinsics.f("parcel", inParcel);
                // Three strings are read in writer order and passed to Image in that order.
                String first = inParcel.readString();
                String second = inParcel.readString();
                String third = inParcel.readString();
                return new Image(first, second, third);
            }
            case 3: {
                // Safe-parcel layout: each field header carries its id in the low 16 bits.
                int end = SafeParcelReader.validateObjectHeader(inParcel);
                int secondValue = 0;
                int firstValue = 0;
                Intent intent = null;
                // Fields may arrive in any order; ids without a case go to the default branch.
                // Absent fields keep 0, 0 and null.
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ('\uffff' & header) {
                        case 1:
                            firstValue = SafeParcelReader.readInt(inParcel, header);
                            break;
                        case 2:
                            secondValue = SafeParcelReader.readInt(inParcel, header);
                            break;
                        case 3:
                            intent = (Intent) SafeParcelReader.createParcelable(inParcel, header, Intent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(inParcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(inParcel, end);
                return new X6.b_2(firstValue, secondValue, intent);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(inParcel);
                String text = null;
                ArrayList<String> list = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ('\uffff' & header) {
                        case 1:
                            int size = SafeParcelReader.readSize(inParcel, header);
                            int start = inParcel.dataPosition();
                            // A zero size leaves the list null. Otherwise the position is reset to
                            // start + size, so the next field is read from the declared boundary.
                            if (size != 0) {
                                list = inParcel.createStringArrayList();
                                inParcel.setDataPosition(start + size);
                            } else {
                                list = null;
                            }
                            break;
                        case 2:
                            text = SafeParcelReader.createString(inParcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(inParcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(inParcel, end);
                return new com.google.android.gms.signin.internal.zag(list, text);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(inParcel);
                com.google.android.gms.common.ConnectionResult second = null;
                int first = 0;
                com.google.android.gms.common.internal.zav third = null;
                // Absent fields keep 0 and null defaults.
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ('\uffff' & header) {
                        case 1:
                            first = SafeParcelReader.readInt(inParcel, header);
                            break;
                        case 2:
                            second = (com.google.android.gms.common.ConnectionResult) SafeParcelReader.createParcelable(inParcel, header, com.google.android.gms.common.ConnectionResult.CREATOR);
                            break;
                        case 3:
                            third = (com.google.android.gms.common.internal.zav) SafeParcelReader.createParcelable(inParcel, header, com.google.android.gms.common.internal.zav.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(inParcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(inParcel, end);
                return new X6.e_2(first, second, third);
            }
            case 6:
                return com.google.firebase.perf.metrics.Counter.CREATOR.createFromParcel(inParcel);
            case 7:
                return Trace.CREATOR.createFromParcel(inParcel);
            case 8:
                return com.google.firebase.perf.session.PerfSession.CREATOR.createFromParcel(inParcel);
            case 9: {
                androidx.appcompat.widget.I_2 result = new androidx.appcompat.widget.I_2(inParcel);
                // A trailing byte follows the constructor's reads; any nonzero value means true.
                result.m = inParcel.readByte() != 0;
                return result;
            }
            case 10:
                return new androidx.fragment.app.b_2(inParcel);
            case 11:
                return new androidx.fragment.app.c_2(inParcel);
            case 12: {
                androidx.fragment.app.c0_2 result = new androidx.fragment.app.c0_2();
                result.m = inParcel.readString();
                result.z = inParcel.readInt();
                return result;
            }
            case 13: {
                androidx.fragment.app.j0_2 result = new androidx.fragment.app.j0_2();
                // C, D and E are preset, then overwritten by the reads below. The read order is
                // two string lists, a typed array, an int, a string, a string list, then two typed
                // lists.
                result.C = null;
                result.D = new ArrayList();
                result.E = new ArrayList();
                result.m = inParcel.createStringArrayList();
                result.z = inParcel.createStringArrayList();
                result.A = inParcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                result.B = inParcel.readInt();
                result.C = inParcel.readString();
                result.D = inParcel.createStringArrayList();
                result.E = inParcel.createTypedArrayList(androidx.fragment.app.c_2.CREATOR);
                result.F = inParcel.createTypedArrayList(androidx.fragment.app.c0_2.CREATOR);
                return result;
            }
            case 14:
                return new androidx.fragment.app.o0_2(inParcel);
            case 15: {
                androidx.recyclerview.widget.J_2 result = new androidx.recyclerview.widget.J_2();
                result.m = inParcel.readInt();
                result.z = inParcel.readInt();
                // Booleans are stored as ints, and only 1 means true.
                result.A = inParcel.readInt() == 1;
                return result;
            }
            case 16: {
                androidx.recyclerview.widget.G0 result = new androidx.recyclerview.widget.G0();
                result.m = inParcel.readInt();
                result.z = inParcel.readInt();
                result.B = inParcel.readInt() == 1;
                int length = inParcel.readInt();
                // A length of zero or less reads no ints and leaves A unset. For example, length 3
                // reads three ints into a new array.
                if (length > 0) {
                    int[] values = new int[length];
                    result.A = values;
                    inParcel.readIntArray(values);
                }
                return result;
            }
            case 17: {
                androidx.recyclerview.widget.H0_2 result = new androidx.recyclerview.widget.H0_2();
                result.m = inParcel.readInt();
                result.z = inParcel.readInt();
                // A and C keep the raw lengths even when no array follows. Three int flags and a
                // list are read after the second array.
                int firstLength = inParcel.readInt();
                result.A = firstLength;
                if (firstLength > 0) {
                    int[] firstValues = new int[firstLength];
                    result.B = firstValues;
                    inParcel.readIntArray(firstValues);
                }
                int secondLength = inParcel.readInt();
                result.C = secondLength;
                if (secondLength > 0) {
                    int[] secondValues = new int[secondLength];
                    result.D = secondValues;
                    inParcel.readIntArray(secondValues);
                }
                result.F = inParcel.readInt() == 1;
                result.G = inParcel.readInt() == 1;
                result.H = inParcel.readInt() == 1;
                result.E = inParcel.readArrayList(androidx.recyclerview.widget.G0.class.getClassLoader());
                return result;
            }
            case 18: {
                // Read order is first, second, third, fourth. The constructor takes fourth before
                // third, so the two orders differ on purpose.
                com.google.android.material.datepicker.m_2 first = (com.google.android.material.datepicker.m_2) inParcel.readParcelable(com.google.android.material.datepicker.m_2.class.getClassLoader());
                com.google.android.material.datepicker.m_2 second = (com.google.android.material.datepicker.m_2) inParcel.readParcelable(com.google.android.material.datepicker.m_2.class.getClassLoader());
                com.google.android.material.datepicker.m_2 third = (com.google.android.material.datepicker.m_2) inParcel.readParcelable(com.google.android.material.datepicker.m_2.class.getClassLoader());
                com.google.android.material.datepicker.d_2 fourth = (com.google.android.material.datepicker.d_2) inParcel.readParcelable(com.google.android.material.datepicker.d_2.class.getClassLoader());
                int value = inParcel.readInt();
                return new com.google.android.material.datepicker.b_2(first, second, fourth, third, value);
            }
            case 19:
                return new com.google.android.material.datepicker.d_2(inParcel.readLong());
            case 20:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument.
                return com.google.android.material.datepicker.m_2.a(inParcel.readInt(), inParcel.readInt());
            case 21:
                return com.google.firebase.perf.util.Timer.CREATOR.createFromParcel(inParcel);
            case 22: {
                Intrinsics.f("parcel", inParcel);
                int code = inParcel.readInt();
                // The code comes first, then a presence int. Zero means no Intent follows and null
                // is passed.
                Intent intent = inParcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(inParcel);
                return new androidx.activity.result.ActivityResult(code, intent);
            }
            case 23: {
                Intrinsics.f("inParcel", inParcel);
                // The IntentSender must be present. The Intent after it may be null, followed by
                // two ints in order.
                Parcelable parcelable = inParcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.c(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                Intent intent = (Intent) inParcel.readParcelable(Intent.class.getClassLoader());
                return new androidx.activity.result.IntentSenderRequest(intentSender, intent, inParcel.readInt(), inParcel.readInt());
            }
            case 24: {
                h7.a_2 result = new h7.a_2(inParcel);
                result.m = (Integer) inParcel.readValue(h7.a_2.class.getClassLoader());
                return result;
            }
            case 25: {
                String key = inParcel.readString();
                Intrinsics.c(key);
                // A key string is followed by a count and that many key/value pairs. LinkedHashMap
                // keeps parcel order. A count of 0 gives an empty map, and a negative count makes
                // the LinkedHashMap constructor throw IllegalArgumentException.
                int count = inParcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(count);
                for (int index = 0; index < count; index++) {
                    String entryKey = inParcel.readString();
                    Intrinsics.c(entryKey);
                    String entryValue = inParcel.readString();
                    Intrinsics.c(entryValue);
                    linkedHashMap.put(entryKey, entryValue);
                }
                return new coil.memory.MemoryCache.Key(key, linkedHashMap);
            }
            case 26:
                Intrinsics.f("inParcel", inParcel);
                return new androidx.navigation.NavBackStackEntryState(inParcel);
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(inParcel);
                String text = null;
                int number = 0;
                // Same tagged-field loop as above. An absent text stays null and an absent number
                // stays 0.
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ('\uffff' & header) {
                        case 1:
                            text = SafeParcelReader.createString(inParcel, header);
                            break;
                        case 2:
                            number = SafeParcelReader.readInt(inParcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(inParcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(inParcel, end);
                return new com.google.android.gms.appset.zzc(text, number);
            }
            case 28:
                Intrinsics.f("parcel", inParcel);
                return new EmailAddress(inParcel.readString());
            // Covers type 29 and any other unlisted value.
            default:
                Intrinsics.f("parcel", inParcel);
                return new MobileNumber(inParcel.readString());
        }
    }

    /**
     * Element types must match createFromParcel's branches for the same type number.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new Unknown[i];
            case 1:
                return new ValueAddedServiceTv[i];
            case 2:
                return new Image[i];
            case 3:
                return new X6.b_2[i];
            case 4:
                return new com.google.android.gms.signin.internal.zag[i];
            case 5:
                return new X6.e_2[i];
            case 6:
                return new com.google.firebase.perf.metrics.Counter[i];
            case 7:
                return new Trace[i];
            case 8:
                return new com.google.firebase.perf.session.PerfSession[i];
            case 9:
                return new androidx.appcompat.widget.I_2[i];
            case 10:
                return new androidx.fragment.app.b_2[i];
            case 11:
                return new androidx.fragment.app.c_2[i];
            case 12:
                return new androidx.fragment.app.c0_2[i];
            case 13:
                return new androidx.fragment.app.j0_2[i];
            case 14:
                return new androidx.fragment.app.o0_2[i];
            case 15:
                return new androidx.recyclerview.widget.J_2[i];
            case 16:
                return new androidx.recyclerview.widget.G0[i];
            case 17:
                return new androidx.recyclerview.widget.H0_2[i];
            case 18:
                return new com.google.android.material.datepicker.b_2[i];
            case 19:
                return new com.google.android.material.datepicker.d_2[i];
            case 20:
                return new com.google.android.material.datepicker.m_2[i];
            case 21:
                return new com.google.firebase.perf.util.Timer[i];
            case 22:
                return new androidx.activity.result.ActivityResult[i];
            case 23:
                return new androidx.activity.result.IntentSenderRequest[i];
            case 24:
                return new h7.a_2[i];
            case 25:
                return new coil.memory.MemoryCache.Key[i];
            case 26:
                return new androidx.navigation.NavBackStackEntryState[i];
            case 27:
                return new com.google.android.gms.appset.zzc[i];
            case 28:
                return new EmailAddress[i];
            default:
                return new MobileNumber[i];
        }
    }
}
