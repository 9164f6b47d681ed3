/*
 * Immutable value for a card: a code, a label and an image, each of which may be null. Cards are
 * compared and hashed field by field.
 */
package app.customer;

import app.cms.Image;
import kotlin.jvm.internal.Intrinsics;

public final class Card {
	private final String code;
    private final String label;
    private final Image image;

    /**
     * No argument is checked, so any mix of nulls is accepted.
     */
    public Card(String code, String label, Image image) {
        this.code = code;
        this.label = label;
        this.image = image;
    }

    public final Image getImage() {
        return this.image;
    }

	public final String getCode() {
        return this.code;
    }

	public final String getLabel() {
        return this.label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        return Intrinsics.areEqual(this.code, card.code) && Intrinsics.areEqual(this.label, card.label) && Intrinsics.areEqual(this.image, card.image);
    }

    public int hashCode() {
        String code = this.code;
        int i = 0;
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String label = this.label;
        // Worked example: code "A" (hash 65), label null and image null give (65*31+0)*31+0 =
        // 62465.
        int combined = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        Image image = this.image;
        if (image != null) {
            i = image.hashCode();
        }
        return combined + i;
    }

    public String toString() {
        return "Card(code=" + this.code + ", label=" + this.label + ", image=" + this.image + ')';
    }
}
