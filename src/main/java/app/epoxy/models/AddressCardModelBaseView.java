/*
 * Renders an address card from an AddressCardModel. bind copies the full name, the address line
 * and the phone number into three text views, shows or hides the chevron, and makes the whole card
 * clickable. A click passes the address id to the optional listener. A missing address or missing
 * field shows as empty text rather than failing.
 */
package app.epoxy.models;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.seldavel.model.AddressCardModel;

import app.binding.ImageTextRowBinding4;

import app.di.LayoutIds;

import app.di.ResourceIds2;

import app.ui.base.ViewBindingEpoxyModel;

import app.android.ViewUtilsKt;

import kotlin.jvm.functions.Function1;

public abstract class AddressCardModelBaseView extends ViewBindingEpoxyModel<ImageTextRowBinding4> {
  /**
   * Receives the address id when the card is clicked; while it is null, clicks do nothing.
   */
  protected Function1 listener;

  private AddressCardModel address;

  private boolean chevronVisible;

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.addressCard;
  }

  @Override
  public void bind(ImageTextRowBinding4 $this$bind) {
    Context context = $this$bind.getRoot().getContext();
    AppCompatImageView imageViewChevronRight = $this$bind.imageViewChevronRight;
    ViewUtilsKt.setVisible(imageViewChevronRight, chevronVisible);
    TextView subtitle = $this$bind.subtitle;
    String fullName;
    subtitle.setText((address == null || (fullName = address.getFullName()) == null) ? "" : fullName);
    TextView title = $this$bind.title;
    String addressLine;
    title.setText((address == null || (addressLine = address.getAddress()) == null) ? "" : addressLine);
    TextView value = $this$bind.value;
    String phoneLabel = context.getString(ResourceIds2.phoneNumberLabel);
    String phoneNumber;
    // The label is always shown: with label "Tel" and number "123" the text is "Tel 123", and a
    // missing number leaves "Tel " with a trailing space.
    value.setText(phoneLabel + " " + (address == null || (phoneNumber = address.getPhoneNumber()) == null ? "" : phoneNumber));
    $this$bind.getRoot().setOnClickListener((View it) -> {
      handleClick(this, it);
    });
  }

  protected final AddressCardModel getAddress() {
    return this.address;
  }

  protected final boolean isChevronVisible() {
    return this.chevronVisible;
  }

  /**
   * The listener and the address are read when the click happens, not at bind time, so later
   * changes to either are what a click sees; a missing id is passed as "".
   */
  private static final void handleClick(AddressCardModelBaseView this$0, View it) {
    Function1 listener = this$0.listener;
    if (listener != null) {
      AddressCardModel address = this$0.address;
      String addressId;
      listener.invoke((address == null || (addressId = address.getAddressId()) == null) ? "" : addressId);
    }
  }
}
