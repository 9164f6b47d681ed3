package com.seldavel.core.data.payment.model;

import androidx.compose.foundation.e1_2;

import java.util.List;

import sv.m_2;

import vf.c_2;

import w7.d_2;

/**
 * Wrapper for the stored cards list. The list is kept and returned as given, with no copy, so
 * changes made through any reference alter this object's equality and hash.
 */
public final class StoredCardResponse {

    @c_2("storedCards")
    private final List<StoredCard> storedCards;

    /**
     * One stored card entry. The three flags are independent booleans, so a card can be expired
     * and still be selected or default. Nothing here limits how many cards are default.
     */
    public static final class StoredCard {

        @c_2("bankName")
        private final String bankName;

        @c_2("isDefault")
        private final boolean isDefault;

        @c_2("isExpired")
        private final boolean isExpired;

        @c_2("isSelected")
        private final boolean isSelected;

        @c_2("pan")
        private final String pan;

        @c_2("storeCardId")
        private final String storeCardId;

        @c_2("type")
        private final String type;

        public StoredCard(String storeCardId, String pan, String type, String bankName, boolean isExpired, boolean isSelected, boolean isDefault) {
            m_2.r(storeCardId, "storeCardId");
            m_2.r(pan, "pan");
            m_2.r(type, "type");
            m_2.r(bankName, "bankName");
            this.storeCardId = storeCardId;
            this.pan = pan;
            this.type = type;
            this.bankName = bankName;
            this.isExpired = isExpired;
            this.isSelected = isSelected;
            this.isDefault = isDefault;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StoredCard)) {
                return false;
            }
            StoredCard storedCard = (StoredCard) other;
            // storeCardId is checked first, but all seven fields must match. Two entries with the
            // same storeCardId and different flags are unequal.
            if (!m_2.f(this.storeCardId, storedCard.storeCardId)) {
                return false;
            }
            if (!m_2.f(this.pan, storedCard.pan)) {
                return false;
            }
            if (!m_2.f(this.type, storedCard.type)) {
                return false;
            }
            if (!m_2.f(this.bankName, storedCard.bankName)) {
                return false;
            }
            if (this.isExpired != storedCard.isExpired) {
                return false;
            }
            if (this.isSelected != storedCard.isSelected) {
                return false;
            }
            return this.isDefault == storedCard.isDefault;
        }

        public final String getBankName() {
            return this.bankName;
        }

        public final String getPan() {
            return this.pan;
        }

        public final String getStoreCardId() {
            return this.storeCardId;
        }

        public final String getType() {
            return this.type;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isDefault alone
            // shifts the hash by 6.
            return Boolean.hashCode(this.isDefault) + a1.c_2.d(this.isSelected, a1.c_2.d(this.isExpired, e1_2.i(this.bankName, e1_2.i(this.type, e1_2.i(this.pan, this.storeCardId.hashCode() * 31, 31), 31), 31), 31), 31);
        }

        public final boolean isDefault() {
            return this.isDefault;
        }

        public final boolean isExpired() {
            return this.isExpired;
        }

        public final boolean isSelected() {
            return this.isSelected;
        }

        @Override
        public final String toString() {
            String storeCardId = this.storeCardId;
            String pan = this.pan;
            String type = this.type;
            String bankName = this.bankName;
            boolean isExpired = this.isExpired;
            boolean isSelected = this.isSelected;
            boolean isDefault = this.isDefault;
            StringBuilder sb = d_2.j("StoredCard(storeCardId=", storeCardId, ", pan=", pan, ", type=");
            a1.c_2.y(sb, type, ", bankName=", bankName, ", isExpired=");
            sb.append(isExpired);
            sb.append(", isSelected=");
            sb.append(isSelected);
            sb.append(", isDefault=");
            return a1.c_2.p(sb, isDefault, ")");
        }
    }

    public StoredCardResponse(List<StoredCard> storedCards) {
        m_2.r(storedCards, "storedCards");
        this.storedCards = storedCards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StoredCardResponse) {
            // List equality depends on element order, so the same cards in a different order make
            // two responses unequal.
            return m_2.f(this.storedCards, ((StoredCardResponse) other).storedCards);
        }
        return false;
    }

    public final List<StoredCard> getStoredCards() {
        return this.storedCards;
    }

    @Override
    public final int hashCode() {
        // The list hash is built from each StoredCard.hashCode, which keeps it consistent with the
        // list-based equals above.
        return this.storedCards.hashCode();
    }

    @Override
    public final String toString() {
        return "StoredCardResponse(storedCards=" + this.storedCards + ")";
    }
}
