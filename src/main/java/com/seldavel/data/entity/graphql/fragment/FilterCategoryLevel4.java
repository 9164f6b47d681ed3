/*
 * Holds one category node from a response, with a required type name, optional name and label, and
 * an optional list of child nodes, and converts it between response data and Java values. The
 * mapper reads the scalar fields and then the list, turning each list item into a Child through
 * ChildMapper. A Child pairs its type name with a Fragments holder, built from the same item
 * reader by a fragment mapper. The marshaller walks the same shape in reverse: it writes the
 * scalars, then each child through its own marshaller. Each value class caches its string form and
 * hash code on first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

public class FilterCategoryLevel4 {
  /**
   * Descriptor order used by both marshal and map; only __typename is required, so name, label and
   * children may be null.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.emptyList())
  };

  /**
   * GraphQL text of the fragment; each child spreads a further named fragment, which
   * Child.Fragments holds.
   */
  public static final String FRAGMENT_DEFINITION = "fragment FilterCategoryLevel4 on FilterCategory {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  children {\n"
      + "    __typename\n"
      + "    ... FilterCategoryLevel5\n"
      + "  }\n"
      + "}";

  final String __typename;

  final String name;

  final String label;

  /**
   * Nullable; each item is a Child built by ChildMapper.
   */
  final List<FilterCategoryLevel4.Child> children;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public FilterCategoryLevel4(String __typename, String name, String label,
      List<FilterCategoryLevel4.Child> children) {
    // Only the type name is checked; the other three values are stored as given and may be null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.children = children;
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

  public List<FilterCategoryLevel4.Child> children() {
    return this.children;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], name);
        writer.writeString($responseFields[2], label);
        // Each item is written as an object through its own marshaller; items must be non-null,
        // since item.marshaller() is called directly.
        writer.writeList($responseFields[3], children, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Child item : (List<Child>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "FilterCategoryLevel4{"
        + "__typename=" + __typename + ", "
        + "name=" + name + ", "
        + "label=" + label + ", "
        + "children=" + children
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FilterCategoryLevel4) {
      FilterCategoryLevel4 that = (FilterCategoryLevel4) o;
      // An optional field matches when both sides are null or equal; children uses List.equals, so
      // item order and each Child's equals decide.
      return this.__typename.equals(that.__typename)
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.label == null ? that.label == null : this.label.equals(that.label))
       && (this.children == null ? that.children == null : this.children.equals(that.children));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme over four fields, with 0 for each null. Example:
    // with name, label and children all null, h = (1000003 ^ typenameHash) multiplied by 1000003
    // three times, in wrapping int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      h ^= (children == null) ? 0 : children.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class FilterCategoryLevel4Mapper implements ResponseFieldMapper {
    /**
     * Created once per mapper and reused for every list item.
     */
    final FilterCategoryLevel4.Child.ChildMapper childFieldMapper = new FilterCategoryLevel4.Child.ChildMapper();

    @Override
    public FilterCategoryLevel4 map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      // The list reader calls this callback once per item; each item is read as an object and
      // mapped to a Child.
      final List<FilterCategoryLevel4.Child> children = reader.readList($responseFields[3], new ResponseReader.ListReader() {
        @Override
        public FilterCategoryLevel4.Child read(ResponseReader.ListItemReader listItemReader) {
          return (FilterCategoryLevel4.Child) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public FilterCategoryLevel4.Child read(ResponseReader reader) {
              return childFieldMapper.map(reader);
            }
          });
        }
      });
      return new FilterCategoryLevel4(__typename, name, label, children);
    }
  }

  /**
   * One list item: its type name plus the FilterCategoryLevel5 fragment read from the same item.
   */
  public static class Child {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Child.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Child(String __typename, FilterCategoryLevel4.Child.Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      // Both values are required; a null in either throws here.
      this.fragments = (FilterCategoryLevel4.Child.Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public FilterCategoryLevel4.Child.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields are written into this same item object, after the type name.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Child{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Child) {
        Child that = (Child) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static class Fragments {
      final FilterCategoryLevel5 filterCategoryLevel5;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(FilterCategoryLevel5 filterCategoryLevel5) {
        // Rejects a null fragment, so a fragment that is read as null fails here.
        this.filterCategoryLevel5 = (FilterCategoryLevel5) Utils.checkNotNull(filterCategoryLevel5, "filterCategoryLevel5 == null");
      }

      public FilterCategoryLevel5 filterCategoryLevel5() {
        return this.filterCategoryLevel5;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(filterCategoryLevel5.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "filterCategoryLevel5=" + filterCategoryLevel5
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.filterCategoryLevel5.equals(that.filterCategoryLevel5);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Single-field hash: 1000003 XOR the fragment's hash, e.g. 1000006 for a fragment hash of
        // 5.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= filterCategoryLevel5.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final FilterCategoryLevel5.FilterCategoryLevel5Mapper filterCategoryLevel5FieldMapper = new FilterCategoryLevel5.FilterCategoryLevel5Mapper();

        @Override
        public FilterCategoryLevel4.Child.Fragments map(ResponseReader reader) {
          // The reader calls this with the item-level reader, so the level-five fragment reads its
          // fields from the same item.
          final FilterCategoryLevel5 filterCategoryLevel5 = (FilterCategoryLevel5) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public FilterCategoryLevel5 read(ResponseReader reader) {
              return filterCategoryLevel5FieldMapper.map(reader);
            }
          });
          return new FilterCategoryLevel4.Child.Fragments(filterCategoryLevel5);
        }
      }
    }

    public static final class ChildMapper implements ResponseFieldMapper {
      final FilterCategoryLevel4.Child.Fragments.FragmentsMapper fragmentsFieldMapper = new FilterCategoryLevel4.Child.Fragments.FragmentsMapper();

      @Override
      public FilterCategoryLevel4.Child map(ResponseReader reader) {
        // Type name first, then the fragment from the same reader, in the order the Child
        // marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final FilterCategoryLevel4.Child.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new FilterCategoryLevel4.Child(__typename, fragments);
      }
    }
  }
}
