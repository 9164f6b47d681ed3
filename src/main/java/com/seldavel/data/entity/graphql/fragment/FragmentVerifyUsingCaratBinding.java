/*
 * Reads and writes one GraphQL response object that holds a required __typename and five optional
 * children: phoneCode, country, province, district and postalCode. MappedResourcesMapper reads
 * __typename and each child through the static responseFields table. Each child goes to its nested
 * Mapper, which reads that child's __typename and then hands the same reader to a Fragments mapper
 * that builds the spread fragment model. marshaller() walks the same path back out, writing fields
 * in table order, with each Fragments marshaller writing its fragment into the child's writer.
 * Every model class caches toString and hashCode in volatile fields after the first call, which
 * holds up because all of their data fields are final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Collections;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Model of the {@code MappedResources} fragment described by {@link #FRAGMENT_DEFINITION}.
 */
public class FragmentVerifyUsingCaratBinding {
    /**
     * GraphQL text for the fragment on BaseResourcesResponse. Each of the five selections takes
     * operation variables such as $lang, $country and $province, so any operation that includes
     * this fragment has to declare those variables and define the PhoneCodeRespone and
     * BaseResourceResponse fragments it spreads. The argument names written here are the same
     * names that appear as variableName values in responseFields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment MappedResources on BaseResourcesResponse {\n"
            + "  __typename\n"
            + "  phoneCode(lang: $lang, phoneCode: $phoneCode) {\n"
            + "    __typename\n"
            + "    ... PhoneCodeRespone\n"
            + "  }\n"
            + "  country(lang: $lang, country: $country) {\n"
            + "    __typename\n"
            + "    ... BaseResourceResponse\n"
            + "  }\n"
            + "  province(lang: $lang, country: $country, province: $province) {\n"
            + "    __typename\n"
            + "    ... BaseResourceResponse\n"
            + "  }\n"
            + "  district(lang: $lang, country: $country, province: $province, district: $district) {\n"
            + "    __typename\n"
            + "    ... BaseResourceResponse\n"
            + "  }\n"
            + "  postalCode(lang: $lang, country: $country, province: $province, district: $district, postalCode: $postalCode) {\n"
            + "    __typename\n"
            + "    ... BaseResourceResponse\n"
            + "  }\n"
            + "}";

    /**
     * Field table shared by MappedResourcesMapper.map and marshaller(). Index 0 is __typename,
     * declared non-optional. Indexes 1 to 5 are phoneCode, country, province, district and
     * postalCode in that order, each declared optional, and both sides address them only by
     * position, so reordering entries means changing every index that uses them. Each argument is
     * a two-entry map with kind Variable and a variableName, which tells Apollo to take the value
     * from the operation variables. postalCode, for example, carries five such maps, from lang
     * through postalCode, and its builder capacity of 5 matches those five puts.
     */
    static final ResponseField[] responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forObject("phoneCode", "phoneCode", new UnmodifiableMapBuilder(2)
                            .put("lang", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "lang").build())
                            .put("phoneCode", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "phoneCode").build()).build(), true,
                    Collections.emptyList()),
            ResponseField.forObject("country", "country", new UnmodifiableMapBuilder(2)
                            .put("lang", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "lang").build())
                            .put("country", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "country").build()).build(), true,
                    Collections.emptyList()),
            ResponseField.forObject("province", "province", new UnmodifiableMapBuilder(3)
                            .put("lang", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "lang").build())
                            .put("country", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "country").build())
                            .put("province", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "province").build()).build(), true,
                    Collections.emptyList()),
            ResponseField.forObject("district", "district", new UnmodifiableMapBuilder(4)
                            .put("lang", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "lang").build())
                            .put("country", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "country").build())
                            .put("province", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "province").build())
                            .put("district", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "district").build()).build(), true,
                    Collections.emptyList()),
            ResponseField.forObject("postalCode", "postalCode", new UnmodifiableMapBuilder(5)
                            .put("lang", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "lang").build())
                            .put("country", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "country").build())
                            .put("province", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "province").build())
                            .put("district", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "district").build())
                            .put("postalCode", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "postalCode").build()).build(), true,
                    Collections.emptyList())
    };

    /**
     * Never null once constructed; equals, hashCode and toString use it without a null check.
     */
    final String __typename;

    /**
     * This child and the four below may each be null; they pair with responseFields indexes 1 to 5
     * in declaration order.
     */
    final PhoneCode phoneCode;

    final Country country;

    final Province province;

    final District district;

    final PostalCode postalCode;

    /**
     * Filled on the first toString call and then reused. Since every data field is final, the
     * cached text cannot go stale. volatile makes a value written by one thread visible to the
     * others, and a race only means two threads may each build the same string.
     */
    private transient volatile String toStringCache;

    /**
     * Holds the computed hash, but it is only read once hashCodeMemoized has been set to true.
     */
    private transient volatile int hashCodeCache;

    /**
     * Kept as a separate flag rather than treating a zero hashCodeCache as unset, so a hash that
     * happens to equal 0 is still cached instead of being recomputed on every call.
     */
    private transient volatile boolean hashCodeMemoized;

    public FragmentVerifyUsingCaratBinding(String typename, PhoneCode phoneCode, Country country, Province province, District district, PostalCode postalCode) {
        // Only __typename goes through Utils.checkNotNull here. The five children are stored as given and may
        // be null. equals, hashCode, toString and the marshaller all allow null for them, but they
        // dereference __typename directly, so it must not be null.
        this.__typename = Utils.checkNotNull(typename, "__typename == null");
        this.phoneCode = phoneCode;
        this.country = country;
        this.province = province;
        this.district = district;
        this.postalCode = postalCode;
    }

    /**
     * Returns the value checked by the constructor, so callers can rely on it being non-null.
     */
    public String __typename() {
        return __typename;
    }

    public PhoneCode phoneCode() {
        return this.phoneCode;
    }

    public Country country() {
        return this.country;
    }

    public Province province() {
        return this.province;
    }

    public District district() {
        return this.district;
    }

    public PostalCode postalCode() {
        return this.postalCode;
    }

    /**
     * Each call returns a new marshaller that captures this object's final fields, so writing it
     * at any later time emits the same values.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                // Writing starts with index 0 of the outer table and then follows the table order,
                // the same order MappedResourcesMapper reads in.
                writer.writeString(responseFields[0], __typename);
                // A null child is passed to writeObject as a null marshaller for its optional
                // field. Otherwise the child's own marshaller writes its __typename and fragment
                // contents inside the phoneCode object.
                writer.writeObject(responseFields[1], phoneCode != null ? phoneCode.marshaller() : null);
                writer.writeObject(responseFields[2], country != null ? country.marshaller() : null);
                writer.writeObject(responseFields[3], province != null ? province.marshaller() : null);
                writer.writeObject(responseFields[4], district != null ? district.marshaller() : null);
                writer.writeObject(responseFields[5], postalCode != null ? postalCode.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        // The string is built only while the cache is null. Child objects are joined through their
        // own cached toString, and a null child appears as the text null, for example
        // country=null.
        if (toStringCache == null) {
            toStringCache = "MappedResources{"
                    + "__typename=" + __typename + ", "
                    + "phoneCode=" + phoneCode + ", "
                    + "country=" + country + ", "
                    + "province=" + province + ", "
                    + "district=" + district + ", "
                    + "postalCode=" + postalCode
                    + "}";
        }
        return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the six field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // Because the class is not final, instances of a subclass also pass this test.
        if (o instanceof FragmentVerifyUsingCaratBinding) {
            FragmentVerifyUsingCaratBinding that = (FragmentVerifyUsingCaratBinding) o;
            // __typename is compared directly because the constructor rejects null. Each child
            // uses a null-aware comparison, so two objects that both lack a province still compare
            // equal on that field.
            return this.__typename.equals(that.__typename)
                    && (this.phoneCode == null ? that.phoneCode == null : this.phoneCode.equals(that.phoneCode))
                    && (this.country == null ? that.country == null : this.country.equals(that.country))
                    && (this.province == null ? that.province == null : this.province.equals(that.province))
                    && (this.district == null ? that.district == null : this.district.equals(that.district))
                    && (this.postalCode == null ? that.postalCode == null : this.postalCode.equals(that.postalCode));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next part, so field position
        // matters. Starting from h = 1, the first multiply gives 1000003, which is then XORed with
        // the __typename hash. A null child adds 0 but the multiply before it still happens, so
        // later fields keep shifting. int overflow simply wraps, which is fine for a hash.
        if (!hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (phoneCode == null) ? 0 : phoneCode.hashCode();
            h *= 1000003;
            h ^= (country == null) ? 0 : country.hashCode();
            h *= 1000003;
            h ^= (province == null) ? 0 : province.hashCode();
            h *= 1000003;
            h ^= (district == null) ? 0 : district.hashCode();
            h *= 1000003;
            h ^= (postalCode == null) ? 0 : postalCode.hashCode();
            // The hash is stored before the flag is set. Because both fields are volatile, a
            // thread that sees hashCodeMemoized as true also sees the stored hash.
            hashCodeCache = h;
            hashCodeMemoized = true;
        }
        return hashCodeCache;
    }

    /**
     * Model for the phoneCode child: its __typename plus a Fragments holder for the
     * PhoneCodeRespone spread. Both parts are required, unlike the outer children.
     */
    public static class PhoneCode {
        /**
         * Inside PhoneCode this array shadows the outer responseFields, so the index 0 used by
         * Mapper and marshaller() refers to this entry, not the outer table's.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final PhoneCode.Fragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeMemoized;

        /**
         * Both arguments go through Utils.checkNotNull, so a child built without a typename or
         * fragment holder fails here. That lets equals, hashCode and marshal dereference both
         * fields freely.
         */
        public PhoneCode(String typename, PhoneCode.Fragments fragments) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return __typename;
        }

        public PhoneCode.Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes this child's fields into whatever writer the outer writeObject call supplies for
         * the phoneCode object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    // The fragment marshals into the same writer, not a nested object, so its
                    // fields sit beside __typename. It comes after the __typename write, matching
                    // the order Mapper reads in.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            // Cached like the outer toString; the fragments part prints through the Fragments
            // toString, which is cached as well.
            if (toStringCache == null) {
                toStringCache = "PhoneCode{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PhoneCode) {
                PhoneCode that = (PhoneCode) o;
                // No null handling is needed because the constructor guarantees both fields are
                // present.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two-part version of the outer hash: h = ((1000003 ^ typenameHash) * 1000003) ^
            // fragmentsHash, with int overflow wrapping.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeMemoized = true;
            }
            return hashCodeCache;
        }

        /**
         * Holds the one fragment read from the same response object as the enclosing PhoneCode.
         * Its constructor rejects null, so a PhoneCode always carries a fragment.
         */
        public static class Fragments {
            final PhoneCodeResponseFragment phoneCodeRespone;

            private transient volatile String toStringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeMemoized;

            public Fragments(PhoneCodeResponseFragment phoneCodeRespone) {
                this.phoneCodeRespone = Utils.checkNotNull(phoneCodeRespone, "phoneCodeRespone == null");
            }

            public PhoneCodeResponseFragment phoneCodeRespone() {
                return this.phoneCodeRespone;
            }

            /**
             * Returns a marshaller whose only step writes the fragment, with no __typename of its
             * own, because the enclosing PhoneCode has already written it.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment takes the fragment's marshaller and runs it against the
                        // current writer, merging the fragment's fields into the enclosing
                        // phoneCode object.
                        writer.writeFragment(phoneCodeRespone.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (toStringCache == null) {
                    toStringCache = "Fragments{"
                            + "phoneCodeRespone=" + phoneCodeRespone
                            + "}";
                }
                return toStringCache;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // The fragment field is never null after construction, so it is compared
                    // directly.
                    return this.phoneCodeRespone.equals(that.phoneCodeRespone);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // With a single part the hash reduces to 1000003 ^ phoneCodeRespone.hashCode().
                // For a fragment hashing to 5 that gives 1000003 ^ 5 = 1000006, since only the low
                // three bits (011 ^ 101 = 110) change.
                if (!hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= phoneCodeRespone.hashCode();
                    hashCodeCache = h;
                    hashCodeMemoized = true;
                }
                return hashCodeCache;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Single fragment entry passed to readFragment. It reuses the name __typename but
                 * is declared with forFragment and no conditions, unlike the string entries in the
                 * enclosing class.
                 */
                final static ResponseField[] responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Created once per FragmentsMapper instance and reused by every map call on that
                 * instance.
                 */
                final PhoneCodeResponseFragment.PhoneCodeResponseMapper phoneCodeResponeFieldMapper = new PhoneCodeResponseFragment.PhoneCodeResponseMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The callback hands the reader on to the fragment mapper, which builds the
                    // fragment from that reader. The result is passed to the constructor, which
                    // routes it through Utils.checkNotNull.
                    PhoneCodeResponseFragment phoneCodeRespone = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<PhoneCodeResponseFragment>() {
                        @Override
                        public PhoneCodeResponseFragment read(ResponseReader reader) {
                            return phoneCodeResponeFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(phoneCodeRespone);
                }
            }
        }

        /**
         * Builds a PhoneCode from the reader that MappedResourcesMapper supplies for the phoneCode
         * object. It holds one FragmentsMapper, created with it.
         */
        public static final class Mapper implements ResponseFieldMapper<PhoneCode> {
            final PhoneCode.Fragments.FragmentsMapper fragmentsFieldMapper = new PhoneCode.Fragments.FragmentsMapper();

            @Override
            public PhoneCode map(ResponseReader reader) {
                // Reads index 0 of PhoneCode's own table. If the result is null, the constructor's
                // check rejects it.
                String __typename = reader.readString(responseFields[0]);
                // The same reader is passed on, not a nested one, because the fragment's fields
                // live in the same response object as __typename.
                PhoneCode.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new PhoneCode(__typename, fragments);
            }
        }
    }

    /**
     * Same shape as PhoneCode, but its fragment is BaseResourceResponse; Province, District and
     * PostalCode repeat this layout exactly.
     */
    public static class Country {
        /**
         * Shadows the outer responseFields inside Country, so Mapper and marshaller() read and
         * write index 0 of this array.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final Country.Fragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeMemoized;

        /**
         * Rejects a null typename or fragment holder, which keeps equals, hashCode and marshal
         * free of null checks.
         */
        public Country(String typename, Country.Fragments fragments) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return __typename;
        }

        public Country.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes __typename into the country object's writer before the fragment
                    // fields, in the same order Country.Mapper reads them.
                    writer.writeString(responseFields[0], __typename);
                    // The fragment is written through the same writer, so its fields land next to
                    // __typename.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Country{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Country) {
                Country that = (Country) o;
                // Both fields are guaranteed non-null by the constructor, so plain equals calls
                // are used.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With typename hash t and fragments hash f the result is ((1000003 ^ t) * 1000003) ^
            // f, computed once and cached.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeMemoized = true;
            }
            return hashCodeCache;
        }

        /**
         * Holds the BaseResourceResponse fragment for a country object. The type is the same as in
         * Province, District and PostalCode, but each class keeps its own holder.
         */
        public static class Fragments {
            final BaseResourceResponse baseResourceResponse;

            private transient volatile String toStringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeMemoized;

            public Fragments(BaseResourceResponse baseResourceResponse) {
                // Rejects null, so every Country carries a fragment and the equals and hashCode
                // below can dereference it.
                this.baseResourceResponse = Utils.checkNotNull(baseResourceResponse, "baseResourceResponse == null");
            }

            public BaseResourceResponse baseResourceResponse() {
                return this.baseResourceResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Lets the fragment's marshaller write its fields into the country
                        // object's writer.
                        writer.writeFragment(baseResourceResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (toStringCache == null) {
                    toStringCache = "Fragments{"
                            + "baseResourceResponse=" + baseResourceResponse
                            + "}";
                }
                return toStringCache;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // Equality comes down entirely to the fragment, since it is the only data
                    // field.
                    return this.baseResourceResponse.equals(that.baseResourceResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Result is 1000003 ^ baseResourceResponse.hashCode(); a fragment hashing to 0
                    // gives exactly 1000003.
                    h ^= baseResourceResponse.hashCode();
                    hashCodeCache = h;
                    hashCodeMemoized = true;
                }
                return hashCodeCache;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final static ResponseField[] responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * One BaseResourceResponse mapper per FragmentsMapper instance, reused for every
                 * country read.
                 */
                final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The callback gives the reader to the BaseResourceResponse mapper, and the
                    // result then goes through the null check in the Fragments constructor.
                    BaseResourceResponse baseResourceResponse = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<BaseResourceResponse>() {
                        @Override
                        public BaseResourceResponse read(ResponseReader reader) {
                            return baseResourceResponseFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(baseResourceResponse);
                }
            }
        }

        /**
         * Builds a Country from the reader for the country object, with the same two steps as
         * PhoneCode.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Country> {
            final Country.Fragments.FragmentsMapper fragmentsFieldMapper = new Country.Fragments.FragmentsMapper();

            @Override
            public Country map(ResponseReader reader) {
                // Typename first, then the fragment from the same reader; the constructor rejects
                // a null typename.
                String __typename = reader.readString(responseFields[0]);
                Country.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Country(__typename, fragments);
            }
        }
    }

    /**
     * Model for the province child, with the same layout and checks as Country.
     */
    public static class Province {
        /**
         * Province's own table; Mapper and marshaller() use index 0 here, not the outer array.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final Province.Fragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeMemoized;

        public Province(String typename, Province.Fragments fragments) {
            // Both arguments must be non-null, as in the other child classes.
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return __typename;
        }

        public Province.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // __typename is written before the fragment, matching Province.Mapper's read
                    // order.
                    writer.writeString(responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Province{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Province) {
                Province that = (Province) o;
                // Both fields are non-null by construction, so they are compared directly.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once as ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash and then
            // cached.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeMemoized = true;
            }
            return hashCodeCache;
        }

        /**
         * Fragment holder for a province object; its single field is required.
         */
        public static class Fragments {
            final BaseResourceResponse baseResourceResponse;

            private transient volatile String toStringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeMemoized;

            public Fragments(BaseResourceResponse baseResourceResponse) {
                this.baseResourceResponse = Utils.checkNotNull(baseResourceResponse, "baseResourceResponse == null");
            }

            public BaseResourceResponse baseResourceResponse() {
                return this.baseResourceResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // The fragment writes into the province object's writer, beside
                        // __typename.
                        writer.writeFragment(baseResourceResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (toStringCache == null) {
                    toStringCache = "Fragments{"
                            + "baseResourceResponse=" + baseResourceResponse
                            + "}";
                }
                return toStringCache;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.baseResourceResponse.equals(that.baseResourceResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Single-part hash, so the result is 1000003 XORed with the fragment's hash.
                    h ^= baseResourceResponse.hashCode();
                    hashCodeCache = h;
                    hashCodeMemoized = true;
                }
                return hashCodeCache;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final static ResponseField[] responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Created with the FragmentsMapper and shared by all of its map calls.
                 */
                final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The fragment is built from the reader given to the callback. A null result
                    // would fail in the Fragments constructor.
                    BaseResourceResponse baseResourceResponse = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<BaseResourceResponse>() {
                        @Override
                        public BaseResourceResponse read(ResponseReader reader) {
                            return baseResourceResponseFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(baseResourceResponse);
                }
            }
        }

        /**
         * Reads a Province from the reader supplied for the province field.
         */
        public static final class Mapper implements ResponseFieldMapper<Province> {
            final Province.Fragments.FragmentsMapper fragmentsFieldMapper = new Province.Fragments.FragmentsMapper();

            @Override
            public Province map(ResponseReader reader) {
                String __typename = reader.readString(responseFields[0]);
                // The same reader carries the fragment fields, so no nested read is needed.
                Province.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Province(__typename, fragments);
            }
        }
    }

    /**
     * Model for the district child, built and compared the same way as Province.
     */
    public static class District {
        /**
         * District's own table, shadowing the outer one inside this class.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final District.Fragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeMemoized;

        public District(String typename, District.Fragments fragments) {
            // Rejects null for both parts, so a District always has a typename and fragment.
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return __typename;
        }

        public District.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 of District's table, written first to match the read order.
                    writer.writeString(responseFields[0], __typename);
                    // Fragment fields are merged into the same district object.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "District{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof District) {
                District that = (District) o;
                // Field-by-field comparison without null checks, relying on the constructor.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The first call computes and stores the hash; later calls return the cached value.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeMemoized = true;
            }
            return hashCodeCache;
        }

        /**
         * Wraps the required BaseResourceResponse for a district object.
         */
        public static class Fragments {
            final BaseResourceResponse baseResourceResponse;

            private transient volatile String toStringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeMemoized;

            public Fragments(BaseResourceResponse baseResourceResponse) {
                this.baseResourceResponse = Utils.checkNotNull(baseResourceResponse, "baseResourceResponse == null");
            }

            public BaseResourceResponse baseResourceResponse() {
                return this.baseResourceResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Delegates all writing to the fragment's marshaller on the current
                        // writer.
                        writer.writeFragment(baseResourceResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (toStringCache == null) {
                    toStringCache = "Fragments{"
                            + "baseResourceResponse=" + baseResourceResponse
                            + "}";
                }
                return toStringCache;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.baseResourceResponse.equals(that.baseResourceResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Yields 1000003 ^ baseResourceResponse.hashCode().
                    h ^= baseResourceResponse.hashCode();
                    hashCodeCache = h;
                    hashCodeMemoized = true;
                }
                return hashCodeCache;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final static ResponseField[] responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Reused by every map call on this FragmentsMapper.
                 */
                final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The callback's reader is handed to the BaseResourceResponse mapper, whose
                    // result is stored after the null check.
                    BaseResourceResponse baseResourceResponse = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<BaseResourceResponse>() {
                        @Override
                        public BaseResourceResponse read(ResponseReader reader) {
                            return baseResourceResponseFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(baseResourceResponse);
                }
            }
        }

        /**
         * Reads a District: typename first, then the fragment holder from the same reader.
         */
        public static final class Mapper implements ResponseFieldMapper<District> {
            final District.Fragments.FragmentsMapper fragmentsFieldMapper = new District.Fragments.FragmentsMapper();

            @Override
            public District map(ResponseReader reader) {
                // A missing typename is caught by the District constructor's check.
                String __typename = reader.readString(responseFields[0]);
                District.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new District(__typename, fragments);
            }
        }
    }

    /**
     * Model for the postalCode child, the last of the five, with the same layout as District.
     */
    public static class PostalCode {
        /**
         * PostalCode's own table; its index 0 is what Mapper and marshaller() use.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final PostalCode.Fragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeMemoized;

        public PostalCode(String typename, PostalCode.Fragments fragments) {
            // Both values are required; the outer postalCode field is where absence is allowed.
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return __typename;
        }

        public PostalCode.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Typename first, then the fragment, in the same order PostalCode.Mapper
                    // reads.
                    writer.writeString(responseFields[0], __typename);
                    // The fragment's fields go into the same postal code object.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "PostalCode{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PostalCode) {
                PostalCode that = (PostalCode) o;
                // Direct comparisons are safe because the constructor rejects null for both
                // fields.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-part hash as the other children, computed once and then cached.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeMemoized = true;
            }
            return hashCodeCache;
        }

        /**
         * Holds the required BaseResourceResponse fragment for a postal code object.
         */
        public static class Fragments {
            final BaseResourceResponse baseResourceResponse;

            private transient volatile String toStringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeMemoized;

            public Fragments(BaseResourceResponse baseResourceResponse) {
                this.baseResourceResponse = Utils.checkNotNull(baseResourceResponse, "baseResourceResponse == null");
            }

            public BaseResourceResponse baseResourceResponse() {
                return this.baseResourceResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // The fragment's marshaller writes into the writer of the enclosing postal
                        // code object.
                        writer.writeFragment(baseResourceResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (toStringCache == null) {
                    toStringCache = "Fragments{"
                            + "baseResourceResponse=" + baseResourceResponse
                            + "}";
                }
                return toStringCache;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.baseResourceResponse.equals(that.baseResourceResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Result is 1000003 ^ baseResourceResponse.hashCode(), cached after the first
                    // call.
                    h ^= baseResourceResponse.hashCode();
                    hashCodeCache = h;
                    hashCodeMemoized = true;
                }
                return hashCodeCache;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final static ResponseField[] responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Created once with this FragmentsMapper and used for every map call.
                 */
                final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The callback passes its reader to the BaseResourceResponse mapper; the
                    // result must be non-null for the Fragments constructor.
                    BaseResourceResponse baseResourceResponse = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<BaseResourceResponse>() {
                        @Override
                        public BaseResourceResponse read(ResponseReader reader) {
                            return baseResourceResponseFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(baseResourceResponse);
                }
            }
        }

        /**
         * Builds a PostalCode from the reader for the postalCode field.
         */
        public static final class Mapper implements ResponseFieldMapper<PostalCode> {
            final PostalCode.Fragments.FragmentsMapper fragmentsFieldMapper = new PostalCode.Fragments.FragmentsMapper();

            @Override
            public PostalCode map(ResponseReader reader) {
                String __typename = reader.readString(responseFields[0]);
                // Reuses the same reader for the fragment, after the typename has been read.
                PostalCode.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new PostalCode(__typename, fragments);
            }
        }
    }

    /**
     * Entry point for building the outer model from a response object. It holds one child Mapper
     * per object field, each created once per MappedResourcesMapper instance and reused across map
     * calls.
     */
    public static final class MappedResourcesMapper implements ResponseFieldMapper<FragmentVerifyUsingCaratBinding> {
        final PhoneCode.Mapper phoneCodeFieldMapper = new PhoneCode.Mapper();

        final Country.Mapper countryFieldMapper = new Country.Mapper();

        final Province.Mapper provinceFieldMapper = new Province.Mapper();

        final District.Mapper districtFieldMapper = new District.Mapper();

        final PostalCode.Mapper postalCodeFieldMapper = new PostalCode.Mapper();

        @Override
        public FragmentVerifyUsingCaratBinding map(ResponseReader reader) {
            // Reads outer index 0 first, following the table order. A null here is rejected by the
            // constructor at the end.
            final String __typename = reader.readString(responseFields[0]);
            // readObject calls this callback with a reader for the nested phoneCode object, which
            // PhoneCode.Mapper then reads using PhoneCode's own table.
            final PhoneCode phoneCode = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<PhoneCode>() {
                @Override
                public PhoneCode read(ResponseReader reader) {
                    return phoneCodeFieldMapper.map(reader);
                }
            });
            // Outer index 2; the nested country object is read by Country.Mapper.
            final Country country = reader.readObject(responseFields[2], new ResponseReader.ObjectReader<Country>() {
                @Override
                public Country read(ResponseReader reader) {
                    return countryFieldMapper.map(reader);
                }
            });
            // Outer index 3, read through Province.Mapper.
            final Province province = reader.readObject(responseFields[3], new ResponseReader.ObjectReader<Province>() {
                @Override
                public Province read(ResponseReader reader) {
                    return provinceFieldMapper.map(reader);
                }
            });
            // Outer index 4, read through District.Mapper.
            final District district = reader.readObject(responseFields[4], new ResponseReader.ObjectReader<District>() {
                @Override
                public District read(ResponseReader reader) {
                    return districtFieldMapper.map(reader);
                }
            });
            // Outer index 5, the last entry in the table, read through PostalCode.Mapper.
            final PostalCode postalCode = reader.readObject(responseFields[5], new ResponseReader.ObjectReader<PostalCode>() {
                @Override
                public PostalCode read(ResponseReader reader) {
                    return postalCodeFieldMapper.map(reader);
                }
            });
            // The arguments follow the constructor's order, which matches the table from index 0
            // to 5. The children may be null because their fields are optional, and only
            // __typename is checked.
            return new FragmentVerifyUsingCaratBinding(__typename, phoneCode, country, province, district, postalCode);
        }
    }
}
