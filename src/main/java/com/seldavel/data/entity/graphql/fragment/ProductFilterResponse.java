/*
 * Holds the filters a product-list response offers (category, brand and gender entries, a price
 * range and delivery types) and converts them to and from Apollo's response reader and writer.
 * ProductFilterResponseMapper reads the top-level fields in the order of $responseFields and hands
 * each list entry to the Category, Brand or Gender mapper. Each of those reads __typename and then
 * its nested fragment through its own Fragments mapper. marshaller() walks the same path outward,
 * writing fields by the same array positions. All fields are final, instances compare by value,
 * and the top-level hash is cached after the first call.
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
 * The ProductFilterResponse fragment: the filters offered for a product list.
 */
public class ProductFilterResponse {
    /**
     * Query text for this fragment, whose selections line up with the entries of $responseFields;
     * categories, brands and genders each select __typename plus a spread of another fragment.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ProductFilterResponse on ProductFilterResponse {\n" +
            "  __typename\n" +
            "  categories {\n" +
            "    __typename\n" +
            "    ...FilterCategoryLevel1\n" +
            "  }\n" +
            "  brands {\n" +
            "    __typename\n" +
            "    ...FilterInformation\n" +
            "  }\n" +
            "  genders {\n" +
            "    __typename\n" +
            "    ...FilterInformation\n" +
            "  }\n" +
            "  priceMax\n" +
            "  priceMin\n" +
            "  deliveryTypes\n" +
            "}";

    /**
     * Field descriptors used by position: the mapper reads and the marshaller writes index 0 to 6
     * in this order, so inserting or reordering an entry shifts every index that follows. Only
     * __typename is declared non-optional (false); all others may be absent or null.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forList("categories", "categories", null, true, Collections.emptyList()),
            ResponseField.forList("brands", "brands", null, true, Collections.emptyList()),
            ResponseField.forList("genders", "genders", null, true, Collections.emptyList()),
            ResponseField.forDouble("priceMax", "priceMax", null, true, Collections.emptyList()),
            ResponseField.forDouble("priceMin", "priceMin", null, true, Collections.emptyList()),
            ResponseField.forList("deliveryTypes", "deliveryTypes", null, true, Collections.emptyList())
    };

    /**
     * Always non-null, because the constructor rejects null here, so equals and hashCode call its
     * methods without a null check.
     */
    final String __typename;

    /**
     * May be null, and its entries may also be null; the marshaller passes null entries through as
     * null objects.
     */
    final List<Category> categories;

    final List<Brand> brands;

    final List<Gender> genders;

    /**
     * Nullable like priceMin; equals compares with Double.equals, so NaN matches NaN but 0.0 does
     * not match -0.0.
     */
    final Double priceMax;

    final Double priceMin;

    /**
     * Plain strings, read and written item by item without a nested mapper.
     */
    final List<String> deliveryTypes;

    /**
     * Cached result of hashCode, valid only once $hashCodeMemoized is true; transient so it is not
     * serialized.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that sees true here also sees the
     * finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument is stored as given, null included.
     */
    public ProductFilterResponse(String __typename, List<Category> categories, List<Brand> brands, List<Gender> genders, Double priceMax, Double priceMin, List<String> deliveryTypes) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.categories = categories;
        this.brands = brands;
        this.genders = genders;
        this.priceMax = priceMax;
        this.priceMin = priceMin;
        this.deliveryTypes = deliveryTypes;
    }

    public String __typename() {
        return this.__typename;
    }

    public List<Category> categories() {
        return this.categories;
    }

    public List<Brand> brands() {
        return this.brands;
    }

    public List<Gender> genders() {
        return this.genders;
    }

    public Double priceMax() {
        return this.priceMax;
    }

    public Double priceMin() {
        return this.priceMin;
    }

    public List<String> deliveryTypes() {
        return this.deliveryTypes;
    }

    /**
     * Each call returns a new marshaller that writes the seven fields in $responseFields order,
     * nesting each list entry's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // A null entry is written as a null object instead of calling marshaller() on it;
                // Brand and Gender lists below follow the same rule.
                writer.writeList($responseFields[1], categories, new ResponseWriter.ListWriter<Category>() {
                    @Override
                    public void write(List<? extends Category> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Category item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
                writer.writeList($responseFields[2], brands, new ResponseWriter.ListWriter<Brand>() {
                    @Override
                    public void write(List<? extends Brand> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Brand item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
                writer.writeList($responseFields[3], genders, new ResponseWriter.ListWriter<Gender>() {
                    @Override
                    public void write(List<? extends Gender> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Gender item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
                // Both price bounds go through as boxed Doubles, so a null bound is handed to the
                // writer as null.
                writer.writeDouble($responseFields[4], priceMax);
                writer.writeDouble($responseFields[5], priceMin);
                // Strings need no nested marshaller, so each entry is written directly into the
                // list.
                writer.writeList($responseFields[6], deliveryTypes, new ResponseWriter.ListWriter<String>() {
                    @Override
                    public void write(List<? extends String> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (String item : items) {
                            listItemWriter.writeString(item);
                        }
                    }
                });
            }
        };
    }

    /**
     * Value equality over all seven fields; the two objects must hold equal lists in equal order,
     * since List.equals compares element by element.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductFilterResponse) {
            ProductFilterResponse that = (ProductFilterResponse) o;
            // __typename is compared directly because the constructor guarantees it is non-null;
            // every other field counts as equal when both are null or when equals holds.
            return this.__typename.equals(that.__typename)
                    && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))
                    && (this.brands == null ? that.brands == null : this.brands.equals(that.brands))
                    && (this.genders == null ? that.genders == null : this.genders.equals(that.genders))
                    && (this.priceMax == null ? that.priceMax == null : this.priceMax.equals(that.priceMax))
                    && (this.priceMin == null ? that.priceMin == null : this.priceMin.equals(that.priceMin))
                    && (this.deliveryTypes == null ? that.deliveryTypes == null : this.deliveryTypes.equals(that.deliveryTypes));
        }
        return false;
    }

    /**
     * Mixes the fields in declaration order: multiply the running value by 1000003, then XOR in
     * the field's hash, with 0 for a null field.
     */
    @Override
    public int hashCode() {
        // Computed only on the first call; a race just repeats the same work, because every input
        // field is final.
        if (!$hashCodeMemoized) {
            // Trace: h starts at 1, times 1000003 gives 1000003, XOR the __typename hash; then for
            // a null categories list the value is multiplied again and XORed with 0. Products past
            // the int range wrap around silently.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (categories == null) ? 0 : categories.hashCode();
            h *= 1000003;
            h ^= (brands == null) ? 0 : brands.hashCode();
            h *= 1000003;
            h ^= (genders == null) ? 0 : genders.hashCode();
            h *= 1000003;
            h ^= (priceMax == null) ? 0 : priceMax.hashCode();
            h *= 1000003;
            h ^= (priceMin == null) ? 0 : priceMin.hashCode();
            h *= 1000003;
            h ^= (deliveryTypes == null) ? 0 : deliveryTypes.hashCode();
            // Store the value before raising the flag; with both volatile, reversing these two
            // lines could let another thread return a stale 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Builds a ProductFilterResponse from a reader by reading each field by its $responseFields
     * index, in order.
     */
    public static final class ProductFilterResponseMapper implements ResponseFieldMapper<ProductFilterResponse> {
        /**
         * Child mappers are created once per mapper instance and reused for every list entry they
         * parse.
         */
        final Category.CategoryMapper categoriesFieldMapper = new Category.CategoryMapper();

        final Brand.BrandMapper brandsFieldMapper = new Brand.BrandMapper();

        final Gender.GenderMapper gendersFieldMapper = new Gender.GenderMapper();

        @Override
        public ProductFilterResponse map(ResponseReader reader) {
            // Fields are read in the same order as the array; the constructor later rejects a null
            // __typename.
            final String __typename = reader.readString($responseFields[0]);
            // Each categories entry is read as an object and handed to CategoryMapper, which reads
            // its __typename and fragment from that entry's reader.
            final List<Category> categories = reader.readList($responseFields[1], new ResponseReader.ListReader<Category>() {
                @Override
                public Category read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
                        @Override
                        public Category read(ResponseReader reader) {
                            return categoriesFieldMapper.map(reader);
                        }
                    });
                }
            });
            final List<Brand> brands = reader.readList($responseFields[2], new ResponseReader.ListReader<Brand>() {
                @Override
                public Brand read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Brand>() {
                        @Override
                        public Brand read(ResponseReader reader) {
                            return brandsFieldMapper.map(reader);
                        }
                    });
                }
            });
            final List<Gender> genders = reader.readList($responseFields[3], new ResponseReader.ListReader<Gender>() {
                @Override
                public Gender read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Gender>() {
                        @Override
                        public Gender read(ResponseReader reader) {
                            return gendersFieldMapper.map(reader);
                        }
                    });
                }
            });
            // Read as boxed Doubles, so an absent or null price stays null instead of becoming 0.
            final Double priceMax = reader.readDouble($responseFields[4]);
            final Double priceMin = reader.readDouble($responseFields[5]);
            // Each delivery type is read as a bare string from its list item.
            final List<String> deliveryTypes = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
                @Override
                public String read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readString();
                }
            });
            // Throws if __typename came back null; every other value may be null.
            return new ProductFilterResponse(__typename, categories, brands, genders, priceMax, priceMin, deliveryTypes);
        }
    }

    /**
     * One category entry: its __typename plus the nested category fragment, both required.
     */
    public static class Category {
        /**
         * Index 1 is a fragment entry whose type condition names FilterCategory; FragmentsMapper
         * reads the nested fragment through it.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"FilterCategory"})))
        };

        final String __typename;

        final Fragments fragments;

        /**
         * Both arguments must be non-null; either null throws with the given message.
         */
        public Category(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then lets Fragments write the nested fragment into the same writer,
         * so the entry's object holds both sets of fields side by side.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Category) {
                Category that = (Category) o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same mixing as the outer class, unrolled and not cached: (1000003 XOR typename hash)
            // times 1000003, then XOR the fragments hash.
            return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
        }

        /**
         * Wrapper for the single nested fragment of a category entry; the fragment is required.
         */
        public static class Fragments {
            final com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel1Fragment filterCategoryLevel1;

            public Fragments(com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel1Fragment filterCategoryLevel1) {
                this.filterCategoryLevel1 = Utils.checkNotNull(filterCategoryLevel1, "filterCategoryLevel1 == null");
            }

            public com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel1Fragment filterCategoryLevel1() {
                return this.filterCategoryLevel1;
            }

            /**
             * writeFragment merges the fragment's fields into the current object instead of adding
             * a new named field.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(filterCategoryLevel1.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                // Two wrappers are equal when they are the same object or hold equal fragments.
                return o == this || (o instanceof Fragments && this.filterCategoryLevel1.equals(((Fragments) o).filterCategoryLevel1));
            }

            @Override
            public int hashCode() {
                return 1000003 ^ filterCategoryLevel1.hashCode();
            }

            /**
             * Reads the nested fragment through the enclosing Category's fragment descriptor and
             * wraps it.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel1Fragment.FilterCategoryLevel1Mapper filterCategoryLevel1FieldMapper = new com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel1Fragment.FilterCategoryLevel1Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Uses Category.$responseFields[1], the entry with the FilterCategory type
                    // condition, and passes the same reader on to the fragment's own mapper.
                    final com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel1Fragment filterCategoryLevel1 = reader.readFragment(Category.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel1Fragment>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.FilterCategoryLevel1Fragment read(ResponseReader reader) {
                            return filterCategoryLevel1FieldMapper.map(reader);
                        }
                    });
                    // The Fragments constructor throws if the fragment read above came back null.
                    return new Fragments(filterCategoryLevel1);
                }
            }
        }

        /**
         * Reads __typename first and then the fragment from the same reader, matching the order
         * the marshaller writes them.
         */
        public static final class CategoryMapper implements ResponseFieldMapper<Category> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Category map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                return new Category(__typename, fragmentsFieldMapper.map(reader));
            }
        }
    }

    /**
     * One brand entry; same layout as Category, but the nested fragment is FilterInformation.
     */
    public static class Brand {
        /**
         * Index 1 carries a FilterInformation type condition and is used by
         * Brand.Fragments.FragmentsMapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"FilterInformation"})))
        };

        final String __typename;

        final Fragments fragments;

        /**
         * Both arguments are required and rejected when null.
         */
        public Brand(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename and then the FilterInformation fields into the same writer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Brand) {
                Brand that = (Brand) o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same unrolled two-field mix as Category.hashCode.
            return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
        }

        /**
         * Holds the brand's required FilterInformation fragment.
         */
        public static class Fragments {
            final com.seldavel.data.entity.graphql.fragment.FilterInformation filterInformation;

            public Fragments(com.seldavel.data.entity.graphql.fragment.FilterInformation filterInformation) {
                this.filterInformation = Utils.checkNotNull(filterInformation, "filterInformation == null");
            }

            public com.seldavel.data.entity.graphql.fragment.FilterInformation filterInformation() {
                return this.filterInformation;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(filterInformation.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                // Two wrappers are equal when they are the same object or hold equal fragments.
                return o == this || (o instanceof Fragments && this.filterInformation.equals(((Fragments) o).filterInformation));
            }

            @Override
            public int hashCode() {
                return 1000003 ^ filterInformation.hashCode();
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final com.seldavel.data.entity.graphql.fragment.FilterInformation.FilterInformationMapper filterInformationFieldMapper = new com.seldavel.data.entity.graphql.fragment.FilterInformation.FilterInformationMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Reads through Brand's own fragment descriptor, so changing
                    // Brand.$responseFields does not touch Category or Gender.
                    final com.seldavel.data.entity.graphql.fragment.FilterInformation filterInformation = reader.readFragment(Brand.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.FilterInformation>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.FilterInformation read(ResponseReader reader) {
                            return filterInformationFieldMapper.map(reader);
                        }
                    });
                    // Throws if the fragment read above came back null.
                    return new Fragments(filterInformation);
                }
            }
        }

        /**
         * Reads __typename, then the fragment from the same reader.
         */
        public static final class BrandMapper implements ResponseFieldMapper<Brand> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Brand map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                return new Brand(__typename, fragmentsFieldMapper.map(reader));
            }
        }
    }

    /**
     * One gender entry; identical in shape to Brand and also built on FilterInformation, but a
     * separate type with its own descriptors and mappers.
     */
    public static class Gender {
        /**
         * Index 1 carries the FilterInformation type condition used by
         * Gender.Fragments.FragmentsMapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"FilterInformation"})))
        };

        final String __typename;

        final Fragments fragments;

        /**
         * Both arguments are required and rejected when null.
         */
        public Gender(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename and then the fragment's fields into the same writer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Gender) {
                Gender that = (Gender) o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same unrolled two-field mix as Category.hashCode.
            return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
        }

        /**
         * Holds the gender's required FilterInformation fragment.
         */
        public static class Fragments {
            final com.seldavel.data.entity.graphql.fragment.FilterInformation filterInformation;

            public Fragments(com.seldavel.data.entity.graphql.fragment.FilterInformation filterInformation) {
                this.filterInformation = Utils.checkNotNull(filterInformation, "filterInformation == null");
            }

            public com.seldavel.data.entity.graphql.fragment.FilterInformation filterInformation() {
                return this.filterInformation;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(filterInformation.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                // Two wrappers are equal when they are the same object or hold equal fragments.
                return o == this || (o instanceof Fragments && this.filterInformation.equals(((Fragments) o).filterInformation));
            }

            @Override
            public int hashCode() {
                return 1000003 ^ filterInformation.hashCode();
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final com.seldavel.data.entity.graphql.fragment.FilterInformation.FilterInformationMapper filterInformationFieldMapper = new com.seldavel.data.entity.graphql.fragment.FilterInformation.FilterInformationMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Reads through Gender.$responseFields[1] and passes the reader on to the
                    // FilterInformation mapper.
                    final com.seldavel.data.entity.graphql.fragment.FilterInformation filterInformation = reader.readFragment(Gender.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.FilterInformation>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.FilterInformation read(ResponseReader reader) {
                            return filterInformationFieldMapper.map(reader);
                        }
                    });
                    // Throws if the fragment read above came back null.
                    return new Fragments(filterInformation);
                }
            }
        }

        /**
         * Reads __typename, then the fragment from the same reader; reused for every gender entry
         * in a list.
         */
        public static final class GenderMapper implements ResponseFieldMapper<Gender> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Gender map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                return new Gender(__typename, fragmentsFieldMapper.map(reader));
            }
        }
    }
}
