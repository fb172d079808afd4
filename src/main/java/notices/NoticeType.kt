package notices

/** The kind of a layouts.NoticeBanner; the one kind its caller names. */
enum class NoticeType {
    Attention,
}
