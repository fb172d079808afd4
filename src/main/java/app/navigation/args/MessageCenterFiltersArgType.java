package app.navigation.args;

import app.messagecenter.filters.MessageCenterFilters;

import codec.ArgSerializer;

public abstract class MessageCenterFiltersArgType {

    public static final SerializedArgType argType;

    static {
        argType = new SerializedArgType(1, new ArgSerializer(MessageCenterFilters.Companion.serializer()));
    }
}
