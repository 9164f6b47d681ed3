/*
 * Holds one AttributeValue result as an immutable object and converts it in both directions
 * between that object and Apollo's response reader and writer. The mapper reads __typename, name,
 * label and the nested value in the order of $responseFields, and the marshaller writes them back
 * through the same descriptors, so both must keep the same indexes. The nested value is split into
 * its own __typename and a fragments holder carrying one SubAttribute, which is read from and
 * written to that same value object rather than a child of it. Each class caches its toString text
 * and hash code after first use, which works only because every data field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class AttributeValueFragment {
  /**
   * Descriptors shared by the mapper and marshaller, indexed 0 to 3. The boolean argument is
   * Apollo's optional flag, and it is false only for __typename. That is why the constructor
   * rejects a null __typename and why equals and hashCode use it without a null check.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("label", "label", null, true, Collections.emptyList()), ResponseField.forObject("value", "value", null, true, Collections.emptyList())};

  /**
   * GraphQL text of the fragment; it spreads SubAttribute inside value, so any query that uses it
   * must also carry that fragment's definition.
   */
  public static final String FRAGMENT_DEFINITION = "fragment AttributeValue on AttributeValue {\n  __typename\n  name\n  label\n  value {\n    __typename\n    ... SubAttribute\n  }\n}";

  final String __typename;

  final String name;

  final String label;

  /**
   * May be null; the marshaller then writes a null object, and equals and hashCode treat it like
   * any other null field.
   */
  final AttributeValueValue value;

  /**
   * The caches are transient and volatile, so a value written by one thread is visible to others;
   * they stay valid only because the fields they are built from never change.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public AttributeValueFragment(String __typename, String name,
      String label, AttributeValueValue value) {
    // checkNotNull rejects a null __typename with this message; the other three fields accept
    // null, matching their optional descriptors.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.value = value;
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

  public AttributeValueValue value() {
    return this.value;
  }

  /**
   * Returns a new marshaller over this instance on each call; it writes in descriptor order 0 to
   * 3.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], AttributeValueFragment.this.__typename);
        writer.writeString($responseFields[1], AttributeValueFragment.this.name);
        writer.writeString($responseFields[2], AttributeValueFragment.this.label);
        // The nested marshaller writes value's __typename and then its SubAttribute fields into
        // the nested object.
        writer.writeObject($responseFields[3], AttributeValueFragment.this.value != null ? AttributeValueFragment.this.value.marshaller() : null);
      }
    };
  }

  public String toString() {
    // Two threads may both build the string, but each builds the same text from final fields, so
    // either write gives the same result.
    if (this.$toString == null)
      this.$toString = "AttributeValue{__typename=" + this.__typename + ", name=" + this.name + ", label=" + this.label + ", value=" + this.value + "}";
    return this.$toString;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof AttributeValueFragment) {
      AttributeValueFragment that = (AttributeValueFragment)o;
      // __typename is compared directly because the constructor forbids null; the nullable fields
      // count as equal when both are null.
      return (this.__typename.equals(that.__typename) && (this.name == null ? (that.name == null) : this.name.equals(that.name)) && (this.label == null ? (that.label == null) : this.label.equals(that.label)) && (this.value == null ? (that.value == null) : this.value.equals(that.value)));
    }
    return false;
  }

  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // null adding 0 and int overflow wrapping. For example, with name, label and value all null,
      // h ends as (1000003 ^ typenameHash) * 1000003 * 1000003 * 1000003.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (this.label == null) ? 0 : this.label.hashCode();
      h *= 1000003;
      h ^= (this.value == null) ? 0 : this.value.hashCode();
      // The hash is stored before the flag is set; because both are volatile, a thread that sees
      // the flag as true also sees this hash and not the default 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class AttributeValueFragmentMapper implements ResponseFieldMapper {
    /**
     * Built once per mapper and reused for every value object that mapper reads.
     */
    final AttributeValueFragment.AttributeValueValue.AttributeValueValueMapper valueFieldMapper = new AttributeValueFragment.AttributeValueValue.AttributeValueValueMapper();

    public AttributeValueFragment map(ResponseReader reader) {
      String __typename = reader.readString(AttributeValueFragment.$responseFields[0]);
      String name = reader.readString(AttributeValueFragment.$responseFields[1]);
      String label = reader.readString(AttributeValueFragment.$responseFields[2]);
      // readObject hands the nested response object to this callback, which delegates the reading
      // to valueFieldMapper.
      AttributeValueFragment.AttributeValueValue value = (AttributeValueFragment.AttributeValueValue)reader.readObject(AttributeValueFragment.$responseFields[3], new ResponseReader.ObjectReader() {
            public AttributeValueFragment.AttributeValueValue read(ResponseReader reader) {
              return AttributeValueFragment.AttributeValueFragmentMapper.this.valueFieldMapper.map(reader);
            }
          });
      return new AttributeValueFragment(__typename, name, label, value);
    }
  }

  public static class AttributeValueValue {
    /**
     * Only index 0 is used, for both reading and writing __typename.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    /**
     * Required; it holds the SubAttribute read from this same value object.
     */
    private final AttributeValueValue.AttributeValueValueFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttributeValueValue(String __typename,
        AttributeValueValue.AttributeValueValueFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (AttributeValueValue.AttributeValueValueFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public AttributeValueValue.AttributeValueValueFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AttributeValueFragment.AttributeValueValue.this.__typename);
          // The fragments write into the same writer as __typename, so the SubAttribute fields sit
          // beside it in one object.
          AttributeValueFragment.AttributeValueValue.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Labelled Value, after the GraphQL field, not after the Java class name.
     */
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Value{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof AttributeValueValue) {
        AttributeValueValue that = (AttributeValueValue)o;
        // Both fields are non-null by construction, so neither needs a null check.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        // The same scheme as the outer class over two fields gives ((1000003 ^ typenameHash) *
        // 1000003) ^ fragmentsHash.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class AttributeValueValueMapper implements ResponseFieldMapper {
      final AttributeValueFragment.AttributeValueValue.AttributeValueValueFragments.AttributeValueValueFragmentsMapper fragmentsFieldMapper = new AttributeValueFragment.AttributeValueValue.AttributeValueValueFragments.AttributeValueValueFragmentsMapper();

      public AttributeValueFragment.AttributeValueValue map(ResponseReader reader) {
        String __typename = reader.readString(AttributeValueFragment.AttributeValueValue.$responseFields[0]);
        // The fragments mapper gets this same reader, not a child reader, because the SubAttribute
        // spread is read from the current object.
        AttributeValueFragment.AttributeValueValue.AttributeValueValueFragments fragments = this.fragmentsFieldMapper.map(reader);
        return new AttributeValueFragment.AttributeValueValue(__typename, fragments);
      }
    }

    public static class AttributeValueValueFragments {
      final SubAttribute subAttribute;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public AttributeValueValueFragments(SubAttribute subAttribute) {
        // If the fragment read yields null, construction fails here with the message subAttribute
        // == null.
        this.subAttribute = (SubAttribute) Utils.checkNotNull(subAttribute, "subAttribute == null");
      }

      public SubAttribute subAttribute() {
        return this.subAttribute;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            // writeFragment takes no field descriptor, so the SubAttribute is written into the
            // current object rather than under a field name.
            writer.writeFragment(AttributeValueFragment.AttributeValueValue.AttributeValueValueFragments.this.subAttribute.marshaller());
          }
        };
      }

      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{subAttribute=" + this.subAttribute + "}";
        return this.$toString;
      }

      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof AttributeValueValueFragments) {
          AttributeValueValueFragments that = (AttributeValueValueFragments)o;
          return this.subAttribute.equals(that.subAttribute);
        }
        return false;
      }

      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Gives 1000003 ^ subAttribute.hashCode(), a single step of the shared scheme.
          h ^= this.subAttribute.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class AttributeValueValueFragmentsMapper implements ResponseFieldMapper {
        /**
         * The mapper passes this descriptor to reader.readFragment to read the SubAttribute from the current
         * object.
         */
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

        /**
         * Built once and reused across every map call.
         */
        final SubAttribute.SubAttributeMapper subAttributeFieldMapper = new SubAttribute.SubAttributeMapper();

        public AttributeValueFragment.AttributeValueValue.AttributeValueValueFragments map(ResponseReader reader) {
          // Uses the fragment descriptor documented above and leaves the actual field reading to
          // subAttributeFieldMapper.
          SubAttribute subAttribute = (SubAttribute)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                public SubAttribute read(ResponseReader reader) {
                  return AttributeValueFragment.AttributeValueValue.AttributeValueValueFragments.AttributeValueValueFragmentsMapper.this.subAttributeFieldMapper.map(reader);
                }
              });
          return new AttributeValueFragment.AttributeValueValue.AttributeValueValueFragments(subAttribute);
        }
      }
    }
  }
}
