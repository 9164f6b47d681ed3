/*
 * Represents the getCollectionLabel GraphQL query, which looks up a collection by pretty URL and
 * an optional language and returns its label through two nested fragments. The variables hold the
 * required prettyUrl and a lang wrapped in an Input, so an unset language is left out of both the
 * variable map and the JSON body. Parsing flows from responseFieldMapper into
 * GetCollectionLabelDataMapper and then CollectionFieldMapper, which reads __typename and passes
 * the same reader to CollectionFragmentsMapper to build a CollectionDetailFragment. Marshalling
 * walks the same tree back out, and each result object caches its hash code and string.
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
import com.seldavel.data.entity.graphql.fragment.CollectionDetailFragment;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Queries for retrieving collection information, including the collection label
 */
public final class GetCollectionLabelQuery implements Query<GetCollectionLabelQuery.GetCollectionLabelData, GetCollectionLabelQuery.GetCollectionLabelData, GetCollectionLabelQuery.GetCollectionLabelVariables> {
  /**
   * Minified GraphQL document of this operation.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(""
      + "query getCollectionLabel($prettyUrl: String!, $lang: LocaleType) {\n"
      + "  collection(prettyUrl: $prettyUrl, lang: $lang) {\n"
      + "    __typename\n"
      + "    ... CollectionDetail\n"
      + "  }\n"
      + "}\n"
      + "fragment CollectionDetail on CollectionDetailResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... CollectionLabel\n"
      + "  }\n"
      + "}\n"
      + "fragment CollectionLabel on Collection {\n"
      + "  __typename\n"
      + "  label\n"
      + "}");

  public static final String OPERATION_ID = "77147c2198d741db00d114d61bb2b05c66d032b44854fcc90a239c11e5025a45";

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCollectionLabel";
    }
  };

  private final GetCollectionLabelQuery.GetCollectionLabelVariables variables;

  /**
   * prettyUrl and the lang wrapper must be non-null, but the wrapper may be absent or hold a null
   * language; the variables tell these cases apart later through lang.defined.
   */
  public GetCollectionLabelQuery(String prettyUrl, Input<Language> lang) {
    Utils.checkNotNull(prettyUrl, "prettyUrl == null");
    Utils.checkNotNull(lang, "lang == null");
    variables = new GetCollectionLabelQuery.GetCollectionLabelVariables(prettyUrl, lang);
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
  public GetCollectionLabelQuery.GetCollectionLabelVariables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCollectionLabelQuery.GetCollectionLabelData> responseFieldMapper() {
    return new GetCollectionLabelQuery.GetCollectionLabelData.GetCollectionLabelDataMapper();
  }

  @Override
  public GetCollectionLabelData wrapData(GetCollectionLabelQuery.GetCollectionLabelData data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Same defaults as the other composers: no persisted-query flag and the full document included,
   * using the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters executionContext) {
    return OperationRequestBodyComposer.compose(this, false, true, executionContext);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters executionContext) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, executionContext);
  }

  @Override
  public Response<GetCollectionLabelQuery.GetCollectionLabelData> parse(
      BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Every parse overload arrives here, with ByteString input first copied into an okio Buffer and
   * DEFAULT adapters filled in where none are given.
   */
  @Override
  public Response<GetCollectionLabelQuery.GetCollectionLabelData> parse(
      BufferedSource source, ScalarTypeAdapters executionContext) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, executionContext);
  }

  @Override
  public Response<GetCollectionLabelQuery.GetCollectionLabelData> parse(
      ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCollectionLabelQuery.GetCollectionLabelData> parse(
      ByteString byteString, ScalarTypeAdapters executionContext) throws IOException {
    return parse(new Buffer().write(byteString), executionContext);
  }

  public static GetCollectionLabelQuery.Builder builder() {
    return new GetCollectionLabelQuery.Builder();
  }

  public static final class Builder {
    private String prettyUrl;

    /**
     * Starts absent, so a query built without calling lang or langInput sends no lang variable at
     * all.
     */
    private Input<Language> lang = Input.absent();

    Builder() {
    }

    public GetCollectionLabelQuery.Builder prettyUrl(String prettyUrl) {
      this.prettyUrl = prettyUrl;
      return this;
    }

    /**
     * Wraps a plain value with Input.optional, while langInput takes a ready-made Input, letting
     * the caller choose an absent or defined value; langInput rejects only a null wrapper.
     */
    public GetCollectionLabelQuery.Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    public GetCollectionLabelQuery.Builder langInput(Input<Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * Only prettyUrl needs checking here, because lang starts as a non-null absent wrapper and
     * langInput refuses null.
     */
    public GetCollectionLabelQuery build() {
      Utils.checkNotNull(prettyUrl, "prettyUrl == null");
      return new GetCollectionLabelQuery(prettyUrl, lang);
    }
  }

  public static final class GetCollectionLabelVariables extends Operation.Variables {
    private final String prettyUrl;

    private final Input<Language> lang;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    GetCollectionLabelVariables(String prettyUrl, Input<Language> lang) {
      this.prettyUrl = prettyUrl;
      this.lang = lang;
      this.valueMap.put("prettyUrl", prettyUrl);
      // Only a defined lang enters the map. For example, prettyUrl "x" alone yields {prettyUrl=x},
      // while a defined lang, even one holding null, adds a second entry.
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
    }

    public String prettyUrl() {
      return prettyUrl;
    }

    public Input<Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("prettyUrl", prettyUrl);
          // Follows the same rule as valueMap: an absent lang writes no key, and a defined one
          // writes the enum's rawValue, or an explicit JSON null when the wrapped language is
          // null.
          if (lang.defined) {
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
        }
      };
    }
  }

  public static class GetCollectionLabelData implements Operation.Data {
    /**
     * Describes the collection field with both arguments given as references to the variables
     * prettyUrl and lang; it is marked optional, so a missing collection maps to null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("collection", "collection", new UnmodifiableMapBuilder<String, Object>(2)
        .put("prettyUrl", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "prettyUrl")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CollectionField collection;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetCollectionLabelData(CollectionField collection) {
      this.collection = collection;
    }

    public CollectionField collection() {
      return this.collection;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCollectionLabelQuery.GetCollectionLabelData) {
        GetCollectionLabelQuery.GetCollectionLabelData that = (GetCollectionLabelQuery.GetCollectionLabelData) o;
        return ((this.collection == null) ? (that.collection == null) : this.collection.equals(that.collection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With collection null, h = 1000003 ^ 0 = 1000003; otherwise the collection's own cached
        // hash is mixed in. The result is stored behind the volatile flag.
        h ^= (collection == null) ? 0 : collection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "collection=" + collection
          + "}";
      }
      return $toString;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null collection is written as a null object, matching the optional field the mapper
          // accepts.
          writer.writeObject($responseFields[0], collection != null ? collection.marshaller() : null);
        }
      };
    }

    public static final class GetCollectionLabelDataMapper implements ResponseFieldMapper<GetCollectionLabelQuery.GetCollectionLabelData> {
      /**
       * Created once per data mapper and reused for every collection object it reads.
       */
      final CollectionField.CollectionFieldMapper collectionFieldMapper = new CollectionField.CollectionFieldMapper();

      @Override
      public GetCollectionLabelQuery.GetCollectionLabelData map(ResponseReader reader) {
        final CollectionField collection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CollectionField >() {
          @Override
          public CollectionField read(ResponseReader reader) {
            return collectionFieldMapper.map(reader);
          }
        });
        return new GetCollectionLabelQuery.GetCollectionLabelData(collection);
      }
    }
  }

  public static class CollectionField {
    /**
     * The mapper and the marshaller read index 0 for __typename; the fragment data is handled
     * separately by CollectionFragments, which has its own field array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };


    final String __typename;

    private final CollectionFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CollectionField(String __typename, CollectionFragments fragments) {
      // Both parts are required, so a collection reply lacking __typename or a fragment result
      // fails here instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CollectionFragments fragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CollectionField) {
        CollectionField that = (CollectionField) o;
        // No null checks are needed because the constructor guarantees that both fields are
        // non-null.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = ((1000003 ^ hash(__typename)) * 1000003) ^ hash(fragments), computed once and cached;
      // int overflow simply wraps.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Collection{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment fields go into the same writer as __typename rather than a nested object,
          // because in the response they sit on the collection object itself.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class CollectionFieldMapper implements ResponseFieldMapper<CollectionField > {
      final CollectionField.CollectionFragments.CollectionFragmentsMapper fragmentsFieldMapper = new CollectionField.CollectionFragments.CollectionFragmentsMapper();

      @Override
      public CollectionField map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragments mapper reads from this same reader rather than a child reader, the
        // counterpart of the marshaller writing fragment fields flat beside __typename.
        final CollectionField.CollectionFragments fragments = fragmentsFieldMapper.map(reader);
        return new CollectionField(__typename, fragments);
      }
    }

    public static class CollectionFragments {
      final CollectionDetailFragment collectionDetail;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public CollectionFragments(CollectionDetailFragment collectionDetail) {
        // A null fragment result is rejected here, so every CollectionField's fragments wrap a
        // non-null detail object.
        this.collectionDetail = Utils.checkNotNull(collectionDetail, "collectionDetail == null");
      }

      public CollectionDetailFragment collectionDetail() {
        return this.collectionDetail;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CollectionFragments) {
          CollectionFragments that = (CollectionFragments) o;
          return this.collectionDetail.equals(that.collectionDetail);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // One field: h = 1000003 ^ collectionDetail.hashCode(), computed once and cached behind
          // the volatile flag.
          int h = 1;
          h *= 1000003;
          h ^= this.collectionDetail.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "collectionDetail=" + collectionDetail
            + "}";
        }
        return $toString;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment's own fields into the current object instead of
            // adding a named child field.
            writer.writeFragment(collectionDetail.marshaller());
          }
        };
      }

      public static final class CollectionFragmentsMapper implements ResponseFieldMapper<CollectionFragments > {
        /**
         * A single fragment descriptor keyed on __typename with an empty condition list;
         * readFragment uses it to read the CollectionDetail fragment for the current object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Created once per fragments mapper and reused for every fragment it reads.
         */
        final CollectionDetailFragment.CollectionDetailFragmentMapper collectionDetailFieldMapper = new CollectionDetailFragment.CollectionDetailFragmentMapper();

        @Override
        public CollectionFragments map(ResponseReader reader) {
          // The callback receives the reader for the fragment and delegates to
          // CollectionDetailFragment's own mapper. Whatever that returns, null included, goes to
          // the CollectionFragments constructor, which rejects null.
          final CollectionDetailFragment collectionDetail = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CollectionDetailFragment >() {
            @Override
            public CollectionDetailFragment read(ResponseReader reader) {
              return collectionDetailFieldMapper.map(reader);
            }
          });
          return new CollectionFragments(collectionDetail);
        }
      }
    }
  }
}
