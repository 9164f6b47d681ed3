/*
 * Immutable wrapper for the JSON key storedCards, a list of saved payment cards that Gson reads
 * into the nested StoredCard class. Each StoredCard holds the card's id, pan, type and bank name,
 * plus three flags (expired, selected, default), exposed through getters and isX() methods. Both
 * classes define value equality. The outer equals and hashCode delegate to the list, so they in
 * turn rely on StoredCard's own equals and hashCode over all seven fields.
 */
package com.seldavel.core.data.payment.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class StoredCardResponse {

    /**
     * Element order matters: List.equals compares position by position, so the same cards in a
     * different order make two responses unequal.
     */
    @SerializedName("storedCards")
    private final List<StoredCard> storedCards;

    /**
     * This is a static nested class, so its instances need no enclosing StoredCardResponse and
     * Gson can build them on their own.
     */
    public static final class StoredCard {

        @SerializedName("bankName")
        private final String bankName;

        @SerializedName("isDefault")
        private final boolean isDefault;

        @SerializedName("isExpired")
        private final boolean isExpired;

        @SerializedName("isSelected")
        private final boolean isSelected;

        @SerializedName("pan")
        private final String pan;

        @SerializedName("storeCardId")
        private final String storeCardId;

        @SerializedName("type")
        private final String type;

        /**
         * The four strings are null-checked through Intrinsics, which throws if any is null. The
         * three flags are primitives and are stored exactly as passed.
         */
        public StoredCard(String storeCardId, String pan, String type, String bankName, boolean isExpired, boolean isSelected, boolean isDefault) {
            Intrinsics.checkNotNullParameter(storeCardId, "storeCardId");
            Intrinsics.checkNotNullParameter(pan, "pan");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(bankName, "bankName");
            this.storeCardId = storeCardId;
            this.pan = pan;
            this.type = type;
            this.bankName = bankName;
            this.isExpired = isExpired;
            this.isSelected = isSelected;
            this.isDefault = isDefault;
        }

        /**
         * Two cards are equal only when all seven fields match. For example, the same storeCardId
         * with a different isSelected flag counts as a different card.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StoredCard)) {
                return false;
            }
            StoredCard storedCard = (StoredCard) other;
            if (!Intrinsics.areEqual(this.storeCardId, storedCard.storeCardId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pan, storedCard.pan)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, storedCard.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bankName, storedCard.bankName)) {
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
            // Folds the fields in constructor order with multiplier 31, starting from storeCardId
            // and ending with isDefault. Boolean.hashCode gives distinct fixed values for true and
            // false, so flipping a flag changes the hash.
            return Boolean.hashCode(this.isDefault) + (Boolean.hashCode(this.isSelected) + (Boolean.hashCode(this.isExpired) + (this.bankName.hashCode() + (this.type.hashCode() + (this.pan.hashCode() + this.storeCardId.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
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
            StringBuilder sb = new StringBuilder("StoredCard(storeCardId=").append(storeCardId).append(", pan=").append(pan).append(", type=");
            sb.append(type).append(", bankName=").append(bankName).append(", isExpired=");
            sb.append(isExpired);
            sb.append(", isSelected=");
            sb.append(isSelected);
            sb.append(", isDefault=");
            return sb.append(isDefault).append(")").toString();
        }
    }

    /**
     * The list is stored as passed and not copied, so any later change the caller makes to it
     * shows through getStoredCards and affects equals and hashCode.
     */
    public StoredCardResponse(List<StoredCard> storedCards) {
        Intrinsics.checkNotNullParameter(storedCards, "storedCards");
        this.storedCards = storedCards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StoredCardResponse) {
            return Intrinsics.areEqual(this.storedCards, ((StoredCardResponse) other).storedCards);
        }
        return false;
    }

    public final List<StoredCard> getStoredCards() {
        return this.storedCards;
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, which combines each element's StoredCard.hashCode in order,
        // keeping it consistent with equals above.
        return this.storedCards.hashCode();
    }

    @Override
    public final String toString() {
        // Relies on the list's own toString, which prints each card through StoredCard.toString.
        return "StoredCardResponse(storedCards=" + this.storedCards + ")";
    }
}
