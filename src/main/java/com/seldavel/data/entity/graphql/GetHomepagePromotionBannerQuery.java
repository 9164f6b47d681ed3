/*
 * Defines a GraphQL query that fetches the Android homepage promotion banner for one language, and
 * maps the JSON reply into an immutable tree: Data, HomepageInformation, HomepageData, Fragments
 * and finally PromotionBannerFragment. A caller builds the query with a Language through the
 * constructor or Builder, and composeRequestBody serializes QUERY_DOCUMENT together with the lang
 * variable written by Variables.marshaller(). Parsing hands the reply to
 * SimpleOperationResponseParser, which starts at responseFieldMapper() and walks the mapper chain,
 * each level reading by its own $responseFields array. The same arrays drive each marshaller()
 * when a tree is written back. Every value class caches its toString and hashCode after first use.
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
import com.seldavel.data.entity.graphql.fragment.PromotionBannerFragment;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetHomepagePromotionBannerQuery implements Query<GetHomepagePromotionBannerQuery.Data, GetHomepagePromotionBannerQuery.Data, GetHomepagePromotionBannerQuery.Variables> {
  /**
   * Fixed identifier returned by operationId() and passed to the request composer with this query.
   */
  public static final String OPERATION_ID = "a7381ac666162c9ee87f54fc8aeb1b44d1d9f183b512206a5b5003726c9082eb";

  /**
   * Minified once at class load. The text fixes section, platform and publicationState as
   * literals, so only lang varies per request. It has to stay in step with the $responseFields
   * arrays below, which mirror its selections for reading and writing.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getHomepagePromotionBanner($lang: LocaleType!) {\n"
       + "  homepageInformation(section: PROMOTION_BANNER, platform: ANDROID, lang: $lang, publicationState: LIVE) {\n"
       + "    __typename\n"
       + "    data {\n"
       + "      __typename\n"
       + "      ...PromotionBannerFragment\n"
       + "    }\n"
       + "  }\n"
       + "}\n"
       + "fragment PromotionBannerFragment on PromotionBannerGroupResponse {\n"
       + "  __typename\n"
       + "  promotionBanners {\n"
       + "    __typename\n"
       + "    id\n"
       + "    linkTarget\n"
       + "    linkUrl\n"
       + "    image {\n"
       + "      __typename\n"
       + "      ...ImagePayloadFragment\n"
       + "    }\n"
       + "  }\n"
       + "}\n"
       + "fragment ImagePayloadFragment on StrapiImagePayloadResponse {\n"
       + "  __typename\n"
       + "  id\n"
       + "  name\n"
       + "  url\n"
       + "}");

  /**
   * Single shared name object whose string matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getHomepagePromotionBanner";
    }
  };

  private final GetHomepagePromotionBannerQuery.Variables variables;

  /**
   * A null language is rejected here, so Variables and its marshaller can call lang.rawValue()
   * without a null check of their own.
   */
  public GetHomepagePromotionBannerQuery(Language lang) {
    Utils.checkNotNull(lang, "lang == null");
    variables = new GetHomepagePromotionBannerQuery.Variables(lang);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type, so wrapping returns its argument unchanged.
   */
  @Override
  public GetHomepagePromotionBannerQuery.Data wrapData(GetHomepagePromotionBannerQuery.Data data) {
    return data;
  }

  @Override
  public GetHomepagePromotionBannerQuery.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a fresh DataMapper, which in turn creates the whole chain of child mappers
    // down to the fragment mapper.
    return new GetHomepagePromotionBannerQuery.Data.DataMapper();
  }

  /**
   * Main parse path: the simple parser reads the body and maps its data through
   * responseFieldMapper(). The other three overloads all funnel into this one.
   */
  public Response<GetHomepagePromotionBannerQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<GetHomepagePromotionBannerQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT when the caller supplies no custom scalar adapters.
   */
  public Response<GetHomepagePromotionBannerQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<GetHomepagePromotionBannerQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes with autoPersistQueries false and withQueryDocument true, so the full document goes
   * into the body.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Alternative to the constructor. lang starts null, so build() rejects the call unless lang(...)
   * was given a non-null value first.
   */
  public static final class Builder {
    private Language lang;

    Builder() {
    }

    public GetHomepagePromotionBannerQuery.Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public GetHomepagePromotionBannerQuery build() {
      Utils.checkNotNull(lang, "lang == null");
      return new GetHomepagePromotionBannerQuery(lang);
    }
  }

  /**
   * Carries the single lang variable in two forms: valueMap for lookups by name, and marshaller()
   * for writing the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final Language lang;

    /**
     * Insertion-ordered map, filled only in the constructor. It is transient, so it is left out
     * when the object is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Language lang) {
      this.lang = lang;
      this.valueMap.put("lang", lang);
    }

    public Language lang() {
      return lang;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Sends the enum's raw value as a string, the form the LocaleType! variable in
          // QUERY_DOCUMENT is declared with.
          writer.writeString("lang", lang.rawValue());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or drop variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the response tree. It holds the optional homepageInformation object, which stays null
   * when the reply carries null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments mirror the query text. section, platform and publicationState are literal
     * values, while the nested map with kind Variable marks lang as a reference to the lang
     * variable rather than a fixed string. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("homepageInformation", "homepageInformation", new UnmodifiableMapBuilder<String, Object>(4)
        .put("section", "PROMOTION_BANNER")
        .put("platform", "ANDROID")
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("publicationState", "LIVE")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final HomepageInformation homepageInformation;

    /**
     * Lazy caches, valid because every field is final. $hashCode is written before
     * $hashCodeMemoized, so under volatile ordering a thread that sees the flag set also sees the
     * value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(HomepageInformation homepageInformation) {
      this.homepageInformation = homepageInformation;
    }

    public HomepageInformation homepageInformation() {
      return this.homepageInformation;
    }

    @SuppressWarnings("Duplicates")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], homepageInformation != null ? homepageInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "homepageInformation=" + homepageInformation
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomepagePromotionBannerQuery.Data) {
        GetHomepagePromotionBannerQuery.Data that = (GetHomepagePromotionBannerQuery.Data) o;
        return ((this.homepageInformation == null) ? (that.homepageInformation == null) : this.homepageInformation.equals(that.homepageInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with homepageInformation null, h = 1 * 1000003 ^ 0 = 1000003. Otherwise
        // its hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (homepageInformation == null) ? 0 : homepageInformation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry to the mapper chain. It reads homepageInformation through an object reader that hands
     * the nested reader to the child mapper. That mapper is created once per DataMapper and reused
     * on each map call.
     */
    public static final class DataMapper implements ResponseFieldMapper<GetHomepagePromotionBannerQuery.Data> {
      final GetHomepagePromotionBannerQuery.HomepageInformation.HomepageInformationMapper homepageInformationFieldMapper = new GetHomepagePromotionBannerQuery.HomepageInformation.HomepageInformationMapper();

      @Override
      public GetHomepagePromotionBannerQuery.Data map(ResponseReader reader) {
        final GetHomepagePromotionBannerQuery.HomepageInformation homepageInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHomepagePromotionBannerQuery.HomepageInformation>() {
          @Override
          public GetHomepagePromotionBannerQuery.HomepageInformation read(ResponseReader reader) {
            return homepageInformationFieldMapper.map(reader);
          }
        });
        return new GetHomepagePromotionBannerQuery.Data(homepageInformation);
      }
    }
  }

  /**
   * Middle level, with a required __typename and an optional data object.
   */
  public static class HomepageInformation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final HomepageData data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HomepageInformation(String __typename, HomepageData data) {
      // __typename is declared non-optional, so a null from the server fails here. equals and
      // hashCode then dereference it directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public HomepageData data() {
      return this.data;
    }

    @SuppressWarnings("Duplicates")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Like the root, an absent data object is written as null rather than marshalled.
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HomepageInformation{"
          + "__typename=" + __typename + ", "
          + "data=" + data
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHomepagePromotionBannerQuery.HomepageInformation) {
        GetHomepagePromotionBannerQuery.HomepageInformation that = (GetHomepagePromotionBannerQuery.HomepageInformation) o;
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the fields in order: h = ((1000003 ^ typename hash) * 1000003) ^ data hash, using 0
      // for a null data. int overflow simply wraps, and swapping the field order would change the
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class HomepageInformationMapper implements ResponseFieldMapper<GetHomepagePromotionBannerQuery.HomepageInformation> {
      final GetHomepagePromotionBannerQuery.HomepageData.HomepageDataMapper homepageDataFieldMapper = new GetHomepagePromotionBannerQuery.HomepageData.HomepageDataMapper();

      @Override
      public GetHomepagePromotionBannerQuery.HomepageInformation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The object reader receives a reader scoped to the nested data object and passes it to
        // the reused HomepageDataMapper.
        final GetHomepagePromotionBannerQuery.HomepageData data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetHomepagePromotionBannerQuery.HomepageData>() {
          @Override
          public GetHomepagePromotionBannerQuery.HomepageData read(ResponseReader reader) {
            return homepageDataFieldMapper.map(reader);
          }
        });
        return new GetHomepagePromotionBannerQuery.HomepageInformation(__typename, data);
      }
    }
  }

  /**
   * Holds the data object's __typename plus its fragment contents. Both members are required here,
   * so fragments is never null even when its inner fragment is.
   */
  public static class HomepageData {
    /**
     * Only the first entry is read or written in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final HomepageData.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HomepageData(String __typename, HomepageData.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public HomepageData.Fragments fragments() {
      return this.fragments;
    }

    @SuppressWarnings("Duplicates")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields are written at the same level as __typename, not as a nested object,
          // matching the ...PromotionBannerFragment spread in the query.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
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
      if (o instanceof GetHomepagePromotionBannerQuery.HomepageData) {
        GetHomepagePromotionBannerQuery.HomepageData that = (GetHomepagePromotionBannerQuery.HomepageData) o;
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class HomepageDataMapper implements ResponseFieldMapper<GetHomepagePromotionBannerQuery.HomepageData> {
      final GetHomepagePromotionBannerQuery.HomepageData.Fragments.FragmentsMapper fragmentsFieldMapper = new GetHomepagePromotionBannerQuery.HomepageData.Fragments.FragmentsMapper();

      @Override
      public GetHomepagePromotionBannerQuery.HomepageData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments are read from the same reader as __typename, since the spread's fields sit
        // directly on this object.
        final GetHomepagePromotionBannerQuery.HomepageData.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetHomepagePromotionBannerQuery.HomepageData(__typename, fragments);
      }
    }

    /**
     * Wraps the PromotionBannerFragment, which may be null. The marshaller, equals and hashCode
     * each handle that case.
     */
    public static class Fragments {
      final PromotionBannerFragment promotionBannerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(PromotionBannerFragment promotionBannerFragment) {
        this.promotionBannerFragment = promotionBannerFragment;
      }

      public PromotionBannerFragment promotionBannerFragment() {
        return this.promotionBannerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes nothing when no fragment was read, so writing the tree back then keeps only
            // __typename at this level.
            if (promotionBannerFragment != null) {
              writer.writeFragment(promotionBannerFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "promotionBannerFragment=" + promotionBannerFragment
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetHomepagePromotionBannerQuery.HomepageData.Fragments) {
          GetHomepagePromotionBannerQuery.HomepageData.Fragments that = (GetHomepagePromotionBannerQuery.HomepageData.Fragments) o;
          return ((this.promotionBannerFragment == null) ? (that.promotionBannerFragment == null) : this.promotionBannerFragment.equals(that.promotionBannerFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (promotionBannerFragment == null) ? 0 : promotionBannerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<GetHomepagePromotionBannerQuery.HomepageData.Fragments> {
        /**
         * The type condition limits the fragment to objects whose __typename is
         * PromotionBannerGroupResponse, matching the fragment's on clause in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {"PromotionBannerGroupResponse"})
          }))
        };

        /**
         * Mapper from the fragment class, created once per FragmentsMapper and reused on each map
         * call.
         */
        final PromotionBannerFragment.PromotionBannerFragmentMapper promotionBannerFragmentFieldMapper = new PromotionBannerFragment.PromotionBannerFragmentMapper();

        @Override
        public GetHomepagePromotionBannerQuery.HomepageData.Fragments map(ResponseReader reader) {
          // Passes the fragment field, with its type condition, to the reader together with an
          // inline reader that delegates to the fragment mapper. The result, possibly null, goes
          // straight into Fragments.
          final PromotionBannerFragment promotionBannerFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PromotionBannerFragment>() {
            @Override
            public PromotionBannerFragment read(ResponseReader reader) {
              return promotionBannerFragmentFieldMapper.map(reader);
            }
          });
          return new GetHomepagePromotionBannerQuery.HomepageData.Fragments(promotionBannerFragment);
        }
      }
    }
  }
}
