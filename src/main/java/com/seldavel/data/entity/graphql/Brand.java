/*
 * Models a brand object made of a required __typename plus the fields of the FilterInformation
 * fragment, held inside a nested Fragments value. Marshalling writes __typename through the first
 * response field and then lets the fragment write its own fields into the same writer. Both
 * constructors reject null, so equals and hashCode use every field without null tests. toString
 * and hashCode are computed on first use and then cached in volatile fields.
 */
package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.FilterInformation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class Brand {
  /**
   * The marshaller reads only index 0 of this array.
   */
  static final ResponseField[] responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
  };

  final String __typename;

  private final Fragments fragments;

  private transient volatile String toStringValue;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Both values must be non-null, and equals, hashCode and marshaller rely on that.
   */
  public Brand(String __typename, Fragments fragments) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.fragments = Utils.checkNotNull(fragments, "fragments == null");
  }

  public String __typename() {
    return this.__typename;
  }

  public Fragments fragments() {
    return this.fragments;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(responseFields[0], __typename);
        // The fragment writes into the same writer, so its fields sit beside __typename instead of
        // under a nested key.
        fragments.marshaller().marshal(writer);
      }
    };
  }

  @Override
  public String toString() {
    if (toStringValue == null) {
      toStringValue = "Brand{"
        + "__typename=" + __typename + ", "
        + "fragments=" + fragments
        + "}";
    }
    return toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Brand) {
      Brand that = (Brand) o;
      return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h = ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode(). The result is
    // cached, which holds because both fields are final.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= fragments.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static class Fragments {
    final FilterInformation filterInformation;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Fragments(FilterInformation filterInformation) {
      this.filterInformation = Utils.checkNotNull(filterInformation, "filterInformation == null");
    }

    public FilterInformation filterInformation() {
      return this.filterInformation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeFragment merges the fragment's fields into the enclosing object rather than
          // adding a named field.
          writer.writeFragment(filterInformation.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Fragments{"
          + "filterInformation=" + filterInformation
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Fragments) {
        Fragments that = (Fragments) o;
        return this.filterInformation.equals(that.filterInformation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is 1000003 ^ filterInformation.hashCode(), computed once and then reused.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= filterInformation.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }
  }
}
