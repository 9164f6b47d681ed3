/*
 * Holds one GraphQL object with a required __typename string and an optional list of
 * ItemWithFragments, and writes it back out through Apollo's response writer. The marshaller
 * follows the static $responseFields order: __typename first, then each list item through that
 * item's own marshaller. Both fields are final, so toString and hashCode compute their results
 * once and cache them.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

public class Brands {
  /**
   * The fourth argument is the optional flag: __typename is required, while data may be absent.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("data", "data", null, true, Collections.emptyList())
  };

  final String __typename;

  final List<ItemWithFragments> data;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public Brands(String __typename, List<ItemWithFragments> data) {
    // A null __typename is rejected here, so equals and hashCode call its methods directly; data
    // stays nullable and is null-checked there instead.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.data = data;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<ItemWithFragments> data() {
    return this.data;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeList($responseFields[1], data, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (final Object item : items) {
              listItemWriter.writeObject(((ItemWithFragments) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "Brands{"
        + "__typename=" + __typename + ", "
        + "data=" + data
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Brands) {
      Brands that = (Brands) o;
      return this.__typename.equals(that.__typename)
       && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // XORs in each field's hash and multiplies by 1000003 between fields, letting int overflow
      // wrap; a null list contributes 0.
      int h = 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (data == null) ? 0 : data.hashCode();
      // $hashCode is written before the volatile flag, so a thread that sees the flag set also
      // sees the stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
