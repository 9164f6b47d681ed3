/*
 * Wraps one GraphQL query for hot-word search suggestions as an Apollo operation. It carries the
 * query text, name and id, the bound variables, and the mappers that turn a JSON response into
 * typed objects. A caller builds it through Builder or the constructor, which freezes a Variables
 * object. composeRequestBody hands the operation to Apollo's composer, and parse feeds the
 * response through Data.DataMapper. Parsing descends Data, SuggestionsSearch, Fragments,
 * HotWordSuggestionResponseFragment, each mapper reading its part from the reader it is handed,
 * and each response object caches its toString and hashCode after first use.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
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
import com.seldavel.data.entity.graphql.fragment.HotWordSuggestionResponseFragment;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.SearchSuggestionType;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings({"unchecked","rawtypes"})
public final class HotWordSuggestionQuery implements Query<HotWordSuggestionQuery.Data, HotWordSuggestionQuery.Data, HotWordSuggestionQuery.Variables> {
  // Returned unchanged by operationId(); Apollo's request composer uses it when the
  // autoPersistQueries flag is passed as true.
  public static final String OPERATION_ID = "f3eaca80d913da8c2c16df5b9cfdffff526e39f0d13db9c50a8594763012abd2";

  // Minified once when the class loads; the top-level field spreads HotWordSuggestionResponse,
  // which in turn spreads HotWordSuggestion, so all three definitions must stay in this one
  // document for the server to resolve the spreads.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getHotWordSuggestionSearch($type: SuggestionsEnumType!, $recordsPerPage:Int, $lang: LocaleType) {\n"
      + "  suggestionsSearch(type: $type, lang: $lang, recordsPerPage: $recordsPerPage) {\n"
      + "    __typename\n"
      + "    ... HotWordSuggestionResponse\n"
      + "  }\n"
      + "}\n"
      + "fragment HotWordSuggestionResponse on SuggestionsResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... HotWordSuggestion\n"
      + "  }\n"
      + "}\n"
      + "fragment HotWordSuggestion on HotWord {\n"
      + "  __typename\n"
      + "  word\n"
      + "  url\n"
      + "}"
  );

  // A single shared instance; its name matches the query declared in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getHotWordSuggestionSearch";
    }
  };

  private final Variables variables;

  // Every argument must be non-null, including the optional ones: an unset value is passed as
  // Input.absent(), and a null wrapper makes checkNotNull throw before any Variables object
  // exists.
  public HotWordSuggestionQuery(SearchSuggestionType type, Input<Integer> recordsPerPage,
      Input<Language> lang) {
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
    Utils.checkNotNull(lang, "lang == null");
    // Built once per query, so the variables sent and the valueMap seen by callers cannot drift
    // apart later.
    variables = new Variables(type, recordsPerPage, lang);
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
  public Variables variables() {
    return variables;
  }

  // Data is both the parsed and the wrapped type for this query, so no conversion is needed.
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody() {
    // The no-argument form sends the full query document without persisted-query data and with the
    // default scalar adapters; the overloads below differ only in which of these they let the
    // caller choose.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into an okio Buffer so the BufferedSource overload does the actual
    // parsing with the same adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper each call; it builds its nested mappers once and reuses them for the whole
    // parse.
    return new Data.DataMapper();
  }

  public static final class Builder {
    /**
     * Starts null with no default, so build() throws unless type() was called with a non-null
     * value.
     */
    private SearchSuggestionType type;

    /**
     * Absent by default, which keeps the variable out of both valueMap and the request body unless
     * a setter is called.
     */
    private Input<Integer> recordsPerPage = Input.absent();

    private Input<Language> lang = Input.absent();

    Builder() {
    }

    public Builder type(SearchSuggestionType type) {
      this.type = type;
      return this;
    }

    /**
     * Sets recordsPerPage variable
     */
    public Builder recordsPerPage(Integer recordsPerPage) {
      // Wraps a plain value with Input.optional; callers who need to choose the wrapped state
      // themselves use recordsPerPageInput.
      this.recordsPerPage = Input.optional(recordsPerPage);
      return this;
    }

    /**
     * Sets recordsPerPage variable
     */
    public Builder recordsPerPageInput(Input<Integer> recordsPerPage) {
      // The Input variants reject a null wrapper but accept whatever wrapped state the caller
      // passes, including one whose defined flag is false.
      this.recordsPerPage = Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
      return this;
    }

    /**
     * Sets lang variable
     */
    public Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    /**
     * Sets lang variable
     */
    public Builder langInput(Input<Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * Only type needs checking here: recordsPerPage and lang start as absent wrappers and their
     * Input setters reject null, so they are never null at this point.
     */
    public HotWordSuggestionQuery build() {
      Utils.checkNotNull(type, "type == null");
      return new HotWordSuggestionQuery(type, recordsPerPage, lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so the map lists type, then recordsPerPage, then lang, matching the
     * order the marshaller writes them; it is transient and only filled in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final SearchSuggestionType type;

    private final Input<Integer> recordsPerPage;

    private final Input<Language> lang;

    Variables(SearchSuggestionType type, Input<Integer> recordsPerPage,
        Input<Language> lang) {
      this.type = type;
      this.recordsPerPage = recordsPerPage;
      this.lang = lang;
      // Always present, because both entry points reject a null type.
      this.valueMap.put("type", type);
      // Optional inputs are only included when they were explicitly set
      if (recordsPerPage.defined) {
        this.valueMap.put("recordsPerPage", recordsPerPage.value);
      }
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }

    }

    public SearchSuggestionType type() {
      return type;
    }

    public Input<Integer> recordsPerPage() {
      return recordsPerPage;
    }

    public Input<Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the same map, not a copy; since the map is only written in the
      // constructor, the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // type is dereferenced without a null check, which relies on the constructor and build()
          // having rejected null.
          writer.writeString("type", type.rawValue());
          if (recordsPerPage.defined) {
            writer.writeInt("recordsPerPage", recordsPerPage.value);
          }
          // A defined lang whose value is null is written as an explicit null, so the server
          // receives lang: null rather than no lang key at all.
          if (lang.defined) {
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry describing suggestionsSearch with its three arguments bound to the query variables
     * by name; the true flag marks the field optional, so the server may return null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("suggestionsSearch", "suggestionsSearch", new UnmodifiableMapBuilder<String, Object>(3)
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
        .build(), true, Collections.emptyList())
    };

    /**
     * May be null because the field is optional; marshaller, toString, equals and hashCode all
     * handle that case.
     */
    final SuggestionsSearch suggestionsSearch;

    /**
     * Computed lazily on first call; volatile makes a finished value visible to other threads, and
     * a race only computes the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SuggestionsSearch suggestionsSearch) {
      this.suggestionsSearch = suggestionsSearch;
    }

    public SuggestionsSearch suggestionsSearch() {
      return this.suggestionsSearch;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null suggestionsSearch is written as the field with a null marshaller rather than
          // being skipped.
          writer.writeObject($responseFields[0], suggestionsSearch != null ? suggestionsSearch.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "suggestionsSearch=" + suggestionsSearch
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.suggestionsSearch == null) ? (that.suggestionsSearch == null) : this.suggestionsSearch.equals(that.suggestionsSearch));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because 0 is a valid hash; for example with suggestionsSearch
      // null, h becomes 1 times 1000003 xor 0, which is 1000003, and later calls return it
      // directly.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (suggestionsSearch == null) ? 0 : suggestionsSearch.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every map call.
       */
      final SuggestionsSearch.SuggestionsSearchMapper suggestionsSearchFieldMapper = new SuggestionsSearch.SuggestionsSearchMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader positioned on the nested suggestionsSearch object and
        // delegates to the shared child mapper.
        final SuggestionsSearch suggestionsSearch = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SuggestionsSearch>() {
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
     * Index 0 supplies the __typename field for both reading in the mapper and writing in the
     * marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SuggestionsSearch(String __typename, Fragments fragments) {
      // Both fields are required, so a response missing __typename or its fragment data makes
      // construction throw instead of yielding a half-filled object.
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
          // Fragment fields go through the same writer, so they land beside __typename in one
          // object, mirroring the spread in the query text.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SuggestionsSearch{"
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
      if (o instanceof SuggestionsSearch) {
        SuggestionsSearch that = (SuggestionsSearch) o;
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
        // The same multiply-then-xor step as in Data, applied once per field in declaration order,
        // so swapping two fields changes the hash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SuggestionsSearchMapper implements ResponseFieldMapper<SuggestionsSearch> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public SuggestionsSearch map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment mapper reads from the same reader as __typename, so fragment fields come
        // from the suggestionsSearch object itself rather than a nested one.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SuggestionsSearch(__typename, fragments);
      }
    }

    public static class Fragments {
      final HotWordSuggestionResponseFragment hotWordSuggestionResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(HotWordSuggestionResponseFragment hotWordSuggestionResponse) {
        // Required, so the response must contain the fragment's fields for this object to be
        // built.
        this.hotWordSuggestionResponse = Utils.checkNotNull(hotWordSuggestionResponse, "hotWordSuggestionResponse == null");
      }

      public HotWordSuggestionResponseFragment hotWordSuggestionResponse() {
        return this.hotWordSuggestionResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the fragment's own marshaller add its fields into the object
            // currently being written.
            writer.writeFragment(hotWordSuggestionResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "hotWordSuggestionResponse=" + hotWordSuggestionResponse
            + "}";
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
          return this.hotWordSuggestionResponse.equals(that.hotWordSuggestionResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= hotWordSuggestionResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * The __typename entry is the field readFragment is given when it reads the fragment from
         * the current object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Held per FragmentsMapper and reused for each readFragment callback.
         */
        final HotWordSuggestionResponseFragment.HotWordSuggestionResponseFragmentMapper hotWordSuggestionResponseFieldMapper = new HotWordSuggestionResponseFragment.HotWordSuggestionResponseFragmentMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final HotWordSuggestionResponseFragment hotWordSuggestionResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<HotWordSuggestionResponseFragment>() {
            @Override
            public HotWordSuggestionResponseFragment read(ResponseReader reader) {
              return hotWordSuggestionResponseFieldMapper.map(reader);
            }
          });
          // The Fragments constructor rejects null, so if readFragment yields no fragment the
          // whole mapping fails with an exception.
          return new Fragments(hotWordSuggestionResponse);
        }
      }
    }
  }
}
