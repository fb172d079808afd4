package help

import app.fetch.QuestionAnswerPair

/** A help topic: its title over its questions and answers. */
class HelpTopic(val title: String, val entries: List<QuestionAnswerPair>)
