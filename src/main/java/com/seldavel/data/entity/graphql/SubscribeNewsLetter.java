/*
 * Immutable response model for a newsletter subscription result, holding __typename, email and
 * isSubscribe. responseFields describes the three fields in index order, and marshaller writes
 * them in that order. equals, hashCode and toString compare or print all three fields and cache
 * their results. Only __typename is required.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class SubscribeNewsLetter {
  /**
   * The marshaller relies on this index order: 0 __typename, 1 email, 2 isSubscribe. Only
   * __typename has the false (non-nullable) flag, matching the constructor's single null check.
   */
  static final ResponseField[] responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isSubscribe", "isSubscribe", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String email;

  final Boolean isSubscribe;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * email and isSubscribe are stored as given and may be null.
   */
  public SubscribeNewsLetter(String __typename, String email,
      Boolean isSubscribe) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
        writer.writeString(responseFields[0], __typename);
        writer.writeString(responseFields[1], email);
        // isSubscribe goes through writer.writeBoolean, which is the Boolean field's writer, rather than
        // writer.writeString, which the string fields use.
        writer.writeBoolean(responseFields[2], isSubscribe);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscribeNewsLetter{"
        + "__typename=" + __typename + ", "
        + "email=" + email + ", "
        + "isSubscribe=" + isSubscribe
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscribeNewsLetter) {
      SubscribeNewsLetter that = (SubscribeNewsLetter) o;
      return this.__typename.equals(that.__typename)
       && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
       && ((this.isSubscribe == null) ? (that.isSubscribe == null) : this.isSubscribe.equals(that.isSubscribe));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // A Boolean.TRUE isSubscribe contributes 1231 and FALSE contributes 1237, by
      // Boolean.hashCode, while null contributes 0. With both optional fields null, the last two
      // steps only multiply by 1000003 and XOR with 0.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (email == null) ? 0 : email.hashCode();
      h *= 1000003;
      h ^= (isSubscribe == null) ? 0 : isSubscribe.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
