/*
 * Holds one CartItemTag GraphQL result as an immutable value. The nested Mapper builds it by
 * reading the five $responseFields entries from a ResponseReader in order, and marshaller() writes
 * them back through a ResponseWriter in the same order. Only __typename must be present; name,
 * label, status and score may be null, and equals, hashCode and toString handle those nulls
 * explicitly. toString and hashCode compute their result once and cache it in volatile fields,
 * which is sound because every data field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class CartItemTagFragment  {
  public static final String FRAGMENT_DEFINITION = "fragment CartItemTag on CartItemTag {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  status\n"
      + "  score\n"
      + "}";

  /**
   * marshal and Mapper.map both index into this array, so adding or reordering an entry means
   * updating both. The boolean argument marks whether the field may be null; it is false only for
   * __typename.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.emptyList()),
    ResponseField.forString("label", "label", null, true, Collections.emptyList()),
    ResponseField.forString("status", "status", null, true, Collections.emptyList()),
    ResponseField.forInt("score", "score", null, true, Collections.emptyList())
  };

  final String __typename;

  final String name;

  final String label;

  final String status;

  final Integer score;

  /**
   * Built lazily by toString. It is volatile so a string built by one thread is seen by others; if
   * two threads race, both build equal strings and either may be kept.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored. Because both fields are volatile, a thread that reads true here
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  public CartItemTagFragment(String __typename, String name,
      String label, String status, Integer score) {
    // A null __typename fails here, so equals and hashCode can call methods on it without their
    // own null check.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.status = status;
    this.score = score;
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

  public String status() {
    return this.status;
  }

  public Integer score() {
    return this.score;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], name);
        writer.writeString($responseFields[2], label);
        writer.writeString($responseFields[3], status);
        // score is a nullable Integer and is handed to writeInt as is.
        writer.writeInt($responseFields[4], score);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CartItemTag{"
        + "__typename=" + __typename + ", "
        + "name=" + name + ", "
        + "label=" + label + ", "
        + "status=" + status + ", "
        + "score=" + score
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartItemTagFragment) {
      CartItemTagFragment that = (CartItemTagFragment) o;
      // __typename is compared directly because the constructor guarantees it. The nullable fields
      // count as equal when both are null, and as unequal when only one is.
      return this.__typename.equals(that.__typename)
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.label == null ? that.label == null : this.label.equals(that.label))
       && (this.status == null ? that.status == null : this.status.equals(that.status))
       && (this.score == null ? that.score == null : this.score.equals(that.score));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 and XOR-ing in its hash, with null
      // counting as 0, and overflow simply wraps. With only __typename set, the result is (1000003
      // ^ __typename.hashCode()) * 1000003^4 in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (score == null) ? 0 : score.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<CartItemTagFragment> {
    @Override
    public CartItemTagFragment map(ResponseReader reader) {
      // The non-null rule for __typename is enforced by the constructor, not by the reader.
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      final String status = reader.readString($responseFields[3]);
      final Integer score = reader.readInt($responseFields[4]);
      return new CartItemTagFragment(__typename, name, label, status, score);
    }
  }
}
