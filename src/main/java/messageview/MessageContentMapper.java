package messageview;

import messagecenter.MessageCenterItem;

/**
 * Maps a message centre item's content to what the message view shows (its mapping lambda is
 * CallbackAdapter's case 7): HTML as text, plain text with the item's title and date, a PDF by its
 * file path.
 */
public final class MessageContentMapper {
    public final MessageCenterItem item;

    public MessageContentMapper(MessageCenterItem item) {
        this.item = item;
    }
}
