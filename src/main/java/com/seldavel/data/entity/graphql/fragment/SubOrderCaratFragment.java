/*
 * Holds a SubOrderCarat value from a GraphQL response as two optional parts, caratBurn and
 * caratEarn, and can write it back out. Each part carries its own __typename and one spread
 * fragment. SubOrderCaratFragmentMapper reads __typename, then the two nested objects through
 * CaratBurnMapper and CaratEarnMapper. Each of those reads its own __typename and passes the same
 * reader to a Fragments mapper, which produces a SubOrderCaratBurnFragment or a
 * SubOrderCaratEarnFragment. marshaller() retraces that path, each Fragments object delegating to
 * the wrapped fragment's marshaller, and mapper and marshaller both index the $responseFields
 * arrays by position.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class SubOrderCaratFragment {
    /**
     * The definition is named subOrderCarat, while toString prints SubOrderCarat. The two spreads
     * name subOrderCaratBurn and subOrderCaratEarn, which this text does not define, so a document
     * using it also needs their definitions.
     */
    public static final String FRAGMENT_DEFINITION = "fragment subOrderCarat on SubOrderCarat {\n"
            + "  __typename\n"
            + "  caratBurn {\n"
            + "    __typename\n"
            + "    ...subOrderCaratBurn\n"
            + "  }\n"
            + "  caratEarn {\n"
            + "    __typename\n"
            + "    ...subOrderCaratEarn\n"
            + "  }\n"
            + "}";
    
    /**
     * Index 0 is the required __typename; 1 and 2 are the caratBurn and caratEarn objects, both
     * marked optional. map() and marshal() use these positions, so the array order and those calls
     * must stay in step.
     */
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("caratBurn", "caratBurn", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("caratEarn", "caratEarn", null, true, Collections.emptyList())};
    
    final String __typename;
    
    /**
     * Null when the response carries no caratBurn object, and the constructor, equals, hashCode
     * and marshaller all allow that.
     */
    final SubOrderCaratFragment.CaratBurn caratBurn;
    
    final SubOrderCaratFragment.CaratEarn caratEarn;
    
    /**
     * Cache for toString. It is transient so serialization skips it, and volatile so other threads
     * see a stored value.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    /**
     * Written after $hashCode, so once a thread sees true the cached hash is visible too.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked for null; the two carat parts are optional and stored as given.
     */
    public SubOrderCaratFragment(String __typename, SubOrderCaratFragment.CaratBurn caratBurn, SubOrderCaratFragment.CaratEarn caratEarn) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.caratBurn = caratBurn;
        this.caratEarn = caratEarn;
    }
    
    public String __typename() {
        return this.__typename;
    }
    
    public SubOrderCaratFragment.CaratBurn caratBurn() {
        return this.caratBurn;
    }
    
    public SubOrderCaratFragment.CaratEarn caratEarn() {
        return this.caratEarn;
    }
    
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // A null part is written as a null object instead of calling marshaller() on it.
                // For example, with caratEarn null the writer gets caratBurn's marshaller at index
                // 1 and null at index 2.
                writer.writeObject($responseFields[1], caratBurn != null ? caratBurn.marshaller() : null);
                writer.writeObject($responseFields[2], caratEarn != null ? caratEarn.marshaller() : null);
            }
        };
    }
    
    @Override
    public String toString() {
        // Built on the first call only. Example: with __typename T and both parts null, the result
        // is "SubOrderCarat{__typename=T, caratBurn=null, caratEarn=null}".
        if ($toString == null) {
            $toString = "SubOrderCarat{"
                    + "__typename=" + __typename + ", "
                    + "caratBurn=" + caratBurn + ", "
                    + "caratEarn=" + caratEarn
                    + "}";
        }
        return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SubOrderCaratFragment) {
            SubOrderCaratFragment that = (SubOrderCaratFragment) o;
            // A part matches when both sides are null, or both are non-null and equal. One null
            // and one non-null part makes the whole result false.
            return this.__typename.equals(that.__typename)
                    && ((this.caratBurn == null) ? (that.caratBurn == null) : this.caratBurn.equals(that.caratBurn))
                    && ((this.caratEarn == null) ? (that.caratEarn == null) : this.caratEarn.equals(that.caratEarn));
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Computed once. With both parts null, the steps give h = (1000003 ^
        // __typename.hashCode()) * 1000003 * 1000003, with int wraparound, because each XOR with 0
        // leaves h unchanged. Objects that are equal under equals feed the same three values
        // through the same steps, so their hashes match.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (caratBurn == null) ? 0 : caratBurn.hashCode();
            h *= 1000003;
            h ^= (caratEarn == null) ? 0 : caratEarn.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
    
    /**
     * One caratBurn object: its __typename plus the fields of the subOrderCaratBurn spread, read
     * from and written to that same response object.
     */
    public static class CaratBurn {
        /**
         * Inside CaratBurn this array shadows the outer one, and only index 0, __typename, is read
         * or written here.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        
        final String __typename;
        
        private final SubOrderCaratFragment.CaratBurn.Fragments fragments;
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        public CaratBurn(String __typename, SubOrderCaratFragment.CaratBurn.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // fragments is required, so every CaratBurn carries a SubOrderCaratBurnFragment.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }
        
        public String __typename() {
            return this.__typename;
        }
        
        public SubOrderCaratFragment.CaratBurn.Fragments fragments() {
            return this.fragments;
        }
        
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Writes the fragment's fields into the same writer after __typename, so they
                    // appear in the caratBurn object itself and not under a key of their own.
                    fragments.marshaller().marshal(writer);
                }
            };
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CaratBurn{"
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
            if (o instanceof SubOrderCaratFragment.CaratBurn) {
                SubOrderCaratFragment.CaratBurn that = (SubOrderCaratFragment.CaratBurn) o;
                // Both fields are non-null by construction, so they are compared without null
                // checks.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // Same caching scheme as the outer class, over __typename and fragments only.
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
         * Holds the SubOrderCaratBurnFragment read from the caratBurn object, and its constructor
         * rejects null.
         */
        public static class Fragments {
            final SubOrderCaratBurnFragment subOrderCaratBurn;
            
            private transient volatile String $toString;
            
            private transient volatile int $hashCode;
            
            private transient volatile boolean $hashCodeMemoized;
            
            public Fragments(SubOrderCaratBurnFragment subOrderCaratBurn) {
                this.subOrderCaratBurn = Utils.checkNotNull(subOrderCaratBurn, "subOrderCaratBurn == null");
            }
            
            public SubOrderCaratBurnFragment subOrderCaratBurn() {
                return this.subOrderCaratBurn;
            }
            
            public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
                return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // writeFragment receives the fragment's marshaller, so what is written is
                        // decided by SubOrderCaratBurnFragment.
                        writer.writeFragment(subOrderCaratBurn.marshaller());
                    }
                };
            }
            
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "subOrderCaratBurn=" + subOrderCaratBurn
                            + "}";
                }
                return $toString;
            }
            
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof SubOrderCaratFragment.CaratBurn.Fragments) {
                    SubOrderCaratFragment.CaratBurn.Fragments that = (SubOrderCaratFragment.CaratBurn.Fragments) o;
                    return this.subOrderCaratBurn.equals(that.subOrderCaratBurn);
                }
                return false;
            }
            
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // With a single field, the result is 1000003 ^ subOrderCaratBurn.hashCode(),
                    // stored the first time and returned on later calls.
                    h ^= subOrderCaratBurn.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }
            
            public static final class CaratBurnFragmentsMapper implements ResponseFieldMapper<SubOrderCaratFragment.CaratBurn.Fragments> {
                /**
                 * A fragment field keyed on __typename with no conditions, used only by
                 * readFragment below.
                 */
                final static ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                
                /**
                 * Created once per mapper and reused on every map call.
                 */
                final SubOrderCaratBurnFragment.SubOrderCaratBurnMapper subOrderCaratBurnFieldMapper = new SubOrderCaratBurnFragment.SubOrderCaratBurnMapper();
                
                @Override
                public SubOrderCaratFragment.CaratBurn.Fragments map(ResponseReader reader) {
                    // Reads the spread from the reader positioned on the caratBurn object. The
                    // Fragments constructor rejects a null result.
                    SubOrderCaratBurnFragment subOrderCaratBurn = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SubOrderCaratBurnFragment>() {
                        @Override
                        public SubOrderCaratBurnFragment read(ResponseReader reader) {
                            return subOrderCaratBurnFieldMapper.map(reader);
                        }
                    });
                    return new SubOrderCaratFragment.CaratBurn.Fragments(subOrderCaratBurn);
                }
            }
        }
        
        public static final class CaratBurnMapper implements ResponseFieldMapper<SubOrderCaratFragment.CaratBurn> {
            final SubOrderCaratFragment.CaratBurn.Fragments.CaratBurnFragmentsMapper fragmentsFieldMapper = new SubOrderCaratFragment.CaratBurn.Fragments.CaratBurnFragmentsMapper();
            
            @Override
            public SubOrderCaratFragment.CaratBurn map(ResponseReader reader) {
                // Reads __typename through CaratBurn's own field list, then passes the same reader
                // on, so both values come from one object.
                String __typename = reader.readString($responseFields[0]);
                SubOrderCaratFragment.CaratBurn.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new SubOrderCaratFragment.CaratBurn(__typename, fragments);
            }
        }
    }
    
    /**
     * Same shape as CaratBurn, applied to the caratEarn object and wrapping a
     * SubOrderCaratEarnFragment.
     */
    public static class CaratEarn {
        /**
         * Inside CaratEarn this array shadows the outer one, and only index 0 is used.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        
        final String __typename;
        
        private final SubOrderCaratFragment.CaratEarn.Fragments fragments;
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        public CaratEarn(String __typename, SubOrderCaratFragment.CaratEarn.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // As in CaratBurn, fragments must be non-null.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }
        
        public String __typename() {
            return this.__typename;
        }
        
        public SubOrderCaratFragment.CaratEarn.Fragments fragments() {
            return this.fragments;
        }
        
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The earn fragment's fields go into the same writer right after __typename.
                    fragments.marshaller().marshal(writer);
                }
            };
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CaratEarn{"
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
            if (o instanceof SubOrderCaratFragment.CaratEarn) {
                SubOrderCaratFragment.CaratEarn that = (SubOrderCaratFragment.CaratEarn) o;
                // Both fields are non-null by construction, so no null checks are needed here.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // Same once-only hash over __typename and fragments as in CaratBurn.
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
         * Holds the SubOrderCaratEarnFragment read from the caratEarn object, and its constructor
         * rejects null.
         */
        public static class Fragments {
            final SubOrderCaratEarnFragment subOrderCaratEarn;
            
            private transient volatile String $toString;
            
            private transient volatile int $hashCode;
            
            private transient volatile boolean $hashCodeMemoized;
            
            public Fragments(SubOrderCaratEarnFragment subOrderCaratEarn) {
                this.subOrderCaratEarn = Utils.checkNotNull(subOrderCaratEarn, "subOrderCaratEarn == null");
            }
            
            public SubOrderCaratEarnFragment subOrderCaratEarn() {
                return this.subOrderCaratEarn;
            }
            
            public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
                return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // What is written comes entirely from SubOrderCaratEarnFragment's own
                        // marshaller.
                        writer.writeFragment(subOrderCaratEarn.marshaller());
                    }
                };
            }
            
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "subOrderCaratEarn=" + subOrderCaratEarn
                            + "}";
                }
                return $toString;
            }
            
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof SubOrderCaratFragment.CaratEarn.Fragments) {
                    SubOrderCaratFragment.CaratEarn.Fragments that = (SubOrderCaratFragment.CaratEarn.Fragments) o;
                    return this.subOrderCaratEarn.equals(that.subOrderCaratEarn);
                }
                return false;
            }
            
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= subOrderCaratEarn.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }
            
            public static final class CaratEarnFragmentsMapper implements ResponseFieldMapper<SubOrderCaratFragment.CaratEarn.Fragments> {
                final static ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                
                /**
                 * Built once per mapper. Its type is SubOrderCaratEarnFragment.Mapper, not a name
                 * following the burn side's pattern, so a rename there must be matched here.
                 */
                final SubOrderCaratEarnFragment.Mapper subOrderCaratEarnFieldMapper = new SubOrderCaratEarnFragment.Mapper();
                
                @Override
                public SubOrderCaratFragment.CaratEarn.Fragments map(ResponseReader reader) {
                    // Reads the spread from the caratEarn object, and the Fragments constructor
                    // rejects a null result.
                    SubOrderCaratEarnFragment subOrderCaratEarn = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SubOrderCaratEarnFragment>() {
                        @Override
                        public SubOrderCaratEarnFragment read(ResponseReader reader) {
                            return subOrderCaratEarnFieldMapper.map(reader);
                        }
                    });
                    return new SubOrderCaratFragment.CaratEarn.Fragments(subOrderCaratEarn);
                }
            }
        }
        
        public static final class CaratEarnMapper implements ResponseFieldMapper<SubOrderCaratFragment.CaratEarn> {
            final SubOrderCaratFragment.CaratEarn.Fragments.CaratEarnFragmentsMapper fragmentsFieldMapper = new SubOrderCaratFragment.CaratEarn.Fragments.CaratEarnFragmentsMapper();
            
            @Override
            public SubOrderCaratFragment.CaratEarn map(ResponseReader reader) {
                // Same order as CaratBurnMapper: __typename first, then the fragment from the same
                // reader.
                String __typename = reader.readString($responseFields[0]);
                SubOrderCaratFragment.CaratEarn.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new SubOrderCaratFragment.CaratEarn(__typename, fragments);
            }
        }
    }
    
    public static final class SubOrderCaratFragmentMapper implements ResponseFieldMapper<SubOrderCaratFragment> {
        /**
         * Both nested mappers are created with this mapper and shared across all of its map calls.
         */
        final SubOrderCaratFragment.CaratBurn.CaratBurnMapper caratBurnFieldMapper = new SubOrderCaratFragment.CaratBurn.CaratBurnMapper();
        
        final SubOrderCaratFragment.CaratEarn.CaratEarnMapper caratEarnFieldMapper = new SubOrderCaratFragment.CaratEarn.CaratEarnMapper();
        
        @Override
        public SubOrderCaratFragment map(ResponseReader reader) {
            String __typename = reader.readString($responseFields[0]);
            // readObject calls back into caratBurnFieldMapper with a reader on the nested
            // caratBurn object. The constructor accepts a null result for this optional part.
            SubOrderCaratFragment.CaratBurn caratBurn = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<SubOrderCaratFragment.CaratBurn>() {
                @Override
                public SubOrderCaratFragment.CaratBurn read(ResponseReader reader) {
                    return caratBurnFieldMapper.map(reader);
                }
            });
            // The same pattern reads caratEarn at index 2, after caratBurn.
            SubOrderCaratFragment.CaratEarn caratEarn = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<SubOrderCaratFragment.CaratEarn>() {
                @Override
                public SubOrderCaratFragment.CaratEarn read(ResponseReader reader) {
                    return caratEarnFieldMapper.map(reader);
                }
            });
            // Only __typename is checked by the constructor; both parts pass through unchanged.
            return new SubOrderCaratFragment(__typename, caratBurn, caratEarn);
        }
    }
}
