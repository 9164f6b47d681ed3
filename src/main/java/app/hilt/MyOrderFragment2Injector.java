/*
 * HiltMyOrderFragment2 casts its component to this type and calls inject once per fragment
 * instance.
 */
package app.hilt;

public interface MyOrderFragment2Injector {
  void inject(MyOrderFragment2 myOrderFragment2);
}
