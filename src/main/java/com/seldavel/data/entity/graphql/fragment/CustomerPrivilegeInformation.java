/*
 * Holds one customer privilege, a __typename with an optional code and label, as an immutable
 * value. CustomerPrivilegeInformationMapper reads the three fields in $responseFields order, and
 * marshaller() writes them back using the same indices. toString and hashCode are cached on first
 * use in volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class CustomerPrivilegeInformation {
  public static final String FRAGMENT_DEFINITION = "fragment CustomerPrivilegeInformation on CustomerPrivilegeInformation {\n"
      + "  __typename\n"
      + "  code\n"
      + "  label\n"
      + "}";

  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("code", "code", null, true, Collections.emptyList()),
    ResponseField.forString("label", "label", null, true, Collections.emptyList())
  };

  final String __typename;

  final String code;

  final String label;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public CustomerPrivilegeInformation(String __typename, String code,
      String label) {
    // __typename is the only required value. Passing null for it fails here, while code and label
    // accept null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.code = code;
    this.label = label;
  }

  public String __typename() {
    return this.__typename;
  }

  public String code() {
    return this.code;
  }

  public String label() {
    return this.label;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CustomerPrivilegeInformation.this.__typename);
        writer.writeString($responseFields[1], CustomerPrivilegeInformation.this.code);
        writer.writeString($responseFields[2], CustomerPrivilegeInformation.this.label);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CustomerPrivilegeInformation{"
        + "__typename=" + __typename + ", "
        + "code=" + code + ", "
        + "label=" + label
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerPrivilegeInformation) {
      CustomerPrivilegeInformation that = (CustomerPrivilegeInformation) o;
      // __typename is compared directly because the constructor guarantees it is non-null. code
      // and label match when both are null or when they are equal.
      return this.__typename.equals(that.__typename)
       && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With code and label both null, the result is ((1*1000003 ^ t)*1000003)*1000003 in wrapping
    // int arithmetic, where t is the hash of __typename.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (code == null) ? 0 : code.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Stateless, so one instance can be reused. It reads index 0, 1 and 2 in order and passes the
   * values to the constructor.
   */
  public static final class CustomerPrivilegeInformationMapper implements ResponseFieldMapper {
    @Override
    public CustomerPrivilegeInformation map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String code = reader.readString($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      return new CustomerPrivilegeInformation(__typename, code, label);
    }
  }
}
