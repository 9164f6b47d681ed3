package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;
import java.util.List;

/**
 * One level of a category filter tree; each entry in children wraps a FilterCategoryLevel5
 * fragment.
 */
public class FilterCategoryLevel4 {
  /**
   * Read by position in the marshaller and the mapper: 0 = __typename, 1 = name, 2 = label, 3 =
   * children (a list). Keep this order in step with both.
   */
  static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("name", "name", null, true, Collections.emptyList()),
      l6.p_2.h("label", "label", null, true, Collections.emptyList()),
      l6.p_2.f("children", "children", null, true, Collections.emptyList())
  };

  /**
   * The children selection spreads FilterCategoryLevel5; Child.Fragments holds the result.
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

  final List<FilterCategoryLevel4.Child> children;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public FilterCategoryLevel4(String __typename, String name, String label,
      List<FilterCategoryLevel4.Child> children) {
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
    // name, label and children may be null. The list is stored as given, so the cached hash and
    // string stay valid only while it is not changed afterwards.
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

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.d($responseFields[1], name);
        writer.d($responseFields[2], label);
        // children may be null here. Inside the callback the raw list is cast to List<Child>, and
        // every element must be non-null because item.marshaller() is called on each one.
        writer.f($responseFields[3], children, new n6.p_2.b_2() {
          @Override
          public void write(List items, n6.p_2.a_2 listItemWriter) {
            for (Child item : (List<Child>) items) {
              listItemWriter.b(item.marshaller());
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
      // A list's hash depends on its elements and their order, so the same children in a different
      // order give a different hash.
      h ^= (children == null) ? 0 : children.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class FilterCategoryLevel4Mapper implements n6.m_2 {
    /**
     * A single ChildMapper serves every element of the children list.
     */
    final FilterCategoryLevel4.Child.ChildMapper childFieldMapper = new FilterCategoryLevel4.Child.ChildMapper();

    @Override
    public FilterCategoryLevel4 map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String name = reader.f($responseFields[1]);
      final String label = reader.f($responseFields[2]);
      // Each list element is read through the item reader, and its callback hands the element's
      // reader to childFieldMapper.
      final List<FilterCategoryLevel4.Child> children = reader.d($responseFields[3], new n6.o_2.b_2() {
        @Override
        public FilterCategoryLevel4.Child read(n6.o_2.a_2 listItemReader) {
          return (FilterCategoryLevel4.Child) listItemReader.a(new n6.o_2.c_2() {
            @Override
            public FilterCategoryLevel4.Child read(n6.o_2 reader) {
              return childFieldMapper.map(reader);
            }
          });
        }
      });
      return new FilterCategoryLevel4(__typename, name, label, children);
    }
  }

  /**
   * One child category entry: a required __typename plus a required FilterCategoryLevel5 fragment,
   * both read from the same object.
   */
  public static class Child {
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Child.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Child(String __typename, FilterCategoryLevel4.Child.Fragments fragments) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      // Required; equals, hashCode and the marshaller use fragments without a null guard.
      this.fragments = (FilterCategoryLevel4.Child.Fragments) n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public FilterCategoryLevel4.Child.Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // The FilterCategoryLevel5 fields are written into this child's writer after __typename,
          // not under a field of their own.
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
        this.filterCategoryLevel5 = (FilterCategoryLevel5) n6.t_2.b(filterCategoryLevel5, "filterCategoryLevel5 == null");
      }

      public FilterCategoryLevel5 filterCategoryLevel5() {
        return this.filterCategoryLevel5;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            // No response field is given; the fragment's marshaller writes straight into the
            // enclosing writer.
            writer.g(filterCategoryLevel5.marshaller());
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
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= filterCategoryLevel5.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements n6.m_2 {
        static final l6.p_2[] $responseFields = {
            l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final FilterCategoryLevel5.FilterCategoryLevel5Mapper filterCategoryLevel5FieldMapper = new FilterCategoryLevel5.FilterCategoryLevel5Mapper();

        @Override
        public FilterCategoryLevel4.Child.Fragments map(n6.o_2 reader) {
          // Reads through this mapper's own one-entry array; the result is required by the
          // Fragments constructor.
          final FilterCategoryLevel5 filterCategoryLevel5 = (FilterCategoryLevel5) reader.b($responseFields[0], new n6.o_2.c_2() {
            @Override
            public FilterCategoryLevel5 read(n6.o_2 reader) {
              return filterCategoryLevel5FieldMapper.map(reader);
            }
          });
          return new FilterCategoryLevel4.Child.Fragments(filterCategoryLevel5);
        }
      }
    }

    public static final class ChildMapper implements n6.m_2 {
      final FilterCategoryLevel4.Child.Fragments.FragmentsMapper fragmentsFieldMapper = new FilterCategoryLevel4.Child.Fragments.FragmentsMapper();

      @Override
      public FilterCategoryLevel4.Child map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // The same reader is passed on, so the FilterCategoryLevel5 fields come from this child
        // object itself.
        final FilterCategoryLevel4.Child.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new FilterCategoryLevel4.Child(__typename, fragments);
      }
    }
  }
}
