package contactdetails;

/**
 * The contact-details errors the app tells apart on a failed check of an email or mobile number.
 */
public enum ErrorCode2 {
    PhoneAlreadyExists,
    NoKrakenAccountFound,
    InvalidEmailOrMobile
}
