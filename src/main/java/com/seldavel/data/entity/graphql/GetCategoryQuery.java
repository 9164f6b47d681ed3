/*
 * Describes the getCategory GraphQL query for the Apollo client: it carries a language and a name
 * as variables, supplies the minified query text with its fragments, and turns a response back
 * into typed objects. A query is built either through the constructor or through the builder, and
 * both reject null arguments before creating the immutable variables holder. When a request body
 * is composed, the variables' marshaller writes language as its raw string value and writes name
 * as given. When a response is read, responseFieldMapper starts a chain of mappers
 * (GetCategoryDataMapper, then CategoryMapper, then CategoryFragmentsMapper, then
 * CategoryFragment's mapper), and each one wraps what the next returns one level up.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.fragment.CategoryFragment;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements Apollo's Query contract; all instances share the static document, id and name and
 * differ only in their variables.
 */
public final class GetCategoryQuery implements Query {

    /**
     * Set once in the constructor; returned by variables() so the request composer can fill the
     * document's $language and $name.
     */
    private final GetCategoryQuery.GetCategoryVariables variables;

    public static final String OPERATION_ID = "6b66ac1cfa7da67670bd3fe121f4837c81684772f47f43e0fdd8384e18847197";

    /**
     * Minified once at class load. The Category fragment pulls children through SubCategory, whose
     * children come through ChildSubCategory, which asks for no children, so categories are
     * requested three levels deep; every level also spreads Image. The fields inside the Category
     * fragment are parsed by CategoryFragment's mapper, not by the classes in this file.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getCategory($language: LocaleType!, $name: String!) {\n"
            + "  category(lang: $language, name: $name) {\n"
            + "    __typename\n"
            + "    ...Category\n"
            + "  }\n"
            + "}\n"
            + "fragment Category on Category {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  children {\n"
            + "    __typename\n"
            + "    ... SubCategory\n"
            + "  }\n"
            + "  image {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "}\n"
            + "fragment SubCategory on Category {\n"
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
            + "}\n"
            + "fragment Image on Image {\n"
            + "  __typename\n"
            + "  filename\n"
            + "  version\n"
            + "  baseUri\n"
            + "}\n"
            + "fragment ChildSubCategory on Category {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  image {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "}");

    /**
     * Anonymous constant returned by name(), so every instance reports the same operation name.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getCategory";
        }
    };

    /**
     * Fixed flags: automatic persisted queries off (false) and the full query document included
     * (true); the given adapters are passed on unchanged.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters cacheHeaders) {
        return OperationRequestBodyComposer.compose(this, false, true, cacheHeaders);
    }

    /**
     * Every other parse overload ends in this call, which hands the source, this operation and the
     * adapters to Apollo's response parser.
     */
    public Response parse(BufferedSource source, ScalarTypeAdapters cacheHeaders) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, cacheHeaders);
    }

    @Override
    public GetCategoryQuery.GetCategoryVariables variables() {
        return variables;
    }

    /**
     * Identity: the typed data is already the value callers receive, so nothing is wrapped.
     */
    public GetCategoryQuery.GetCategoryData wrapData(GetCategoryQuery.GetCategoryData data) {
        return data;
    }

    /**
     * Same flags as the one-argument overload, with ScalarTypeAdapters.DEFAULT passed as cacheHeaders.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Wraps the bytes and delegates to the source overload, so all parse paths share the SimpleOperationResponseParser.parse
     * call.
     */
    public Response parse(ByteString byteString, ScalarTypeAdapters cacheHeaders) throws IOException {
        return parse(new Buffer().write(byteString), cacheHeaders);
    }

    /**
     * Both single-argument parse overloads fall back to ScalarTypeAdapters.DEFAULT, so only the
     * default scalar conversions apply.
     */
    public Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Bridges the generic interface method to the typed overload; a Data object of any other
        // class makes the cast throw ClassCastException.
        return wrapData((GetCategoryQuery.GetCategoryData) data);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters cacheHeaders) {
        // The only overload where the caller chooses both flags; the other composeRequestBody
        // overloads fix them to false and true.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, cacheHeaders);
    }


    /**
     * Both arguments are required: Utils.checkNotNull throws with the given message before any
     * variables object is created.
     */
    public GetCategoryQuery(Language language, String name) {
        Utils.checkNotNull(language, "language == null");
        Utils.checkNotNull(name, "name == null");
        variables = new GetCategoryQuery.GetCategoryVariables(language, name);
    }

    /**
     * Returns a fresh builder with both fields unset, so build() fails until both language and
     * name have been given.
     */
    public static GetCategoryQuery.GetCategoryBuilder builder() {
        return new GetCategoryQuery.GetCategoryBuilder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        // Builds a new mapper on each call; it is the entry point of the chain that turns the
        // response into GetCategoryData.
        return new GetCategoryQuery.GetCategoryData.GetCategoryDataMapper();
    }

    /**
     * Mutable and unchecked until build(); the setters accept null and return the same builder for
     * chaining.
     */
    public static final class GetCategoryBuilder {

        private Language language;

        private String name;

        GetCategoryBuilder() {
        }

        public GetCategoryQuery.GetCategoryBuilder language(Language language) {
            this.language = language;
            return this;
        }

        public GetCategoryQuery.GetCategoryBuilder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Repeats the constructor's null checks, with the same messages, so a missing value fails
         * here; the constructor then checks again.
         */
        public GetCategoryQuery build() {
            Utils.checkNotNull(language, "language == null");
            Utils.checkNotNull(name, "name == null");
            return new GetCategoryQuery(language, name);
        }

    }

    /**
     * Immutable holder for the two variables; GetCategoryQuery's constructor creates it only after
     * its null checks.
     */
    public static final class GetCategoryVariables extends Operation.Variables {

        private final Language language;

        private final String name;

        /**
         * Insertion order keeps language before name; transient, so it is left out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        GetCategoryVariables(Language language, String name) {
            this.language = language;
            this.name = name;

            this.valueMap.put("language", language);
            this.valueMap.put("name", name);
        }

        public Language language() {
            return language;
        }

        public String name() {
            return name;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view of the map, so callers cannot add, change or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Sends the enum's rawValue string, which is the value the LocaleType!
                    // variable in the document receives.
                    writer.writeString("language", language.rawValue());
                    writer.writeString("name", name);
                }
            };
        }

    }

    /**
     * Root of a parsed response. It holds the single top-level category field, which may be null
     * because its ResponseField is declared optional.
     */
    public static class GetCategoryData implements Operation.Data {


        final GetCategoryQuery.Category category;

        /**
         * Describes the category field, whose lang and name arguments are bound to the variables
         * language and name, so readers and writers take the argument values from variables()
         * instead of literals.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forObject("category", "category", new UnmodifiableMapBuilder(2)
                        .put("lang", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "language")
                                .build())
                        .put("name", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "name")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Lazily computed caches; volatile, so a value written by one thread is seen by the
         * others, and a race only computes the same result again.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetCategoryData(GetCategoryQuery.Category category) {
            this.category = category;
        }

        public GetCategoryQuery.Category category() {
            return this.category;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null category is written as a null object instead of calling a marshaller
                    // on null.
                    writer.writeObject($responseFields[0], category != null ? category.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and then reused, so it keeps category's toString text from
            // that moment.
            if ($toString == null) {
                $toString = "Data{"
                        + "category=" + category
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCategoryQuery.GetCategoryData) {
                GetCategoryQuery.GetCategoryData that = (GetCategoryQuery.GetCategoryData) o;
                // Two Data objects whose categories are both null count as equal.
                return (this.category == null) ? (that.category == null) : this.category.equals(that.category);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is written after $hashCode, so a thread that sees the flag also sees the
            // stored hash. Example: with a null category, h = (1 * 1000003) ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (category == null) ? 0 : category.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetCategoryDataMapper implements ResponseFieldMapper {

            /**
             * Created once for each data mapper and reused for every category that mapper reads.
             */
            final GetCategoryQuery.Category.CategoryMapper categoryFieldMapper = new GetCategoryQuery.Category.CategoryMapper();

            @Override
            public GetCategoryQuery.GetCategoryData map(ResponseReader reader) {
                // The ObjectReader callback parses the nested category object with the shared
                // CategoryMapper; the result is cast because readObject is generic.
                final GetCategoryQuery.Category category = (GetCategoryQuery.Category) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
                    @Override
                    public GetCategoryQuery.Category read(ResponseReader reader) {
                        return categoryFieldMapper.map(reader);
                    }
                });
                return new GetCategoryQuery.GetCategoryData(category);
            }
        }

    }

    /**
     * One category result: its __typename plus the data delivered through the Category fragment,
     * and the constructor requires both.
     */
    public static class Category {

        final String __typename;

        final GetCategoryQuery.Category.CategoryFragments fragments;

        /**
         * Index 0 supplies the __typename field to both the mapper and the marshaller.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Category(String __typename, GetCategoryQuery.Category.CategoryFragments fragments) {
            // Rejecting null here lets equals and hashCode call __typename and fragments without
            // null checks; a response that lacks __typename fails while it is being mapped.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (GetCategoryQuery.Category.CategoryFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GetCategoryQuery.Category.CategoryFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment fields go into the same writer after __typename rather than
                    // into a nested object, which mirrors how the mapper reads them from the same
                    // reader.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Category{"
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
            if (o instanceof GetCategoryQuery.Category) {
                GetCategoryQuery.Category that = (GetCategoryQuery.Category) o;
                // No null checks are needed because the constructor guarantees that both fields
                // are non-null.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Multiply-xor combine over the fields: for field hashes a and b the result is ((1
                // * 1000003) ^ a) * 1000003 ^ b, and int overflow wraps silently.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CategoryMapper implements ResponseFieldMapper {

            final GetCategoryQuery.Category.CategoryFragments.CategoryFragmentsMapper fragmentsFieldMapper = new GetCategoryQuery.Category.CategoryFragments.CategoryFragmentsMapper();

            @Override
            public GetCategoryQuery.Category map(ResponseReader reader) {
                // __typename is read first, and the fragments are read from the same reader
                // because the fragment's fields sit beside __typename in the same JSON object.
                final String __typename = reader.readString($responseFields[0]);
                final GetCategoryQuery.Category.CategoryFragments fragments = fragmentsFieldMapper.map(reader);
                return new GetCategoryQuery.Category(__typename, fragments);
            }
        }

        /**
         * Wraps the fragment data. category may be null, and the marshaller, equals and hashCode
         * all handle that case.
         */
        public static class CategoryFragments {

            final CategoryFragment category;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public CategoryFragments(CategoryFragment category) {
                this.category = category;
            }

            public CategoryFragment category() {
                return this.category;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Writes nothing when no fragment was read.
                        final CategoryFragment category = CategoryFragments.this.category;
                        if (category != null) {
                            writer.writeFragment(category.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "category=" + category
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GetCategoryQuery.Category.CategoryFragments) {
                    GetCategoryQuery.Category.CategoryFragments that = (GetCategoryQuery.Category.CategoryFragments) o;
                    return (this.category == null) ? (that.category == null) : this.category.equals(that.category);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= (category == null) ? 0 : category.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class CategoryFragmentsMapper implements ResponseFieldMapper {

                /**
                 * Pseudo-field keyed on __typename with a type condition of Category; readFragment
                 * uses it to decide whether CategoryFragment's mapper runs.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Category"})}))
                };

                final CategoryFragment.CategoryFragmentMapper categoryFieldMapper = new CategoryFragment.CategoryFragmentMapper();

                @Override
                public GetCategoryQuery.Category.CategoryFragments map(ResponseReader reader) {
                    // The ObjectReader parses the fragment's fields from the same reader that
                    // supplied __typename.
                    final CategoryFragment category = (CategoryFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        @Override
                        public CategoryFragment read(ResponseReader reader) {
                            return categoryFieldMapper.map(reader);
                        }
                    });

                    return new GetCategoryQuery.Category.CategoryFragments(category);
                }
            }

        }

    }

}
