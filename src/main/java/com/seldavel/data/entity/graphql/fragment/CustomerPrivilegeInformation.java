package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * Immutable result of the fragment in FRAGMENT_DEFINITION. code and label may be null; __typename
 * may not, because equals and hashCode call methods on it without a check.
 */
public class CustomerPrivilegeInformation {
  public static final String FRAGMENT_DEFINITION = "fragment CustomerPrivilegeInformation on CustomerPrivilegeInformation {\n"
      + "  __typename\n"
      + "  code\n"
      + "  label\n"
      + "}";

  /**
   * The marshaller and the mapper use these positions: 0 __typename, 1 code, 2 label.
   */
  static final l6.p_2[] $responseFields = {
    l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
    l6.p_2.h("code", "code", null, true, Collections.emptyList()),
    l6.p_2.h("label", "label", null, true, Collections.emptyList())
  };

  final String __typename;

  final String code;

  final String label;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public CustomerPrivilegeInformation(String __typename, String code,
      String label) {
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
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

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], CustomerPrivilegeInformation.this.__typename);
        writer.d($responseFields[1], CustomerPrivilegeInformation.this.code);
        writer.d($responseFields[2], CustomerPrivilegeInformation.this.label);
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
      return this.__typename.equals(that.__typename)
       && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example with code and label both null: h = ((1*1000003 ^ t)*1000003)*1000003, where t
    // is __typename.hashCode(), and int overflow wraps. The hash is stored before the flag, so a
    // reader that sees the flag never returns the default 0.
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

  public static final class CustomerPrivilegeInformationMapper implements n6.m_2 {
    @Override
    public CustomerPrivilegeInformation map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String code = reader.f($responseFields[1]);
      final String label = reader.f($responseFields[2]);
      return new CustomerPrivilegeInformation(__typename, code, label);
    }
  }
}
