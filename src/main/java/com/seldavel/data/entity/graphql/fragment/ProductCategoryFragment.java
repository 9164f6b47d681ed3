package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * Immutable value for ProductCategory. It has the same layout as CartItemTag without status and
 * score, and only __typename is required.
 */
public class ProductCategoryFragment  {
  public static final String FRAGMENT_DEFINITION = "fragment ProductCategory on ProductCategory {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "}";

  /**
   * marshaller and Mapper index these entries by position, so keep this order in step with both.
   */
  static final l6.p_2[] $responseFields = {
    l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
    l6.p_2.h("name", "name", null, true, Collections.emptyList()),
    l6.p_2.h("label", "label", null, true, Collections.emptyList())
  };

  final String __typename;

  final String name;

  final String label;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ProductCategoryFragment(String __typename, String name,
      String label) {
    // equals and hashCode use __typename without a null guard, so it is the only field required
    // here.
    this.__typename = n6.t_2.b(__typename, "__typename == null");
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
    if ($toString == null) {
      $toString = "ProductCategory{"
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
    if (o instanceof ProductCategoryFragment) {
      ProductCategoryFragment that = (ProductCategoryFragment) o;
      return this.__typename.equals(that.__typename)
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.label == null ? that.label == null : this.label.equals(that.label));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 with int wraparound, then XORs in one field, using 0 for
      // null. With name and label null: h = ((1 * 1000003 ^ typenameHash) * 1000003) * 1000003.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements n6.m_2<ProductCategoryFragment> {
    @Override
    public ProductCategoryFragment map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String name = reader.f($responseFields[1]);
      final String label = reader.f($responseFields[2]);
      return new ProductCategoryFragment(__typename, name, label);
    }
  }
}
