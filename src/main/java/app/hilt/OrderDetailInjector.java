/*
 * HiltBottomSheetBase casts its component to this interface to inject the bottom sheet once.
 */
package app.hilt;

public interface OrderDetailInjector {
  void inject(OrderDetailBottomSheet orderDetailBottomSheet);
}
