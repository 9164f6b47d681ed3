/*
 * Builds the request for the homepage's JalmeLia block and maps the reply into Data, then
 * HomepageInformation, then HomepageData, whose fields are carried by the JalmeLiaFragment2
 * fragment. The only value the caller supplies is a non-null Language, stored in Variables as
 * "lang". The section, platform and publication state are fixed as literals, both in the document
 * and in the field's argument map. Every parse overload ends in SimpleOperationResponseParser,
 * which drives Data.Mapper down to Fragments.Mapper. That last mapper hands the same object reader
 * to JalmeLiaFragment2.Mapper, which reads the nested deals, images, collections and products. The
 * marshallers write the same tree back in $responseFields order.
 */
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The homepage's JalmeLia section (its power deals) in one language, for Android, as
 * published.
 */
public final class GetHomePageJalmeLiaQuery implements Query<GetHomePageJalmeLiaQuery.Data, GetHomePageJalmeLiaQuery.Data, GetHomePageJalmeLiaQuery.Variables> {
  /**
   * Given to OperationRequestBodyComposer through operationId(), so it has to stay matched to
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "bc29cff1d88abdfd28b09751bc63c109eb055a2979f3e103f9726f5cd36aedc9";

  /**
   * The query spreads JalmeLiaFragment, and the fragments it uses reach further down:
   * ImageLinkFragment, ImageLinkResponsiveFragment and CollectionFragment. CollectionFragment
   * pulls in CollectionMetadata and ProductItem, and ProductItem pulls in Stock, ProductBrand,
   * ProductCategory, Image, DealDuration, Tags and quantityByDeliveryType. All these definitions
   * must be present, or the document would refer to fragments it does not define. Any field added
   * here also needs a matching reader in the fragment classes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getHomePageJalmeLia($lang: LocaleType!, $recordPerPage: Int) {\n"
      + "  homepageInformation(section: JALMELIA, platform: ANDROID, lang: $lang, publicationState: LIVE) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      ... JalmeLiaFragment\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment JalmeLiaFragment on JalmeLiaGroupResponse {\n"
      + "  __typename\n"
      + "  powerDeals {\n"
      + "    __typename\n"
      + "    title\n"
      + "    fullUrl\n"
      + "    backgroundColor\n"
      + "    logo {\n"
      + "      __typename\n"
      + "      ... ImageLinkFragment\n"
      + "    }\n"
      + "    backgroundImage {\n"
      + "      __typename\n"
      + "      ... ImageLinkResponsiveFragment\n"
      + "    }\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    collection {\n"
      + "      __typename\n"
      + "      ... CollectionFragment\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment ImageLinkFragment on StrapiImageResponse {\n"
      + "  __typename\n"
      + "  id\n"
      + "  label\n"
      + "  linkTarget\n"
      + "  linkUrl\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ...ImagePayloadFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment ImageLinkResponsiveFragment on StrapiImageResponsiveResponse {\n"
      + "  __typename\n"
      + "  id\n"
      + "  linkTarget\n"
      + "  linkUrl\n"
      + "  imageMobile {\n"
      + "    __typename\n"
      + "    ...ImagePayloadFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment CollectionFragment on Collection {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  metadata {\n"
      + "    __typename\n"
      + "    ... CollectionMetadata\n"
      + "  }\n"
      + "  products(lang: $lang, recordsPerPage: $recordPerPage) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      ... ProductItem\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment ImagePayloadFragment on StrapiImagePayloadResponse {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  url\n"
      + "}\n"
      + "fragment CollectionMetadata on CollectionMetadata {\n"
      + "  __typename\n"
      + "  title\n"
      + "  description\n"
      + "  prettyUrl\n"
      + "}\n"
      + "fragment ProductItem on Product {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  name\n"
      + "  prettyUrl\n"
      + "  dutyFree\n"
      + "  exclusiveKP\n"
      + "  pickup\n"
      + "  stock {\n"
      + "    __typename\n"
      + "    ... Stock\n"
      + "  }\n"
      + "  brand {\n"
      + "    __typename\n"
      + "    ... ProductBrand\n"
      + "  }\n"
      + "  categories {\n"
      + "    __typename\n"
      + "    ... ProductCategory\n"
      + "  }\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  dealDuration {\n"
      + "    __typename\n"
      + "    ... DealDuration\n"
      + "  }\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    ... Tags\n"
      + "  }\n"
      + "  deliveryTypes\n"
      + "}\n"
      + "fragment Stock on Stock {\n"
      + "  __typename\n"
      + "  price\n"
      + "  previousPrice\n"
      + "  quantityByDeliveryType {\n"
      + "    __typename\n"
      + "    ... quantityByDeliveryType\n"
      + "  }\n"
      + "}\n"
      + "fragment ProductBrand on ProductBrand {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  code\n"
      + "}\n"
      + "fragment ProductCategory on ProductCategory {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "}\n"
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
      + "}\n"
      + "fragment DealDuration on DealDurationProduct {\n"
      + "  __typename\n"
      + "  haveDeal\n"
      + "  remark\n"
      + "}\n"
      + "fragment Tags on ProductTag {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  status\n"
      + "  score\n"
      + "}\n"
      + "fragment quantityByDeliveryType on StockQuantityByDeliveryType {\n"
      + "  __typename\n"
      + "  departure\n"
      + "  arrival\n"
      + "  delivery\n"
      + "}");

  /**
   * A single shared name, matching the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getHomePageJalmeLia";
    }
  };

  private final Variables variables;

  /**
   * Throws at once on a null language, so the required lang variable is always filled.
   */
  public GetHomePageJalmeLiaQuery(Language lang) {
    Utils.checkNotNull(lang, "lang == null");
    variables = new Variables(lang);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped type, so it is returned unchanged.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper each time; the mappers keep no state between parses.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The ByteString overloads copy into an okio Buffer and come here. The forms without adapters
   * pass ScalarTypeAdapters.DEFAULT.
   */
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

  /**
   * Passes both flags straight through. The shorter overloads below pick false for persisted
   * queries and true for sending the document.
   */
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

  /**
   * build() passes lang through unchecked. An unset lang reaches the constructor as null and makes
   * it throw.
   */
  public static final class Builder {
    private Language lang;

    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public GetHomePageJalmeLiaQuery build() {
      return new GetHomePageJalmeLiaQuery(lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds only "lang", in insertion order. It is transient, so Java serialization leaves it out,
     * and valueMap() gives callers a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final Language lang;

    Variables(Language lang) {
      this.lang = lang;
      valueMap.put("lang", lang);
    }

    public Language lang() {
      return lang;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        // The marshaller writes the single "lang" variable as the enum's raw string.
        writer.writeString("lang", lang != null ? lang.rawValue() : null);
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map must mirror the literals in the document: section JALMELIA, platform
     * ANDROID and publicationState LIVE as fixed strings, and lang as a reference to the query
     * variable "lang". The true flag makes homepageInformation nullable, so the whole block may be
     * absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("homepageInformation", "homepageInformation", new UnmodifiableMapBuilder<String, Object>(4)
          .put("section", "JALMELIA")
          .put("platform", "ANDROID")
          .put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lang").build())
          .put("publicationState", "LIVE").build(), true, Collections.emptyList())
    };

    final HomepageInformation homepageInformation;

    public Data(HomepageInformation homepageInformation) {
      this.homepageInformation = homepageInformation;
    }

    public HomepageInformation homepageInformation() {
      return this.homepageInformation;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // A missing homepageInformation is written as a null object.
        writer.writeObject($responseFields[0], homepageInformation != null ? homepageInformation.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // The nested object is handed to a new HomepageInformation.Mapper. When the field is null,
        // Data holds null.
        final HomepageInformation homepageInformation = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<HomepageInformation>) r -> new HomepageInformation.Mapper().map(r));
        return new Data(homepageInformation);
      }
    }
  }

  public static class HomepageInformation {
    /**
     * Index 0 is the non-null __typename, and index 1 is the nullable data object the marshaller
     * and mapper both use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;
    final HomepageData data;

    public HomepageInformation(String __typename, HomepageData data) {
      this.__typename = __typename;
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public HomepageData data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        // A null data object is written as null rather than left out.
        writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<HomepageInformation> {
      @Override public HomepageInformation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the nested data object through HomepageData.Mapper, which in turn reads the
        // fragment.
        final HomepageData data = reader.readObject($responseFields[1], (ResponseReader.ObjectReader<HomepageData>) r -> new HomepageData.Mapper().map(r));
        return new HomepageInformation(__typename, data);
      }
    }
  }

  public static class HomepageData {
    /**
     * Only __typename is declared. The powerDeals fields belong to the fragment and are read by
     * Fragments.Mapper from this same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    final Fragments fragments;

    public HomepageData(String __typename, Fragments fragments) {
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
        // The fragment's fields are written into this same object, after __typename, not as a
        // nested object.
        fragments.marshaller().marshal(writer);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<HomepageData> {
      @Override public HomepageData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed on, because the fragment's fields sit directly on the data
        // object rather than under a child key.
        final Fragments fragments = new Fragments.Mapper().map(reader);
        return new HomepageData(__typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Read by JalmeLiaFragment2.Mapper and exposed to callers as jalmeLiaFragment().
       */
      final com.seldavel.data.entity.graphql.fragment.JalmeLiaFragment2 jalmeLiaFragment;

      public Fragments(com.seldavel.data.entity.graphql.fragment.JalmeLiaFragment2 jalmeLiaFragment) {
        this.jalmeLiaFragment = jalmeLiaFragment;
      }

      public com.seldavel.data.entity.graphql.fragment.JalmeLiaFragment2 jalmeLiaFragment() {
        return this.jalmeLiaFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return writer -> {
          // A null fragment writes nothing, so only __typename is written for this object.
          if (jalmeLiaFragment != null) {
            writer.writeFragment(jalmeLiaFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * readFragment goes through this __typename entry, and the empty list adds no conditions
         * to the read.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override public Fragments map(ResponseReader reader) {
          // JalmeLiaFragment2's own mapper reads the fragment fields from the same data object,
          // including the nested powerDeals and everything under them.
          final com.seldavel.data.entity.graphql.fragment.JalmeLiaFragment2 jalmeLiaFragment = reader.readFragment($responseFields[0], (ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.JalmeLiaFragment2>) r -> new com.seldavel.data.entity.graphql.fragment.JalmeLiaFragment2.Mapper().map(r));
          return new Fragments(jalmeLiaFragment);
        }
      }
    }
  }
}
