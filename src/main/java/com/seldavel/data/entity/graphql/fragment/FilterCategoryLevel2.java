package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable model for the FilterCategoryLevel2 fragment. It has a required __typename, optional
 * name and label, and an optional list of children, each carrying FilterCategoryLevel3 data.
 */
public class FilterCategoryLevel2 {
    public static final String FRAGMENT_DEFINITION = "fragment FilterCategoryLevel2 on FilterCategory {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  children {\n"
            + "    __typename\n"
            + "    ... FilterCategoryLevel3\n"
            + "  }\n"
            + "}";

    /**
     * The marshaller and mapper use positions 0 to 3 by index, in the same order as the selections
     * in FRAGMENT_DEFINITION. Keep all three in step.
     */
    static final l6.p_2[] $responseFields = {
            l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
            l6.p_2.h("name", "name", null, true, Collections.emptyList()),
            l6.p_2.h("label", "label", null, true, Collections.emptyList()),
            l6.p_2.f("children", "children", null, true, Collections.emptyList())
    };

    final String __typename;
    final String name;
    final String label;
    final List<FilterCategoryLevel2.FilterCategoryLevel2Child> children;
    /**
     * The cached string and hash rely on final fields. The children list must not be changed after
     * construction.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public FilterCategoryLevel2(String __typename, String name, String label, List<FilterCategoryLevel2.FilterCategoryLevel2Child> children) {
        // equals and hashCode call __typename unchecked, so it must not be null.
        this.__typename = (String)n6.t_2.b(__typename, "__typename == null");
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

    public List<FilterCategoryLevel2Child> children() {
        return this.children;
    }

    public n6.n_2 marshaller() {
        return new n6.n_2() {
            public void marshal(n6.p_2 writer) {
                writer.d(FilterCategoryLevel2.$responseFields[0], FilterCategoryLevel2.this.__typename);
                writer.d(FilterCategoryLevel2.$responseFields[1], FilterCategoryLevel2.this.name);
                writer.d(FilterCategoryLevel2.$responseFields[2], FilterCategoryLevel2.this.label);
                // Write order follows list order. A null element would fail at $item.marshaller().
                writer.f(FilterCategoryLevel2.$responseFields[3], FilterCategoryLevel2.this.children, new n6.p_2.b_2() {
                    public void write(List items, n6.p_2.a_2 listItemWriter) {
                        Iterator iterator = items.iterator();

                        while(iterator.hasNext()) {
                            FilterCategoryLevel2Child $item = (FilterCategoryLevel2Child)iterator.next();
                            listItemWriter.b($item.marshaller());
                        }

                    }
                });
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            this.$toString = "FilterCategoryLevel2{__typename=" + this.__typename + ", name=" + this.name + ", label=" + this.label + ", children=" + this.children + "}";
        }

        return this.$toString;
    }

    /**
     * name and label match when both are null or both are equal. children then falls back to
     * null-matches-null or List.equals, which is order-sensitive.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            boolean result;
            fieldsEqual: {
                if (o instanceof FilterCategoryLevel2) {
                    FilterCategoryLevel2 that = (FilterCategoryLevel2)o;
                    if (this.__typename.equals(that.__typename) && (this.name != null ? this.name.equals(that.name) : that.name == null) && (this.label != null ? this.label.equals(that.label) : that.label == null)) {
                        List ownChildren = this.children;
                        List otherChildren = that.children;
                        if (ownChildren != null) {
                            if (ownChildren.equals(otherChildren)) {
                                break fieldsEqual;
                            }
                        } else if (otherChildren == null) {
                            break fieldsEqual;
                        }
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        }
    }

    /**
     * With t as __typename.hashCode() and name, label and children all null, the result is
     * (1000003 ^ t) * 1000003 * 1000003 * 1000003, truncated to int.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.name == null ? 0 : this.name.hashCode();
            h *= 1000003;
            h ^= this.label == null ? 0 : this.label.hashCode();
            h *= 1000003;
            h ^= this.children == null ? 0 : this.children.hashCode();
            // The value is stored before the flag, so any thread that sees the volatile flag set
            // also reads the finished hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    public static final class FilterCategoryLevel2Mapper implements n6.m_2 {
        final FilterCategoryLevel2Child.FilterCategoryLevel2ChildMapper childFieldMapper = new FilterCategoryLevel2Child.FilterCategoryLevel2ChildMapper();

        public FilterCategoryLevel2Mapper() {
        }

        public FilterCategoryLevel2 map(n6.o_2 reader) {
            String __typename = reader.f(FilterCategoryLevel2.$responseFields[0]);
            String name = reader.f(FilterCategoryLevel2.$responseFields[1]);
            String label = reader.f(FilterCategoryLevel2.$responseFields[2]);
            // Each child is built by the childFieldMapper created together with this mapper.
            List<FilterCategoryLevel2Child> children = reader.d(FilterCategoryLevel2.$responseFields[3], new n6.o_2.b_2() {
                public FilterCategoryLevel2Child read(n6.o_2.a_2 listItemReader) {
                    return (FilterCategoryLevel2Child)listItemReader.a(new n6.o_2.c_2() {
                        public FilterCategoryLevel2Child read(n6.o_2 reader) {
                            return FilterCategoryLevel2Mapper.this.childFieldMapper.map(reader);
                        }
                    });
                }
            });
            return new FilterCategoryLevel2(__typename, name, label, children);
        }
    }

    /**
     * One entry of children: its own __typename plus FilterCategoryLevel3 data read from the same
     * object.
     */
    public static class FilterCategoryLevel2Child {
        static final l6.p_2[] $responseFields = {
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;
        private final FilterCategoryLevel2.FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments fragments;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public FilterCategoryLevel2Child(String __typename, FilterCategoryLevel2.FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments fragments) {
            this.__typename = (String)n6.t_2.b(__typename, "__typename == null");
            // Both values are dereferenced unchecked in equals and hashCode, so neither may be
            // null.
            this.fragments = (FilterCategoryLevel2.FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments)n6.t_2.b(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public FilterCategoryLevel2.FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments fragments() {
            return this.fragments;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                public void marshal(n6.p_2 writer) {
                    writer.d(FilterCategoryLevel2Child.$responseFields[0], FilterCategoryLevel2Child.this.__typename);
                    // The nested fragment writes into the same writer after __typename, keeping
                    // its fields in this child's object.
                    FilterCategoryLevel2Child.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Child{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof FilterCategoryLevel2Child) {
                    FilterCategoryLevel2Child that = (FilterCategoryLevel2Child)o;
                    return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class FilterCategoryLevel2ChildMapper implements n6.m_2 {
            final FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments.FilterCategoryLevel2ChildFragmentsMapper fragmentsFieldMapper = new FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments.FilterCategoryLevel2ChildFragmentsMapper();

            public FilterCategoryLevel2ChildMapper() {
            }

            public FilterCategoryLevel2Child map(n6.o_2 reader) {
                String __typename = reader.f(FilterCategoryLevel2Child.$responseFields[0]);
                // The same reader goes to the fragments mapper, so FilterCategoryLevel3 comes from
                // this child's own fields.
                FilterCategoryLevel2ChildFragments fragments = this.fragmentsFieldMapper.map(reader);
                return new FilterCategoryLevel2Child(__typename, fragments);
            }
        }

        public static class FilterCategoryLevel2ChildFragments {
            final FilterCategoryLevel3 filterCategoryLevel3;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            /**
             * equals and hashCode call filterCategoryLevel3 directly, so it must not be null.
             */
            public FilterCategoryLevel2ChildFragments(FilterCategoryLevel3 filterCategoryLevel3) {
                this.filterCategoryLevel3 = (FilterCategoryLevel3)n6.t_2.b(filterCategoryLevel3, "filterCategoryLevel3 == null");
            }

            public FilterCategoryLevel3 filterCategoryLevel3() {
                return this.filterCategoryLevel3;
            }

            public n6.n_2 marshaller() {
                return new n6.n_2() {
                    public void marshal(n6.p_2 writer) {
                        writer.g(FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments.this.filterCategoryLevel3.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{filterCategoryLevel3=" + this.filterCategoryLevel3 + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    if (o instanceof FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments) {
                        FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments that = (FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments)o;
                        return this.filterCategoryLevel3.equals(that.filterCategoryLevel3);
                    } else {
                        return false;
                    }
                }
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.filterCategoryLevel3.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class FilterCategoryLevel2ChildFragmentsMapper implements n6.m_2 {
                static final l6.p_2[] $responseFields = {l6.p_2.d("__typename", "__typename", Collections.emptyList())};
                final FilterCategoryLevel3.FilterCategoryLevel3Mapper filterCategoryLevel3FieldMapper = new FilterCategoryLevel3.FilterCategoryLevel3Mapper();

                public FilterCategoryLevel2ChildFragmentsMapper() {
                }

                public FilterCategoryLevel2ChildFragments map(n6.o_2 reader) {
                    // Uses this mapper's own single-entry array, not the enclosing class's fields.
                    FilterCategoryLevel3 filterCategoryLevel3 = (FilterCategoryLevel3)reader.b(FilterCategoryLevel2ChildFragments.FilterCategoryLevel2ChildFragmentsMapper.$responseFields[0], new n6.o_2.c_2() {
                        public FilterCategoryLevel3 read(n6.o_2 reader) {
                            return FilterCategoryLevel2ChildFragmentsMapper.this.filterCategoryLevel3FieldMapper.map(reader);
                        }
                    });
                    return new FilterCategoryLevel2ChildFragments(filterCategoryLevel3);
                }
            }
        }
    }
}
