/*
 * Builds the GraphQL query for a category list in an optional language and maps the reply into
 * Data, Categories and a list of Item objects, each carrying the CategoryFragment. The document
 * nests three fragments: Category pulls children through SubCategory, and SubCategory pulls its
 * children through ChildSubCategory, which requests no children, so one response holds at most
 * three category levels, each with an Image. The language may be null; Variables then leaves it
 * out of both the value map and the written request. Parsing descends through Data.Mapper,
 * Categories.Mapper and Item.Mapper, and Item hands its own reader to Fragments.Mapper.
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
 * All categories in one language, each read through the Category fragment.
 */
public final class GetCategoryListQuery implements Query<GetCategoryListQuery.Data, GetCategoryListQuery.Data, GetCategoryListQuery.Variables> {
  /**
   * Identifier returned by operationId(); composeRequestBody can send it when persisted queries
   * are requested.
   */
  public static final String OPERATION_ID = "b7c486a5b79d926dd5881314cebf54173b9da43ef787004ab9f3e4ddd73caa16";

  /**
   * $language carries no "!" marker, matching a constructor that accepts null. The variable is
   * named language while the categories argument is named lang.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getCategoryList($language: LocaleType) {\n"
      + "  categories(lang: $language) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      ... Category\n"
      + "    }\n"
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
      + "    ...Image\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getCategoryList";
    }
  };

  private final Variables variables;

  /**
   * No null check: a null or unset language is allowed and is handled by Variables.
   */
  public GetCategoryListQuery(Language language) {
    variables = new Variables(language);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw and wrapped data share one type, so parsed data passes through unchanged.
   */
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

  /**
   * All parse overloads end here; the parser maps the data section through responseFieldMapper().
   */
  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a Buffer for the stream-based overload.
   */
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

  /**
   * Fixes the flags so this overload and the no-argument one always send the full document.
   */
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
   * language may stay unset; build() still succeeds and yields a query with no language variable.
   */
  public static final class Builder {
    private Language language;

    Builder() {
    }

    public Builder language(Language language) {
      this.language = language;
      return this;
    }

    public GetCategoryListQuery build() {
      return new GetCategoryListQuery(language);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, transient map exposed only as a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final Language language;

    Variables(Language language) {
      this.language = language;
      // The key is omitted rather than stored as null. For example, new
      // GetCategoryListQuery(null).variables().valueMap() is empty, so the request carries no
      // language variable at all.
      if (language != null) {
        valueMap.put("language", language);
      }
    }

    public Language language() {
      return language;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        // Mirrors the value map on the write side: with no language nothing is written, otherwise
        // the enum's rawValue() string is written under "language".
        if (language != null) {
          writer.writeString("language", language != null ? language.rawValue() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map links the GraphQL argument lang to the request variable language. Renaming
     * either side means keeping this pair, Variables and QUERY_DOCUMENT in step.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("categories", "categories", new UnmodifiableMapBuilder<String, Object>(1)
          .put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "language").build()).build(), true, Collections.emptyList())
    };

    final Categories categories;

    public Data(Categories categories) {
      this.categories = categories;
    }

    public Categories categories() {
      return this.categories;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // A null categories object is written as an explicit null entry.
        writer.writeObject($responseFields[0], categories != null ? categories.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // The nested mapper runs only when categories holds an object.
        final Categories categories = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<Categories>) r -> new Categories.Mapper().map(r));
        return new Data(categories);
      }
    }
  }

  public static class Categories {
    /**
     * __typename is non-null and data is a nullable list; mapper and marshaller address them by
     * these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;
    final List<Item> data;

    public Categories(String __typename, List<Item> data) {
      this.__typename = __typename;
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        // Each element is written as an object; null elements stay null entries so positions are
        // kept.
        writer.writeList($responseFields[1], data, (ResponseWriter.ListWriter<Item>) (items, itemWriter) -> {
          for (Item item : items) {
            itemWriter.writeObject(item != null ? item.marshaller() : null);
          }
        });
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Categories> {
      @Override public Categories map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is mapped by a fresh Item.Mapper; a null data field yields a null list, not
        // an empty one.
        final List<Item> data = reader.readList($responseFields[1], (ResponseReader.ListReader<Item>) item -> item.readObject((ResponseReader.ObjectReader<Item>) r -> new Item.Mapper().map(r)));
        return new Categories(__typename, data);
      }
    }
  }

  public static class Item {
    /**
     * Only __typename is declared; the category fields belong to the fragment and come from the
     * same JSON object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    final Fragments fragments;

    public Item(String __typename, Fragments fragments) {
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
        // Item.Mapper always supplies a Fragments instance, so every parsed item writes its
        // fragment fields beside __typename.
        fragments.marshaller().marshal(writer);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the same reader, because the fragment's fields sit in the item object itself
        // rather than under a nested field.
        final Fragments fragments = new Fragments.Mapper().map(reader);
        return new Item(__typename, fragments);
      }
    }

    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.CategoryFragment category;

      public Fragments(com.seldavel.data.entity.graphql.fragment.CategoryFragment category) {
        this.category = category;
      }

      public com.seldavel.data.entity.graphql.fragment.CategoryFragment category() {
        return this.category;
      }

      public ResponseFieldMarshaller marshaller() {
        return writer -> {
          // A null fragment writes nothing, leaving only __typename in the item object.
          if (category != null) {
            writer.writeFragment(category.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * An empty condition list means no type conditions, so the fragment is read for every
         * item.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override public Fragments map(ResponseReader reader) {
          // CategoryFragmentMapper reads the category, its SubCategory children and their
          // ChildSubCategory children from this one item object.
          final com.seldavel.data.entity.graphql.fragment.CategoryFragment category = reader.readFragment($responseFields[0], (ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.CategoryFragment>) r -> (com.seldavel.data.entity.graphql.fragment.CategoryFragment) new com.seldavel.data.entity.graphql.fragment.CategoryFragment.CategoryFragmentMapper().map(r));
          return new Fragments(category);
        }
      }
    }
  }
}
