package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.List;

/**
 * A list of orders. __typename goes through n6.t_2.b with a "== null" message; data has no such
 * call and may be null.
 */
public class Orders {
  static final l6.p_2[] RESPONSE_FIELDS = {
    l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
    l6.p_2.f("data", "data", null, true, Collections.emptyList())
  };

  final String __typename;

  final List<OrderNode> data;

  private transient volatile String toStringValue;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  public Orders(String __typename, List<OrderNode> data) {
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
    this.data = data;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<OrderNode> data() {
    return this.data;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d(RESPONSE_FIELDS[0], __typename);
        // Each element is cast to OrderNode and asked for its marshaller, so every element
        // reaching this loop must be a non-null OrderNode.
        writer.f(RESPONSE_FIELDS[1], data, new n6.p_2.b_2() {
          public void write(List items, n6.p_2.a_2 listItemWriter) {
            for (Object items_item : items) {
              listItemWriter.b(((OrderNode) items_item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if (toStringValue == null) {
      toStringValue = "Orders{"
        + "__typename=" + __typename + ", "
        + "data=" + data
        + "}";
    }
    return toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null list equals only another null list. An empty list is not equal to null.
    if (o instanceof Orders) {
      Orders that = (Orders) o;
      return this.__typename.equals(that.__typename)
       && (this.data == null ? that.data == null : this.data.equals(that.data));
    }
    return false;
  }

  /**
   * Null data adds 0: h = ((1000003 ^ typenameHash) * 1000003) ^ 0. The flag is set after the
   * value, as in the query classes.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (data == null) ? 0 : data.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }
}
