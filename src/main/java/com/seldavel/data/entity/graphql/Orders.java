/*
 * Holds a GraphQL list of OrderNode values together with its __typename and writes them back out
 * through a ResponseWriter. toString and hashCode are worked out once and kept in volatile fields.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * A list of orders. __typename goes through Utils.checkNotNull with a "== null" message; data has no such
 * call and may be null.
 */
public class Orders {
  /**
   * __typename is declared required with false and data optional with true, which matches the
   * constructor checking only __typename.
   */
  static final ResponseField[] RESPONSE_FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("data", "data", null, true, Collections.emptyList())
  };

  final String __typename;

  final List<OrderNode> data;

  private transient volatile String toStringValue;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  public Orders(String __typename, List<OrderNode> data) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.data = data;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<OrderNode> data() {
    return this.data;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(RESPONSE_FIELDS[0], __typename);
        // The writer passes the list items as a raw List, so each element is cast to OrderNode and
        // written with its own marshaller, one object per item.
        writer.writeList(RESPONSE_FIELDS[1], data, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object items_item : items) {
              listItemWriter.writeObject(((OrderNode) items_item).marshaller());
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
    if (o instanceof Orders) {
      Orders that = (Orders) o;
      return this.__typename.equals(that.__typename)
       && (this.data == null ? that.data == null : this.data.equals(that.data));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // When data is null, the result works out to (1000003 ^ typenameHash) * 1000003, since XOR
      // with 0 leaves h unchanged.
      h ^= (data == null) ? 0 : data.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }
}
