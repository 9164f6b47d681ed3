/*
 * Abstract Epoxy row for a social sign-in account. bind shows the provider icon and the name, and
 * switches the connect label, its text appearance and its color between verified and unverified
 * styles. It shows the connect view only when connected is TRUE. A tap on that view passes the
 * verified flag and the SocialProvider to the two-argument listener, but only when both are set.
 * Subclasses fill the fields through the protected setters before bind.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.android.ImageLoadUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.auth.SocialProvider;
import app.binding.CartRowBinding;
import app.di.ColorRes;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import kotlin.jvm.functions.Function2;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class SocialUserInfoModel extends ViewBindingEpoxyModel<CartRowBinding> {

    public Function2 listener;
    private Boolean connected;
    private Integer iconRes;
    private String name;
    private String subtitle;
    private SocialProvider connectionInfo;

    private boolean verified;

    /**
     * Reads connectionInfo and listener at tap time. If either is null, the tap is ignored.
     */
    private static void handleClick(SocialUserInfoModel socialUserInfoModel, View view) {
        SocialProvider connectionInfo = socialUserInfoModel.connectionInfo;
        if (connectionInfo != null) {
            Function2 listener = socialUserInfoModel.listener;
            if (listener != null) {
                listener.invoke(socialUserInfoModel.verified, connectionInfo);
            }
        }
    }

    @Override
    public void bind(@NonNull CartRowBinding cartRowBinding) {
        // This context, taken from the connect view, resolves the label strings used below.
        Context context = cartRowBinding.textViewConnect.getContext();
        Integer iconRes = this.iconRes;
        // When iconRes is null, this bind clears the image view.
        if(iconRes != null) {
            int intValue = iconRes.intValue();
            ImageView imageViewFBIcon = cartRowBinding.imageViewFBIcon;

            // mask 62 leaves every argument after the resource id at its default
            ImageLoadUtils.loadResourceIntoView$default(imageViewFBIcon,intValue,null,null,0,0,false,62,null);
        } else {
            cartRowBinding.imageViewFBIcon.setImageDrawable(null);
        }

        TextView textView =  cartRowBinding.subtitleText;
        // A null name is shown as empty text.
        String str = this.name;
        if (str == null) {
            str = "";
        }
        textView.setText(str);

        SocialUserInfoModel socialUserInfoModel = SocialUserInfoModel.this;

        cartRowBinding.textViewConnect.setOnClickListener((view) -> {
            SocialUserInfoModel.handleClick(socialUserInfoModel, view);
        });

        // Verified state: the user-name line is revealed with subtitle, and null shows as empty,
        // next to the verified label and color. Both branches set label, appearance and color, so
        // a reused view keeps none of the other state's styling.
        if (this.verified) {
            TextView textViewUserName = cartRowBinding.textViewUserName;

            ViewUtilsKt.show(textViewUserName);

            String str2 = this.subtitle;
            if (str2 == null) {
                str2 = "";
            }
            textViewUserName.setText(str2);
            TextView textViewConnect = cartRowBinding.textViewConnect;
            textViewConnect.setText(context.getString(ResourceIds2.verifiedConnectText));

            TextViewKt.applyThemeTextAppearance(textViewConnect, ColorRes.connectTextAppearance);
            TextViewKt.setThemeTextColor(textViewConnect,ColorRes.verifiedTextColor);

        } else {
            // Unverified state: the user-name line is hidden and subtitle is not shown. Only the
            // unverified label and color are applied.
            TextView textViewUserName = cartRowBinding.textViewUserName;

            ViewUtilsKt.hide(textViewUserName);

            TextView textViewConnect = cartRowBinding.textViewConnect;

            textViewConnect.setText(context.getString(ResourceIds2.unverifiedConnectText));

            TextViewKt.applyThemeTextAppearance(textViewConnect, ColorRes.connectTextAppearance);
            TextViewKt.setThemeTextColor(textViewConnect,ColorRes.unverifiedTextColor);
        }

        TextView textViewConnect = cartRowBinding.textViewConnect;

        // Boolean.TRUE.equals maps null and FALSE to hidden and only TRUE to shown.
        ViewUtilsKt.setVisible(textViewConnect, Boolean.TRUE.equals(this.connected));
    }

    protected final Integer getIconRes() {
        return this.iconRes;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.socialConnectItem;
    }

    protected final Boolean isConnected() {
        return this.connected;
    }


    protected final String getName() {
        return this.name;
    }

    protected final SocialProvider getConnectionInfo() {
        return this.connectionInfo;
    }


    protected final String getSubtitle() {
        return this.subtitle;
    }


    protected final boolean isVerified() {
        return this.verified;
    }


    protected final void setVerified(boolean verified) {
        this.verified = verified;
    }

    protected final void setIconRes(Integer iconRes) {
        this.iconRes = iconRes;
    }

    protected final void setName(String name) {
        this.name = name;
    }

    protected final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    protected final void setConnected(Boolean connected) {
        this.connected = connected;
    }

    protected final void setConnectionInfo(SocialProvider socialProvider) {
        this.connectionInfo = socialProvider;
    }

}
