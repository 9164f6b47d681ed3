/*
 * Holds the state for a social account row. Each setter takes a row-level value and forwards it to
 * a base setter with a different name, and every setter except setLabel calls onMutation first.
 * The label sets only the Epoxy id. The user name becomes the base name and the provider name the
 * subtitle. The connected flag becomes the verified flag, and the connect-button flag becomes the
 * connected value. The provider id becomes the icon resource, the provider type the connection
 * info, and the icon callback the listener field. equals and hashCode compare those seven base
 * values, and the two Epoxy listeners only by presence.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.auth.SocialProvider;
import app.ui.base.ViewBindingHolder;
import kotlin.jvm.functions.Function2;

public class SocialAccountItemEpoxyModel extends SocialUserInfoModel
    implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void unbind(ViewBindingHolder viewHolder) {
    super.unbind(viewHolder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SocialAccountItemEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SocialAccountItemEpoxyModel that = (SocialAccountItemEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // name holds the value from setUserName, and subtitle holds the one from setProviderName.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) return false;
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null)
      return false;
    // isVerified() carries the flag from setConnected and is compared with !=. isConnected()
    // carries the connect-button flag and is compared with equals, so two nulls match.
    if (isVerified() != that.isVerified()) return false;
    if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null)
      return false;
    if (getConnectionInfo() != null ? !getConnectionInfo().equals(that.getConnectionInfo()) : that.getConnectionInfo() != null)
      return false;
    if (isConnected() != null ? !isConnected().equals(that.isConnected()) : that.isConnected() != null)
      return false;
    // The icon callback is compared with its own equals. A new callback object on each build makes
    // the rows unequal unless that equals says otherwise.
    if (listener != null ? !listener.equals(that.listener) : that.listener != null) return false;

    return true;
  }

  @Override
  public void addTo(
      com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // With no listeners and every value null or false, the result is super.hashCode() multiplied
    // by 31 eleven times, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (isVerified() ? 1 : 0);
    result = 31 * result + (getIconRes() != null ? getIconRes().hashCode() : 0);
    result = 31 * result + (getConnectionInfo() != null ? getConnectionInfo().hashCode() : 0);
    result = 31 * result + (isConnected() != null ? isConnected().hashCode() : 0);
    result = 31 * result + (listener != null ? listener.hashCode() : 0);
    return result;
  }

  @Override
  public void handlePostBind(ViewBindingHolder object,
      int position) {
    // The listener runs before the check, so a change it makes to the model is caught for this
    // position.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      ViewBindingHolder object, int position) {
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id is stored as the icon resource. A null Integer is accepted and compares equal only to
   * null.
   */
  public SocialAccountItemEpoxyModel setProviderId(Integer providerId) {
    this.onMutation();
    super.setIconRes(providerId);
    return this;
  }

  @Override
  public SocialAccountItemEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public SocialAccountItemEpoxyModel setLabel(CharSequence label) {
    // The label is hashed into the Epoxy id and is not stored as a field.
    super.id(label);
    return this;
  }

  /**
   * Writes the base verified flag, not the base connected value.
   */
  public SocialAccountItemEpoxyModel setConnected(boolean isConnected) {
    this.onMutation();
    super.setVerified(isConnected);
    return this;
  }

  /**
   * Writes the base connected value. A null Boolean is stored as null.
   */
  public SocialAccountItemEpoxyModel setDisplayConnectButton(Boolean isDisplayConnectButton) {
    this.onMutation();
    super.setConnected(isDisplayConnectButton);
    return this;
  }

  public SocialAccountItemEpoxyModel setUserName(String userName) {
    this.onMutation();
    super.setName(userName);
    return this;
  }

  /**
   * The callback goes straight into the base listener field, which equals and hashCode compare by
   * content.
   */
  public SocialAccountItemEpoxyModel setIcon(Function2 icon) {
    this.onMutation();
    super.listener = icon;
    return this;
  }

  @Override
  public String toString() {
    return "SocialAccountItemEpoxyModel_{" +
        "label=" + getName() +
        ", userName=" + getSubtitle() +
        ", isConnected=" + isVerified() +
        ", icon=" + getIconRes() +
        ", providerType=" + getConnectionInfo() +
        ", isDisplayConnectButton=" + isConnected() +
        "}" + super.toString();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    // The listener is notified before the base class handles the state change.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stored as the base connection info and compared with equals.
   */
  public SocialAccountItemEpoxyModel setProviderType(SocialProvider providerType) {
    this.onMutation();
    super.setConnectionInfo(providerType);
    return this;
  }

  /**
   * Stored as the base subtitle.
   */
  public SocialAccountItemEpoxyModel setProviderName(String providerName) {
    this.onMutation();
    super.setSubtitle(providerName);
    return this;
  }
}
