/*
 * Models a FilterCategory result that has a name, a label and a nullable list of children; each
 * child is resolved through the FilterCategoryLevel2 fragment. FilterCategoryLevel1Mapper reads
 * the top-level fields, then runs one shared FilterCategoryLevel1ChildMapper for each element of
 * children. That mapper reads the child's __typename and hands the same reader to
 * FilterCategoryLevel1ChildFragmentsMapper, which builds the FilterCategoryLevel2 value.
 * Marshalling runs the same chain: each child writes its __typename and then lets its fragments
 * object write the FilterCategoryLevel2 data through the same writer. Every level is immutable and
 * caches toString and hashCode after first use.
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

public class FilterCategoryLevel1Fragment  {
  /**
   * The selected fields match $responseFields below. Each children entry gets its contents from
   * the FilterCategoryLevel2 fragment spread.
   */
  public static final String FRAGMENT_DEFINITION = "fragment FilterCategoryLevel1 on FilterCategory {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  children {\n"
      + "    __typename\n"
      + "    ... FilterCategoryLevel2\n"
      + "  }\n"
      + "}";

  /**
   * forList marks children as a nullable list. The shape of its elements is set by the ListReader
   * in FilterCategoryLevel1Mapper and the ListWriter in marshaller(), not by this entry.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.emptyList()),
    ResponseField.forString("label", "label", null, true, Collections.emptyList()),
    ResponseField.forList("children", "children", null, true, Collections.emptyList())
  };

  final String __typename;

  final String name;

  final String label;

  /**
   * May be null. equals and hashCode use the list's own equals and hashCode, so element order
   * matters when comparing two categories.
   */
  final List<FilterCategoryLevel1Fragment.FilterCategoryLevel1Child> children;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public FilterCategoryLevel1Fragment(String __typename, String name,
      String label, List<FilterCategoryLevel1Fragment.FilterCategoryLevel1Child> children) {
    // Only __typename is checked, so name, label and children stay null when they are not
    // supplied.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

  public List<FilterCategoryLevel1Fragment.FilterCategoryLevel1Child> children() {
    return this.children;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], name);
        writer.writeString($responseFields[2], label);
        // Writes each element as a nested object through that element's own marshaller. The cast
        // relies on the list holding only FilterCategoryLevel1Child values, which is what the
        // mapper builds.
        writer.writeList($responseFields[3], children, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((FilterCategoryLevel1Fragment.FilterCategoryLevel1Child) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "FilterCategoryLevel1{"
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
    if (o instanceof FilterCategoryLevel1Fragment) {
      FilterCategoryLevel1Fragment that = (FilterCategoryLevel1Fragment) o;
      return this.__typename.equals(that.__typename)
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.label == null ? that.label == null : this.label.equals(that.label))
       && (this.children == null ? that.children == null : this.children.equals(that.children));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      // children.hashCode() visits every element, so the first call walks the whole child tree
      // once; later calls return the cached value.
      h ^= (children == null) ? 0 : children.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static class FilterCategoryLevel1Child {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Required, unlike the nullable fields of the outer class. The constructor rejects null, which
     * lets marshaller, equals and hashCode use this field without a check.
     */
    private final FilterCategoryLevel1Fragment.FilterCategoryLevel1Child.FilterCategoryLevel1ChildFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FilterCategoryLevel1Child(String __typename,
        FilterCategoryLevel1Fragment.FilterCategoryLevel1Child.FilterCategoryLevel1ChildFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public FilterCategoryLevel1Fragment.FilterCategoryLevel1Child.FilterCategoryLevel1ChildFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Hands the same writer to the fragments marshaller instead of opening a nested object,
          // so the FilterCategoryLevel2 data is written alongside this child's __typename.
          fragments().marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is shortened to "Child", so log output does not carry the full nested class
        // name.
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
      if (o instanceof FilterCategoryLevel1Fragment.FilterCategoryLevel1Child) {
        FilterCategoryLevel1Fragment.FilterCategoryLevel1Child that = (FilterCategoryLevel1Fragment.FilterCategoryLevel1Child) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // fragments.hashCode() relies in turn on FilterCategoryLevel2.hashCode(), so the child's
        // hash depends on that type's own hash logic.
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Groups the fragment spreads of one child. Here there is a single spread, and it is required.
     */
    public static class FilterCategoryLevel1ChildFragments {
      final FilterCategoryLevel2 filterCategoryLevel2;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public FilterCategoryLevel1ChildFragments(
          FilterCategoryLevel2 filterCategoryLevel2) {
        // A null here fails construction. That means the mapper below cannot produce a child
        // without a FilterCategoryLevel2 value.
        this.filterCategoryLevel2 = Utils.checkNotNull(filterCategoryLevel2, "filterCategoryLevel2 == null");
      }

      public FilterCategoryLevel2 filterCategoryLevel2() {
        return this.filterCategoryLevel2;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FilterCategoryLevel1ChildFragments fragments = FilterCategoryLevel1ChildFragments.this;
            // Delegates to FilterCategoryLevel2's own marshaller through writeFragment on the
            // writer that already received the child's __typename.
            writer.writeFragment(fragments.filterCategoryLevel2.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "filterCategoryLevel2=" + filterCategoryLevel2
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof FilterCategoryLevel1ChildFragments) {
          FilterCategoryLevel1ChildFragments that = (FilterCategoryLevel1ChildFragments) o;
          return this.filterCategoryLevel2.equals(that.filterCategoryLevel2);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= filterCategoryLevel2.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FilterCategoryLevel1ChildFragmentsMapper implements ResponseFieldMapper<FilterCategoryLevel1ChildFragments> {
        /**
         * forFragment is given an empty condition list, so no type condition is attached to this
         * spread.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per fragments mapper and reused for every child it reads.
         */
        final FilterCategoryLevel2.FilterCategoryLevel2Mapper filterCategoryLevel2FieldMapper = new FilterCategoryLevel2.FilterCategoryLevel2Mapper();

        @Override
        public FilterCategoryLevel1ChildFragments map(ResponseReader reader) {
          // The callback receives the reader for the current child object, so
          // FilterCategoryLevel2Mapper reads from the same object that supplied __typename. A null
          // result makes the constructor below throw.
          final FilterCategoryLevel2 filterCategoryLevel2 = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FilterCategoryLevel2>() {
            @Override
            public FilterCategoryLevel2 read(ResponseReader reader) {
              return filterCategoryLevel2FieldMapper.map(reader);
            }
          });

          return new FilterCategoryLevel1ChildFragments(filterCategoryLevel2);
        }
      }
    }

    public static final class FilterCategoryLevel1ChildMapper implements ResponseFieldMapper<FilterCategoryLevel1Child> {
      final FilterCategoryLevel1ChildFragments.FilterCategoryLevel1ChildFragmentsMapper fragmentsFieldMapper = new FilterCategoryLevel1ChildFragments.FilterCategoryLevel1ChildFragmentsMapper();

      @Override
      public FilterCategoryLevel1Child map(ResponseReader reader) {
        // Here $responseFields resolves to FilterCategoryLevel1Child.$responseFields, because this
        // mapper declares no array of its own; index 0 is the child's __typename.
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed on, so the fragment data is read from the child object itself,
        // after __typename.
        final FilterCategoryLevel1ChildFragments fragments = fragmentsFieldMapper.map(reader);
        return new FilterCategoryLevel1Child(__typename, fragments);
      }
    }
  }

  public static final class FilterCategoryLevel1Mapper implements ResponseFieldMapper<FilterCategoryLevel1Fragment> {
    /**
     * Created once per top-level mapper and shared by every element of children.
     */
    final FilterCategoryLevel1Fragment.FilterCategoryLevel1Child.FilterCategoryLevel1ChildMapper childFieldMapper = new FilterCategoryLevel1Fragment.FilterCategoryLevel1Child.FilterCategoryLevel1ChildMapper();

    @Override
    public FilterCategoryLevel1Fragment map(ResponseReader reader) {
      // These reads use the outer class's $responseFields, indexes 0 to 3, in the same order
      // marshaller() writes them.
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      // readList calls the ListReader once per element. Each element is read as an object and
      // mapped by childFieldMapper.
      final List<FilterCategoryLevel1Child> children = reader.readList($responseFields[3], new ResponseReader.ListReader<FilterCategoryLevel1Child>() {
        @Override
        public FilterCategoryLevel1Child read(ResponseReader.ListItemReader listItemReader) {
          final FilterCategoryLevel1Child item = listItemReader.readObject(new ResponseReader.ObjectReader<FilterCategoryLevel1Child>() {
            @Override
            public FilterCategoryLevel1Child read(ResponseReader reader) {
              return childFieldMapper.map(reader);
            }
          });
          return item;
        }
      });

      return new FilterCategoryLevel1Fragment(__typename, name, label, children);
    }
  }
}
