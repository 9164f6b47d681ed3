/*
 * Shows one row per linked social sign-in provider and tracks whether each is connected and under
 * which user name. setSocialAccount appends entries to a list the controller owns.
 * setAllProviderDisconnected and updateProviderStatus change those entries in place. buildModels
 * turns each entry into a row, and the connect button depends on the SSO flag together with the
 * entry's own canManageProvider. Only updateProviderStatus requests a build; the other mutators
 * wait for a later build.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.SocialAccountItemEpoxyModel;

import app.auth.SocialProvider;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SocialAccountController extends EpoxyController {

    /**
     * Holds one provider's data; only connected and userName can change after construction.
     */
    public static final class SocialAccount {
        private String label;
        private SocialProvider providerType;
        private boolean connected;
        private int icon;
        private String userName;
        private boolean canManageProvider;

        public final String getLabel() {
            return this.label;
        }

        public final SocialProvider getProviderType() {
            return this.providerType;
        }

        public final boolean isConnected() {
            return this.connected;
        }

        public final int getIcon() {
            return this.icon;
        }

        public final String getUserName() {
            return this.userName;
        }

        public final boolean getCanManageProvider() {
            return this.canManageProvider;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof SocialAccount) {
                    SocialAccount account = (SocialAccount) other;
                    // All six fields take part; the strings are compared null-safely and the
                    // enum-typed provider by reference.
                    if (Objects.equals(this.label, account.label) && this.providerType == account.providerType && this.connected == account.connected && this.icon == account.icon && Objects.equals(this.userName, account.userName) && this.canManageProvider == account.canManageProvider) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold over the same six fields used by equals; userName
            // contributes 0 when null.
            int result = (((label.hashCode() * 31 + providerType.hashCode()) * 31 + Boolean.hashCode(connected)) * 31 + Integer.hashCode(icon)) * 31;
            return (result + (userName == null ? 0 : userName.hashCode())) * 31 + Boolean.hashCode(canManageProvider);
        }

        @Override
        public String toString() {
            // The connected flag is printed under the name "status".
            return "SocialAccount(label=" + label + ", providerType=" + providerType + ", status=" + connected + ", icon=" + icon + ", userName="
                    + userName + ", canManageProvider=" + canManageProvider + ")";
        }

        public SocialAccount(String label, SocialProvider providerType, boolean connected, int icon, String userName, boolean canManageProvider) {
            super();
            this.label = label;
            this.providerType = providerType;
            this.connected = connected;
            this.icon = icon;
            this.userName = userName;
            this.canManageProvider = canManageProvider;
        }

        public final void setConnected(boolean connected) {
            this.connected = connected;
        }

        public final void setUserName(String userName) {
            this.userName = userName;
        }
    }

    public LoadingModel mLoadingModel;

    /**
     * Grows only through setSocialAccount and is never cleared or de-duplicated.
     */
    private final List<SocialAccount> mSocialAccountList = new ArrayList<>();
    private boolean hasSsoId;

    private Function2 onSocialAccountItemClickListener;

    @Override
    protected void buildModels() {

        // Rows follow insertion order.
        for (SocialAccount socialAccount : mSocialAccountList) {
            new SocialAccountItemEpoxyModel()
                    .setLabel(socialAccount.getLabel())
                    .setProviderId(socialAccount.getIcon())
                    .setUserName(socialAccount.getLabel())
                    .setProviderName(socialAccount.getUserName())
                    .setProviderType(socialAccount.getProviderType())
                    .setConnected(socialAccount.isConnected())
                    .setDisplayConnectButton(this.hasSsoId && socialAccount.getCanManageProvider())
                    .setIcon(onSocialAccountItemClickListener)
                    .addTo(this);
        }

    }

    public final LoadingModel getMLoadingModel() {
        return this.mLoadingModel;
    }

    public final void setMLoadingModel(LoadingModel loadingModel) {
        this.mLoadingModel = loadingModel;
    }

    /**
     * Appends without requesting a build; adding the same provider twice creates two entries.
     */
    public final void setSocialAccount(String label, SocialProvider providerType, boolean status, int icon, String userName, boolean canManageProvider) {
        mSocialAccountList.add(new SocialAccount(label, providerType, status, icon, userName, canManageProvider));
    }

    /**
     * Clears connection and name in place without requesting a build.
     */
    public final void setAllProviderDisconnected() {
        for (SocialAccount socialAccount : mSocialAccountList) {
            socialAccount.setConnected(false);
            socialAccount.setUserName(null);
        }
    }

    public final void updateProviderStatus(SocialProvider socialProvider, String userName, boolean status) {
        SocialAccount socialAccount = null;
        // Takes the first entry for the provider; later duplicates are left unchanged.
        for (SocialAccount account : mSocialAccountList) {
            if (account.getProviderType() == socialProvider) {
                socialAccount = account;
                break;
            }
        }

        if (socialAccount != null) {
            // A null userName keeps the existing name, while status is always applied; with
            // ("bob", true) both change, with (null, false) only connected changes.
            if (userName != null) socialAccount.setUserName(userName);
            socialAccount.setConnected(status);
        }

        // Runs even when no entry matched.
        requestModelBuild();
    }

    public final void setOnSocialAccountItemClickListener(Function2 listener) {
        this.onSocialAccountItemClickListener = listener;
    }

    public final Function2 getOnSocialAccountItemClickListener() {
        return this.onSocialAccountItemClickListener;
    }

    public final void setHasSsoId(boolean hasValue) {
        // Does not request a build; the flag applies from the next build on.
        this.hasSsoId = hasValue;
    }
}
