/*
 * Holds a Tags fragment result for a product tag: a required __typename, three optional strings
 * and an optional Integer score. TagsMapper reads the five $responseFields descriptors from a
 * ResponseReader in index order and builds an instance. marshaller() writes the same descriptors
 * back in that order. equals compares every field, treating two nulls as equal, and hashCode and
 * toString are computed once and cached.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class TagsFragment {
  /**
   * Selection list for ProductTag. The order of the names matches the indexes in $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment Tags on ProductTag {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  status\n"
      + "  score\n"
      + "}";

  /**
   * score at index 4 is the only Integer field. It uses forInt here and writeInt and readInt on the writer and the
   * reader, so changing its type means updating all three together.
   */
  final static ResponseField[] $responseFields = {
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

  /**
   * A boxed Integer, so a missing score stays null instead of becoming 0.
   */
  final Integer score;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public TagsFragment(String __typename, String name, String label,
      String status, Integer score) {
    // Only __typename is checked, and checkNotNull throws when it is null.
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
        // writeInt takes the boxed score, which may be null.
        writer.writeInt($responseFields[4], score);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "Tags{"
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
    if (o instanceof TagsFragment) {
      TagsFragment that = (TagsFragment) o;
      // score is compared by value with Integer.equals, so two separately boxed equal scores
      // match.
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
      // With every optional field null, h ends as (1000003 ^ t) multiplied by 1000003 four times,
      // where t is __typename.hashCode() and overflow wraps.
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
      // Set after $hashCode is stored, so a caller that sees true reads the stored value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class TagsMapper implements ResponseFieldMapper<TagsFragment> {
    @Override
    public TagsFragment map(ResponseReader reader) {
      final String __typename = reader.readString(TagsFragment.$responseFields[0]);
      final String name = reader.readString(TagsFragment.$responseFields[1]);
      final String label = reader.readString(TagsFragment.$responseFields[2]);
      final String status = reader.readString(TagsFragment.$responseFields[3]);
      // readInt yields a boxed Integer, so an absent score reaches the constructor as null.
      final Integer score = reader.readInt(TagsFragment.$responseFields[4]);
      return new TagsFragment(__typename, name, label, status, score);
    }
  }
}
