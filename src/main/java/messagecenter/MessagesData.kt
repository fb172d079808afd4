package messagecenter

/**
 * A message of the list, as ResourceCache.fetchAll gives it: the items of the messages reply
 * (MessagesListDto), each a MessagesSummaryDto (MessageDtoMappers reads them as such).
 */
typealias MessagesData = MessagesSummaryDto
