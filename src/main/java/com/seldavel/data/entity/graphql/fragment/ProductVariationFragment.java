package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;
import java.util.List;

public class ProductVariationFragment {
  /**
   * The field names in this query text must match the names in responseFields. The mapper and
   * marshaller find data only through those descriptors.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductVariation on ProductVariation {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  display\n"
      + "  values\n"
      + "}";

  // Field descriptors used to read and write this fragment's response data.
  static final l6.p_2[] responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("name", "name", null, true, Collections.emptyList()),
      l6.p_2.h("label", "label", null, true, Collections.emptyList()),
      l6.p_2.h("display", "display", null, true, Collections.emptyList()),
      l6.p_2.f("values", "values", null, true, Collections.emptyList())
  };

  /**
   * Must never be null, because equals and hashCode call methods on it without the null checks the
   * other fields get.
   */
  final String __typename;

  final String name;

  final String label;

  final String display;

  final List<String> values;

  /**
   * The cached string and hash assume nothing changes. The constructor keeps the values list as
   * passed in, so editing that list later leaves both caches stale.
   */
  private transient volatile String toStringValue;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  public ProductVariationFragment(String __typename, String name, String label, String display,
      List<String> values) {
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.display = display;
    this.values = values;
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

  public String display() {
    return this.display;
  }

  public List<String> values() {
    return this.values;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        // Writes follow responseFields index order. A new field needs the array, this method, the
        // mapper and the constructor changed together.
        writer.d(responseFields[0], __typename);
        writer.d(responseFields[1], name);
        writer.d(responseFields[2], label);
        writer.d(responseFields[3], display);
        writer.f(responseFields[4], values, new n6.p_2.b_2() {
          @Override
          public void write(List items, n6.p_2.a_2 listItemWriter) {
            for (String $item : (List<String>) items) {
              listItemWriter.a($item);
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if (this.toStringValue == null) {
      this.toStringValue = "ProductVariation{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "label=" + label + ", "
          + "display=" + display + ", "
          + "values=" + values
          + "}";
    }
    return this.toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductVariationFragment) {
      ProductVariationFragment that = (ProductVariationFragment) o;
      // A null field only equals null, so a null values list and an empty one are not equal.
      return this.__typename.equals(that.__typename)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
       && ((this.display == null) ? (that.display == null) : this.display.equals(that.display))
       && ((this.values == null) ? (that.values == null) : this.values.equals(that.values));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (this.label == null) ? 0 : this.label.hashCode();
      h *= 1000003;
      h ^= (this.display == null) ? 0 : this.display.hashCode();
      h *= 1000003;
      h ^= (this.values == null) ? 0 : this.values.hashCode();
      // The value is stored before the flag. A thread that sees the volatile flag set then also
      // sees the hash; in the other order it could read 0.
      this.hashCodeValue = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCodeValue;
  }

  public static final class ProductVariationMapper implements n6.m_2 {
    @Override
    public ProductVariationFragment map(n6.o_2 reader) {
      final String __typename = reader.f(responseFields[0]);
      final String name = reader.f(responseFields[1]);
      final String label = reader.f(responseFields[2]);
      final String display = reader.f(responseFields[3]);
      final List<String> values = reader.d(responseFields[4], new n6.o_2.b_2() {
        @Override
        public String read(n6.o_2.a_2 listItemReader) {
          return listItemReader.b();
        }
      });
      return new ProductVariationFragment(__typename, name, label, display, values);
    }
  }
}
