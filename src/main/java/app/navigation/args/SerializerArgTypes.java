package app.navigation.args;

import app.auth.Credential;
import app.dynamiccontent.SecurityFeature;
import app.security.answers.SecurityQuestion;
import messagecenter.MessageCenterItem;
import model.money.MonetaryValue;
import reflection.TypeRef;

public abstract class SerializerArgTypes {

    public static final ParcelableNavType securityQuestionType;
    public static final ParcelableNavType credentialType;
    public static final ParcelableNavType monetaryValueType;
    public static final ParcelableNavType messageCenterItemType;
    public static final ParcelableNavType securityFeatureType;

    static {
        securityFeatureType = new ParcelableNavType(new TypeRef(SecurityFeature.class), 0);
        messageCenterItemType = new ParcelableNavType(new TypeRef(MessageCenterItem.class), 1);
        monetaryValueType = new ParcelableNavType(new TypeRef(MonetaryValue.class), 2);
        credentialType = new ParcelableNavType(new TypeRef(Credential.class), 3);
        securityQuestionType = new ParcelableNavType(new TypeRef(SecurityQuestion.class), 4);
    }
}
