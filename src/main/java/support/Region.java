package support;

/** The parts of the United Kingdom a charity's helpline serves. */
public enum Region {
    England,
    Scotland,
    Wales,
    UnitedKingdom
}
