/*
 * Maps the ProductCollectionFragment GraphQL fragment between a response and immutable Java
 * objects, three levels deep. The top object holds an optional list of Collection2 entries, each
 * Collection2 holds an optional Data object, and each Data carries the CollectionFragment spread
 * as a CollectionFragment2 inside Fragments. Reading runs top-down: each mapper owns one instance
 * of the next level's mapper and calls it for each element or object. Writing takes the same path
 * through the marshallers. Every level finds its fields by position in its own $responseFields
 * table, so the mapper, the marshaller and the table must change together.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The ProductCollectionFragment fragment: the collections of a homepage block, each with its collection data.
 */
public class ProductCollectionFragment {
    /**
     * GraphQL text of the fragment; its nesting of collection, data and the CollectionFragment
     * spread matches the class nesting below.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ProductCollectionFragment on ProductCollectionResponse {\n" +
            "  __typename\n" +
            "  collection {\n" +
            "    __typename\n" +
            "    data {\n" +
            "      __typename\n" +
            "      ...CollectionFragment\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * __typename is required, while collection is optional (the fourth argument is true), so null
     * is accepted for the list.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forList("collection", "collection", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Collection2> collection;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the collection list may be null and is stored as passed in.
     */
    public ProductCollectionFragment(String __typename, List<Collection2> collection) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.collection = collection;
    }

    public String __typename() {
        return this.__typename;
    }

    public List<Collection2> collection() {
        return this.collection;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // Null list elements are written as null objects to keep positions, and non-null
                // ones are written through their own marshaller.
                writer.writeList($responseFields[1], collection, new ResponseWriter.ListWriter<Collection2>() {
                    @Override
                    public void write(List<? extends Collection2> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Collection2 item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductCollectionFragment) {
            ProductCollectionFragment that = (ProductCollectionFragment) o;
            // The list is compared with List.equals, which compares Collection2 elements pairwise;
            // two null lists are equal.
            return this.__typename.equals(that.__typename)
                    && (this.collection == null ? that.collection == null : this.collection.equals(that.collection));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and cached in the two volatile fields. $hashCode is written before the
        // flag, so a thread that reads the flag as true also sees the value. The cache reflects
        // the list contents at the first call.
        if (!$hashCodeMemoized) {
            // For a null collection the result is (1000003 ^ t) * 1000003, with t the __typename
            // hash, because the final XOR with 0 changes nothing. Multiplications wrap on int
            // overflow.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (collection == null) ? 0 : collection.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class ProductCollectionFragmentMapper implements ResponseFieldMapper<ProductCollectionFragment> {
        /**
         * One element mapper, shared by every list element this mapper reads.
         */
        final Collection2.Collection2Mapper collectionFieldMapper = new Collection2.Collection2Mapper();

        @Override
        public ProductCollectionFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // readList calls the ListReader once per element, and readObject steps into each
            // element's object before Collection2Mapper maps it.
            final List<Collection2> collection = reader.readList($responseFields[1], new ResponseReader.ListReader<Collection2>() {
                @Override
                public Collection2 read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Collection2>() {
                        @Override
                        public Collection2 read(ResponseReader reader) {
                            return collectionFieldMapper.map(reader);
                        }
                    });
                }
            });
            return new ProductCollectionFragment(__typename, collection);
        }
    }

    /**
     * One list element: a __typename and an optional data object that carries the collection
     * fields.
     */
    public static class Collection2 {
        /**
         * data is optional, so a Collection2 can exist without a Data, and its constructor does
         * not check it.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("data", "data", null, true, Collections.emptyList())
        };

        final String __typename;

        final Data data;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Collection2(String __typename, Data data) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.data = data;
        }

        public String __typename() {
            return this.__typename;
        }

        public Data data() {
            return this.data;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null data is written as a null object instead of calling a marshaller on
                    // it.
                    writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Collection2) {
                Collection2 that = (Collection2) o;
                return this.__typename.equals(that.__typename)
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same cached scheme as the outer hashCode; with data null the value is (1000003 ^ t)
            // * 1000003 for a __typename hash t.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Collection2Mapper implements ResponseFieldMapper<Collection2> {
            final Data.DataMapper dataFieldMapper = new Data.DataMapper();

            @Override
            public Collection2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // DataMapper maps the nested object with a reader positioned on the data object.
                final Data data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data>() {
                    @Override
                    public Data read(ResponseReader reader) {
                        return dataFieldMapper.map(reader);
                    }
                });
                return new Collection2(__typename, data);
            }
        }

        /**
         * Holds the data object's __typename and the CollectionFragment spread, both read from
         * that same object.
         */
        public static class Data {
            /**
             * Entry 1 is the fragment entry with a type condition on Collection; FragmentsMapper
             * passes it to readFragment.
             */
            static final ResponseField[] $responseFields = {
                    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                    ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"Collection"})))
            };

            final String __typename;

            final Fragments fragments;

            /**
             * Both values are required, and checkNotNull throws NullPointerException on null, so a
             * Data can't be built without its fragment.
             */
            public Data(String __typename, Fragments fragments) {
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
                        writer.writeString($responseFields[0], __typename);
                        // Writes the spread's fields into the same writer right after __typename,
                        // so they land in the data object itself.
                        fragments.marshaller().marshal(writer);
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Data) {
                    Data that = (Data) o;
                    return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Not cached, unlike Collection2; with a __typename hash t and a fragments hash f
                // the value is ((1000003 ^ t) * 1000003) ^ f.
                return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
            }

            public static class Fragments {
                final com.seldavel.data.entity.graphql.fragment.CollectionFragment2 collectionFragment;

                public Fragments(com.seldavel.data.entity.graphql.fragment.CollectionFragment2 collectionFragment) {
                    this.collectionFragment = Utils.checkNotNull(collectionFragment, "collectionFragment == null");
                }

                public com.seldavel.data.entity.graphql.fragment.CollectionFragment2 collectionFragment() {
                    return this.collectionFragment;
                }

                public ResponseFieldMarshaller marshaller() {
                    return new ResponseFieldMarshaller() {
                        @Override
                        public void marshal(ResponseWriter writer) {
                            // writeFragment lets CollectionFragment2's marshaller write its fields
                            // into the current object.
                            writer.writeFragment(collectionFragment.marshaller());
                        }
                    };
                }

                @Override
                public boolean equals(Object o) {
                    // Equality and the hash depend only on the one wrapped fragment.
                    return o == this || (o instanceof Fragments && this.collectionFragment.equals(((Fragments) o).collectionFragment));
                }

                @Override
                public int hashCode() {
                    return 1000003 ^ collectionFragment.hashCode();
                }

                public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                    /**
                     * Created once per FragmentsMapper and reused for every Data read.
                     */
                    final com.seldavel.data.entity.graphql.fragment.CollectionFragment2.CollectionFragmentMapper collectionFragmentFieldMapper = new com.seldavel.data.entity.graphql.fragment.CollectionFragment2.CollectionFragmentMapper();

                    @Override
                    public Fragments map(ResponseReader reader) {
                        // Passes Data's fragment entry, which carries the Collection type
                        // condition, to readFragment; the result goes to the constructor, which
                        // rejects null.
                        final com.seldavel.data.entity.graphql.fragment.CollectionFragment2 collectionFragment = reader.readFragment(Data.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.CollectionFragment2>() {
                            @Override
                            public com.seldavel.data.entity.graphql.fragment.CollectionFragment2 read(ResponseReader reader) {
                                return collectionFragmentFieldMapper.map(reader);
                            }
                        });
                        return new Fragments(collectionFragment);
                    }
                }
            }

            public static final class DataMapper implements ResponseFieldMapper<Data> {
                final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

                @Override
                public Data map(ResponseReader reader) {
                    // __typename is read first, then the same reader goes to FragmentsMapper, so
                    // the spread is read from this data object and not from a nested field.
                    final String __typename = reader.readString($responseFields[0]);
                    return new Data(__typename, fragmentsFieldMapper.map(reader));
                }
            }
        }
    }
}
