/*
 * Holds one FilterCategory result shaped by the GraphQL text in FRAGMENT_DEFINITION, together with
 * the Apollo mappers that build it from a response and the marshallers that write it back. Reading
 * goes top down. FilterCategoryLevel2Mapper reads the scalar fields, then hands each element of
 * children to FilterCategoryLevel2ChildMapper. That mapper reads the element's __typename and then
 * lets FilterCategoryLevel2ChildFragmentsMapper read a FilterCategoryLevel3 from the same element.
 * Writing walks the same tree through each marshaller(). Every class is immutable once built and
 * caches its toString and hashCode in volatile fields on first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FilterCategoryLevel2 {
    /**
     * GraphQL text sent with queries that use this fragment; because it spreads
     * FilterCategoryLevel3, the query document must also carry that fragment's definition.
     */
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
     * Descriptors are matched by position: both the marshaller and the mapper use index 0 for
     * __typename through index 3 for children, so reordering entries breaks both. The fourth
     * argument marks a field optional, so in this array only __typename is required.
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
     * Holds the caller's list reference as passed, with no copy made; the cached toString and
     * hashCode capture its contents at their first call, so the list should not be changed
     * afterwards.
     */
    final List<FilterCategoryLevel2.FilterCategoryLevel2Child> children;
    /**
     * Built lazily; volatile means a thread that sees a non-null value sees the whole string.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    /**
     * Written after $hashCode, so under volatile ordering a thread that reads true here also reads
     * the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; name, label and children may be null, matching the optional
     * flags in $responseFields.
     */
    public FilterCategoryLevel2(String __typename, String name, String label, List<FilterCategoryLevel2.FilterCategoryLevel2Child> children) {
        // checkNotNull returns its argument, or throws NullPointerException with the given message
        // when the argument is null.
        this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Returns a fresh marshaller bound to this instance that writes the four fields in
     * $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString(FilterCategoryLevel2.$responseFields[0], FilterCategoryLevel2.this.__typename);
                writer.writeString(FilterCategoryLevel2.$responseFields[1], FilterCategoryLevel2.this.name);
                writer.writeString(FilterCategoryLevel2.$responseFields[2], FilterCategoryLevel2.this.label);
                // Each child writes itself through its own marshaller, which also writes the
                // FilterCategoryLevel3 fields into the same list item object.
                writer.writeList(FilterCategoryLevel2.$responseFields[3], FilterCategoryLevel2.this.children, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator iterator = items.iterator();

                        while(iterator.hasNext()) {
                            FilterCategoryLevel2Child $item = (FilterCategoryLevel2Child)iterator.next();
                            listItemWriter.writeObject($item.marshaller());
                        }

                    }
                });
            }
        };
    }

    public String toString() {
        // Two threads may both build the string on first call; every field is final, so both get
        // the same text and the race only repeats work.
        if (this.$toString == null) {
            this.$toString = "FilterCategoryLevel2{__typename=" + this.__typename + ", name=" + this.name + ", label=" + this.label + ", children=" + this.children + "}";
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            boolean result;
            // The labeled block gives the nested checks a single exit: a break means every field
            // matched and yields true, and falling out of the block yields false.
            fieldsEqual: {
                if (o instanceof FilterCategoryLevel2) {
                    FilterCategoryLevel2 that = (FilterCategoryLevel2)o;
                    // Null-aware comparison, so a null name or label equals only another null.
                    if (this.__typename.equals(that.__typename) && (this.name != null ? this.name.equals(that.name) : that.name == null) && (this.label != null ? this.label.equals(that.label) : that.label == null)) {
                        List ownChildren = this.children;
                        List otherChildren = that.children;
                        // List equality goes element by element in order, so the same children in
                        // another order compare unequal.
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
     * Mixes each field by multiplying by 1000003 and then XORing, with null counting as 0. For a
     * __typename of "A" (hash 65), the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 65 =
     * 999938. Later multiplies overflow and wrap around as int, which is part of the mix. The same
     * four fields as equals are used, so equal objects hash alike.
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
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    public static final class FilterCategoryLevel2Mapper implements ResponseFieldMapper {
        /**
         * Created once per parent mapper and reused for every list element; it holds only its own
         * nested mapper.
         */
        final FilterCategoryLevel2Child.FilterCategoryLevel2ChildMapper childFieldMapper = new FilterCategoryLevel2Child.FilterCategoryLevel2ChildMapper();

        public FilterCategoryLevel2Mapper() {
        }

        /**
         * Reads the fields in $responseFields order and builds the result in one step.
         */
        public FilterCategoryLevel2 map(ResponseReader reader) {
            String __typename = reader.readString(FilterCategoryLevel2.$responseFields[0]);
            String name = reader.readString(FilterCategoryLevel2.$responseFields[1]);
            String label = reader.readString(FilterCategoryLevel2.$responseFields[2]);
            // The anonymous ListReader runs once per list element; it opens the element as an
            // object and delegates to childFieldMapper.
            List<FilterCategoryLevel2Child> children = reader.readList(FilterCategoryLevel2.$responseFields[3], new ResponseReader.ListReader() {
                public FilterCategoryLevel2Child read(ResponseReader.ListItemReader listItemReader) {
                    return (FilterCategoryLevel2Child)listItemReader.readObject(new ResponseReader.ObjectReader() {
                        public FilterCategoryLevel2Child read(ResponseReader reader) {
                            return FilterCategoryLevel2Mapper.this.childFieldMapper.map(reader);
                        }
                    });
                }
            });
            // A null __typename from the reader fails here, in the constructor's null check.
            return new FilterCategoryLevel2(__typename, name, label, children);
        }
    }

    /**
     * One element of children: its __typename plus FilterCategoryLevel3 data read from the same
     * object.
     */
    public static class FilterCategoryLevel2Child {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;
        private final FilterCategoryLevel2.FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments fragments;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required, so a child cannot be built without its fragment data.
         */
        public FilterCategoryLevel2Child(String __typename, FilterCategoryLevel2.FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments fragments) {
            this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (FilterCategoryLevel2.FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments)Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public FilterCategoryLevel2.FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FilterCategoryLevel2Child.$responseFields[0], FilterCategoryLevel2Child.this.__typename);
                    // The fragments write into this same writer, not under a nested key, so the
                    // FilterCategoryLevel3 fields sit beside __typename in one object.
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
                    // No null guards are needed here, because the constructor rejects null for
                    // both fields.
                    return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
                } else {
                    return false;
                }
            }
        }

        /**
         * Uses the same multiply-then-XOR mix as the outer class over two non-null fields, so no
         * zero fallback is needed.
         */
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

        public static final class FilterCategoryLevel2ChildMapper implements ResponseFieldMapper {
            final FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments.FilterCategoryLevel2ChildFragmentsMapper fragmentsFieldMapper = new FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments.FilterCategoryLevel2ChildFragmentsMapper();

            public FilterCategoryLevel2ChildMapper() {
            }

            /**
             * Reads __typename first, then passes the same reader on, so the fragment's fields
             * come from the same element.
             */
            public FilterCategoryLevel2Child map(ResponseReader reader) {
                String __typename = reader.readString(FilterCategoryLevel2Child.$responseFields[0]);
                FilterCategoryLevel2ChildFragments fragments = this.fragmentsFieldMapper.map(reader);
                return new FilterCategoryLevel2Child(__typename, fragments);
            }
        }

        /**
         * Holds the FilterCategoryLevel3 spread on a child; its single value is required.
         */
        public static class FilterCategoryLevel2ChildFragments {
            final FilterCategoryLevel3 filterCategoryLevel3;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public FilterCategoryLevel2ChildFragments(FilterCategoryLevel3 filterCategoryLevel3) {
                this.filterCategoryLevel3 = (FilterCategoryLevel3)Utils.checkNotNull(filterCategoryLevel3, "filterCategoryLevel3 == null");
            }

            public FilterCategoryLevel3 filterCategoryLevel3() {
                return this.filterCategoryLevel3;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the fragment's fields into the current object
                        // rather than nesting them under a key.
                        writer.writeFragment(FilterCategoryLevel2Child.FilterCategoryLevel2ChildFragments.this.filterCategoryLevel3.marshaller());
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

            /**
             * With one field the result is just 1000003 ^ filterCategoryLevel3.hashCode().
             */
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

            public static final class FilterCategoryLevel2ChildFragmentsMapper implements ResponseFieldMapper {
                /**
                 * The single descriptor that is handed to readFragment together with the object
                 * reader below.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Reused across every call to map.
                 */
                final FilterCategoryLevel3.FilterCategoryLevel3Mapper filterCategoryLevel3FieldMapper = new FilterCategoryLevel3.FilterCategoryLevel3Mapper();

                public FilterCategoryLevel2ChildFragmentsMapper() {
                }

                public FilterCategoryLevel2ChildFragments map(ResponseReader reader) {
                    // If readFragment yields null, the constructor below throws
                    // NullPointerException with "filterCategoryLevel3 == null".
                    FilterCategoryLevel3 filterCategoryLevel3 = (FilterCategoryLevel3)reader.readFragment(FilterCategoryLevel2ChildFragments.FilterCategoryLevel2ChildFragmentsMapper.$responseFields[0], new ResponseReader.ObjectReader() {
                        public FilterCategoryLevel3 read(ResponseReader reader) {
                            return FilterCategoryLevel2ChildFragmentsMapper.this.filterCategoryLevel3FieldMapper.map(reader);
                        }
                    });
                    return new FilterCategoryLevel2ChildFragments(filterCategoryLevel3);
                }
            }
        }
    }
}
