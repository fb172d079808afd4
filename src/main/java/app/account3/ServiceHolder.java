/*
 * Holds one RequestClient reference, fixed at construction and publicly readable.
 */
package app.account3;

public final class ServiceHolder {
  public final RequestClient service;

  public ServiceHolder(RequestClient service) {
    this.service = service;
  }
}
