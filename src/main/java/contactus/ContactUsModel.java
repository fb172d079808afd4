package contactus;

/**
 * What the contact-us service card shows beside its title (app/compose/screens/ComposeContent
 * kind 24 hands it to ComposeUtils.ServiceCard): no file reads a member of it.
 */
public interface ContactUsModel {
}
