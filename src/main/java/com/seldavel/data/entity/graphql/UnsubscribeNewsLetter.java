/*
 * Holds one response object with a required __typename, an optional email and an optional
 * isSubscribe flag. It writes those three values through a ResponseWriter using the ResponseField
 * table declared at the top. Equality and hashing are by value, and both toString and hashCode are
 * cached after first use, which relies on every data field being final.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class UnsubscribeNewsLetter {
   /**
    * The marshaller addresses these by index 0 to 2, in this order; only __typename is declared
    * non-optional.
    */
   static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, true, Collections.emptyList()), ResponseField.forBoolean("isSubscribe", "isSubscribe", null, true, Collections.emptyList())};
   final String __typename;
   final String email;
   final Boolean isSubscribe;
   private transient volatile String $toString;
   private transient volatile int $hashCode;
   private transient volatile boolean $hashCodeMemoized;

   public UnsubscribeNewsLetter(String __typename, String email, Boolean isSubscribe) {
      // Rejects a null __typename with NullPointerException, which lets equals and hashCode use it
      // without a null check.
      this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
      this.email = email;
      this.isSubscribe = isSubscribe;
   }

   public String __typename() {
      return this.__typename;
   }

   public String email() {
      return this.email;
   }

   public Boolean isSubscribe() {
      return this.isSubscribe;
   }

   public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
         @Override
         public void marshal(ResponseWriter writer) {
            writer.writeString(UnsubscribeNewsLetter.$responseFields[0], UnsubscribeNewsLetter.this.__typename);
            writer.writeString(UnsubscribeNewsLetter.$responseFields[1], UnsubscribeNewsLetter.this.email);
            writer.writeBoolean(UnsubscribeNewsLetter.$responseFields[2], UnsubscribeNewsLetter.this.isSubscribe);
         }
      };
   }

   @Override
   public String toString() {
      if(this.$toString == null) {
         this.$toString = "UnsubscribeNewsLetter{__typename=" + this.__typename + ", " + "email=" + this.email + ", " + "isSubscribe=" + this.isSubscribe + "}";
      }

      return this.$toString;
   }

   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof UnsubscribeNewsLetter) {
         UnsubscribeNewsLetter that = (UnsubscribeNewsLetter)o;
         // email and isSubscribe are compared null-safely, so two instances with both left null
         // are equal when their typenames match.
         return this.__typename.equals(that.__typename) && (this.email == null?that.email == null:this.email.equals(that.email)) && (this.isSubscribe == null?that.isSubscribe == null:this.isSubscribe.equals(that.isSubscribe));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Uses the multiply-by-1000003-then-xor chain and memoizes the result. With email and
      // isSubscribe both null, h is (1000003 ^ typenameHash) * 1000003 * 1000003, with overflow
      // wrapping. A Boolean.TRUE flag would xor in 1231 at the last step instead of 0.
      if(!this.$hashCodeMemoized) {
         int h = 1;
         h *= 1000003;
         h ^= this.__typename.hashCode();
         h *= 1000003;
         h ^= this.email == null?0:this.email.hashCode();
         h *= 1000003;
         h ^= this.isSubscribe == null?0:this.isSubscribe.hashCode();
         this.$hashCode = h;
         this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
   }
}
