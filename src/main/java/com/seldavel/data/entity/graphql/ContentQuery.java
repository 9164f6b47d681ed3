/*
 * Defines the GraphQL query named "content" for the Apollo runtime: the query text, the variables
 * sent with it, and the mappers that turn its response into a Data → Content → Fragments →
 * ContentResponseFragment tree. A caller builds the query through Builder or the constructor,
 * which wrap the arguments in a Variables object. composeRequestBody hands the query to
 * OperationRequestBodyComposer, which uses the Variables marshaller to write only the inputs that
 * are defined. parse passes the response to SimpleOperationResponseParser, which walks it through
 * responseFieldMapper() and the nested mappers. Data, Content and Fragments are immutable values
 * that compute toString and hashCode lazily and cache them.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.seldavel.data.entity.graphql.fragment.ContentResponseFragment;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.PageType;
import com.seldavel.data.entity.graphql.type.Platform;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ContentQuery implements Query<ContentQuery.Data, ContentQuery.Data, ContentQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it reaches the request body composer together with
   * the query.
   */
  public static final String OPERATION_ID = "f3bd895e620b5cec536f93f891f8d3ae1c2adf3b84ce3c4016ae03af02466308";

  /**
   * Minified once, when the class loads. contentType is declared non-null ("!") and the other four
   * variables are nullable, which matches the null checks below. Every field below content is
   * selected through nested fragments, so the Java classes here map only __typename and the
   * ContentResponse spread and leave the deeper levels to ContentResponseFragment.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query content($lang: LocaleType, $url: String, $contentType: ContentEnumType!, $isPreview: Boolean, $platform: PlatformEnumType) {\n" +
      "  content(lang: $lang, url: $url, contentType: $contentType, isPreview: $isPreview, platform: $platform) {\n" +
      "    __typename\n" +
      "    ... ContentResponse\n" +
      "  }\n" +
      "}\n" +
      "fragment ContentResponse on ContentResponse {\n" +
      "  __typename\n" +
      "  data {\n" +
      "    __typename\n" +
      "    ... JalmeLia\n" +
      "  }\n" +
      "}\n" +
      "fragment JalmeLia on JalmeLia {\n" +
      "  __typename\n" +
      "  titleName\n" +
      "  collectionName\n" +
      "  startDate\n" +
      "  endDate\n" +
      "  ongoingPage {\n" +
      "    __typename\n" +
      "    ... JalmeLiaPageImages\n" +
      "  }\n" +
      "  upcomingPage {\n" +
      "    __typename\n" +
      "    ... UpcomingJalmeLiaPageImages\n" +
      "  }\n" +
      "  endPage {\n" +
      "    __typename\n" +
      "    ... JalmeLiaPageImages\n" +
      "  }\n" +
      "}\n" +
      "fragment JalmeLiaPageImages on JalmeLiaPageImages {\n" +
      "  __typename\n" +
      "  mobileImage {\n" +
      "    __typename\n" +
      "    ... CmsImageResponse\n" +
      "  }\n" +
      "}\n" +
      "fragment CmsImageResponse on CmsImageResponse {\n" +
      "  __typename\n" +
      "  reference\n" +
      "  image {\n" +
      "    __typename\n" +
      "    ... ImagePayload\n" +
      "  }\n" +
      "}\n" +
      "fragment ImagePayload on ImagePayload {\n" +
      "  __typename\n" +
      "  fileName\n" +
      "  prefix\n" +
      "  version\n" +
      "  baseUri\n" +
      "}\n" +
      "fragment UpcomingJalmeLiaPageImages on UpcomingJalmeLiaPageImages {\n" +
      "  __typename\n" +
      "  isPreview\n" +
      "  default {\n" +
      "    __typename\n" +
      "    ... JalmeLiaPageImages\n" +
      "  }\n" +
      "  preview {\n" +
      "    __typename\n" +
      "    ... JalmeLiaPageImages\n" +
      "  }\n" +
      "}");

  /**
   * The name must match the operation name "content" in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "content";
    }
  };

  private final Variables variables;

  /**
   * Each Input wrapper must be non-null even when it carries no value; pass Input.absent() to
   * leave a variable out. contentType is a bare value because the query requires it.
   */
  public ContentQuery(Input<Language> lang,
      Input<String> url, PageType contentType,
      Input<Boolean> isPreview, Input<Platform> platform) {
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(url, "url == null");
    Utils.checkNotNull(contentType, "contentType == null");
    Utils.checkNotNull(isPreview, "isPreview == null");
    Utils.checkNotNull(platform, "platform == null");
    variables = new Variables(lang, url, contentType, isPreview, platform);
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
    return data;
  }

  /**
   * SimpleOperationResponseParser gets this query so that it can call responseFieldMapper() and
   * build Data from the JSON body.
   */
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing.
   */
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * With autoPersistQueries false and withQueryDocument true, the body always carries the full
   * QUERY_DOCUMENT text along with the variables.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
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

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A new DataMapper on each call; each mapper builds and keeps its own child mappers.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The optional inputs start absent, so an unset one is left out of the request. contentType
   * stays null until it is set, and build() rejects that.
   */
  public static final class Builder {
    private Input<Language> lang = Input.absent();

    private Input<String> url = Input.absent();

    private PageType contentType;

    private Input<Boolean> isPreview = Input.absent();

    private Input<Platform> platform = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable records the argument even when it is null, so lang(null) sends an
     * explicit null, unlike leaving lang unset.
     */
    public Builder lang(Language lang) {
      this.lang = Input.fromNullable(lang);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to clear a value set
     * earlier; a null wrapper throws.
     */
    public Builder langInput(Input<Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public Builder url(String url) {
      this.url = Input.fromNullable(url);
      return this;
    }

    public Builder urlInput(Input<String> url) {
      this.url = Utils.checkNotNull(url, "url == null");
      return this;
    }

    /**
     * No null check here; a null contentType is caught only when build() runs.
     */
    public Builder contentType(PageType contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder isPreview(Boolean isPreview) {
      this.isPreview = Input.fromNullable(isPreview);
      return this;
    }

    public Builder isPreviewInput(Input<Boolean> isPreview) {
      this.isPreview = Utils.checkNotNull(isPreview, "isPreview == null");
      return this;
    }

    public Builder platform(Platform platform) {
      this.platform = Input.fromNullable(platform);
      return this;
    }

    public Builder platformInput(Input<Platform> platform) {
      this.platform = Utils.checkNotNull(platform, "platform == null");
      return this;
    }

    /**
     * Fails fast with a null-pointer error if contentType was never set, before any request is
     * composed.
     */
    public ContentQuery build() {
      Utils.checkNotNull(contentType, "contentType == null");
      return new ContentQuery(lang, url, contentType, isPreview, platform);
    }
  }

  /**
   * Immutable holder of the five query variables. It exposes them in two forms: a value map and a
   * marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Language> lang;

    private final Input<String> url;

    private final PageType contentType;

    private final Input<Boolean> isPreview;

    private final Input<Platform> platform;

    /**
     * LinkedHashMap keeps insertion order, so the map lists lang, url, contentType, isPreview and
     * platform in that order. It is transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Language> lang, Input<String> url, PageType contentType,
        Input<Boolean> isPreview, Input<Platform> platform) {
      this.lang = lang;
      this.url = url;
      this.contentType = contentType;
      this.isPreview = isPreview;
      this.platform = platform;
      // Only inputs marked defined get an entry, so absent inputs are missing from the map. A
      // defined input that holds null still gets a key with a null value.
      if(lang.defined) {
        valueMap.put("lang", lang.value);
      }
      if(url.defined) {
        valueMap.put("url", url.value);
      }
      // Always present, because the constructor of the query rejects a null contentType.
      valueMap.put("contentType", contentType);
      if(isPreview.defined) {
        valueMap.put("isPreview", isPreview.value);
      }
      if(platform.defined) {
        valueMap.put("platform", platform.value);
      }
    }

    public Input<Language> lang() {
      return lang;
    }

    public Input<String> url() {
      return url;
    }

    public PageType contentType() {
      return contentType;
    }

    public Input<Boolean> isPreview() {
      return isPreview;
    }

    public Input<Platform> platform() {
      return platform;
    }

    /**
     * A read-only view; callers cannot change the map, and its contents are fixed once the
     * constructor finishes.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call. It reads the final fields, so it writes the same
      // output every time.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Enums go out as their rawValue strings. A defined input that holds null is written as
          // an explicit null instead of being skipped.
          if (lang.defined) {
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
          if (url.defined) {
            writer.writeString("url", url.value);
          }
          // Safe to dereference, since contentType was checked non-null when the query was built.
          writer.writeString("contentType", contentType.rawValue());
          if (isPreview.defined) {
            // isPreview.value may be null here, when the input was set through isPreview(null).
            writer.writeBoolean("isPreview", isPreview.value);
          }
          if (platform.defined) {
            writer.writeString("platform", platform.value != null ? platform.value.rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed response; its one field is the nullable result of the content field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the content field: each of its five arguments points at the query variable of the
     * same name. The true flag marks the field as optional, so content may be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("content", "content", new UnmodifiableMapBuilder<String, Object>(5)
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("url", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "url")
        .build())
        .put("contentType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentType")
        .build())
        .put("isPreview", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isPreview")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Content content;

    /**
     * The three cache fields are volatile. Two threads may both compute a value, but they get the
     * same result, so the race only repeats work.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data(Content content) {
      this.content = content;
    }

    public Content content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null content is written as a null object instead of calling its marshaller.
          writer.writeObject(RESPONSE_FIELDS[0], content != null ? content.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data{"
          + "content=" + content
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both contents are null or both contents are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.content == null) ? (that.content == null) : this.content.equals(that.content);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // hashCodeValue is written before the volatile flag, so a thread that sees the flag set also
      // sees the stored hash.
      if (!hashCodeMemoized) {
        int h = 1;
        // For a null content: h = 1 × 1000003 = 1000003, then XOR with 0, which leaves 1000003.
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads the content object with the first field descriptor. For the nested fields it reuses
     * the one ContentMapper that this DataMapper holds.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final Content.ContentMapper contentFieldMapper = new Content.ContentMapper();

      @Override
      public Data map(ResponseReader reader) {
        final Content content = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<Content>() {
          @Override
          public Content read(ResponseReader reader) {
            return contentFieldMapper.map(reader);
          }
        });
        return new Data(content);
      }
    }
  }

  /**
   * The content object: its concrete GraphQL type name plus the ContentResponse fragment that is
   * spread into it.
   */
  public static class Content {
    /**
     * The two entries are identical; the mapper and the marshaller read and write index 0.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Content(String __typename, Fragments fragments) {
      // Both parts are required; a null __typename or fragments throws, so a response that lacks
      // them fails while it is being mapped.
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
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // The fragment fields are written into the same writer, so they sit at the same level as
          // __typename, as the "... ContentResponse" spread in the query expects.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Content{"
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
      if (o instanceof Content) {
        Content that = (Content) o;
        // No null handling is needed, because the constructor guarantees that both fields are
        // non-null.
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
        // Mixes in each field in turn: multiply by 1000003, then XOR with the hash of the next
        // field.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds the fragment data spread into content. Its constructor requires it to be non-null.
     */
    public static class Fragments {
      final ContentResponseFragment contentResponse;

      private transient volatile String toStringValue;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeMemoized;

      public Fragments(ContentResponseFragment contentResponse) {
        this.contentResponse = Utils.checkNotNull(contentResponse, "contentResponse == null");
      }

      public ContentResponseFragment contentResponse() {
        return this.contentResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment fields into the enclosing object instead of
            // nesting them under a key.
            writer.writeFragment(contentResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (toStringValue == null) {
          toStringValue = "Fragments{"
            + "contentResponse=" + contentResponse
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
          return this.contentResponse.equals(that.contentResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= contentResponse.hashCode();
          hashCodeValue = h;
          hashCodeMemoized = true;
        }
        return hashCodeValue;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment descriptor is keyed on __typename; readFragment uses it to read the
         * ContentResponse fields from the current object.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ContentResponseFragment.ContentResponseFragmentMapper contentResponseFieldMapper = new ContentResponseFragment.ContentResponseFragmentMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The reader here is positioned on the content object itself, because the fragment
          // fields share that level.
          final ContentResponseFragment contentResponse = reader.readFragment(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<ContentResponseFragment>() {
            @Override
            public ContentResponseFragment read(ResponseReader reader) {
              return contentResponseFieldMapper.map(reader);
            }
          });
          return new Fragments(contentResponse);
        }
      }
    }

    public static final class ContentMapper implements ResponseFieldMapper<Content> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Content map(ResponseReader reader) {
        // __typename is read first; the fragment mapper then reads the remaining fields from the
        // same reader, with no nested object.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Content(__typename, fragments);
      }
    }
  }
}
