/*
 * Maps the memberEpurse GraphQL fragment between a response and immutable Java objects.
 * MemberEpurseMapper reads __typename, the optional availableAmount and the optional ePurseItems
 * list. Each list element is built by EPurseItemMapper, which reads the element's __typename and
 * then passes the same reader to FragmentsMapper to fill the epurseItemData spread. The
 * marshallers walk the same tree the other way, and both directions find fields by their position
 * in the $responseFields tables. Equality and hashing cover every field, and two null optional
 * fields count as equal.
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
 * The memberEpurse fragment: the e-purse balance of a member and its items.
 */
public class MemberEpurse {
    /**
     * GraphQL text of the fragment; its selection has to stay in step with $responseFields below,
     * because mapping reads exactly those entries.
     */
    public static final String FRAGMENT_DEFINITION = "fragment memberEpurse on MemberLoyaltyValueEPurse {\n" +
            "  __typename\n" +
            "  availableAmount\n" +
            "  ePurseItems {\n" +
            "    __typename\n" +
            "    ...epurseItemData\n" +
            "  }\n" +
            "}";

    /**
     * Index 0 is the required __typename, and indexes 1 and 2 are optional (the fourth argument is
     * true), which is why the constructor null-checks only __typename. The marshaller and the
     * mapper use these entries by position, so reordering the array breaks both.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forDouble("availableAmount", "availableAmount", null, true, Collections.emptyList()),
            ResponseField.forList("ePurseItems", "ePurseItems", null, true, Collections.emptyList())
    };

    final String __typename;

    final Double availableAmount;

    final List<EPurseItem> ePurseItems;

    /**
     * Cached hashCode result. Both cache fields are volatile and $hashCode is written before the
     * flag, so a thread that reads the flag as true also sees the stored value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws NullPointerException from checkNotNull. availableAmount and
     * ePurseItems may be null, and the list reference is stored as passed in.
     */
    public MemberEpurse(String __typename, Double availableAmount, List<EPurseItem> ePurseItems) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.availableAmount = availableAmount;
        this.ePurseItems = ePurseItems;
    }

    public String __typename() {
        return this.__typename;
    }

    public Double availableAmount() {
        return this.availableAmount;
    }

    public List<EPurseItem> ePurseItems() {
        return this.ePurseItems;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeDouble($responseFields[1], availableAmount);
                // Each element is written through its own marshaller, and a null element is
                // written as a null object so list positions are kept.
                writer.writeList($responseFields[2], ePurseItems, new ResponseWriter.ListWriter<EPurseItem>() {
                    @Override
                    public void write(List<? extends EPurseItem> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (EPurseItem item : items) {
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
        if (o instanceof MemberEpurse) {
            MemberEpurse that = (MemberEpurse) o;
            // Optional fields are equal when both are null; the list is compared through
            // List.equals, which compares elements pairwise with EPurseItem.equals.
            return this.__typename.equals(that.__typename)
                    && (this.availableAmount == null ? that.availableAmount == null : this.availableAmount.equals(that.availableAmount))
                    && (this.ePurseItems == null ? that.ePurseItems == null : this.ePurseItems.equals(that.ePurseItems));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed on the first call and then returned from the cache, so it reflects the list
        // contents at that first call.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003, with int overflow wrapping, then XORs in one
            // field's hash, using 0 for a null field. With both optional fields null the result is
            // ((1000003 ^ t) * 1000003) * 1000003, where t is the __typename hash.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (availableAmount == null) ? 0 : availableAmount.hashCode();
            h *= 1000003;
            h ^= (ePurseItems == null) ? 0 : ePurseItems.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class MemberEpurseMapper implements ResponseFieldMapper<MemberEpurse> {
        /**
         * One item mapper per MemberEpurseMapper, reused for every list element.
         */
        final EPurseItem.EPurseItemMapper ePurseItemsFieldMapper = new EPurseItem.EPurseItemMapper();

        @Override
        public MemberEpurse map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final Double availableAmount = reader.readDouble($responseFields[1]);
            // readList calls the ListReader once per element, and readObject steps into that
            // element's object before EPurseItemMapper maps it.
            final List<EPurseItem> ePurseItems = reader.readList($responseFields[2], new ResponseReader.ListReader<EPurseItem>() {
                @Override
                public EPurseItem read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<EPurseItem>() {
                        @Override
                        public EPurseItem read(ResponseReader reader) {
                            return ePurseItemsFieldMapper.map(reader);
                        }
                    });
                }
            });
            return new MemberEpurse(__typename, availableAmount, ePurseItems);
        }
    }

    /**
     * One e-purse list element: its __typename plus the epurseItemData spread held in Fragments,
     * both read from the same response object.
     */
    public static class EPurseItem {
        /**
         * Entry 1 is a fragment entry with a type condition on EPurseItem; FragmentsMapper passes
         * it to readFragment to read the spread's fields.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"EPurseItem"})))
        };

        final String __typename;

        final Fragments fragments;

        /**
         * Both arguments are required, and checkNotNull throws NullPointerException on null, so an
         * element can't be built without its fragment.
         */
        public EPurseItem(String __typename, Fragments fragments) {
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
                    // The fragment's fields go into the same writer after __typename, so they are
                    // flattened into this element's object.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof EPurseItem) {
                EPurseItem that = (EPurseItem) o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Not cached, unlike the outer class. A __typename hash t and a fragments hash f give
            // ((1000003 ^ t) * 1000003) ^ f, with int overflow wrapping.
            return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
        }

        public static class Fragments {
            final com.seldavel.data.entity.graphql.fragment.EpurseItemData epurseItemData;

            public Fragments(com.seldavel.data.entity.graphql.fragment.EpurseItemData epurseItemData) {
                this.epurseItemData = Utils.checkNotNull(epurseItemData, "epurseItemData == null");
            }

            public com.seldavel.data.entity.graphql.fragment.EpurseItemData epurseItemData() {
                return this.epurseItemData;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(epurseItemData.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                return o == this || (o instanceof Fragments && this.epurseItemData.equals(((Fragments) o).epurseItemData));
            }

            @Override
            public int hashCode() {
                return 1000003 ^ epurseItemData.hashCode();
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final com.seldavel.data.entity.graphql.fragment.EpurseItemData.EpurseItemDataMapper epurseItemDataFieldMapper = new com.seldavel.data.entity.graphql.fragment.EpurseItemData.EpurseItemDataMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Reads the spread through EPurseItem's fragment entry; the resulting
                    // EpurseItemData goes to the constructor, which rejects null.
                    final com.seldavel.data.entity.graphql.fragment.EpurseItemData epurseItemData = reader.readFragment(EPurseItem.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.EpurseItemData>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.EpurseItemData read(ResponseReader reader) {
                            return epurseItemDataFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(epurseItemData);
                }
            }
        }

        public static final class EPurseItemMapper implements ResponseFieldMapper<EPurseItem> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public EPurseItem map(ResponseReader reader) {
                // __typename is read first, then the same reader goes to FragmentsMapper, so both
                // values come from one response object.
                final String __typename = reader.readString($responseFields[0]);
                return new EPurseItem(__typename, fragmentsFieldMapper.map(reader));
            }
        }
    }
}
