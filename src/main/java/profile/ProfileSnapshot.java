package profile;

/** The profile as ProfileWatcher derives it from personal details: full name, address lines, email, phone. */
public final class ProfileSnapshot {
    public final String name;
    public final String address;
    public final String email;
    public final String phone;

    public ProfileSnapshot(String name, String address, String email, String phone) {
        this.name = name;
        this.address = address;
        this.email = email;
        this.phone = phone;
    }
}
