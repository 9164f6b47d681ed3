/*
 * HiltPersonalTaxInvoiceFormFragment casts its generated component to this type and passes itself
 * to inject on first attach.
 */
package app.hilt;

public interface FragmentInjector {
  void inject(PersonalTaxInvoiceFormFragment personalTaxInvoiceFormFragment);
}
