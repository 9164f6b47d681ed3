package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

public class BrandLabel {
  public static final String FRAGMENT_DEFINITION = "fragment BrandLabel on Brand {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "}";

  /**
   * The marshaller and the mapper pick entries by position: 0 is __typename, 1 is name, 2 is
   * label.
   */
  static final l6.p_2[] $responseFields = {
    l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
    l6.p_2.h("name", "name", null, true, Collections.emptyList()),
    l6.p_2.h("label", "label", null, true, Collections.emptyList())
  };

  /**
   * Never null, since equals and hashCode call methods on it directly.
   */
  final String __typename;

  final String name;

  final String label;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public BrandLabel(String __typename, String name, String label) {
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
    this.name = name;
    this.label = label;
  }

  public String __typename() {
    return this.__typename;
  }

  public String name() {
    return this.name;
  }

  public String label() {
    return this.label;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.d($responseFields[1], name);
        writer.d($responseFields[2], label);
      }
    };
  }

  @Override
  public String toString() {
    // The cached string stays correct because no field can change after construction.
    if ($toString == null) {
      $toString = "BrandLabel{"
        + "__typename=" + __typename + ", "
        + "name=" + name + ", "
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
    if (o instanceof BrandLabel) {
      BrandLabel that = (BrandLabel) o;
      return this.__typename.equals(that.__typename)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Fields are mixed in declaration order, so swapping name and label gives a different hash.
      // A null field contributes 0.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      // The hash is written before the flag. If the order were reversed, a concurrent caller could
      // return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class BrandLabelMapper implements n6.m_2 {
    @Override
    public BrandLabel map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String name = reader.f($responseFields[1]);
      final String label = reader.f($responseFields[2]);
      return new BrandLabel(__typename, name, label);
    }
  }
}
