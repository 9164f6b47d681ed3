/*
 * HiltMyOrderFragment casts its component to this type and calls inject with itself on first
 * attach.
 */
package app.hilt;

public interface MyOrderFragmentInjector {
  void inject(MyOrderFragment myOrderFragment);
}
