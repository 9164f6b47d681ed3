/*
 * Defines a GraphQL query that fetches the homepage brand-logo section for one language, together
 * with the immutable model classes that hold its result. A caller creates the query with a
 * Language, either directly or through Builder. That language is kept in Variables and written
 * into the request body as the "lang" variable by composeRequestBody. When a response arrives,
 * parse hands it to SimpleOperationResponseParser, which starts at GetHomepageBrandLogoDataMapper;
 * each mapper then delegates to the next level: GetHomepageBrandLogoData, HomepageInformation,
 * HomepageInformationData, Fragments, BrandLogoFragment. Every model also has a marshaller that
 * writes its fields back in the order its responseFields array lists them, and it caches toString
 * and hashCode because all of its fields are final.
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
import com.seldavel.data.entity.graphql.fragment.BrandLogoFragment;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetHomepageBrandLogoQuery
    implements Query<GetHomepageBrandLogoQuery.GetHomepageBrandLogoData, GetHomepageBrandLogoQuery.GetHomepageBrandLogoData, GetHomepageBrandLogoQuery.Variables> {

  /**
   * Fixed string returned by operationId(); the request composer uses it when automatic persisted
   * queries are requested instead of, or alongside, the query text.
   */
  public static final String OPERATION_ID =
      "a4bbb093aa07b48e066c00abd7bdf2fd2f7ef6ae6bc765049b938c40fabe69c8";

  /**
   * Minified once, when the class loads. Section, platform and publicationState are literals
   * inside the query, so lang is the only value that changes per request. The BrandLogoFragment
   * and Image fragment definitions are sent with the query, and the fields selected here must line
   * up with the responseFields arrays the mappers read by.
   */
  public static final String QUERY_DOCUMENT =
      QueryDocumentMinifier.minify(
          "query getHomepageBrandLogo($lang: LocaleType!) {\n"
          + "  homepageInformation(section: BRAND_LOGO, platform: ANDROID, lang: $lang, publicationState: LIVE) {\n"
          + "    __typename\n"
          + "    data {\n"
          + "      __typename\n"
          + "      ...BrandLogoFragment\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment BrandLogoFragment on BrandLogoResponse {\n"
          + "  __typename\n"
          + "  title\n"
          + "  brands {\n"
          + "    __typename\n"
          + "    title\n"
          + "    reference\n"
          + "    image {\n"
          + "      __typename\n"
          + "      ... Image\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment Image on Image {\n"
          + "  __typename\n"
          + "  filename\n"
          + "  version\n"
          + "  baseUri\n"
          + "}");

  /**
   * Returned by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME =
      new OperationName() {
        @Override
        public String name() {
          return "getHomepageBrandLogo";
        }
      };

  private final Variables variables;

  /**
   * Rejecting a null language here means Variables.marshaller can call lang.rawValue() without its
   * own null check.
   */
  public GetHomepageBrandLogoQuery(Language lang) {
    Utils.checkNotNull(lang, "lang == null");
    variables = new Variables(lang);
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

  /**
   * The raw data type and the wrapped type are the same class, so parsed data passes through
   * unchanged.
   */
  @Override
  public GetHomepageBrandLogoData wrapData(
      GetHomepageBrandLogoData data) {
    return data;
  }

  /**
   * Entry point the response parser uses to turn the top-level response data into
   * GetHomepageBrandLogoData; a new mapper tree is built on each call.
   */
  @Override
  public ResponseFieldMapper responseFieldMapper() {
    return new GetHomepageBrandLogoData.GetHomepageBrandLogoDataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads a complete response body; the returned Response carries the data built through
   * responseFieldMapper() and any errors the server reported.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a fresh okio Buffer so the BufferedSource overload can read them.
   */
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * This overload and the next use ScalarTypeAdapters.DEFAULT, so they only fit callers that
   * register no custom scalar adapters.
   */
  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full query text and does not ask for automatic persisted queries (autoPersistQueries
   * false, withQueryDocument true).
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Passes both flags through unchanged; the other composeRequestBody overloads are this call with
   * false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    // Same defaults as the overload above, with ScalarTypeAdapters.DEFAULT as the scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the single query variable in two forms: valueMap, keyed by the variable name the query
   * declares, and a marshaller that writes it into the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Language lang;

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
          // Writes lang.rawValue() as a string under the same "lang" key that valueMap uses and
          // that the query declares as $lang.
          writer.writeString("lang", lang.rawValue());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the result. Its only selected field is homepageInformation, which can be null because
   * the field is marked optional.
   */
  public static class GetHomepageBrandLogoData implements Operation.Data {
    /**
     * The argument map mirrors the query: three literal arguments, plus lang given as a variable
     * reference that names $lang rather than a fixed value. The true argument marks the field
     * optional.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("homepageInformation", "homepageInformation", new UnmodifiableMapBuilder(4)
      .put("section", "BRAND_LOGO")
      .put("platform", "ANDROID")
      .put("lang", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
        .build()
      )
      .put("publicationState", "LIVE")
      .build(), true, Collections.emptyList())
    };

    final HomepageInformation homepageInformation;

    /**
     * Lazily filled caches. The fields they are derived from are final, so a thread that
     * recomputes a cache gets the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a legal hash value and cannot mean "not computed
     * yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public GetHomepageBrandLogoData(HomepageInformation homepageInformation) {
      this.homepageInformation = homepageInformation;
    }

    public HomepageInformation homepageInformation() {
      return this.homepageInformation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when homepageInformation is absent, which the optional field allows.
          writer.writeObject(responseFields[0], homepageInformation != null ? homepageInformation.marshaller() : null);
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
      if (o instanceof GetHomepageBrandLogoData) {
        GetHomepageBrandLogoData that = (GetHomepageBrandLogoData) o;
        return ((this.homepageInformation == null) ? (that.homepageInformation == null) : this.homepageInformation.equals(that.homepageInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: when homepageInformation is null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (homepageInformation == null) ? 0 : homepageInformation.hashCode();
        // $hashCode is written before the flag. Because both are volatile, a thread that sees the
        // flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetHomepageBrandLogoDataMapper implements ResponseFieldMapper<GetHomepageBrandLogoData> {
      /**
       * Created once per mapper and reused on every map call.
       */
      final HomepageInformation.HomepageInformationMapper homepageInformationFieldMapper = new HomepageInformation.HomepageInformationMapper();

      @Override
      public GetHomepageBrandLogoData map(ResponseReader reader) {
        // The nested value is read through its own ResponseReader and mapped by
        // HomepageInformationMapper.
        final HomepageInformation homepageInformation = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<HomepageInformation>() {
          @Override
          public HomepageInformation read(ResponseReader reader) {
            return homepageInformationFieldMapper.map(reader);
          }
        });
        return new GetHomepageBrandLogoData(homepageInformation);
      }
    }
  }

  /**
   * __typename is required: it is not optional in responseFields and the constructor rejects null.
   * data is optional and may be null.
   */
  public static class HomepageInformation {
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;

    final HomepageInformationData data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HomepageInformation(String __typename,
        HomepageInformationData data) {
      // Utils.checkNotNull throws a NullPointerException with the given message when __typename is
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public HomepageInformationData data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the order of responseFields, the same order the mapper reads them.
          writer.writeString(responseFields[0], __typename);
          writer.writeObject(responseFields[1], data != null ? data.marshaller() : null);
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
      if (o instanceof HomepageInformation) {
        HomepageInformation that = (HomepageInformation) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; data is compared in a null-aware way.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Combines two fields: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ dataHash. Swapping
        // the two steps would change every hash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class HomepageInformationMapper implements ResponseFieldMapper<HomepageInformation> {
      final HomepageInformationData.HomepageInformationDataMapper dataFieldMapper = new HomepageInformationData.HomepageInformationDataMapper();

      @Override
      public HomepageInformation map(ResponseReader reader) {
        // Reads follow the order of responseFields: __typename first, then the optional data
        // object.
        final String __typename = reader.readString(responseFields[0]);
        final HomepageInformationData data = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<HomepageInformationData>() {
          @Override
          public HomepageInformationData read(ResponseReader reader) {
            return dataFieldMapper.map(reader);
          }
        });
        return new HomepageInformation(__typename, data);
      }
    }
  }

  /**
   * Wraps the data object. Apart from __typename, all of its content comes from BrandLogoFragment,
   * which is held in fragments. fragments itself must be non-null, but the fragment inside it may
   * be null.
   */
  public static class HomepageInformationData {
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HomepageInformationData(String __typename, Fragments fragments) {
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
          writer.writeString(responseFields[0], __typename);
          // The fragment's fields go into this same writer rather than a nested object, because a
          // fragment spread places its fields in the enclosing selection.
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
      if (o instanceof HomepageInformationData) {
        HomepageInformationData that = (HomepageInformationData) o;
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

    public static final class HomepageInformationDataMapper implements ResponseFieldMapper<HomepageInformationData> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public HomepageInformationData map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // No field is read for the fragments. FragmentsMapper uses the same reader and decides
        // from the type condition whether BrandLogoFragment applies.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new HomepageInformationData(__typename, fragments);
      }
    }

    /**
     * Collects the fragments that matched this object. Only BrandLogoFragment exists here, and it
     * is null when the object's type did not match.
     */
    public static class Fragments {
      final BrandLogoFragment brandLogoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(BrandLogoFragment brandLogoFragment) {
        this.brandLogoFragment = brandLogoFragment;
      }

      public BrandLogoFragment brandLogoFragment() {
        return this.brandLogoFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Reads the field once into a local, so the null test and the write use the same
            // reference.
            final BrandLogoFragment $brandLogoFragment = brandLogoFragment;
            // When the type condition did not match, brandLogoFragment is null and nothing is
            // written.
            if ($brandLogoFragment != null) {
              writer.writeFragment($brandLogoFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "brandLogoFragment=" + brandLogoFragment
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
          return ((this.brandLogoFragment == null) ? (that.brandLogoFragment == null) : this.brandLogoFragment.equals(that.brandLogoFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (brandLogoFragment == null) ? 0 : brandLogoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition makes readFragment map the fragment only when the object's __typename
         * is "BrandLogoResponse". For example, "BrandLogoResponse" yields a BrandLogoFragment,
         * while any other typename leaves the fragment null.
         */
        static final ResponseField[] responseFields = {
          ResponseField.forFragment("__typename", "__typename",
              Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"BrandLogoResponse"})}))
        };

        final BrandLogoFragment.BrandLogoFragmentMapper brandLogoFragmentFieldMapper = new BrandLogoFragment.BrandLogoFragmentMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The reader passed in is positioned on the same object, so BrandLogoFragmentMapper
          // reads the fragment's fields directly from it.
          final BrandLogoFragment brandLogoFragment = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<BrandLogoFragment>() {
            @Override
            public BrandLogoFragment read(ResponseReader reader) {
              return brandLogoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(brandLogoFragment);
        }
      }
    }
  }

  /**
   * Mutable builder. lang may be set any number of times, and the last value wins when build() is
   * called.
   */
  public static final class Builder {
    private Language lang;

    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public GetHomepageBrandLogoQuery build() {
      // build() throws a NullPointerException if lang was never set or was set to null.
      Utils.checkNotNull(lang, "lang == null");
      return new GetHomepageBrandLogoQuery(lang);
    }
  }
}
