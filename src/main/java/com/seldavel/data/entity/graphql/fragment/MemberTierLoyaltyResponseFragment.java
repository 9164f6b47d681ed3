/*
 * Holds a MemberTierLoyaltyResponse fragment: a required __typename plus an optional loyaltyCard
 * object. That object in turn wraps a required __typename and a Fragments holder around the
 * same-package LoyaltyCard fragment type. Reading runs from the outside in:
 * MemberTierLoyaltyResponseMapper reads __typename, then reads the loyaltyCard object and hands
 * its reader to LoyaltyCardMapper, which reads the inner __typename and lets FragmentsMapper read
 * the spread fragment from that same reader. Writing mirrors this through the nested marshaller()
 * calls. Each level caches toString and hashCode in transient volatile fields and relies on its
 * data fields being final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class MemberTierLoyaltyResponseFragment {

    /**
     * The "... loyaltyCard" spread in this text is what the Fragments level models. The spread
     * sits inside the loyaltyCard selection, which is why it is read through the nested object's
     * reader.
     */
    public static final java.lang.String FRAGMENT_DEFINITION = "fragment MemberTierLoyaltyResponse on MemberResponse {\n"
            + "  __typename\n"
            + "  loyaltyCard {\n"
            + "    __typename\n"
            + "    ... loyaltyCard\n"
            + "  }\n"
            + "}";

    /**
     * Index 0 is the required __typename and index 1 the optional loyaltyCard object; the
     * marshaller and mapper address them by these positions.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("loyaltyCard", "loyaltyCard", null, true, Collections.emptyList())};

    final String __typename;

    /**
     * Nullable, unlike the nested fields below. equals, hashCode, toString and the marshaller all
     * accept null here.
     */
    final LoyaltyCard loyaltyCard;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MemberTierLoyaltyResponseFragment(String __typename, LoyaltyCard loyaltyCard) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.loyaltyCard = loyaltyCard;
    }

    public String __typename() {
        return this.__typename;
    }

    public LoyaltyCard loyaltyCard() {
        return this.loyaltyCard;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeString(MemberTierLoyaltyResponseFragment.$responseFields[0], MemberTierLoyaltyResponseFragment.this.__typename);
                        // A null card is written as a null object instead of calling marshaller()
                        // on it. Otherwise the card's own marshaller writes its fields inside this
                        // object.
                        writer.writeObject(MemberTierLoyaltyResponseFragment.$responseFields[1], MemberTierLoyaltyResponseFragment.this.loyaltyCard != null ? MemberTierLoyaltyResponseFragment.this.loyaltyCard.marshaller() : null);
                    }
                };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "MemberTierLoyaltyResponse{" +
                    "__typename=" + __typename + ", " +
                    "loyaltyCard=" + loyaltyCard +
                    "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MemberTierLoyaltyResponseFragment) {
            MemberTierLoyaltyResponseFragment that = (MemberTierLoyaltyResponseFragment) o;
            return this.__typename.equals(that.__typename)
                    && ((this.loyaltyCard == null) ? (that.loyaltyCard == null) : this.loyaltyCard.equals(that.loyaltyCard));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-then-xor scheme as the nested classes. A null card adds 0 after the last
        // multiply, so such an instance hashes to (1000003 ^ typename hash) * 1000003, wrapped to
        // int range.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (loyaltyCard == null) ? 0 : this.loyaltyCard.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Object read at the loyaltyCard position. Inside this file its simple name hides the
     * top-level LoyaltyCard type of this package, so that type is written with its full name here.
     */
    public static class LoyaltyCard {

        /**
         * The marshaller and mapper of this class read and write index 0, the required __typename.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public LoyaltyCard(String __typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            // Both values are required. A null fragments holder throws here, which is why equals
            // and hashCode use fragments without null checks.
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
                            writer.writeString(LoyaltyCard.$responseFields[0], LoyaltyCard.this.__typename);
                            // Fragment fields are written into the same writer right after
                            // __typename, not as a nested object. This matches how
                            // LoyaltyCardMapper reads them from the same reader.
                            LoyaltyCard.this.fragments.marshaller().marshal(writer);
                        }
                    };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "LoyaltyCard{" +
                        "__typename=" + __typename + ", " +
                        "fragments=" + fragments +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LoyaltyCard) {
                LoyaltyCard that = (LoyaltyCard) o;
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
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static class Fragments {

            /**
             * Fully qualified because the enclosing nested LoyaltyCard class hides the
             * same-package type of that name.
             */
            final com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard) {
                this.loyaltyCard = (com.seldavel.data.entity.graphql.fragment.LoyaltyCard) Utils.checkNotNull(loyaltyCard, "loyaltyCard == null");
            }

            public com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard() {
                return this.loyaltyCard;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                            @Override
                            public void marshal(ResponseWriter writer) {
                                // The inner fragment's marshaller goes to writeFragment, so its
                                // fields are merged into the card object being written.
                                final ResponseFieldMarshaller $fieldMarshaller = Fragments.this.loyaltyCard.marshaller();
                                writer.writeFragment($fieldMarshaller);
                            }
                        };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{" +
                            "loyaltyCard=" + loyaltyCard +
                            "}";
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
                    return this.loyaltyCard.equals(that.loyaltyCard);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.loyaltyCard.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper {

                /**
                 * Fragment descriptor with an empty condition list, used only to drive the
                 * readFragment call below.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

                /**
                 * Created once per FragmentsMapper and reused on every map call.
                 */
                final com.seldavel.data.entity.graphql.fragment.LoyaltyCard.LoyaltyCardMapper loyaltyCardFieldMapper = new com.seldavel.data.entity.graphql.fragment.LoyaltyCard.LoyaltyCardMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // readFragment passes the current reader to this ObjectReader, which delegates
                    // to the inner fragment's mapper. If the result is null, the Fragments
                    // constructor throws.
                    final com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard = (com.seldavel.data.entity.graphql.fragment.LoyaltyCard) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.LoyaltyCard read(ResponseReader reader) {
                            return loyaltyCardFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(loyaltyCard);
                }
            }
        }

        public static final class LoyaltyCardMapper implements ResponseFieldMapper {

            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public LoyaltyCard map(ResponseReader reader) {
                final String __typename = reader.readString(LoyaltyCard.$responseFields[0]);
                // Uses the same reader, not a nested one, because the spread fragment's fields
                // live on the card object itself.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new LoyaltyCard(__typename, fragments);
            }
        }
    }

    public static final class MemberTierLoyaltyResponseMapper implements ResponseFieldMapper {

        /**
         * One LoyaltyCardMapper per outer mapper, and it holds one FragmentsMapper, so the whole
         * mapper chain is built once and reused across reads.
         */
        final LoyaltyCard.LoyaltyCardMapper loyaltyCardFieldMapper = new LoyaltyCard.LoyaltyCardMapper();

        @Override
        public MemberTierLoyaltyResponseFragment map(ResponseReader reader) {
            final String __typename = reader.readString(MemberTierLoyaltyResponseFragment.$responseFields[0]);
            // readObject hands the nested object's reader to this ObjectReader. A card missing
            // from the response comes back as null, which the constructor accepts.
            final LoyaltyCard loyaltyCard = (LoyaltyCard) reader.readObject(MemberTierLoyaltyResponseFragment.$responseFields[1], new ResponseReader.ObjectReader() {
                @Override
                public LoyaltyCard read(ResponseReader reader) {
                    return loyaltyCardFieldMapper.map(reader);
                }
            });
            return new MemberTierLoyaltyResponseFragment(__typename, loyaltyCard);
        }
    }
}
