package sections

/** A section of a list (shared.SharedComposables.sectionList): no file reads its members, so it carries the section's heading alone. */
class SectionSpec(val title: String)
