package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.SearchSuggestionType;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Keyword suggestions for what the customer is typing, read through the
 * KeywordSuggestionResponse fragment.
 */
public final class GetKeywordSuggestionSearchQuery implements Query<GetKeywordSuggestionSearchQuery.Data, GetKeywordSuggestionSearchQuery.Data, GetKeywordSuggestionSearchQuery.Variables> {
  public static final String OPERATION_ID = "3a69b3ed13878c072b8dee2d2ebac438129acf771b07962a0b10b90b9973b601";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getKeywordSuggestionSearch($keyword: String!, $type: SuggestionsEnumType!, $recordsPerPage: Int, $lang: LocaleType) {\n"
      + "  suggestionsSearch(keyword: $keyword, type: $type, lang: $lang, recordsPerPage: $recordsPerPage) {\n"
      + "    __typename\n"
      + "    ... KeywordSuggestionResponse\n"
      + "  }\n"
      + "}\n"
      + "fragment KeywordSuggestionResponse on SuggestionsResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... KeywordSuggestion\n"
      + "  }\n"
      + "}\n"
      + "fragment KeywordSuggestion on Keyword {\n"
      + "  __typename\n"
      + "  keyword\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getKeywordSuggestionSearch";
    }
  };

  private final Variables variables;

  public GetKeywordSuggestionSearchQuery(String keyword, Language lang, SearchSuggestionType type, Integer recordsPerPage) {
    Utils.checkNotNull(keyword, "keyword == null");
    Utils.checkNotNull(type, "type == null");
    variables = new Variables(keyword, lang, type, recordsPerPage);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String keyword;
    private Language lang;
    private SearchSuggestionType type;
    private Integer recordsPerPage;

    Builder() {
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public Builder type(SearchSuggestionType type) {
      this.type = type;
      return this;
    }

    public Builder recordsPerPage(Integer recordsPerPage) {
      this.recordsPerPage = recordsPerPage;
      return this;
    }

    public GetKeywordSuggestionSearchQuery build() {
      return new GetKeywordSuggestionSearchQuery(keyword, lang, type, recordsPerPage);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String keyword;
    private final Language lang;
    private final SearchSuggestionType type;
    private final Integer recordsPerPage;

    Variables(String keyword, Language lang, SearchSuggestionType type, Integer recordsPerPage) {
      this.keyword = keyword;
      valueMap.put("keyword", keyword);
      this.lang = lang;
      if (lang != null) {
        valueMap.put("lang", lang);
      }
      this.type = type;
      valueMap.put("type", type);
      this.recordsPerPage = recordsPerPage;
      if (recordsPerPage != null) {
        valueMap.put("recordsPerPage", recordsPerPage);
      }
    }

    public String keyword() {
      return keyword;
    }

    public Language lang() {
      return lang;
    }

    public SearchSuggestionType type() {
      return type;
    }

    public Integer recordsPerPage() {
      return recordsPerPage;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString("keyword", keyword);
        if (lang != null) {
          writer.writeString("lang", lang != null ? lang.rawValue() : null);
        }
        writer.writeString("type", type != null ? type.rawValue() : null);
        if (recordsPerPage != null) {
          writer.writeInt("recordsPerPage", recordsPerPage);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("suggestionsSearch", "suggestionsSearch", new UnmodifiableMapBuilder<String, Object>(4)
          .put("keyword", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "keyword").build())
          .put("type", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build())
          .put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lang").build())
          .put("recordsPerPage", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "recordsPerPage").build()).build(), true, Collections.emptyList())
    };

    final SuggestionsSearch suggestionsSearch;

    public Data(SuggestionsSearch suggestionsSearch) {
      this.suggestionsSearch = suggestionsSearch;
    }

    public SuggestionsSearch suggestionsSearch() {
      return this.suggestionsSearch;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeObject($responseFields[0], suggestionsSearch != null ? suggestionsSearch.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        final SuggestionsSearch suggestionsSearch = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<SuggestionsSearch>) r -> new SuggestionsSearch.Mapper().map(r));
        return new Data(suggestionsSearch);
      }
    }
  }

  public static class SuggestionsSearch {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    final Fragments fragments;

    public SuggestionsSearch(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        fragments.marshaller().marshal(writer);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SuggestionsSearch> {
      @Override public SuggestionsSearch map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = new Fragments.Mapper().map(reader);
        return new SuggestionsSearch(__typename, fragments);
      }
    }

    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.KeywordSuggestionResponseFragment keywordSuggestionResponse;

      public Fragments(com.seldavel.data.entity.graphql.fragment.KeywordSuggestionResponseFragment keywordSuggestionResponse) {
        this.keywordSuggestionResponse = keywordSuggestionResponse;
      }

      public com.seldavel.data.entity.graphql.fragment.KeywordSuggestionResponseFragment keywordSuggestionResponse() {
        return this.keywordSuggestionResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return writer -> {
          if (keywordSuggestionResponse != null) {
            writer.writeFragment(keywordSuggestionResponse.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override public Fragments map(ResponseReader reader) {
          final com.seldavel.data.entity.graphql.fragment.KeywordSuggestionResponseFragment keywordSuggestionResponse = reader.readFragment($responseFields[0], (ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.KeywordSuggestionResponseFragment>) r -> new com.seldavel.data.entity.graphql.fragment.KeywordSuggestionResponseFragment.KeywordSuggestionResponseMapper().map(r));
          return new Fragments(keywordSuggestionResponse);
        }
      }
    }
  }
}
