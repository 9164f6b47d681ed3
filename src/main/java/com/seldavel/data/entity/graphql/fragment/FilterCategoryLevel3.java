/*
 * Holds one category node of a filter tree as read from a GraphQL response and can write it back
 * out as response fields. FilterCategoryLevel3Mapper reads __typename, name, label and the
 * children list from a ResponseReader. It hands each list item to ChildMapper, which reads the
 * child's __typename and then uses ChildFragmentsMapper to read the FilterCategoryLevel4 spread
 * from that same object. marshaller() walks the same shape in reverse: first the top-level fields,
 * then each Child, then its Fragments, which passes writing to the FilterCategoryLevel4
 * marshaller. Mapper and marshaller both index $responseFields by position, and all fields are
 * final, with toString and hashCode caching their results on first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

public class FilterCategoryLevel3 {
    /**
     * GraphQL text of the fragment. The spread names FilterCategoryLevel4 but this string does not
     * define it, so a document that uses this text also needs that fragment's definition.
     */
    public static final String FRAGMENT_DEFINITION = "fragment FilterCategoryLevel3 on FilterCategory {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  children {\n"
            + "    __typename\n"
            + "    ... FilterCategoryLevel4\n"
            + "  }\n"
            + "}";
    
    /**
     * Index 0 is __typename (optional flag false), 1 is name, 2 is label, and 3 is children as a
     * list, all three of those optional. The mapper reads and the marshaller writes by these
     * indexes, so reordering the array changes which value is paired with which key.
     */
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("children", "children", null, true, Collections.emptyList())};
    
    final String __typename;
    
    final String name;
    
    final String label;
    
    /**
     * May be null, and equals, hashCode, toString and the marshaller's list write all take it as
     * it is.
     */
    final List<FilterCategoryLevel3.Child> children;
    
    /**
     * Cache filled by toString. It is transient so serialization skips it, and volatile so a
     * string stored by one thread is visible to others.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    /**
     * Set only after $hashCode is stored, so a thread that reads true also sees the computed hash.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is required, and Utils.checkNotNull rejects a null one with the given
     * message. name, label and children may be null, matching their optional response fields, and
     * the list reference is stored as passed in.
     */
    public FilterCategoryLevel3(String __typename, String name, String label, List<FilterCategoryLevel3.Child> children) {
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
    
    public List<FilterCategoryLevel3.Child> children() {
        return this.children;
    }
    
    /**
     * The returned marshaller writes the four fields in $responseFields order when run. Its list
     * writer emits each Child as an object entry through that child's own marshaller.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], name);
                writer.writeString($responseFields[2], label);
                writer.writeList($responseFields[3], children, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        // The raw items list is cast back to the element type of children, and
                        // each element is written as a nested object.
                        for (FilterCategoryLevel3.Child $item : (List<FilterCategoryLevel3.Child>) items) {
                            listItemWriter.writeObject($item.marshaller());
                        }
                    }
                });
            }
        };
    }
    
    @Override
    public String toString() {
        // Built on the first call only, and later calls return the cached string. Example: name
        // "a", label null and children null give "...name=a, label=null, children=null}".
        if ($toString == null) {
            $toString = "FilterCategoryLevel3{"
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
        if (o instanceof FilterCategoryLevel3) {
            FilterCategoryLevel3 that = (FilterCategoryLevel3) o;
            // __typename is compared without a null check because the constructor forbids null.
            // Each optional field counts as equal when both sides are null, and as unequal when
            // only one side is; for example, name null against name "x" returns false.
            return this.__typename.equals(that.__typename)
                    && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                    && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                    && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Computed once and cached. Starting from 1, each step multiplies by 1000003 and then XORs
        // in one field's hash, with a null field adding 0; int multiplication wraps on overflow
        // instead of failing. After the first two steps h is 1000003 ^ __typename.hashCode().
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
    
    /**
     * One entry of the children list: its __typename plus the fields of the FilterCategoryLevel4
     * spread. Reading and writing both use the child's own object for those fields, not a separate
     * key.
     */
    public static class Child {
        /**
         * Inside Child this array shadows the outer one, and only index 0, __typename, is read or
         * written here.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        
        final String __typename;
        
        private final FilterCategoryLevel3.Child.Fragments fragments;
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        public Child(String __typename, FilterCategoryLevel3.Child.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Unlike the outer optional fields, fragments must be non-null, so every Child carries
            // a FilterCategoryLevel4.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }
        
        public String __typename() {
            return this.__typename;
        }
        
        public FilterCategoryLevel3.Child.Fragments fragments() {
            return this.fragments;
        }
        
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment writes into the same writer right after __typename, so its
                    // fields land in this child's object.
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
            if (o instanceof FilterCategoryLevel3.Child) {
                FilterCategoryLevel3.Child that = (FilterCategoryLevel3.Child) o;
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
        
        /**
         * Wraps the FilterCategoryLevel4 read from a child's object, and the constructor requires
         * it to be non-null.
         */
        public static class Fragments {
            final FilterCategoryLevel4 filterCategoryLevel4;
            
            private transient volatile String $toString;
            
            private transient volatile int $hashCode;
            
            private transient volatile boolean $hashCodeMemoized;
            
            public Fragments(FilterCategoryLevel4 filterCategoryLevel4) {
                this.filterCategoryLevel4 = Utils.checkNotNull(filterCategoryLevel4, "filterCategoryLevel4 == null");
            }
            
            public FilterCategoryLevel4 filterCategoryLevel4() {
                return this.filterCategoryLevel4;
            }
            
            public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
                return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // writeFragment receives the fragment's own marshaller, so which fields
                        // are written is decided by FilterCategoryLevel4.
                        writer.writeFragment(filterCategoryLevel4.marshaller());
                    }
                };
            }
            
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "filterCategoryLevel4=" + filterCategoryLevel4
                            + "}";
                }
                return $toString;
            }
            
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof FilterCategoryLevel3.Child.Fragments) {
                    FilterCategoryLevel3.Child.Fragments that = (FilterCategoryLevel3.Child.Fragments) o;
                    return this.filterCategoryLevel4.equals(that.filterCategoryLevel4);
                }
                return false;
            }
            
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= filterCategoryLevel4.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }
            
            public static final class ChildFragmentsMapper implements ResponseFieldMapper<FilterCategoryLevel3.Child.Fragments> {
                /**
                 * A fragment field keyed on __typename with no conditions, used only by
                 * readFragment below.
                 */
                final static ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                
                /**
                 * Created once per mapper and reused for every child this mapper reads.
                 */
                final FilterCategoryLevel4.FilterCategoryLevel4Mapper filterCategoryLevel4FieldMapper = new FilterCategoryLevel4.FilterCategoryLevel4Mapper();
                
                @Override
                public FilterCategoryLevel3.Child.Fragments map(ResponseReader reader) {
                    // The callback gets a reader on the same object as the child, and its result
                    // is cast to FilterCategoryLevel4 before being wrapped.
                    FilterCategoryLevel4 filterCategoryLevel4 = (FilterCategoryLevel4) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FilterCategoryLevel4>() {
                        @Override
                        public FilterCategoryLevel4 read(ResponseReader reader) {
                            return filterCategoryLevel4FieldMapper.map(reader);
                        }
                    });
                    return new FilterCategoryLevel3.Child.Fragments(filterCategoryLevel4);
                }
            }
        }
        
        public static final class ChildMapper implements ResponseFieldMapper<FilterCategoryLevel3.Child> {
            final FilterCategoryLevel3.Child.Fragments.ChildFragmentsMapper fragmentsFieldMapper = new FilterCategoryLevel3.Child.Fragments.ChildFragmentsMapper();
            
            @Override
            public FilterCategoryLevel3.Child map(ResponseReader reader) {
                // Reads __typename first through Child's own field list, then hands the same
                // reader to the fragments mapper, so both values come from one response object.
                String __typename = reader.readString($responseFields[0]);
                FilterCategoryLevel3.Child.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new FilterCategoryLevel3.Child(__typename, fragments);
            }
        }
    }
    
    public static final class FilterCategoryLevel3Mapper implements ResponseFieldMapper<FilterCategoryLevel3> {
        /**
         * A single ChildMapper is shared by every list item in every call to map.
         */
        final FilterCategoryLevel3.Child.ChildMapper childFieldMapper = new FilterCategoryLevel3.Child.ChildMapper();
        
        @Override
        public FilterCategoryLevel3 map(ResponseReader reader) {
            String __typename = reader.readString($responseFields[0]);
            String name = reader.readString($responseFields[1]);
            String label = reader.readString($responseFields[2]);
            // Each list item is read as an object and passed to childFieldMapper. The list that
            // readList returns goes unchanged into the constructor, which accepts null.
            List<FilterCategoryLevel3.Child> children = reader.readList($responseFields[3], new ResponseReader.ListReader<FilterCategoryLevel3.Child>() {
                @Override
                public FilterCategoryLevel3.Child read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<FilterCategoryLevel3.Child>() {
                        @Override
                        public FilterCategoryLevel3.Child read(ResponseReader reader) {
                            return childFieldMapper.map(reader);
                        }
                    });
                }
            });
            // The constructor's null check on __typename is the only validation applied to what
            // was read.
            return new FilterCategoryLevel3(__typename, name, label, children);
        }
    }
}
