package app.navigation.args;

import app.actions3.EventData;
import app.form.state.BlockMode;
import app.killswitch.KillSwitch;
import app.caldetec.EventPayload;
import app.poa.EvidenceKey;
import auth.TokenAction;
import bills.DownloadInfo;
import app.account.BillsScreenMode;
import app.startup5.MessageCentreTab;
import sync.SyncVariant;
import email.EmailFlow;

public abstract class ParcelableArgTypes {

    public static final SerializedArgType accountDetailsType;
    public static final SerializedArgType tokenActionType;
    public static final SerializedArgType downloadInfoType;
    public static final SerializedArgType credentialsType;
    public static final SerializedArgType killSwitchType;
    public static final SerializedArgType evidenceKeyType;
    public static final SerializedArgType eventPayloadType;
    public static final SerializedArgType shareDataType;
    public static final SerializedArgType eventDataType;
    public static final SerializedArgType blockModeType;
    public static final SerializedArgType accountSyncInfoType;
    public static final SerializedArgType billsTabType;
    public static final SerializedArgType messageCentreTabType;
    public static final SerializedArgType variantType;
    public static final SerializedArgType flowType;

    static {
        eventPayloadType = new SerializedArgType(3, EventPayload.class);
        evidenceKeyType = new SerializedArgType(3, EvidenceKey.class);
        downloadInfoType = new SerializedArgType(3, DownloadInfo.class);
        killSwitchType = new SerializedArgType(3, KillSwitch.class);
        tokenActionType = new SerializedArgType(3, TokenAction.class);
        // accountDetailsType and credentialsType are the bills tab and the message-centre tab: the two
        // enum arguments the destinations read that this block lacked, each named from its enum's package.
        accountDetailsType = new SerializedArgType(3, BillsScreenMode.class);
        eventDataType = new SerializedArgType(3, EventData.class);
        credentialsType = new SerializedArgType(3, MessageCentreTab.class);
        shareDataType = new SerializedArgType(3, EmailFlow.class);
        blockModeType = new SerializedArgType(3, BlockMode.class);
        accountSyncInfoType = new SerializedArgType(3, SyncVariant.class);
        billsTabType = accountDetailsType;
        messageCentreTabType = credentialsType;
        variantType = accountSyncInfoType;
        flowType = shareDataType;
    }

    // The names the argument setups read the app-checks variant, the bills tab and the kid-safe tab by.
    public static final SerializedArgType checkVariantType = killSwitchType;
    public static final SerializedArgType billKindType = billsTabType;
    public static final SerializedArgType accountStatusType = eventDataType;
}
