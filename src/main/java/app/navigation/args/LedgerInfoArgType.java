package app.navigation.args;

import app.account.LedgerInfo;

import codec.ArgSerializer;

public abstract class LedgerInfoArgType {

    public static final SerializedArgType argType;

    static {
        argType = new SerializedArgType(0, new ArgSerializer(LedgerInfo.Companion.serializer()));
    }
}
