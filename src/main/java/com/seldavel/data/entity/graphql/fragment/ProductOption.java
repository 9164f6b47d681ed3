/*
 * Holds one immutable GraphQL fragment result, made of a type name, an optional set id and three
 * optional lists of nested items, and converts it to and from Apollo response readers and writers.
 * Reading starts at the top-level Mapper, which reads the five fields in $responseFields order and
 * hands each list element to its item type's Mapper. Each item Mapper reads the element's
 * __typename and then its Fragments holder, which delegates to the mapper of a separately defined
 * fragment class. Writing mirrors this: marshaller() writes the same fields in the same order and
 * asks each list item and fragment holder for its own marshaller. Every class caches its hash code
 * and string form on first use, and that relies on all data fields being final.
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

public class ProductOption {
    /**
     * Field descriptors indexed 0 to 4, and both Mapper.map and marshaller() use these same
     * indexes. Only __typename is declared non-optional (false), which matches the constructor
     * rejecting null only for that field; the other four may be null.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gwpSetId", "gwpSetId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("canSelectGwps", "canSelectGwps", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("selectedGwps", "selectedGwps", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("referenceSkus", "referenceSkus", null, true, Collections.<ResponseField.Condition>emptyList())};
    /**
     * GraphQL text of the fragment this class models. Each nested selection asks for __typename
     * and spreads a named fragment, which is why every item type below pairs a type name with a
     * Fragments holder.
     */
    public static final String FRAGMENT_DEFINITION = "fragment CartGwp on CartGwp {\n  __typename\n  gwpSetId\n  canSelectGwps {\n    __typename\n    ... CartGwpInformation\n  }\n  selectedGwps {\n    __typename\n    ... CartGwpInformation\n  }\n  referenceSkus {\n    __typename\n    ... GwpReferenceInformation\n  }\n}";
    /**
     * The lists are stored exactly as the constructor receives them, without copying, and any of
     * them is null when the response carried no value for that field.
     */
    final List<CanSelectGwp> canSelectGwps;
    final String gwpSetId;
    final List<ReferenceSku> referenceSkus;
    final List<SelectedGwp> selectedGwps;
    final String __typename;
    /**
     * Cached result of hashCode(). The separate $hashCodeMemoized flag, rather than a zero check,
     * marks it as filled, because a computed hash can itself be 0.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    /**
     * Cached result of toString(), built on the first call. Transient keeps the caches out of Java
     * serialization, and volatile makes a filled value visible to other threads; two threads
     * racing on a first call simply compute the same value.
     */
    private transient volatile String $toString;

    /**
     * One element of the canSelectGwps list: its __typename plus a holder for the fields read
     * through a separate fragment mapper.
     */
    public static class CanSelectGwp {
        /**
         * Only index 0 is read or written, and it describes the element's own __typename.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};
        final String __typename;
        private final CanSelectGwpFragments fragments;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * Both arguments are required: Utils.checkNotNull throws with the given message on null,
         * so every constructed element has a type name and a fragments holder.
         */
        public CanSelectGwp(String __typename, CanSelectGwpFragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (CanSelectGwpFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * The returned marshaller writes __typename first and then lets the fragments holder write
         * into the same writer, which is the same order in which Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CanSelectGwp.$responseFields[0], CanSelectGwp.this.__typename);
                    CanSelectGwp.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public CanSelectGwpFragments fragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            // Built once from the two final fields and reused afterwards; the fragments part comes
            // from the holder's own cached toString.
            if (this.$toString == null) {
                this.$toString = "CanSelectGwp{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Mixes the type name's hash with the holder's hash. The int multiply wraps, so
                // for a type-name hash of 0 the left part would be 1000003 * 1000003 =
                // 1000006000009, which wraps to -721379959 before the XOR.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean equals = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof CanSelectGwp)) {
                return false;
            }
            CanSelectGwp that = (CanSelectGwp) o;
            // A type-name mismatch returns false at once; when the names match, the result depends
            // only on whether the fragments holders are equal.
            if (!this.__typename.equals(that.__typename)) {
                return false;
            }
            if (!this.fragments.equals(that.fragments)) {
                equals = false;
            }
            return equals;
        }

        /**
         * Maps one list element by reading __typename from the reader and then passing the same
         * reader to the fragments mapper, so both parts come from one response object.
         */
        public static final class Mapper implements ResponseFieldMapper<CanSelectGwp> {
            /**
             * Created once per Mapper and reused for every element that Mapper maps.
             */
            final CanSelectGwpFragments.Mapper fragmentsFieldMapper = new CanSelectGwpFragments.Mapper();

            @Override
            public CanSelectGwp map(ResponseReader reader) {
                return new CanSelectGwp(reader.readString(CanSelectGwp.$responseFields[0]), this.fragmentsFieldMapper.map(reader));
            }
        }

        /**
         * Wraps the single required fragment value of a canSelectGwps element.
         */
        public static class CanSelectGwpFragments {
            final CartGwpInformation cartGwpInformation;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;

            public CanSelectGwpFragments(CartGwpInformation cartGwpInformation) {
                this.cartGwpInformation = (CartGwpInformation) Utils.checkNotNull(cartGwpInformation, "cartGwpInformation == null");
            }

            public CartGwpInformation cartGwpInformation() {
                return this.cartGwpInformation;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment receives the fragment's own marshaller, so the fragment
                        // class, not this one, decides which fields are written.
                        writer.writeFragment(CanSelectGwpFragments.this.cartGwpInformation.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{cartGwpInformation=" + this.cartGwpInformation + "}";
                }
                return this.$toString;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Only the wrapped fragment feeds the hash, which is the same single value
                    // equals compares, so equal holders always hash alike.
                    this.$hashCode = this.cartGwpInformation.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof CanSelectGwpFragments)) {
                    return false;
                }
                // Equality depends only on the wrapped fragment value.
                return this.cartGwpInformation.equals(((CanSelectGwpFragments) o).cartGwpInformation);
            }

            public static final class Mapper implements ResponseFieldMapper<CanSelectGwpFragments> {
                /**
                 * Descriptor passed to readFragment; it carries an empty condition list.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};
                final CartGwpInformation.CartGwpInformationMapper cartGwpInformationFieldMapper = new CartGwpInformation.CartGwpInformationMapper();

                @Override
                public CanSelectGwpFragments map(ResponseReader reader) {
                    // readFragment gives the ObjectReader a reader for the fragment's fields, and
                    // the shared CartGwpInformation mapper builds the value. A null result would
                    // make the constructor below throw.
                    CartGwpInformation cartGwpInformation = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CartGwpInformation>() {
                        @Override
                        public CartGwpInformation read(ResponseReader reader) {
                            return Mapper.this.cartGwpInformationFieldMapper.map(reader);
                        }
                    });
                    return new CanSelectGwpFragments(cartGwpInformation);
                }
            }
        }
    }

    /**
     * Same structure and read/write flow as CanSelectGwp, used for elements of the selectedGwps
     * list.
     */
    public static class SelectedGwp {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};
        final String __typename;
        private final SelectedGwpFragments fragments;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * Both parts are required and checked with Utils.checkNotNull, exactly as in CanSelectGwp.
         */
        public SelectedGwp(String __typename, SelectedGwpFragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (SelectedGwpFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Writes __typename and then delegates to the fragments holder, keeping the order in which
         * Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SelectedGwp.$responseFields[0], SelectedGwp.this.__typename);
                    SelectedGwp.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public SelectedGwpFragments fragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "SelectedGwp{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same mixing formula as CanSelectGwp.hashCode, with the same int wraparound.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean equals = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof SelectedGwp)) {
                return false;
            }
            SelectedGwp that = (SelectedGwp) o;
            // Both checks sit in one condition, so the result is true only when the type names and
            // the fragments holders both match.
            if (!(this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments))) {
                equals = false;
            }
            return equals;
        }

        public static final class Mapper implements ResponseFieldMapper<SelectedGwp> {
            final SelectedGwpFragments.Mapper fragmentsFieldMapper = new SelectedGwpFragments.Mapper();

            @Override
            public SelectedGwp map(ResponseReader reader) {
                // Reads __typename from the element's reader first, then builds the fragments
                // holder from that same reader.
                return new SelectedGwp(reader.readString(SelectedGwp.$responseFields[0]), this.fragmentsFieldMapper.map(reader));
            }
        }

        /**
         * Wraps the single required CartGwpInformation value of a selectedGwps element.
         */
        public static class SelectedGwpFragments {
            final CartGwpInformation cartGwpInformation;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;

            public SelectedGwpFragments(CartGwpInformation cartGwpInformation) {
                this.cartGwpInformation = (CartGwpInformation) Utils.checkNotNull(cartGwpInformation, "cartGwpInformation == null");
            }

            public CartGwpInformation cartGwpInformation() {
                return this.cartGwpInformation;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Delegates writing entirely to the fragment's own marshaller.
                        writer.writeFragment(SelectedGwpFragments.this.cartGwpInformation.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{cartGwpInformation=" + this.cartGwpInformation + "}";
                }
                return this.$toString;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // XOR with 1000003 over the wrapped value's hash, matching what equals
                    // compares.
                    this.$hashCode = this.cartGwpInformation.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof SelectedGwpFragments)) {
                    return false;
                }
                return this.cartGwpInformation.equals(((SelectedGwpFragments) o).cartGwpInformation);
            }

            public static final class Mapper implements ResponseFieldMapper<SelectedGwpFragments> {
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};
                final CartGwpInformation.CartGwpInformationMapper cartGwpInformationFieldMapper = new CartGwpInformation.CartGwpInformationMapper();

                @Override
                public SelectedGwpFragments map(ResponseReader reader) {
                    // The ObjectReader forwards to the shared mapper, and the constructor then
                    // rejects a null result.
                    CartGwpInformation cartGwpInformation = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CartGwpInformation>() {
                        @Override
                        public CartGwpInformation read(ResponseReader reader) {
                            return Mapper.this.cartGwpInformationFieldMapper.map(reader);
                        }
                    });
                    return new SelectedGwpFragments(cartGwpInformation);
                }
            }
        }
    }

    /**
     * Element of referenceSkus. It has the same layout as the other item types, but its holder
     * wraps a GwpReferenceInformationFragment instead of a CartGwpInformation.
     */
    public static class ReferenceSku {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};
        final String __typename;
        private final ReferenceSkuFragments fragments;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * Reads __typename and then the fragment from the same reader; a null for either makes the
         * constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<ReferenceSku> {
            final ReferenceSkuFragments.Mapper fragmentsFieldMapper = new ReferenceSkuFragments.Mapper();

            @Override
            public ReferenceSku map(ResponseReader reader) {
                return new ReferenceSku(reader.readString(ReferenceSku.$responseFields[0]), this.fragmentsFieldMapper.map(reader));
            }
        }

        /**
         * Both arguments are required, and Utils.checkNotNull rejects null with the given message.
         */
        public ReferenceSku(String __typename, ReferenceSkuFragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (ReferenceSkuFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Writes __typename first and then lets the holder write its fragment, mirroring the order
         * the Mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ReferenceSku.$responseFields[0], ReferenceSku.this.__typename);
                    ReferenceSku.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public ReferenceSkuFragments fragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "ReferenceSku{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The same type-name and holder mixing as the other item types, with the multiply
                // wrapping on int overflow.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean equals = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof ReferenceSku)) {
                return false;
            }
            ReferenceSku that = (ReferenceSku) o;
            // True only when both the type names and the holders are equal.
            if (!(this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments))) {
                equals = false;
            }
            return equals;
        }

        /**
         * Holds the required GwpReferenceInformationFragment read for one referenceSkus element.
         */
        public static class ReferenceSkuFragments {
            final GwpReferenceInformationFragment gwpReferenceInformation;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;

            public ReferenceSkuFragments(GwpReferenceInformationFragment gwpReferenceInformation) {
                this.gwpReferenceInformation = (GwpReferenceInformationFragment) Utils.checkNotNull(gwpReferenceInformation, "gwpReferenceInformation == null");
            }

            public GwpReferenceInformationFragment gwpReferenceInformation() {
                return this.gwpReferenceInformation;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // The wrapped fragment writes its own fields through its marshaller.
                        writer.writeFragment(ReferenceSkuFragments.this.gwpReferenceInformation.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{gwpReferenceInformation=" + this.gwpReferenceInformation + "}";
                }
                return this.$toString;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // The hash comes from the wrapped fragment only, matching equals below.
                    this.$hashCode = this.gwpReferenceInformation.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof ReferenceSkuFragments)) {
                    return false;
                }
                return this.gwpReferenceInformation.equals(((ReferenceSkuFragments) o).gwpReferenceInformation);
            }

            public static final class Mapper implements ResponseFieldMapper<ReferenceSkuFragments> {
                /**
                 * Descriptor for readFragment, with an empty condition list like the other
                 * holders' mappers.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};
                final GwpReferenceInformationFragment.GwpReferenceInformationFragmentMapper gwpReferenceInformationFieldMapper = new GwpReferenceInformationFragment.GwpReferenceInformationFragmentMapper();

                @Override
                public ReferenceSkuFragments map(ResponseReader reader) {
                    // The ObjectReader forwards to the shared GwpReferenceInformationFragment
                    // mapper, and a null result would make the constructor throw.
                    GwpReferenceInformationFragment gwpReferenceInformation = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<GwpReferenceInformationFragment>() {
                        @Override
                        public GwpReferenceInformationFragment read(ResponseReader reader) {
                            return Mapper.this.gwpReferenceInformationFieldMapper.map(reader);
                        }
                    });
                    return new ReferenceSkuFragments(gwpReferenceInformation);
                }
            }
        }
    }

    /**
     * Top-level entry point that maps one response object into a ProductOption. The three item
     * mappers are built once here and shared by every element of their lists.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductOption> {
        final CanSelectGwp.Mapper canSelectGwpFieldMapper = new CanSelectGwp.Mapper();
        final SelectedGwp.Mapper selectedGwpFieldMapper = new SelectedGwp.Mapper();
        final ReferenceSku.Mapper referenceSkuFieldMapper = new ReferenceSku.Mapper();

        @Override
        public ProductOption map(ResponseReader reader) {
            // Fields are read in index order 0 to 4, and gwpSetId and the lists are passed on as
            // read, null included.
            String __typename = reader.readString(ProductOption.$responseFields[0]);
            String gwpSetId = reader.readString(ProductOption.$responseFields[1]);
            // Each element is read as an object through listItemReader.readObject, whose
            // ObjectReader delegates to the shared item mapper. The cast only restates the
            // ObjectReader's declared type.
            List<CanSelectGwp> canSelectGwps = reader.readList(ProductOption.$responseFields[2], new ResponseReader.ListReader<CanSelectGwp>() {
                @Override
                public CanSelectGwp read(ResponseReader.ListItemReader listItemReader) {
                    return (CanSelectGwp) listItemReader.readObject(new ResponseReader.ObjectReader<CanSelectGwp>() {
                        @Override
                        public CanSelectGwp read(ResponseReader reader) {
                            return Mapper.this.canSelectGwpFieldMapper.map(reader);
                        }
                    });
                }
            });
            // Same element-reading pattern, using the selectedGwps descriptor at index 3.
            List<SelectedGwp> selectedGwps = reader.readList(ProductOption.$responseFields[3], new ResponseReader.ListReader<SelectedGwp>() {
                @Override
                public SelectedGwp read(ResponseReader.ListItemReader listItemReader) {
                    return (SelectedGwp) listItemReader.readObject(new ResponseReader.ObjectReader<SelectedGwp>() {
                        @Override
                        public SelectedGwp read(ResponseReader reader) {
                            return Mapper.this.selectedGwpFieldMapper.map(reader);
                        }
                    });
                }
            });
            // Same pattern again for referenceSkus at index 4.
            List<ReferenceSku> referenceSkus = reader.readList(ProductOption.$responseFields[4], new ResponseReader.ListReader<ReferenceSku>() {
                @Override
                public ReferenceSku read(ResponseReader.ListItemReader listItemReader) {
                    return (ReferenceSku) listItemReader.readObject(new ResponseReader.ObjectReader<ReferenceSku>() {
                        @Override
                        public ReferenceSku read(ResponseReader reader) {
                            return Mapper.this.referenceSkuFieldMapper.map(reader);
                        }
                    });
                }
            });
            // Of the five values, the constructor null-checks only __typename.
            return new ProductOption(__typename, gwpSetId, canSelectGwps, selectedGwps, referenceSkus);
        }
    }

    /**
     * Only __typename is required. The other four are stored unchecked and as given, so a list may
     * be null or may be the caller's own instance.
     */
    public ProductOption(String __typename, String gwpSetId, List<CanSelectGwp> canSelectGwps, List<SelectedGwp> selectedGwps, List<ReferenceSku> referenceSkus) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.gwpSetId = gwpSetId;
        this.canSelectGwps = canSelectGwps;
        this.selectedGwps = selectedGwps;
        this.referenceSkus = referenceSkus;
    }

    public String __typename() {
        return this.__typename;
    }

    public String gwpSetId() {
        return this.gwpSetId;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<CanSelectGwp> canSelectGwps() {
        return this.canSelectGwps;
    }

    public List<SelectedGwp> selectedGwps() {
        return this.selectedGwps;
    }

    public List<ReferenceSku> referenceSkus() {
        return this.referenceSkus;
    }

    /**
     * Writes the five fields in the same index order the Mapper reads. Each list element is
     * written through its own marshaller, so nested fragments are written by their own classes.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(ProductOption.$responseFields[0], ProductOption.this.__typename);
                writer.writeString(ProductOption.$responseFields[1], ProductOption.this.gwpSetId);
                // The ListWriter receives the list back as a raw items argument and casts it to
                // the element type before asking each element for its marshaller.
                writer.writeList(ProductOption.$responseFields[2], ProductOption.this.canSelectGwps, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (CanSelectGwp canSelectGwp : (List<CanSelectGwp>) items) {
                            listItemWriter.writeObject(canSelectGwp.marshaller());
                        }
                    }
                });
                writer.writeList(ProductOption.$responseFields[3], ProductOption.this.selectedGwps, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (SelectedGwp selectedGwp : (List<SelectedGwp>) items) {
                            listItemWriter.writeObject(selectedGwp.marshaller());
                        }
                    }
                });
                writer.writeList(ProductOption.$responseFields[4], ProductOption.this.referenceSkus, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (ReferenceSku referenceSku : (List<ReferenceSku>) items) {
                            listItemWriter.writeObject(referenceSku.marshaller());
                        }
                    }
                });
            }
        };
    }

    @Override
    public String toString() {
        // Values are joined by string concatenation, so a null gwpSetId or null list shows as null
        // rather than throwing.
        if (this.$toString == null) {
            this.$toString = "CartGwp{__typename=" + this.__typename + ", gwpSetId=" + this.gwpSetId + ", canSelectGwps=" + this.canSelectGwps + ", selectedGwps=" + this.selectedGwps + ", referenceSkus=" + this.referenceSkus + "}";
        }
        return this.$toString;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Folds the five parts in constructor order: each step XORs in the next part's hash
            // and multiplies by 1000003 with int wraparound. A null optional part counts as 0, so
            // a null gwpSetId leaves the running value at (h ^ 1000003) * 1000003 before the next
            // multiply.
            this.$hashCode = ((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.gwpSetId == null ? 0 : this.gwpSetId.hashCode())) * 1000003) ^ (this.canSelectGwps == null ? 0 : this.canSelectGwps.hashCode())) * 1000003) ^ (this.selectedGwps == null ? 0 : this.selectedGwps.hashCode())) * 1000003) ^ (this.referenceSkus == null ? 0 : this.referenceSkus.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductOption)) {
            return false;
        }
        ProductOption that = (ProductOption) o;
        // Each optional field gets a null-aware comparison: two nulls match, while a null and a
        // value do not. __typename is compared directly because the constructor forbids null
        // there. List.equals compares elements in order, so two lists holding the same items in a
        // different order are not equal.
        if (!(this.__typename.equals(that.__typename)
                && (this.gwpSetId == null ? that.gwpSetId == null : this.gwpSetId.equals(that.gwpSetId))
                && (this.canSelectGwps == null ? that.canSelectGwps == null : this.canSelectGwps.equals(that.canSelectGwps))
                && (this.selectedGwps == null ? that.selectedGwps == null : this.selectedGwps.equals(that.selectedGwps))
                && (this.referenceSkus == null ? that.referenceSkus == null : this.referenceSkus.equals(that.referenceSkus)))) {
            z = false;
        }
        return z;
    }
}
