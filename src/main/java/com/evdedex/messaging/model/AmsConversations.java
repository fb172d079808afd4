package com.evdedex.messaging.model;

import com.evdedex.api.response.types.CSAT;
import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.managers.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.TTRType;

/**
 * The brand's conversations: the id of the consumer's last conversation with the brand, kept in the SDK's preferences,
 * and the conversations and each target's index (where its messages were read up to), kept in memory for the process.
 */
public class AmsConversations extends BaseDBRepository<Conversation> {

    private static final String KEY_CONVERSATION_ID = "CONVERSATION_ID_PREFERENCE_KEY";

    private final Map<String, Conversation> mConversations = new HashMap<>();

    private final Map<String, Integer> mTargetIndexes = new HashMap<>();

    private final Map<String, CSAT.CSAT_SHOW_STATUS> mCsatStatuses = new HashMap<>();

    public AmsConversations() {
        super("conversations");
    }

    /** The id of the consumer's last conversation with the brand, or null when none was kept. */
    public String getConversationIdInPreferences(String brandId) {
        return PreferenceManager.getInstance().getStringValue(KEY_CONVERSATION_ID, brandId, null);
    }

    public void setConversationIdInPreferences(String brandId, String conversationId) {
        PreferenceManager.getInstance().setStringValue(KEY_CONVERSATION_ID, brandId, conversationId);
    }

    // R8's lifted bodies of the store's queries and tasks (AmsConversationsQuery, ...PairQuery, ...Task,
    // ...IndexTask, ...Loader, ConversationFilesTask, AmsTaskRunnable). Their names are all the code gives:
    // a target is a brand (its conversation id is the one kept in the preferences), a key a conversation id.

    /** The stored conversation with the id, or null. */
    public static Conversation loadByKey(AmsConversations conversations, String conversationId) {
        synchronized (conversations.mConversations) {
            return conversations.mConversations.get(conversationId);
        }
    }

    /** The target's conversation (the stored one with the id kept for it), or null. */
    public static Conversation findByKey(AmsConversations conversations, String targetId) {
        return loadByKey(conversations, fetchByKey(conversations, targetId));
    }

    /** The id of the target's conversation, or null. */
    public static String fetchByKey(AmsConversations conversations, String targetId) {
        return conversations.getConversationIdInPreferences(targetId);
    }

    /** The stored conversation with the id when it is the target's, else null. */
    public static Conversation loadByKeys(AmsConversations conversations, String targetId, String conversationId) {
        return findByKeys(conversations, targetId, conversationId) ? loadByKey(conversations, conversationId) : null;
    }

    /** Whether the conversation id is the target's. */
    public static Boolean findByKeys(AmsConversations conversations, String targetId, String conversationId) {
        return conversationId != null && conversationId.equals(fetchByKey(conversations, targetId));
    }

    /** Forgets the target's conversation: its kept id, the stored conversation and the target's index. */
    public static void processTarget(AmsConversations conversations, String targetId) {
        String conversationId = fetchByKey(conversations, targetId);
        synchronized (conversations.mConversations) {
            conversations.mConversations.remove(conversationId);
        }
        conversations.setConversationIdInPreferences(targetId, null);
        syncTarget(conversations, targetId);
    }

    /** Stores the conversation whose id is kept for the target, when none is stored yet. */
    public static void updateTarget(AmsConversations conversations, String targetId) {
        String conversationId = fetchByKey(conversations, targetId);
        if (conversationId != null && loadByKey(conversations, conversationId) == null) {
            runConversationTask(conversations, new Conversation(conversationId));
        }
    }

    /** The target's messages are read from the start again (index 0). */
    public static void refreshTarget(AmsConversations conversations, String targetId) {
        updateTargetIndex(conversations, targetId, 0);
    }

    /** Drops the target's index. */
    public static void syncTarget(AmsConversations conversations, String targetId) {
        synchronized (conversations.mTargetIndexes) {
            conversations.mTargetIndexes.remove(targetId);
        }
    }

    /** Sets the target's index. */
    public static void updateTargetIndex(AmsConversations conversations, String targetId, int position) {
        synchronized (conversations.mTargetIndexes) {
            conversations.mTargetIndexes.put(targetId, position);
        }
    }

    /** Moves the target's index on to the position; an index never goes back. */
    public static void applyTargetIndex(AmsConversations conversations, String targetId, int position) {
        synchronized (conversations.mTargetIndexes) {
            conversations.mTargetIndexes.merge(targetId, position, Math::max);
        }
    }

    /** The stored conversations. */
    public static List<Conversation> loadConversations(AmsConversations conversations) {
        synchronized (conversations.mConversations) {
            return new ArrayList<>(conversations.mConversations.values());
        }
    }

    /** Stores the conversations a load gave. */
    public static void onConversationsLoaded(AmsConversations conversations, List<Conversation> loaded) {
        if (loaded != null) {
            for (Conversation conversation : loaded) {
                runConversationTask(conversations, conversation);
            }
        }
    }

    /** Stores the conversation by its id. */
    public static void runConversationTask(AmsConversations conversations, Conversation conversation) {
        synchronized (conversations.mConversations) {
            conversations.mConversations.put(conversation.getConversationId(), conversation);
        }
    }

    /**
     * The conversation's files: no file is kept by conversation (AmsFiles keeps them by message), so
     * the load finds none whatever the filter and line count.
     */
    public static void loadConversationFiles(AmsConversations conversations, String conversationId, String filesFilter,
                                             long linesToReturn) {
    }

    /**
     * The conversation takes the CSAT show status (CsatStatusTask kind 0); gives the status it had
     * before, or null. Nothing tells what the flag asks of the change, so it is not read.
     */
    public static CSAT.CSAT_SHOW_STATUS updateConversationCsatStatus(AmsConversations conversations, ConversationData data,
                                                                    CSAT.CSAT_SHOW_STATUS status, boolean flag) {
        synchronized (conversations.mCsatStatuses) {
            return conversations.mCsatStatuses.put(data.conversationId, status);
        }
    }

    // added for app/core/DispatchRunnable (kinds 11 to 13: R8's lifted bodies of the store's posted updates)

    /** The target's conversation takes the state: once it is no longer open, it is forgotten for the target. */
    public static void b(AmsConversations conversations, String targetId, ConversationState state) {
        if (state != ConversationState.OPEN) {
            processTarget(conversations, targetId);
        }
    }

    /** The conversation its data came with is stored (the store keeps conversations by id alone). */
    public static void e(AmsConversations conversations, Conversation conversation, ConversationData data) {
        runConversationTask(conversations, conversation);
    }

    /** The conversation takes its new response-time type; the store keeps no such type, so it stores the conversation. */
    public static void f(AmsConversations conversations, TTRType ttrType, Conversation conversation) {
        runConversationTask(conversations, conversation);
    }
}
