/*
 * Models one GraphQL query for home page content, with three required enum variables: language,
 * banner type and platform. The query is built through its constructor or through Builder, and
 * Variables holds the values that marshaller() and valueMap() expose. The compose methods turn the
 * query into a request body, and the parse methods turn a response body back into a tree of
 * immutable values. Parsing runs down a chain of mappers: DataMapper, HomepageMapper,
 * MobileMapper, ImageMapper, FragmentsMapper, then ImagePayloadFragment.Mapper. Each value class
 * also has a marshaller that writes the same tree back out. Each value class computes toString and
 * hashCode once and then reuses the result.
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
import com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment;
import com.seldavel.data.entity.graphql.type.BannerType;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.Platform;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The query's raw data type and its wrapped type are both Data, so wrapData has nothing to
 * convert.
 */
@SuppressWarnings("unused")
public final class GetHomePageContentQuery implements Query<GetHomePageContentQuery.Data, GetHomePageContentQuery.Data, GetHomePageContentQuery.Variables> {

  /**
   * Returned unchanged by operationId(). It is a fixed literal, so editing QUERY_DOCUMENT below
   * does not change it.
   */
  public static final String OPERATION_ID = "b6d20a35ac2174fb329cc4a9cfee37dcf3d4c94f63772770dfdd205135704bbf";
  /**
   * Minified once when the class loads. The names $lang, $contentType and $platform must match the
   * keys written by Variables, and the selected fields must line up with the $responseFields
   * arrays of Homepage and Mobile and with the ImagePayload fragment that FragmentsMapper reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getHomePageContent($lang: LocaleType!, $contentType: bannerTypeEnum!, $platform: PlatformEnumType!) {\n"
    + "  homepage(lang: $lang, contentType: $contentType, platform: $platform) {\n"
    + "    __typename\n"
    + "    mobile {\n"
    + "      __typename\n"
    + "      title\n"
    + "      reference\n"
    + "      image {\n"
    + "        __typename\n"
    + "        ... ImagePayload\n"
    + "      }\n"
    + "    }\n"
    + "  }\n"
    + "}\n"
    + "fragment ImagePayload on ImagePayload {\n"
    + "  __typename\n"
    + "  fileName\n"
    + "  prefix\n"
    + "  version\n"
    + "  baseUri\n"
    + "}");

  /**
   * A single shared instance. Its name matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getHomePageContent";
    }
  };

  /**
   * Assigned once in the constructor, after the three null checks, so it is never null afterwards.
   */
  private final GetHomePageContentQuery.Variables variables;

  /**
   * Builder.build() also calls this constructor, so on that path each argument is checked twice.
   */
  public GetHomePageContentQuery(Language lang, BannerType contentType, Platform platform) {
    // Each argument goes through Utils.checkNotNull with a message naming it before Variables is built.
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(contentType, "contentType == null");
    Utils.checkNotNull(platform, "platform == null");
    variables = new GetHomePageContentQuery.Variables(lang, contentType, platform);
  }

  /**
   * Returns a new Builder whose three fields start as null. build() fails until all three have
   * been set.
   */
  public static GetHomePageContentQuery.Builder builder() {
    return new GetHomePageContentQuery.Builder();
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
  public GetHomePageContentQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new DataMapper on every call, and each DataMapper builds its own chain of nested
   * mappers when it is created.
   */
  @Override
  public ResponseFieldMapper<GetHomePageContentQuery.Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public GetHomePageContentQuery.Data wrapData(GetHomePageContentQuery.Data data) {
    return data;
  }

  public ByteString composeRequestBody() {
    // Defaults are no auto-persisted query and the full query document included, with the same
    // ScalarTypeAdapters.DEFAULT options the parse overloads use.
    return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters options) {
    return composeRequestBody(false, true, options);
  }

  /**
   * Both narrower overloads end here. All encoding is done by OperationRequestBodyComposer, which
   * receives this query along with the two flags and the adapters.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
    ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, options);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, the same default that composeRequestBody() uses.
   */
  public Response<GetHomePageContentQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<GetHomePageContentQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Writes the bytes into a new okio Buffer so that the BufferedSource overload handles both input
   * forms.
   */
  public Response<GetHomePageContentQuery.Data> parse(ByteString byteString,
    ScalarTypeAdapters options) throws IOException {
    return parse(new Buffer().write(byteString), options);
  }

  /**
   * Every parse overload ends here. The source and this query go to SimpleOperationResponseParser,
   * and any IOException from reading propagates to the caller.
   */
  public Response<GetHomePageContentQuery.Data> parse(BufferedSource source,
    ScalarTypeAdapters options) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, options);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the three variable values. The constructor is package-private and does no null checks,
   * so it relies on its callers to reject null.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the entries in the order lang, contentType, platform. The field is
     * transient, and valueMap() hands out only a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Language lang;

    private final BannerType contentType;

    private final Platform platform;

    Variables(Language lang, BannerType contentType, Platform platform) {
      this.lang = lang;
      this.contentType = contentType;
      this.platform = platform;
      this.valueMap.put("lang", lang);
      this.valueMap.put("contentType", contentType);
      this.valueMap.put("platform", platform);
    }

    public Language lang() {
      return lang;
    }

    public BannerType contentType() {
      return contentType;
    }

    public Platform platform() {
      return platform;
    }

    /**
     * Returns an unmodifiable view over the same map, which is filled only in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each enum's rawValue() as a string under the variable name used in QUERY_DOCUMENT. A
     * null value here would throw a NullPointerException when rawValue() is called on it.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("lang", lang.rawValue());
          writer.writeString("contentType", contentType.rawValue());
          writer.writeString("platform", platform.rawValue());
        }
      };
    }
  }

  /**
   * A mutable builder. Each setter accepts any value, including null, returns the same builder for
   * chaining, and overwrites the previous value on a repeated call.
   */
  public static final class Builder {
    private Language lang;

    private BannerType contentType;

    private Platform platform;

    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public Builder contentType(BannerType contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder platform(Platform platform) {
      this.platform = platform;
      return this;
    }

    /**
     * Checks all three fields again so that a missing setter call fails here, with a message
     * naming the field.
     */
    public GetHomePageContentQuery build() {
      Utils.checkNotNull(lang, "lang == null");
      Utils.checkNotNull(contentType, "contentType == null");
      Utils.checkNotNull(platform, "platform == null");
      return new GetHomePageContentQuery(lang, contentType, platform);
    }
  }

  /**
   * The root of a parsed response. It holds only the homepage object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the homepage field. Each of its three arguments is a map of kind Variable plus
     * a variable name, so the argument lang takes the value stored under "lang" in Variables. The
     * true flag marks the field as optional, which is why homepage may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("homepage", "homepage", new UnmodifiableMapBuilder(3)
        .put("lang", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("contentType", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "contentType")
        .build())
        .put("platform", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response carries no homepage object, since the field entry is optional.
     */
    final Homepage homepage;

    /**
     * These three memo fields are volatile and transient. A race between two threads only means
     * the same value is computed twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot show whether
     * the hash has been computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Homepage homepage) {
      this.homepage = homepage;
    }

    public Homepage homepage() {
      return this.homepage;
    }

    /**
     * Writes homepage through its own marshaller, or writes null under the same field entry when
     * homepage is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter 
        writer) {
          writer.writeObject($responseFields[0], homepage != null ? homepage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that, so later changes inside a nested mutable
      // list would not show in the text.
      if ($toString == null) {
        $toString = "Data{"
          + "homepage=" + homepage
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
        // Two Data objects are equal when both homepages are null or when the homepages are equal.
        return ((this.homepage == null) ? (that.homepage == null) : this.homepage.equals(that.homepage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then multiplies by 1000003 and XORs in the field's hash. When homepage is
      // null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (homepage == null) ? 0 : homepage.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one HomepageMapper, which every map call reuses.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final Homepage.HomepageMapper homepageFieldMapper = new Homepage.HomepageMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the homepage object through its field entry and passes the nested reader to
        // HomepageMapper.
        final Homepage homepage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Homepage>() {
          @Override
          public Homepage read(ResponseReader reader) {
            return homepageFieldMapper.map(reader);
          }
        });
        return new Data(homepage);
      }
    }
  }

  /**
   * One homepage result. __typename is required, and the mobile list is optional.
   */
  public static class Homepage {
    /**
     * The false flag makes __typename required, and the true flag makes the mobile list optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("mobile", "mobile", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Mobile> mobile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Homepage(String __typename, List<Mobile> mobile) {
      // Throws when __typename is null, so a response without it fails while it is being mapped.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.mobile = mobile;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Mobile> mobile() {
      return this.mobile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter 
        writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element writes itself through its own marshaller, so every element must be
          // non-null at this point.
          writer.writeList($responseFields[1], mobile, new ResponseWriter.ListWriter() {
            @Override
            public void write(List 
            items, ResponseWriter.ListItemWriter 
            listItemWriter) {
              for (Mobile i : (List<Mobile>) items) {
                listItemWriter.writeObject(i.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Homepage{"
          + "__typename=" + __typename + ", "
          + "mobile=" + mobile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Homepage) {
        Homepage that = (Homepage) o;
        // __typename is never null after construction, so only mobile needs a null-aware
        // comparison.
        return this.__typename.equals(that.__typename)
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same scheme with two fields. h = (1 * 1000003 ^ typenameHash) * 1000003 ^ mobileHash,
      // where a null list adds 0.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (mobile == null) ? 0 : mobile.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename first and then the mobile list, using one MobileMapper for every element.
     */
    public static final class HomepageMapper implements ResponseFieldMapper<Homepage> {
      final Mobile.MobileMapper mobileFieldMapper = new Mobile.MobileMapper();

      @Override
      public Homepage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object, and MobileMapper builds a Mobile from the item's
        // own reader.
        final List<Mobile> mobile = reader.readList($responseFields[1], new ResponseReader.ListReader<Mobile>() {
          @Override
          public Mobile read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Mobile>() {
              @Override
              public Mobile read(ResponseReader reader) {
                return mobileFieldMapper.map(reader);
              }
            });
          }
        });
        return new Homepage(__typename, mobile);
      }
    }
  }

  /**
   * One entry in the mobile list. Only __typename is required, while title, reference and image
   * may be null.
   */
  public static class Mobile {
    /**
     * These four entries must stay in the order that MobileMapper and the marshaller index them: 0
     * for __typename, 1 for title, 2 for reference and 3 for image.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("reference", "reference", null, true, Collections.emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.emptyList())
    };

    final String __typename;

    final String title;

    final String reference;

    final Image image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Mobile(String __typename, String title, String reference, Image image) {
      // Only __typename is checked. The other three fields are stored as given, null included.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.reference = reference;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String reference() {
      return this.reference;
    }

    public Image image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter 
        writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], reference);
          // A missing image is written as null under its field entry instead of being skipped.
          writer.writeObject($responseFields[3], image != null ? image.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Mobile{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "reference=" + reference + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Mobile) {
        Mobile that = (Mobile) o;
        // Compares all four fields. The three optional ones count as equal when both sides are
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.reference == null) ? (that.reference == null) : this.reference.equals(that.reference))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the four fields in declaration order with the same multiply-and-XOR step, so
      // changing that order changes every hash value.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (title == null) ? 0 : title.hashCode();
        h$ *= 1000003;
        h$ ^= (reference == null) ? 0 : reference.hashCode();
        h$ *= 1000003;
        h$ ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three string fields and then the image object, which it passes to one reused
     * ImageMapper.
     */
    public static final class MobileMapper implements ResponseFieldMapper<Mobile> {
      final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

      @Override
      public Mobile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String reference = reader.readString($responseFields[2]);
        final Image image = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        return new Mobile(__typename, title, reference, image);
      }
    }
  }

  /**
   * An image object. It holds its __typename plus a Fragments wrapper around the ImagePayload
   * fragment data.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required, so a response that yields no fragment data fails here.
     */
    public Image(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
        public void marshal(ResponseWriter 
        writer) {
          // Writes __typename and then lets Fragments write the fragment's fields through the same
          // writer.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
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
      if (o instanceof Image) {
        Image that = (Image) o;
        // Neither field can be null after construction, so both are compared directly.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // For an image, h = (1 * 1000003 ^ typenameHash) * 1000003 ^ fragmentsHash.
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one FragmentsMapper and reuses it for every image.
     */
    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment fields are read from the same object as the image itself
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }

    /**
     * Wraps the one fragment that the image selection spreads. Its constructor makes that fragment
     * required.
     */
    public static class Fragments {
      final ImagePayloadFragment imagePayload;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ImagePayloadFragment imagePayload) {
        this.imagePayload = (ImagePayloadFragment) Utils.checkNotNull(imagePayload, "imagePayload == null");
      }

      public ImagePayloadFragment imagePayload() {
        return this.imagePayload;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Unlike the other marshallers, writer.writeFragment takes no field entry. The fragment's fields
            // are written into the image's own object, mirroring how ImageMapper reads them.
            final ResponseFieldMarshaller 
            marshaller = imagePayload.marshaller();
            writer.writeFragment(marshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "imagePayload=" + imagePayload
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
          return this.imagePayload.equals(that.imagePayload);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          // With one field, h = 1000003 ^ imagePayload.hashCode().
          h$ ^= imagePayload.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * The single fragment entry is keyed on __typename and carries an empty list of conditions.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ImagePayloadFragment.Mapper imagePayloadFieldMapper = new ImagePayloadFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the fragment from the image's reader through a reused
          // ImagePayloadFragment.Mapper. If the result is null, the Fragments constructor throws.
          final ImagePayloadFragment imagePayload = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImagePayloadFragment>() {
            @Override
            public ImagePayloadFragment read(ResponseReader reader) {
              return imagePayloadFieldMapper.map(reader);
            }
          });
          return new Fragments(imagePayload);
        }
      }
    }
  }
}
