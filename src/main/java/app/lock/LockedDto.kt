package app.lock

/** What a LockedSource read gives (LockedRepository.load returns it); no code reads a member of it. */
class LockedDto
