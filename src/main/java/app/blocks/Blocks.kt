package app.blocks

/** A question of a content page. */
data class QuestionBlock(val text: String?)

/** Blocks shown together; app/actions/StateCollector kind 12 flattens them. */
data class BlockGroup(val blocks: List<Any?>)
