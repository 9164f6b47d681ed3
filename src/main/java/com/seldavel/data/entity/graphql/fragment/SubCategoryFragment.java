/*
 * Holds one Category result shaped by the GraphQL text in FRAGMENT_DEFINITION, with an optional
 * image and a list of children. It also carries the Apollo mappers and marshallers that read it
 * from and write it to a response. SubCategoryMapper reads the scalars, hands the image object to
 * SubCategoryImageMapper and hands each children element to SubCategoryChildMapper. Each of those
 * reads its own __typename and passes the same reader to a fragments mapper, which reads an Image
 * or a ChildSubCategoryFragment from that object. Marshalling walks the same tree and writes
 * fragment data into the enclosing object. Every class is immutable after construction and caches
 * toString and hashCode in volatile fields on first use.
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

public class SubCategoryFragment {
    /**
     * The fragment spreads Image and ChildSubCategory, so any query using it must also include
     * those fragments' definitions.
     */
    public static final String FRAGMENT_DEFINITION = "fragment SubCategory on Category {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  image {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "  children {\n"
            + "    __typename\n"
            + "    ... ChildSubCategory\n"
            + "  }\n"
            + "}";

    /**
     * Descriptors are matched by position: index 3 is the image object and index 4 is the children
     * list. The marshaller and SubCategoryMapper both index by these positions, so the order must
     * stay fixed. Every field except __typename is flagged optional.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            ResponseField.forObject(
                    "image", "image", null, true, Collections.emptyList()
            ),
            ResponseField.forList("children", "children", null, true, Collections.emptyList())
    };

    final String __typename;
    final String name;
    final String label;
    /**
     * Marked deprecated, yet still read, written, compared and hashed like the other fields.
     */
    @Deprecated
    final SubCategoryImage image;
    /**
     * Stored as passed, with no copy made; the cached toString and hashCode capture its contents
     * at first use, so later changes to the list are not reflected in them.
     */
    final List<SubCategoryChild> children;
    /**
     * Built lazily; volatile means a thread that sees a non-null value sees the complete string.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked; name, label, image and children may be null, in line with
     * their optional flags.
     */
    public SubCategoryFragment(String __typename, String name, String label, @Deprecated SubCategoryImage image, List<SubCategoryChild> children) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.name = name;
        this.label = label;
        this.image = image;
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

    @Deprecated
    public SubCategoryImage image() {
        return this.image;
    }

    public List<SubCategoryChild> children() {
        return this.children;
    }

    /**
     * Returns a fresh marshaller bound to this instance that writes the five fields in
     * $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], SubCategoryFragment.this.__typename);
                writer.writeString($responseFields[1], SubCategoryFragment.this.name);
                writer.writeString($responseFields[2], SubCategoryFragment.this.label);
                // A null image is written as a null object; otherwise the image's own marshaller
                // writes its __typename and its Image fragment fields.
                writer.writeObject($responseFields[3], SubCategoryFragment.this.image != null ? SubCategoryFragment.this.image.marshaller() : null);
                // Each element writes through its SubCategoryChild marshaller, which puts
                // __typename and the ChildSubCategory fields into one list item.
                writer.writeList($responseFields[4], SubCategoryFragment.this.children, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator iterator = items.iterator();

                        while(iterator.hasNext()) {
                            SubCategoryChild $item = (SubCategoryChild)iterator.next();
                            listItemWriter.writeObject($item.marshaller());
                        }

                    }
                });
            }
        };
    }

    public String toString() {
        // Built once; a race between threads only repeats the same work, since every field is
        // final.
        if (this.$toString == null) {
            this.$toString = "SubCategory{__typename=" + this.__typename + ", name=" + this.name + ", label=" + this.label + ", image=" + this.image + ", children=" + this.children + "}";
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            boolean result;
            // The label gives the chain of checks a single exit: breaking out means all fields
            // matched and gives true, and reaching the end of the block gives false.
            fieldsEqual: {
                if (o instanceof SubCategoryFragment) {
                    SubCategoryFragment that = (SubCategoryFragment)o;
                    // Image equality reaches down through SubCategoryImageFragments to
                    // Image.equals; a null image matches only another null.
                    if (this.__typename.equals(that.__typename) && (this.name != null ? this.name.equals(that.name) : that.name == null) && (this.label != null ? this.label.equals(that.label) : that.label == null) && (this.image != null ? this.image.equals(that.image) : that.image == null)) {
                        List ownChildren = this.children;
                        List otherChildren = that.children;
                        // Children compare element by element in order through List.equals.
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
     * Multiplies by 1000003 and XORs for each of the five fields in declaration order, using 0 for
     * null. After the __typename step h is 1000003 ^ t, where t is the hash of __typename. Each
     * null field then only multiplies by 1000003, because XOR with 0 changes nothing. So with all
     * four optional fields null the result is (1000003 ^ t) times 1000003 four times, wrapping as
     * int.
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
            h ^= this.image == null ? 0 : this.image.hashCode();
            h *= 1000003;
            h ^= this.children == null ? 0 : this.children.hashCode();
            this.$hashCode = h;
            // Set after $hashCode, so a thread that reads true through this volatile flag also
            // sees the stored hash.
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    /**
     * One children element: a __typename plus required ChildSubCategory data read from the same
     * object.
     */
    public static class SubCategoryChild {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        Collections.emptyList()),
                ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        Collections.emptyList())
        };

        final String __typename;
        private final SubCategoryChildFragments fragments;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both fields are required; a null fragments value throws NullPointerException with
         * "fragments == null".
         */
        public SubCategoryChild(String __typename, SubCategoryChild.SubCategoryChildFragments fragments) {
            this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (SubCategoryChild.SubCategoryChildFragments)Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public SubCategoryChild.SubCategoryChildFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], SubCategoryChild.this.__typename);
                    // Fragments are written into this same writer, so their fields sit next to
                    // __typename rather than under a nested key.
                    SubCategoryChild.this.fragments.marshaller().marshal(writer);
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
                if (o instanceof SubCategoryChild) {
                    SubCategoryChild that = (SubCategoryChild)o;
                    // No null guards are needed, because the constructor guarantees both fields
                    // are non-null.
                    return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
                } else {
                    return false;
                }
            }
        }

        /**
         * Uses the same multiply-then-XOR mix as the outer class over two non-null fields.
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

        public static final class SubCategoryChildMapper implements ResponseFieldMapper {
            /**
             * Created once per SubCategoryChildMapper and reused for every element it maps.
             */
            final SubCategoryChildFragments.SubCategoryChildFragmentsMapper fragmentsFieldMapper = new SubCategoryChildFragments.SubCategoryChildFragmentsMapper();

            public SubCategoryChildMapper() {
            }

            /**
             * Reads __typename, then hands the same reader on, so the ChildSubCategory fields come
             * from the element that carried that __typename.
             */
            public SubCategoryFragment.SubCategoryChild map(ResponseReader reader) {
                String __typename = reader.readString(SubCategoryChild.$responseFields[0]);
                SubCategoryChildFragments fragments = this.fragmentsFieldMapper.map(reader);
                return new SubCategoryChild(__typename, fragments);
            }
        }

        /**
         * Holds the ChildSubCategory spread on a child; its single value is required.
         */
        public static class SubCategoryChildFragments {
            final ChildSubCategoryFragment childSubCategory;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public SubCategoryChildFragments(ChildSubCategoryFragment childSubCategory) {
                this.childSubCategory = (ChildSubCategoryFragment)Utils.checkNotNull(childSubCategory, "childSubCategory == null");
            }

            public ChildSubCategoryFragment childSubCategory() {
                return this.childSubCategory;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the ChildSubCategory fields into the current
                        // object.
                        writer.writeFragment(SubCategoryChildFragments.this.childSubCategory.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{childSubCategory=" + this.childSubCategory + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    // Compares only the wrapped ChildSubCategoryFragment, which the constructor
                    // guarantees is non-null.
                    if (o instanceof SubCategoryChild.SubCategoryChildFragments) {
                        SubCategoryChild.SubCategoryChildFragments that = (SubCategoryChild.SubCategoryChildFragments)o;
                        return this.childSubCategory.equals(that.childSubCategory);
                    } else {
                        return false;
                    }
                }
            }

            /**
             * The result is 1000003 ^ childSubCategory.hashCode(), since 1 * 1000003 is the only
             * multiply.
             */
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.childSubCategory.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class SubCategoryChildFragmentsMapper implements ResponseFieldMapper {
                /**
                 * The single descriptor that is handed to readFragment along with the object
                 * reader.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Reused across every call to map.
                 */
                final ChildSubCategoryFragment.ChildSubCategoryMapper childSubCategoryFieldMapper = new ChildSubCategoryFragment.ChildSubCategoryMapper();

                public SubCategoryChildFragmentsMapper() {
                }

                public SubCategoryFragment.SubCategoryChild.SubCategoryChildFragments map(ResponseReader reader) {
                    // A null result from readFragment makes the constructor below throw
                    // NullPointerException with "childSubCategory == null".
                    ChildSubCategoryFragment childSubCategory = (ChildSubCategoryFragment)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        public ChildSubCategoryFragment read(ResponseReader reader) {
                            return SubCategoryChildFragmentsMapper.this.childSubCategoryFieldMapper.map(reader);
                        }
                    });
                    return new SubCategoryChildFragments(childSubCategory);
                }
            }
        }
    }

    /**
     * Wraps the image object: its __typename plus the Image fragment read from the same object.
     */
    public static class SubCategoryImage {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        Collections.emptyList()),
                ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        Collections.emptyList())
        };

        final String __typename;
        private final SubCategoryImage.SubCategoryImageFragments fragments;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked; checkNotNull hands back the argument itself, which is then
         * stored.
         */
        public SubCategoryImage(String __typename, SubCategoryImage.SubCategoryImageFragments fragments) {
            this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (SubCategoryImage.SubCategoryImageFragments)Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public SubCategoryImage.SubCategoryImageFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], SubCategoryImage.this.__typename);
                    // Follows the same pattern as SubCategoryChild: __typename first, then the
                    // Image fragment fields merged into the same object.
                    SubCategoryImage.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Image{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof SubCategoryImage) {
                    SubCategoryImage that = (SubCategoryImage)o;
                    // Needs no null guards, since the constructor rejects null for both fields.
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

        public static final class SubCategoryImageMapper implements ResponseFieldMapper {
            final SubCategoryImageFragments.SubCategoryImageFragmentsMapper fragmentsFieldMapper = new SubCategoryImageFragments.SubCategoryImageFragmentsMapper();

            public SubCategoryImageMapper() {
            }

            /**
             * Reads the image object's __typename, then lets fragmentsFieldMapper read the Image
             * fields from the same reader.
             */
            public SubCategoryFragment.SubCategoryImage map(ResponseReader reader) {
                String __typename = reader.readString(SubCategoryImage.$responseFields[0]);
                SubCategoryImageFragments fragments = this.fragmentsFieldMapper.map(reader);
                return new SubCategoryImage(__typename, fragments);
            }
        }

        public static class SubCategoryImageFragments {
            final Image image;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null Image throws NullPointerException with "image == null", so every built
             * SubCategoryImageFragments carries Image data.
             */
            public SubCategoryImageFragments(Image image) {
                this.image = (Image)Utils.checkNotNull(image, "image == null");
            }

            public Image image() {
                return this.image;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // writeFragment places the Image fields directly in the image object, not
                        // under a separate key.
                        writer.writeFragment(SubCategoryImageFragments.this.image.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{image=" + this.image + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    // Compares only the wrapped Image, which the constructor guarantees is
                    // non-null.
                    if (o instanceof SubCategoryImage.SubCategoryImageFragments) {
                        SubCategoryImage.SubCategoryImageFragments that = (SubCategoryImage.SubCategoryImageFragments)o;
                        return this.image.equals(that.image);
                    } else {
                        return false;
                    }
                }
            }

            /**
             * The result is 1000003 ^ image.hashCode().
             */
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.image.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class SubCategoryImageFragmentsMapper implements ResponseFieldMapper {
                /**
                 * The single descriptor passed to readFragment along with the object reader below.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Reused across every call to map.
                 */
                final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

                public SubCategoryImageFragmentsMapper() {
                }

                public SubCategoryFragment.SubCategoryImage.SubCategoryImageFragments map(ResponseReader reader) {
                    // If readFragment returns null, construction fails in the
                    // SubCategoryImageFragments constructor's null check.
                    Image image = (Image)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        public Image read(ResponseReader reader) {
                            return SubCategoryImageFragmentsMapper.this.imageFieldMapper.map(reader);
                        }
                    });
                    return new SubCategoryImageFragments(image);
                }
            }
        }
    }

    /**
     * Top-level reader for this fragment; it owns one image mapper and one child mapper and reuses
     * them on every call.
     */
    public static final class SubCategoryMapper implements ResponseFieldMapper {
        final SubCategoryFragment.SubCategoryImage.SubCategoryImageMapper imageFieldMapper = new SubCategoryFragment.SubCategoryImage.SubCategoryImageMapper();
        final SubCategoryFragment.SubCategoryChild.SubCategoryChildMapper childFieldMapper = new SubCategoryFragment.SubCategoryChild.SubCategoryChildMapper();

        public SubCategoryMapper() {
        }

        /**
         * Reads in $responseFields order: three strings, the image object, then the children list.
         */
        public SubCategoryFragment map(ResponseReader reader) {
            String __typename = reader.readString(SubCategoryFragment.$responseFields[0]);
            String name = reader.readString(SubCategoryFragment.$responseFields[1]);
            String label = reader.readString(SubCategoryFragment.$responseFields[2]);
            // The ObjectReader runs imageFieldMapper on the nested image object; the cast matches
            // the type that mapper returns.
            SubCategoryFragment.SubCategoryImage image = (SubCategoryFragment.SubCategoryImage)reader.readObject(SubCategoryFragment.$responseFields[3], new ResponseReader.ObjectReader() {
                public SubCategoryFragment.SubCategoryImage read(ResponseReader reader) {
                    return SubCategoryMapper.this.imageFieldMapper.map(reader);
                }
            });
            // Runs once per list element; each element is opened as an object and mapped by
            // childFieldMapper.
            List<SubCategoryFragment.SubCategoryChild> children = reader.readList(SubCategoryFragment.$responseFields[4], new ResponseReader.ListReader() {
                public SubCategoryFragment.SubCategoryChild read(ResponseReader.ListItemReader listItemReader) {
                    return (SubCategoryFragment.SubCategoryChild)listItemReader.readObject(new ResponseReader.ObjectReader() {
                        public SubCategoryFragment.SubCategoryChild read(ResponseReader reader) {
                            return SubCategoryMapper.this.childFieldMapper.map(reader);
                        }
                    });
                }
            });
            // A null __typename from the reader fails here in the constructor's null check; the
            // other values may be null.
            return new SubCategoryFragment(__typename, name, label, image, children);
        }
    }
}
