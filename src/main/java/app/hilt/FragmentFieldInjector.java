/*
 * Static setters that write a FormValidator and a TaxInvoicePresenter2 straight into the fields of
 * a PersonalTaxInvoiceFormFragment, one field per call, with no null check.
 */
package app.hilt;

import app.presenter.TaxInvoicePresenter2;

import app.validation.FormValidator;

public abstract class FragmentFieldInjector {

  public static void injectFormValidator( PersonalTaxInvoiceFormFragment personalTaxInvoiceFormFragment, FormValidator formValidator) {
    personalTaxInvoiceFormFragment.mFormValidator = formValidator;
  }

  public static void injectPresenter( PersonalTaxInvoiceFormFragment personalTaxInvoiceFormFragment, TaxInvoicePresenter2 presenter) {
    personalTaxInvoiceFormFragment.mPresenter = presenter;
  }
}
