/*
 * Defines a GraphQL query that asks the server for brand suggestions matching a keyword, and turns
 * the JSON reply into immutable value objects. Callers create it through the Builder or the
 * constructor, which pack the four arguments into Variables. Apollo's request composer then reads
 * queryDocument(), operationId() and the Variables marshaller to form the request body. Parsing
 * runs the other way: parse hands the response source and this query to
 * SimpleOperationResponseParser, which drives Data.Mapper, then SuggestionsSearch.Mapper, then
 * Fragments.Mapper, and finally BrandSuggestionsFragment's own mapper. Each response class
 * computes its toString and hashCode once and then reuses the cached value.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.seldavel.data.entity.graphql.fragment.BrandSuggestionsFragment;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.SearchSuggestionType;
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BrandSuggestionSearchQuery implements Query<BrandSuggestionSearchQuery.Data, BrandSuggestionSearchQuery.Data, BrandSuggestionSearchQuery.Variables> {
  /**
   * Fixed identifier handed out by operationId(); it is tied to QUERY_DOCUMENT, so the two must
   * change together.
   */
  public static final String OPERATION_ID = "0a382755ed02130d851f6951c0a6baae0ed47394bbd0805fe0021551d7e7f744";

  /**
   * The minifier collapses whitespace in the text. Field names selected here (suggestionsSearch,
   * __typename, data, the brand and image fields) must match the ResponseField names in the
   * mappers below and in the fragment classes, or parsing will not find them.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getBrandSuggestionSearch($keyword: String!, $type: SuggestionsEnumType!, $recordsPerPage: Int, $lang: LocaleType) {\n"
          + "  suggestionsSearch(keyword: $keyword, type: $type, lang: $lang, recordsPerPage: $recordsPerPage) {\n"
          + "    __typename\n"
          + "    ... BrandSuggestionsResponse\n"
          + "  }\n"
          + "}\n"
          + "fragment BrandSuggestionsResponse on SuggestionsResponse {\n"
          + "  __typename\n"
          + "  data {\n"
          + "    __typename\n"
          + "    ... BrandSuggestion\n"
          + "  }\n"
          + "}\n"
          + "fragment BrandSuggestion on Brand {\n"
          + "  __typename\n"
          + "  name\n"
          + "  label\n"
          + "  isBannerDisplay\n"
          + "  logo {\n"
          + "    __typename\n"
          + "    ... Image\n"
          + "  }\n"
          + "}\n"
          + "fragment Image on Image {\n"
          + "  __typename\n"
          + "  filename\n"
          + "  version\n"
          + "  baseUri\n"
          + "}"
  );

  /**
   * Shared stateless instance; the returned name matches the operation named in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getBrandSuggestionSearch";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final Variables variables;

  public BrandSuggestionSearchQuery(@NotNull String keyword,
      @NotNull SearchSuggestionType type, @NotNull Input<Integer> recordsPerPage,
      @NotNull Input<Language> lang) {
    // The constructor rejects null for all four arguments, including the two Input wrappers; an
    // omitted optional argument must be passed as Input.absent(), not as null.
    Utils.checkNotNull(keyword, "keyword == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
    Utils.checkNotNull(lang, "lang == null");
    variables = new Variables(keyword, type, recordsPerPage, lang);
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
  public Data wrapData(Data data) {
    // Query is typed with Data as both the raw and the wrapped type, so no conversion is needed
    // and the parsed object is returned unchanged.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is created on each call; it builds its child mappers in its own fields.
    return new Data.Mapper();
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Uses autoPersistQueries false and withQueryDocument true, so the full query text goes into
    // the body; the three-argument overload lets callers choose other flags.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can do the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters; the query declares no custom scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * No default: keyword and type start as null and must be set before build().
     */
    private String keyword;

    private SearchSuggestionType type;

    /**
     * Starts absent, so a builder that never sets recordsPerPage leaves the variable out of both
     * valueMap and the marshalled request.
     */
    private Input<Integer> recordsPerPage = Input.absent();

    private Input<Language> lang = Input.absent();

    Builder() {
    }

    public Builder keyword(@NotNull String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder type(@NotNull SearchSuggestionType type) {
      this.type = type;
      return this;
    }

    public Builder recordsPerPage(@Nullable Integer recordsPerPage) {
      // Wraps a plain value via Input.optional; use recordsPerPageInput when the exact Input state
      // must be controlled.
      this.recordsPerPage = Input.optional(recordsPerPage);
      return this;
    }

    public Builder recordsPerPageInput(@NotNull Input<Integer> recordsPerPage) {
      // Takes a ready-made Input as is, so a caller can, for instance, pass one that is defined
      // with a null value; only a null Input is refused.
      this.recordsPerPage = Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
      return this;
    }

    public Builder lang(@Nullable Language lang) {
      // Same wrapping as recordsPerPage, for the language argument.
      this.lang = Input.optional(lang);
      return this;
    }

    public Builder langInput(@NotNull Input<Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * Checks only the two required arguments, matching the non-null $keyword and $type
     * declarations in the query; the optional ones already hold absent Inputs by default.
     */
    public BrandSuggestionSearchQuery build() {
      Utils.checkNotNull(keyword, "keyword == null");
      Utils.checkNotNull(type, "type == null");
      return new BrandSuggestionSearchQuery(keyword, type, recordsPerPage, lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String keyword;

    private final @NotNull SearchSuggestionType type;

    private final @NotNull Input<Integer> recordsPerPage;

    private final @NotNull Input<Language> lang;

    /**
     * Keeps insertion order: keyword, type, then recordsPerPage and lang only when their Input is
     * defined. For example, keyword "ni" with a type and no lang set gives a map of two or three
     * entries, depending on recordsPerPage. Marked transient, so it is not serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String keyword, @NotNull SearchSuggestionType type,
        @NotNull Input<Integer> recordsPerPage, @NotNull Input<Language> lang) {
      this.keyword = keyword;
      this.type = type;
      this.recordsPerPage = recordsPerPage;
      this.lang = lang;
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("type", type);
      // An absent Input adds no key at all, which differs from a key mapped to null.
      if (recordsPerPage.defined) {
        this.valueMap.put("recordsPerPage", recordsPerPage.value);
      }
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
    }

    public @NotNull String keyword() {
      return keyword;
    }

    public @NotNull SearchSuggestionType type() {
      return type;
    }

    public @NotNull Input<Integer> recordsPerPage() {
      return recordsPerPage;
    }

    public @NotNull Input<Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("keyword", keyword);
          // The enum goes over the wire as its rawValue string, not its Java constant name.
          writer.writeString("type", type.rawValue());
          if (recordsPerPage.defined) {
            writer.writeInt("recordsPerPage", recordsPerPage.value);
          }
          if (lang.defined) {
            // A defined Input may still carry null; in that case an explicit null is written for
            // lang instead of leaving the field out.
            writer.writeString("lang", lang.value!=null ? lang.value.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, for the root suggestionsSearch field. Each of its four arguments is bound to the
     * query variable of the same name, which the request resolves from Variables. The true flag
     * marks the field optional, matching the nullable suggestionsSearch member.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("suggestionsSearch", "suggestionsSearch", new UnmodifiableMapBuilder<String, Object>(4)
        .put("keyword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "keyword")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("recordsPerPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "recordsPerPage")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no suggestionsSearch object.
     */
    final @Nullable SuggestionsSearch suggestionsSearch;

    /**
     * These three cache fields are volatile so a value cached by one thread is visible to others.
     * Two threads racing on the first call may both compute it, but they get the same result.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot serve as the "not yet
     * computed" marker.
     */
    private transient volatile boolean hashCodeMemoized;

    public Data(@Nullable SuggestionsSearch suggestionsSearch) {
      this.suggestionsSearch = suggestionsSearch;
    }

    public @Nullable SuggestionsSearch suggestionsSearch() {
      return this.suggestionsSearch;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when suggestionsSearch is absent, so the field is written as
          // null.
          writer.writeObject(RESPONSE_FIELDS[0], suggestionsSearch != null ? suggestionsSearch.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; the object is immutable, so the cached string stays correct.
      if (toStringValue == null) {
        toStringValue = "Data{"
          + "suggestionsSearch=" + suggestionsSearch
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.suggestionsSearch == null
          ? that.suggestionsSearch == null
          : this.suggestionsSearch.equals(that.suggestionsSearch);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as the other classes here: start at 1, multiply by 1000003, XOR in
      // each field's hash. With a null suggestionsSearch, the result is 1 × 1000003 XOR 0 =
      // 1000003.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (suggestionsSearch == null) ? 0 : suggestionsSearch.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SuggestionsSearch.Mapper suggestionsSearchFieldMapper = new SuggestionsSearch.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field through the nested mapper; the result stored in Data may be null,
        // since the field is nullable.
        final SuggestionsSearch suggestionsSearch = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<SuggestionsSearch>() {
          @Override
          public SuggestionsSearch read(ResponseReader reader) {
            return suggestionsSearchFieldMapper.map(reader);
          }
        });
        return new Data(suggestionsSearch);
      }
    }
  }

  public static class SuggestionsSearch {
    /**
     * Index 0 is the one used by the mapper and marshaller for the __typename field.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    private final @NotNull Fragments fragments;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public SuggestionsSearch(@NotNull String __typename, @NotNull Fragments fragments) {
      // Both members are required; a missing typename or fragment set fails here with the given
      // message rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // The fragment fields are written into the same object as __typename, not nested under a
          // key, mirroring the "... BrandSuggestionsResponse" spread in the query.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "SuggestionsSearch{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuggestionsSearch) {
        SuggestionsSearch that = (SuggestionsSearch) o;
        // No null checks are needed because the constructor guarantees both fields are set.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Folds in two fields, so the order of the XOR steps matters for the resulting value.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<SuggestionsSearch> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SuggestionsSearch map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        // The fragment mapper reads from the same reader, because the spread fragment's fields sit
        // in the same JSON object as __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SuggestionsSearch(__typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Holds the parsed BrandSuggestionsResponse fragment, which carries the actual suggestion
       * data.
       */
      final @NotNull BrandSuggestionsFragment brandSuggestionsResponse;

      private transient volatile String toStringValue;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeMemoized;

      public Fragments(@NotNull BrandSuggestionsFragment brandSuggestionsResponse) {
        this.brandSuggestionsResponse = Utils.checkNotNull(brandSuggestionsResponse, "brandSuggestionsResponse == null");
      }

      public @NotNull BrandSuggestionsFragment brandSuggestionsResponse() {
        return this.brandSuggestionsResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the fragment's own marshaller, which writes its fields into the
            // surrounding object.
            writer.writeFragment(brandSuggestionsResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (toStringValue == null) {
          toStringValue = "Fragments{"
            + "brandSuggestionsResponse=" + brandSuggestionsResponse
            + "}";
        }
        return toStringValue;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Equality depends only on the wrapped fragment, so two Fragments holding equal fragment
          // data are equal.
          return this.brandSuggestionsResponse.equals(that.brandSuggestionsResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Single-field version of the same hash scheme used by Data and SuggestionsSearch.
          h ^= brandSuggestionsResponse.hashCode();
          hashCodeValue = h;
          hashCodeMemoized = true;
        }
        return hashCodeValue;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment entry keyed on __typename with an empty condition list, so no type conditions
         * limit when the fragment is read.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final BrandSuggestionsFragment.BrandSuggestionsFragmentMapper brandSuggestionsResponseFieldMapper = new BrandSuggestionsFragment.BrandSuggestionsFragmentMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The result goes straight into the Fragments constructor, which throws if the reader
          // yields null for the fragment.
          final BrandSuggestionsFragment brandSuggestionsResponse = reader.readFragment(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<BrandSuggestionsFragment>() {
            @Override
            public BrandSuggestionsFragment read(ResponseReader reader) {
              return brandSuggestionsResponseFieldMapper.map(reader);
            }
          });
          return new Fragments(brandSuggestionsResponse);
        }
      }
    }
  }
}
