/*
 * Holds one OrderloyaltyCard fragment result, selected on an OrderMemberLoyaltyCard object, and
 * moves it between Apollo's reader and writer. OrderloyaltyCardMapper reads the ten entries of
 * $responseFields by index into locals and passes them to the immutable constructor. marshaller()
 * writes the same entries in the same order. The nested card is read by CardMapper, which reads
 * its __typename and then hands the same reader to CardFragmentsMapper for the CardTypeResponse
 * spread. Writing goes back through the Card and Fragments marshallers. toString and hashCode are
 * built on first use and cached in transient volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class OrderloyaltyCard {
    /**
     * Each selected name lines up with an entry of $responseFields, and the ... CardTypeResponse
     * spread under card is what Card.Fragments holds. The text, the array, the constructor, the
     * marshaller and the mapper must therefore change together.
     */
    public static final String FRAGMENT_DEFINITION = "fragment OrderloyaltyCard on OrderMemberLoyaltyCard {\n"
            + "  __typename\n"
            + "  status\n"
            + "  embossId\n"
            + "  embossName\n"
            + "  endDate\n"
            + "  issueDate\n"
            + "  groupCode\n"
            + "  typeCode\n"
            + "  discount\n"
            + "  card {\n"
            + "    __typename\n"
            + "    ... CardTypeResponse\n"
            + "  }\n"
            + "}";
    /**
     * The marshaller and mapper address these entries by index: 0 __typename, 1 status, 2
     * embossId, 3 embossName, 4 endDate, 5 issueDate, 6 groupCode, 7 typeCode, 8 discount, 9 card.
     * The three entries built with forDouble are the Double fields, written with writer.writeDouble and read with
     * reader.readDouble. card is the only entry built with forObject.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.emptyList()),
            ResponseField.forString("embossId", "embossId", null, true, Collections.emptyList()),
            ResponseField.forString("embossName", "embossName", null, true, Collections.emptyList()),
            ResponseField.forDouble("endDate", "endDate", null, true, Collections.emptyList()),
            ResponseField.forDouble("issueDate", "issueDate", null, true, Collections.emptyList()),
            ResponseField.forString("groupCode", "groupCode", null, true, Collections.emptyList()),
            ResponseField.forString("typeCode", "typeCode", null, true, Collections.emptyList()),
            ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
            ResponseField.forObject("card", "card", null, true, Collections.emptyList())
    };
    /**
     * Required and checked in the constructor; every other field may be null.
     */
    final String __typename;
    final String status;
    final String embossId;
    final String embossName;
    /**
     * Boxed Double, so a missing value stays null rather than becoming 0.0. equals compares these
     * with Double.equals, so two NaN values are equal while 0.0 and -0.0 are not.
     */
    final Double endDate;
    final Double issueDate;
    final String groupCode;
    final String typeCode;
    final Double discount;
    /**
     * Null when the response has no card; the marshaller then gives writeObject a null marshaller.
     */
    final Card card;
    /**
     * Lazy toString cache. transient leaves it out of Java serialization, and volatile publishes a
     * stored value to other threads.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    /**
     * Needed besides $hashCode because a computed hash may itself be 0.
     */
    private transient volatile boolean $hashCodeMemoized;

    public OrderloyaltyCard(String __typename, String status, String embossId, String embossName, Double endDate, Double issueDate, String groupCode, String typeCode, Double discount, Card card) {
        // Only __typename is rejected when null; the nine other values are stored as given, nulls
        // included.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.status = status;
        this.embossId = embossId;
        this.embossName = embossName;
        this.endDate = endDate;
        this.issueDate = issueDate;
        this.groupCode = groupCode;
        this.typeCode = typeCode;
        this.discount = discount;
        this.card = card;
    }

    public String __typename() {
        return this.__typename;
    }

    public String status() {
        return this.status;
    }

    public String embossId() {
        return this.embossId;
    }

    public String embossName() {
        return this.embossName;
    }

    public Double endDate() {
        return this.endDate;
    }

    public Double issueDate() {
        return this.issueDate;
    }

    public String groupCode() {
        return this.groupCode;
    }

    public String typeCode() {
        return this.typeCode;
    }

    public Double discount() {
        return this.discount;
    }

    public Card card() {
        return this.card;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString(OrderloyaltyCard.$responseFields[0], OrderloyaltyCard.this.__typename);
                writer.writeString(OrderloyaltyCard.$responseFields[1], OrderloyaltyCard.this.status);
                writer.writeString(OrderloyaltyCard.$responseFields[2], OrderloyaltyCard.this.embossId);
                writer.writeString(OrderloyaltyCard.$responseFields[3], OrderloyaltyCard.this.embossName);
                // Doubles go through writeDouble and strings through writeString. A field that changes type must
                // change in both the marshaller and the mapper.
                writer.writeDouble(OrderloyaltyCard.$responseFields[4], OrderloyaltyCard.this.endDate);
                writer.writeDouble(OrderloyaltyCard.$responseFields[5], OrderloyaltyCard.this.issueDate);
                writer.writeString(OrderloyaltyCard.$responseFields[6], OrderloyaltyCard.this.groupCode);
                writer.writeString(OrderloyaltyCard.$responseFields[7], OrderloyaltyCard.this.typeCode);
                writer.writeDouble(OrderloyaltyCard.$responseFields[8], OrderloyaltyCard.this.discount);
                // card.marshaller() is called only when card is set; otherwise writeObject
                // receives null.
                writer.writeObject(OrderloyaltyCard.$responseFields[9], OrderloyaltyCard.this.card != null ? OrderloyaltyCard.this.card.marshaller() : null);
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            // Built once from final fields. Concatenation prints any absent field as null and each
            // Double through Double.toString, so a discount of 12.5 appears as discount=12.5.
            this.$toString = "OrderloyaltyCard{__typename=" + this.__typename + ", status=" + this.status + ", embossId=" + this.embossId + ", embossName=" + this.embossName + ", endDate=" + this.endDate + ", issueDate=" + this.issueDate + ", groupCode=" + this.groupCode + ", typeCode=" + this.typeCode + ", discount=" + this.discount + ", card=" + this.card + "}";
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof OrderloyaltyCard) {
                OrderloyaltyCard that = (OrderloyaltyCard) o;
                // __typename needs no null guard because the constructor forbids null. Each other
                // field matches when both sides are null or when equals holds. A null or unrelated
                // o fails instanceof and returns false.
                return this.__typename.equals(that.__typename) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.embossId == null ? that.embossId == null : this.embossId.equals(that.embossId)) && (this.embossName == null ? that.embossName == null : this.embossName.equals(that.embossName)) && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate)) && (this.issueDate == null ? that.issueDate == null : this.issueDate.equals(that.issueDate)) && (this.groupCode == null ? that.groupCode == null : this.groupCode.equals(that.groupCode)) && (this.typeCode == null ? that.typeCode == null : this.typeCode.equals(that.typeCode)) && (this.discount == null ? that.discount == null : this.discount.equals(that.discount)) && (this.card == null ? that.card == null : this.card.equals(that.card));
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // Multiplies by 1000003 and then XORs in each field's hash in declaration order, with null
        // adding 0. A null still costs a multiplication, so the same string in status and in
        // embossId is raised to different powers of 1000003 and gives different hashes. int
        // overflow wraps.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.status == null ? 0 : this.status.hashCode();
            h *= 1000003;
            h ^= this.embossId == null ? 0 : this.embossId.hashCode();
            h *= 1000003;
            h ^= this.embossName == null ? 0 : this.embossName.hashCode();
            h *= 1000003;
            h ^= this.endDate == null ? 0 : this.endDate.hashCode();
            h *= 1000003;
            h ^= this.issueDate == null ? 0 : this.issueDate.hashCode();
            h *= 1000003;
            h ^= this.groupCode == null ? 0 : this.groupCode.hashCode();
            h *= 1000003;
            h ^= this.typeCode == null ? 0 : this.typeCode.hashCode();
            h *= 1000003;
            h ^= this.discount == null ? 0 : this.discount.hashCode();
            h *= 1000003;
            h ^= this.card == null ? 0 : this.card.hashCode();
            // The hash is stored before the flag. With both volatile, a thread that sees the flag
            // as true also sees the hash rather than the default 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    public static final class OrderloyaltyCardMapper implements ResponseFieldMapper {
        /**
         * Built once per OrderloyaltyCardMapper and reused for every card it reads.
         */
        final Card.CardMapper cardFieldMapper = new Card.CardMapper();

        public OrderloyaltyCardMapper() {
        }

        public OrderloyaltyCard map(ResponseReader reader) {
            String __typename = reader.readString(OrderloyaltyCard.$responseFields[0]);
            String status = reader.readString(OrderloyaltyCard.$responseFields[1]);
            String embossId = reader.readString(OrderloyaltyCard.$responseFields[2]);
            String embossName = reader.readString(OrderloyaltyCard.$responseFields[3]);
            Double endDate = reader.readDouble(OrderloyaltyCard.$responseFields[4]);
            Double issueDate = reader.readDouble(OrderloyaltyCard.$responseFields[5]);
            String groupCode = reader.readString(OrderloyaltyCard.$responseFields[6]);
            String typeCode = reader.readString(OrderloyaltyCard.$responseFields[7]);
            Double discount = reader.readDouble(OrderloyaltyCard.$responseFields[8]);
            // The ObjectReader is the callback readObject uses to build card from the nested
            // object's reader; the result is cast to Card.
            Card card = (Card) reader.readObject(OrderloyaltyCard.$responseFields[9], new ResponseReader.ObjectReader() {
                public Card read(ResponseReader reader) {
                    return OrderloyaltyCardMapper.this.cardFieldMapper.map(reader);
                }
            });
            // Argument order must follow the constructor, which takes the three Doubles at
            // positions 5, 6 and 9. Swapping two values of the same type, such as endDate and
            // issueDate, would still compile.
            return new OrderloyaltyCard(__typename, status, embossId, embossName, endDate, issueDate, groupCode, typeCode, discount, card);
        }
    }

    /**
     * The card sub-selection: its own __typename plus a Fragments holder for the CardTypeResponse
     * spread.
     */
    public static class Card {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        final String __typename;
        private final Card.Fragments fragments;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required and rejected with the given message when null, so equals and
         * hashCode dereference both without checks.
         */
        public Card(String __typename, Card.Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (Card.Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Card.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes __typename, then lets Fragments write the spread into the same
                    // writer, so the CardTypeResponse fields share this object with __typename.
                    writer.writeString(Card.$responseFields[0], Card.this.__typename);
                    Card.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Card{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Card) {
                    Card that = (Card) o;
                    // Equal only when __typename and the Fragments holder are both equal.
                    return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
                }

                return false;
            }
        }

        public int hashCode() {
            // The hash is 1000003 times 1, XOR the __typename hash, times 1000003, XOR the
            // fragments hash; it is cached after the first call.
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

        /**
         * Holds the single CardTypeResponse spread. It marshals by passing that fragment's
         * marshaller to writer.writeFragment without writing a field of its own.
         */
        public static class Fragments {
            final CardTypeResponse cardTypeResponse;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public Fragments(CardTypeResponse cardTypeResponse) {
                // A null cardTypeResponse is rejected here, so equals and hashCode call it without
                // checks.
                this.cardTypeResponse = (CardTypeResponse) Utils.checkNotNull(cardTypeResponse, "cardTypeResponse == null");
            }

            public CardTypeResponse cardTypeResponse() {
                return this.cardTypeResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(Fragments.this.cardTypeResponse.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{cardTypeResponse=" + this.cardTypeResponse + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    if (o instanceof Fragments) {
                        Fragments that = (Fragments) o;
                        return this.cardTypeResponse.equals(that.cardTypeResponse);
                    }

                    return false;
                }
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // The result is 1000003 XOR the fragment's hash; a fragment hashing to 0 gives
                    // exactly 1000003.
                    h ^= this.cardTypeResponse.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class CardFragmentsMapper implements ResponseFieldMapper {
                /**
                 * This list is separate from Card's: a single __typename entry built with forFragment, used
                 * as the key when reading the spread fragment.
                 */
                final static ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };
                final CardTypeResponse.CardTypeResponseMapper cardTypeResponseFieldMapper = new CardTypeResponse.CardTypeResponseMapper();

                public CardFragmentsMapper() {
                }

                public Card.Fragments map(ResponseReader reader) {
                    // readFragment hands the callback a reader for the current object, and the
                    // result is cast to CardTypeResponse. A null result would be rejected by the
                    // Fragments constructor below.
                    CardTypeResponse cardTypeResponse = (CardTypeResponse) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        public CardTypeResponse read(ResponseReader reader) {
                            return CardFragmentsMapper.this.cardTypeResponseFieldMapper.map(reader);
                        }
                    });

                    return new Fragments(cardTypeResponse);
                }
            }
        }

        public static final class CardMapper implements ResponseFieldMapper {
            final Card.Fragments.CardFragmentsMapper fragmentsFieldMapper = new Fragments.CardFragmentsMapper();

            public CardMapper() {
            }

            public Card map(ResponseReader reader) {
                String __typename;
                Card.Fragments fragments;
                // Unqualified $responseFields resolves to Card's array, so index 0 is Card's
                // __typename entry. The same reader then goes to CardFragmentsMapper because the
                // spread's fields belong to this object.
                __typename = reader.readString($responseFields[0]);
                fragments = this.fragmentsFieldMapper.map(reader);
                return new Card(__typename, fragments);
            }
        }
    }
}
