/*
 * A warning with a domain, a code and a message, all three required to be non-null when the object
 * is constructed. It is passed between components as a Parcelable. The class and its getters are
 * not final. equals, hashCode and toString go through the getters, so a subclass override changes
 * them, while writeToParcel reads the fields directly.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class CartWarningModel implements Parcelable {
    public static final Parcelable.Creator<CartWarningModel> CREATOR = new WarningModelCreator();
    private final String domain;
    private final String code;
    private final String message;
    
    public CartWarningModel(String domain, String code, String message) {
        super();
        // Throws as soon as any argument is null, so the fields never hold null once construction
        // finishes.
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.domain = domain;
        this.code = code;
        this.message = message;
    }
    
    
    public String getCode() {
        return this.code;
    }
    
    
    public String getDomain() {
        return this.domain;
    }
    
    
    public String getMessage() {
        return this.message;
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same three getter
        // values counts as equal.
        if (!(o instanceof CartWarningModel)) {
            return false;
        }
        CartWarningModel warningModel = (CartWarningModel) o;
        if (!Intrinsics.areEqual(getDomain(), warningModel.getDomain())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCode(), warningModel.getCode())) {
            return false;
        }
        if (!Intrinsics.areEqual(getMessage(), warningModel.getMessage())) {
            return false;
        }
        return true;
    }
    
    
    @Override
    public int hashCode() {
        // No null guards are needed because the constructor rejects null. The hash is domain *
        // 31^2 + code * 31 + message, with int overflow wrapping.
        return (((0
                + getDomain().hashCode()) * 31 + getCode().hashCode()) * 31 + getMessage().hashCode());
    }
    
    
    @Override
    public String toString() {
        return "CartWarningModel(domain=" + getDomain() + ", code=" + getCode() + ", message=" + getMessage() + ')';
    }
    
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order of domain, code, message matches the constructor order used in
        // createFromParcel.
        out.writeString(this.domain);
        out.writeString(this.code);
        out.writeString(this.message);
    }
    
    
    public static final class WarningModelCreator implements Parcelable.Creator {
        @Override
        public final CartWarningModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reading goes through the constructor, so the non-null checks run again. A null
            // string in the parcel throws here instead of producing a partial object.
            return new CartWarningModel(parcel.readString(), parcel.readString(), parcel.readString());
        }
        
        
        @Override
        public final CartWarningModel[] newArray(int size) {
            return new CartWarningModel[size];
        }
    }
}
