/*
 * Holds the result of one GraphQL fragment for a shop-by-category group as immutable value
 * objects, and converts it in both directions with the Apollo runtime. Mapper.map reads the
 * top-level typename, title and a list of Data entries from a ResponseReader. Each Data in turn
 * reads its banners, a brand block and a product block; their lists hold Data1 and Data2 wrappers
 * around the BrandsFragment and ProductItem fragments, and each Banner wraps an
 * ImageLinkDesktopAndMobileFragment. marshaller() walks the same tree back into a ResponseWriter
 * using the same $responseFields arrays, so read order and write order share one set of indexes.
 * Every class caches its hashCode and toString in volatile transient fields the first time they
 * are asked for.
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
import java.util.Iterator;
import java.util.List;

public class ShopByCategoryGroupFragment {
    /**
     * GraphQL text of the fragment, and the nested classes mirror its selection: Data for data,
     * Banner for banners, Brand and Data1 for brand.data, and Product and Data2 for product.data.
     * A change to this text needs matching changes to the $responseFields arrays, mappers and
     * marshallers below, because nothing here derives them from the string.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ShopByCategoryGroupFragment on ShopByCategoryGroupResponse {\n  __typename\n  title\n  data {\n    __typename\n    title\n    categoryName\n    banners {\n      __typename\n      ... ImageLinkDesktopAndMobileFragment\n    }\n    brand {\n      __typename\n      data {\n        __typename\n        ... BrandsFragment\n      }\n    }\n    product {\n      __typename\n      data {\n        __typename\n        ... ProductItem\n      }\n    }\n  }\n}";

    /**
     * Nullable list of group entries, stored exactly as passed to the constructor and not copied.
     * Changes made to that list after hashCode or toString has first run are not reflected in the
     * cached values.
     */
    final List<Data> data;

    final String title;

    /**
     * Never null, because the constructor rejects a null typename. That rule is what lets equals
     * and hashCode call methods on it without a null check.
     */
    final String __typename;
    /**
     * Field descriptors in read and write order: index 0 is __typename, 1 is title and 2 is data.
     * The fourth argument is the optional flag, and it is false only for __typename. Mapper.map
     * and marshaller both address these entries by index, so reordering the array would put values
     * into the wrong fields.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forList("data", "data", null, true, Collections.emptyList())};
    /**
     * Lazily built description. It is volatile so that a string built on one thread is visible to
     * others, and transient so that any Java serialization leaves it out.
     */
    private volatile transient String $toString = null;
    /**
     * Cached hash. It needs the separate flag below because 0 is also a possible hash result. Two
     * threads may both compute the hash at once, but both derive it from the same final fields and
     * write the same value.
     */
    private volatile transient int $hashCode = 0;
    private volatile transient boolean $hashCodeMemoized = false;

    /**
     * One entry of the group's data list, with a title, a category name, a list of banners and
     * optional brand and product blocks. Only __typename is required, and every other field may be
     * null.
     */
    public static class Data {
        /**
         * Six descriptors, indexed 0 __typename, 1 title, 2 categoryName, 3 banners, 4 brand and 5
         * product. The argument order of the constructor call in Mapper.map and the write order in
         * marshaller both follow these indexes.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("categoryName", "categoryName", null, true, Collections.emptyList()), ResponseField.forList("banners", "banners", null, true, Collections.emptyList()), ResponseField.forObject("brand", "brand", null, true, Collections.emptyList()), ResponseField.forObject("product", "product", null, true, Collections.emptyList())};

        final List<Banner> banners;

        final Brand brand;

        final String categoryName;

        final Product product;

        final String title;

        final String __typename;
        private volatile transient String $toString = null;
        private volatile transient int $hashCode = 0;
        private volatile transient boolean $hashCodeMemoized = false;

        /**
         * The typename must be non-null. Every other argument may be null and is kept as given,
         * including the banners list, which is not copied.
         */
        public Data(String typename, String title, String categoryName, List<Banner> banners, Brand brand, Product product) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.title = title;
            this.categoryName = categoryName;
            this.banners = banners;
            this.brand = brand;
            this.product = product;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Banner> banners() {
            return this.banners;
        }

        public Brand brand() {
            return this.brand;
        }

        public String categoryName() {
            return this.categoryName;
        }

        /**
         * Two entries are equal when their typenames match and each nullable field is either null
         * on both sides or equal by its own equals. Banners compare as Lists, so both the order of
         * the list and each Banner's equals count.
         */
        public boolean equals(Object obj) {
            String str;
            String category;
            List<Banner> list;
            Brand brand;
            Product product;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                if (this.__typename.equals(data.__typename) && ((str = this.title) != null ? str.equals(data.title) : data.title == null) && ((category = this.categoryName) != null ? category.equals(data.categoryName) : data.categoryName == null) && ((list = this.banners) != null ? list.equals(data.banners) : data.banners == null) && ((brand = this.brand) != null ? brand.equals(data.brand) : data.brand == null) && ((product = this.product) != null ? product.equals(data.product) : data.product == null)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Folds the fields in declaration order. It starts from the typename hash XOR 1000003; for
         * each following field it multiplies by 1000003 and XORs in that field's hash, using 0
         * when the field is null. int overflow simply wraps.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                String str = this.title;
                // Worked case: with title null the title term is 0, so withTitle becomes
                // (typenameHash ^ 1000003) * 1000003 * 1000003 in wrapped int arithmetic.
                int withTitle = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String category = this.categoryName;
                int withCategory = (withTitle ^ (category == null ? 0 : category.hashCode())) * 1000003;
                List<Banner> list = this.banners;
                int withBanners = (withCategory ^ (list == null ? 0 : list.hashCode())) * 1000003;
                Brand brand = this.brand;
                int withBrand = (withBanners ^ (brand == null ? 0 : brand.hashCode())) * 1000003;
                Product product = this.product;
                // product is XORed in without a final multiply, so a null product leaves withBrand
                // as the whole hash.
                this.$hashCode = withBrand ^ (product != null ? product.hashCode() : 0);
                // The flag is set only after $hashCode has been written. Since both fields are
                // volatile, a thread that reads the flag as true also sees the stored hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Product product() {
            return this.product;
        }

        public String title() {
            return this.title;
        }

        public String toString() {
            // Built once. Later calls return the same string even if a list it printed has changed
            // since.
            if (this.$toString == null) {
                this.$toString = "Data{__typename=" + this.__typename + ", title=" + this.title + ", categoryName=" + this.categoryName + ", banners=" + this.banners + ", brand=" + this.brand + ", product=" + this.product + "}";
            }
            return this.$toString;
        }

        /**
         * Returns a new callback on each call. The callback reads this entry's fields when marshal
         * runs, writing them in $responseFields order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Data.$responseFields[0], Data.this.__typename);
                    responseWriter.writeString(Data.$responseFields[1], Data.this.title);
                    responseWriter.writeString(Data.$responseFields[2], Data.this.categoryName);
                    // Each Banner is written, in list order, as a nested object through its own
                    // marshaller.
                    responseWriter.writeList(Data.$responseFields[3], Data.this.banners, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                listItemWriter.writeObject(((Banner) it.next()).marshaller());
                            }
                        }
                    });
                    // A null brand or product is still passed to writeObject, as a null
                    // marshaller, rather than having the call skipped.
                    ResponseField brandField = Data.$responseFields[4];
                    Brand brand = Data.this.brand;
                    responseWriter.writeObject(brandField, brand != null ? brand.marshaller() : null);
                    ResponseField productField = Data.$responseFields[5];
                    Product product = Data.this.product;
                    responseWriter.writeObject(productField, product != null ? product.marshaller() : null);
                }
            };
        }

        /**
         * Reads one Data entry. The three child mappers are created once per Mapper instance and
         * reused for every banner, brand and product that it reads.
         */
        public static final class Mapper implements ResponseFieldMapper {
            final Banner.Mapper bannerFieldMapper = new Banner.Mapper();
            final Brand.Mapper brandFieldMapper = new Brand.Mapper();
            final Product.Mapper productFieldMapper = new Product.Mapper();

            @Override
            public Data map(ResponseReader responseReader) {
                ResponseField[] fields = $responseFields;
                // Values are read in $responseFields order, 0 to 5, matching the constructor's
                // parameters. readList calls the ListReader once per element, and each element's
                // ObjectReader hands its nested reader to bannerFieldMapper.
                return new Data(responseReader.readString(fields[0]), responseReader.readString(fields[1]), responseReader.readString(fields[2]), responseReader.readList(fields[3], new ResponseReader.ListReader<Banner>() {
                    @Override
                    public Banner read(ResponseReader.ListItemReader listItemReader) {
                        return (Banner) listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
                            @Override
                            public Banner read(ResponseReader reader) {
                                return Mapper.this.bannerFieldMapper.map(reader);
                            }
                        });
                    }
                }), (Brand) responseReader.readObject(fields[4], new ResponseReader.ObjectReader<Brand>() {
                    @Override
                    public Brand read(ResponseReader reader) {
                        return Mapper.this.brandFieldMapper.map(reader);
                    }
                }), (Product) responseReader.readObject(fields[5], new ResponseReader.ObjectReader<Product>() {
                    @Override
                    public Product read(ResponseReader reader) {
                        return Mapper.this.productFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * One banner entry: its typename plus the fields of ImageLinkDesktopAndMobileFragment, grouped
     * in Fragments. Both parts are required.
     */
    public static class Banner {
        /**
         * Index 0 is the descriptor that Mapper and marshaller use for __typename.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        final String __typename;

        /**
         * The fragment's fields sit in the same response object as __typename, not under a key of
         * their own, and Fragments gathers them.
         */
        private final Fragments fragments;
        private volatile transient String $toString = null;
        private volatile transient int $hashCode = 0;
        private volatile transient boolean $hashCodeMemoized = false;

        /**
         * Holds the spread fragment. Unlike the Fragments classes in Data1 and Data2, it rejects
         * null, so every Banner carries image data.
         */
        public static class Fragments {
            private volatile transient String $toString = null;
            private volatile transient int $hashCode = 0;
            private volatile transient boolean $hashCodeMemoized = false;

            final ImageLinkDesktopAndMobileFragment imageLinkDesktopAndMobileFragment;

            public Fragments(ImageLinkDesktopAndMobileFragment imageLinkDesktopAndMobileFragment) {
                // checkNotNull fails with the given message when the mapper yields no fragment, so
                // a Banner without one cannot be built.
                this.imageLinkDesktopAndMobileFragment = (ImageLinkDesktopAndMobileFragment) Utils.checkNotNull(imageLinkDesktopAndMobileFragment, "imageLinkDesktopAndMobileFragment == null");
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                // Compares only the wrapped fragment, which is never null here, so no null check
                // is needed.
                if (obj instanceof Fragments) {
                    return this.imageLinkDesktopAndMobileFragment.equals(((Fragments) obj).imageLinkDesktopAndMobileFragment);
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Single-field form of the hash pattern: the fragment's hash XOR 1000003.
                    this.$hashCode = this.imageLinkDesktopAndMobileFragment.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ImageLinkDesktopAndMobileFragment imageLinkDesktopAndMobileFragment() {
                return this.imageLinkDesktopAndMobileFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // writeFragment puts the fragment's fields into the current object, next
                        // to the __typename that Banner has already written.
                        responseWriter.writeFragment(Fragments.this.imageLinkDesktopAndMobileFragment.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{imageLinkDesktopAndMobileFragment=" + this.imageLinkDesktopAndMobileFragment + "}";
                }
                return this.$toString;
            }

            public static final class Mapper implements ResponseFieldMapper {
                /**
                 * Has an empty condition list, unlike the Data1 and Data2 mappers, which each name
                 * a type.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                final ImageLinkDesktopAndMobileFragment.Mapper imageLinkDesktopAndMobileFragmentFieldMapper = new ImageLinkDesktopAndMobileFragment.Mapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // Reads from the same reader that Banner.Mapper passed in, so the fragment's
                    // fields come from the banner object itself.
                    return new Fragments((ImageLinkDesktopAndMobileFragment) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageLinkDesktopAndMobileFragment>() {
                        @Override
                        public ImageLinkDesktopAndMobileFragment read(ResponseReader reader) {
                            return Mapper.this.imageLinkDesktopAndMobileFragmentFieldMapper.map(reader);
                        }
                    }));
                }
            }
        }

        /**
         * Both arguments are required, and a null for either fails at once through checkNotNull.
         */
        public Banner(String typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Banner) {
                Banner banner = (Banner) obj;
                if (this.__typename.equals(banner.__typename) && this.fragments.equals(banner.fragments)) {
                    return true;
                }
            }
            return false;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Two-field form of the pattern in Data.hashCode: (typenameHash ^ 1000003) *
                // 1000003, then XOR the Fragments hash. fragments is never null, so it needs no 0
                // fallback.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Banner.$responseFields[0], Banner.this.__typename);
                    // The Fragments marshaller writes into the same writer right after __typename,
                    // so the banner comes out as one flat object.
                    Banner.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Banner{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Banner map(ResponseReader responseReader) {
                // Reads __typename first and then gives the same reader to Fragments.Mapper, the
                // same order that marshaller writes in.
                return new Banner(responseReader.readString($responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    /**
     * The brand block of a Data entry: a required typename plus a nullable list of Data1 wrappers.
     */
    public static class Brand {
        /**
         * Index 0 is __typename, which is required, and index 1 is data, an optional list.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("data", "data", null, true, Collections.emptyList())};

        final List<Data1> data;

        final String __typename;
        private volatile transient String $toString = null;
        private volatile transient int $hashCode = 0;
        private volatile transient boolean $hashCodeMemoized = false;

        /**
         * Only the typename is checked. The list may be null and is stored without copying.
         */
        public Brand(String typename, List<Data1> list) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.data = list;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Data1> data() {
            return this.data;
        }

        public boolean equals(Object obj) {
            List<Data1> list;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Brand) {
                Brand brand = (Brand) obj;
                // Equal when the typenames match and the data lists are both null or equal as
                // Lists, element by element and in order.
                if (this.__typename.equals(brand.__typename) && ((list = this.data) != null ? list.equals(brand.data) : brand.data == null)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked case: with data null the XOR adds 0, so the hash is just (typenameHash ^
                // 1000003) * 1000003.
                int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
                List<Data1> list = this.data;
                this.$hashCode = hash ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Brand.$responseFields[0], Brand.this.__typename);
                    // Each Data1 element is written as a nested object through its own marshaller,
                    // in list order.
                    responseWriter.writeList(Brand.$responseFields[1], Brand.this.data, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                listItemWriter.writeObject(((Data1) it.next()).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Brand{__typename=" + this.__typename + ", data=" + this.data + "}";
            }
            return this.$toString;
        }

        /**
         * Reads a Brand, reusing a single Data1.Mapper for every element of the data list.
         */
        public static final class Mapper implements ResponseFieldMapper {
            final Data1.Mapper data1FieldMapper = new Data1.Mapper();

            @Override
            public Brand map(ResponseReader responseReader) {
                ResponseField[] fields = $responseFields;
                // readString on index 0 feeds the constructor's typename check, and readList
                // builds the Data1 list one element at a time through the nested ObjectReader.
                return new Brand(responseReader.readString(fields[0]), responseReader.readList(fields[1], new ResponseReader.ListReader<Data1>() {
                    @Override
                    public Data1 read(ResponseReader.ListItemReader listItemReader) {
                        return (Data1) listItemReader.readObject(new ResponseReader.ObjectReader<Data1>() {
                            @Override
                            public Data1 read(ResponseReader reader) {
                                return Mapper.this.data1FieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * One element of brand.data: a required typename plus an optional BrandsFragment held in
     * Fragments.
     */
    public static class Data1 {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        final String __typename;

        private final Fragments fragments;
        private volatile transient String $toString = null;
        private volatile transient int $hashCode = 0;
        private volatile transient boolean $hashCodeMemoized = false;

        public static class Fragments {
            private volatile transient String $toString = null;
            private volatile transient int $hashCode = 0;
            private volatile transient boolean $hashCodeMemoized = false;

            /**
             * May be null, because the constructor does not check it. equals, hashCode, toString
             * and marshaller each handle the null case.
             */
            final BrandsFragment brandsFragment;

            public Fragments(BrandsFragment brandsFragment) {
                this.brandsFragment = brandsFragment;
            }

            public BrandsFragment brandsFragment() {
                return this.brandsFragment;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    BrandsFragment other = ((Fragments) obj).brandsFragment;
                    // Null-safe comparison: two Fragments that both lack a BrandsFragment are
                    // equal.
                    return this.brandsFragment == null ? other == null : this.brandsFragment.equals(other);
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Worked case: with no BrandsFragment the hash is 0 ^ 1000003 = 1000003.
                    this.$hashCode = (this.brandsFragment == null ? 0 : this.brandsFragment.hashCode()) ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        BrandsFragment brandsFragment = Fragments.this.brandsFragment;
                        // A missing fragment writes nothing, so only the __typename from Data1 is
                        // output for that element.
                        if (brandsFragment != null) {
                            responseWriter.writeFragment(brandsFragment.marshaller());
                        }
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{brandsFragment=" + this.brandsFragment + "}";
                }
                return this.$toString;
            }

            public static final class Mapper implements ResponseFieldMapper {
                /**
                 * Carries a type condition naming Brand, so the spread is tied to objects of that
                 * type.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Brand"})}))};
                /**
                 * BrandsFragment's mapper is its nested BrandsFragmentMapper, not a class named
                 * Mapper as in the other fragments here.
                 */
                final BrandsFragment.BrandsFragmentMapper brandsFragmentFieldMapper = new BrandsFragment.BrandsFragmentMapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // Whatever readFragment returns, including null, goes straight into the
                    // constructor, which accepts null.
                    return new Fragments((BrandsFragment) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<BrandsFragment>() {
                        @Override
                        public BrandsFragment read(ResponseReader reader) {
                            return Mapper.this.brandsFragmentFieldMapper.map(reader);
                        }
                    }));
                }
            }
        }

        /**
         * The Fragments wrapper itself is required, even though the BrandsFragment inside it may
         * be null.
         */
        public Data1(String typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data1) {
                Data1 data1 = (Data1) obj;
                // Fragments.equals is null-safe, so two elements without a BrandsFragment compare
                // equal when their typenames match.
                if (this.__typename.equals(data1.__typename) && this.fragments.equals(data1.fragments)) {
                    return true;
                }
            }
            return false;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same two-step fold as Banner.hashCode. For an element without a fragment the
                // Fragments term is 1000003, from Fragments.hashCode.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Data1.$responseFields[0], Data1.this.__typename);
                    // Delegates to Fragments, which writes the BrandsFragment's fields into this
                    // same object when the fragment is present.
                    Data1.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data1{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Data1 map(ResponseReader responseReader) {
                // Same two-step read as Banner.Mapper: __typename first, then the fragment from
                // the same object.
                return new Data1(responseReader.readString($responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    /**
     * One element of product.data. It is laid out like Data1 but wraps a ProductItem.
     */
    public static class Data2 {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        final String __typename;

        private final Fragments fragments;
        private volatile transient String $toString = null;
        private volatile transient int $hashCode = 0;
        private volatile transient boolean $hashCodeMemoized = false;

        public static class Fragments {
            private volatile transient String $toString = null;
            private volatile transient int $hashCode = 0;
            private volatile transient boolean $hashCodeMemoized = false;

            /**
             * May be null, because the constructor does not check it. Each method below tests for
             * null before using it.
             */
            final ProductItem productItem;

            public Fragments(ProductItem productItem) {
                this.productItem = productItem;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    ProductItem other = ((Fragments) obj).productItem;
                    // Null-safe in the same way as Data1.Fragments: both null counts as equal.
                    return this.productItem == null ? other == null : this.productItem.equals(other);
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // No ProductItem gives 1000003, the same as Data1's empty case. The two
                    // classes still never compare equal, because equals tests for its own
                    // Fragments class.
                    this.$hashCode = (this.productItem == null ? 0 : this.productItem.hashCode()) ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        ProductItem productItem = Fragments.this.productItem;
                        // Nothing is written when there is no ProductItem.
                        if (productItem != null) {
                            responseWriter.writeFragment(productItem.marshaller());
                        }
                    }
                };
            }

            public ProductItem productItem() {
                return this.productItem;
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{productItem=" + this.productItem + "}";
                }
                return this.$toString;
            }

            public static final class Mapper implements ResponseFieldMapper {
                /**
                 * Carries a type condition naming Product, so the spread is tied to objects of
                 * that type.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Product"})}))};
                final ProductItem.Mapper productItemFieldMapper = new ProductItem.Mapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // A null result from readFragment is accepted, and the element then holds only
                    // its typename.
                    return new Fragments((ProductItem) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductItem>() {
                        @Override
                        public ProductItem read(ResponseReader reader) {
                            return Mapper.this.productItemFieldMapper.map(reader);
                        }
                    }));
                }
            }
        }

        /**
         * The typename and the Fragments wrapper are both required, while the ProductItem inside
         * may be null.
         */
        public Data2(String typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data2) {
                Data2 data2 = (Data2) obj;
                if (this.__typename.equals(data2.__typename) && this.fragments.equals(data2.fragments)) {
                    return true;
                }
            }
            return false;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same fold as Data1: typename term first, then XOR the Fragments hash.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Data2.$responseFields[0], Data2.this.__typename);
                    // Writes the ProductItem's fields, when present, into this object right after
                    // __typename.
                    Data2.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data2{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Data2 map(ResponseReader responseReader) {
                // Reads __typename, then passes the same reader to Fragments.Mapper, matching the
                // order used by marshaller.
                return new Data2(responseReader.readString($responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    /**
     * The product block of a Data entry: a required typename plus a nullable list of Data2
     * wrappers.
     */
    public static class Product {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("data", "data", null, true, Collections.emptyList())};

        final List<Data2> data;

        final String __typename;
        private volatile transient String $toString = null;
        private volatile transient int $hashCode = 0;
        private volatile transient boolean $hashCodeMemoized = false;

        /**
         * Only the typename is checked. The list is kept as passed, and a null list is allowed.
         */
        public Product(String typename, List<Data2> list) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.data = list;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Data2> data() {
            return this.data;
        }

        public boolean equals(Object obj) {
            List<Data2> list;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Product) {
                Product product = (Product) obj;
                // Equal when the typenames match and the data lists are both null or equal as
                // Lists, in order.
                if (this.__typename.equals(product.__typename) && ((list = this.data) != null ? list.equals(product.data) : product.data == null)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked case: with data null the hash is (typenameHash ^ 1000003) * 1000003,
                // because the null list adds 0.
                int hash = (this.__typename.hashCode() ^ 1000003) * 1000003;
                List<Data2> list = this.data;
                this.$hashCode = hash ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Product.$responseFields[0], Product.this.__typename);
                    // Each Data2 element goes out as a nested object through its own marshaller,
                    // in list order.
                    responseWriter.writeList(Product.$responseFields[1], Product.this.data, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                listItemWriter.writeObject(((Data2) it.next()).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Product{__typename=" + this.__typename + ", data=" + this.data + "}";
            }
            return this.$toString;
        }

        /**
         * Reads a Product, reusing a single Data2.Mapper for every list element.
         */
        public static final class Mapper implements ResponseFieldMapper {
            final Data2.Mapper data2FieldMapper = new Data2.Mapper();

            @Override
            public Product map(ResponseReader responseReader) {
                ResponseField[] fields = $responseFields;
                return new Product(responseReader.readString(fields[0]), responseReader.readList(fields[1], new ResponseReader.ListReader<Data2>() {
                    @Override
                    public Data2 read(ResponseReader.ListItemReader listItemReader) {
                        return (Data2) listItemReader.readObject(new ResponseReader.ObjectReader<Data2>() {
                            @Override
                            public Data2 read(ResponseReader reader) {
                                return Mapper.this.data2FieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * The typename must be non-null. title and the list may be null and are stored as given.
     */
    public ShopByCategoryGroupFragment(String typename, String title, List<Data> list) {
        this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.title = title;
        this.data = list;
    }

    public String __typename() {
        return this.__typename;
    }

    public List<Data> data() {
        return this.data;
    }

    public boolean equals(Object obj) {
        String str;
        List<Data> list;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ShopByCategoryGroupFragment) {
            ShopByCategoryGroupFragment shopByCategoryGroupFragment = (ShopByCategoryGroupFragment) obj;
            // Compares the typename, then title and data, each null-safe. Data lists compare
            // element by element through Data.equals, which recurses into the nested blocks.
            if (this.__typename.equals(shopByCategoryGroupFragment.__typename) && ((str = this.title) != null ? str.equals(shopByCategoryGroupFragment.title) : shopByCategoryGroupFragment.title == null) && ((list = this.data) != null ? list.equals(shopByCategoryGroupFragment.data) : shopByCategoryGroupFragment.data == null)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            String str = this.title;
            // Worked case: with title null, withTitle is (typenameHash ^ 1000003) * 1000003 *
            // 1000003. data is then XORed in with no further multiply, and a null list adds 0.
            int withTitle = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003;
            List<Data> list = this.data;
            this.$hashCode = withTitle ^ (list != null ? list.hashCode() : 0);
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter responseWriter) {
                // Writes __typename, title and data in $responseFields order, each Data as a
                // nested object carrying its own banners, brand and product.
                ResponseField[] fields = ShopByCategoryGroupFragment.$responseFields;
                responseWriter.writeString(fields[0], ShopByCategoryGroupFragment.this.__typename);
                responseWriter.writeString(fields[1], ShopByCategoryGroupFragment.this.title);
                responseWriter.writeList(fields[2], ShopByCategoryGroupFragment.this.data, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            listItemWriter.writeObject(((Data) it.next()).marshaller());
                        }
                    }
                });
            }
        };
    }

    public String title() {
        return this.title;
    }

    public String toString() {
        if (this.$toString == null) {
            this.$toString = "ShopByCategoryGroupFragment{__typename=" + this.__typename + ", title=" + this.title + ", data=" + this.data + "}";
        }
        return this.$toString;
    }

    /**
     * Entry point for reading the fragment. map reads the top-level fields and then each Data
     * through one reused Data.Mapper, which descends into banners, brand and product.
     */
    public static final class Mapper implements ResponseFieldMapper {
        final Data.Mapper dataFieldMapper = new Data.Mapper();

        @Override
        public ShopByCategoryGroupFragment map(ResponseReader responseReader) {
            ResponseField[] fields = $responseFields;
            // The typename read from index 0 must be present, since the constructor rejects null.
            // The title and the data list may come back null.
            return new ShopByCategoryGroupFragment(responseReader.readString(fields[0]), responseReader.readString(fields[1]), responseReader.readList(fields[2], new ResponseReader.ListReader<Data>() {
                @Override
                public Data read(ResponseReader.ListItemReader listItemReader) {
                    return (Data) listItemReader.readObject(new ResponseReader.ObjectReader<Data>() {
                        @Override
                        public Data read(ResponseReader reader) {
                            return Mapper.this.dataFieldMapper.map(reader);
                        }
                    });
                }
            }));
        }
    }
}
