/*
 * Describes one GraphQL query that fetches a ranked list of brands and turns the server's JSON
 * reply into nested immutable objects. A caller creates it through builder(), which requires name
 * and resource. The Variables object built in the constructor feeds both valueMap() and the
 * marshaller that composeRequestBody uses to write the request. On the way back, parse hands the
 * reply to responseFieldMapper(), whose DataMapper walks down through BrandsRanking.Mapper,
 * DataItem.Mapper and FragmentsMapper to the fragment's own mapper. Each result type also has a
 * marshaller that writes its fields back out in the same shape.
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
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class BrandRankingQuery implements Query<BrandRankingQuery.Data, BrandRankingQuery.Data, BrandRankingQuery.Variables> {
   /**
    * Identifies this operation to a server that supports persisted queries; operationId() returns
    * the same literal, so the two must be kept identical.
    */
   public static final String OPERATION_ID = "532df44fb96d715f274827045d61b03599095988468a3f5574214b0ac8a90925";

   /**
    * Minified once, when the class loads. The fragment names and the "Brand" type condition here
    * must stay in step with the ResponseField arrays and FragmentsMapper below, because those
    * arrays, not this text, drive reading and writing.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getBrandRanking($name: String!, $resource: RankingResourceInput!, $lang: LocaleType, $page: Int, $recordsPerPage:Int) {\n  brandsRanking(name: $name, resource: $resource, lang: $lang, page: $page, recordsPerPage: $recordsPerPage) {\n    __typename\n    data {\n      __typename\n      ...BrandsRankingResponse\n    }\n  }\n}\nfragment BrandsRankingResponse on Brand {\n  __typename\n  name\n  label\n  logo {\n    __typename\n    ... Image\n  }\n}\nfragment Image on Image {\n  __typename\n  filename\n  version\n  baseUri\n}");

   /**
    * The returned name matches the operation name written inside QUERY_DOCUMENT.
    */
   public static final OperationName OPERATION_NAME = new OperationName() {
      public String name() {
         return "getBrandRanking";
      }
   };
   /**
    * The only per-instance state. It is set once in the constructor, so a query object never
    * changes after it is built.
    */
   private final Variables variables;

   /**
    * All five arguments, including the three optional ones, go through Utils.checkNotNull. The builder
    * supplies defaults for the optional ones from Input.absent().
    */
   public BrandRankingQuery(String name, com.seldavel.data.entity.graphql.type.TypedIdInput resource, Input lang, Input page, Input recordsPerPage) {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(resource, "resource == null");
      Utils.checkNotNull(lang, "lang == null");
      Utils.checkNotNull(page, "page == null");
      Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
      // The Input wrappers are passed on as they are; Variables decides from each defined flag
      // which optional keys reach valueMap and the request body.
      this.variables = new BrandRankingQuery.Variables(name, resource, lang, page, recordsPerPage);
   }

   public static BrandRankingQuery.Builder builder() {
      return new BrandRankingQuery.Builder();
   }

   public OperationName name() {
      return OPERATION_NAME;
   }

   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   /**
    * Same string as OPERATION_ID, repeated as a literal rather than read from the constant.
    */
   public String operationId() {
      return "532df44fb96d715f274827045d61b03599095988468a3f5574214b0ac8a90925";
   }

   public BrandRankingQuery.Variables variables() {
      return this.variables;
   }

   /**
    * Returns a new DataMapper on each call. It is the top of the chain that turns a response
    * reader into Data, BrandsRanking, DataItem and Fragments objects.
    */
   public ResponseFieldMapper<BrandRankingQuery.Data> responseFieldMapper() {
      return new BrandRankingQuery.Data.DataMapper();
   }

   /**
    * The raw data type and the wrapped data type are both Data, so no conversion is needed.
    */
   public BrandRankingQuery.Data wrapData(BrandRankingQuery.Data data) {
      return data;
   }

   /**
    * The parser reads the JSON from source and builds Data through this query's
    * responseFieldMapper().
    */
   public Response<BrandRankingQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
   }

   public Response<BrandRankingQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // Copies the bytes into a new okio.Buffer and delegates to the source overload.
      return parse(new Buffer().write(byteString), scalarTypeAdapters);
   }

   public Response<BrandRankingQuery.Data> parse(BufferedSource source) throws IOException {
      // Uses ScalarTypeAdapters.DEFAULT as the scalar adapters when none are given.
      return parse(source, ScalarTypeAdapters.DEFAULT);
   }

   public Response<BrandRankingQuery.Data> parse(ByteString byteString) throws IOException {
      return parse(byteString, ScalarTypeAdapters.DEFAULT);
   }

   /**
    * Uses fixed flags: autoPersistQueries false and withQueryDocument true. This gives the same
    * result as the three-argument overload called with those values.
    */
   public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
      return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
   }

   /**
    * Same as the overload above, with ScalarTypeAdapters.DEFAULT filled in.
    */
   public ByteString composeRequestBody() {
      return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
   }

   /**
    * Leaves both flags to the caller, for example to send the operation id without the full
    * document.
    */
   public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
      return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   /**
    * Gathers the arguments before build(). Its constructor is package-private, so code elsewhere
    * obtains one through BrandRankingQuery.builder().
    */
   public static final class Builder {
      private String name;
      private com.seldavel.data.entity.graphql.type.TypedIdInput resource;
      /**
       * While a value stays absent, its defined flag is false and Variables leaves the key out of
       * both the map and the request.
       */
      private Input lang = Input.absent();
      private Input page = Input.absent();
      private Input recordsPerPage = Input.absent();

      Builder() {
      }

      public BrandRankingQuery.Builder name(String name) {
         this.name = name;
         return this;
      }

      public BrandRankingQuery.Builder resource(com.seldavel.data.entity.graphql.type.TypedIdInput resource) {
         this.resource = resource;
         return this;
      }

      /**
       * Wraps a plain value with Input.optional, while langInput takes an already wrapped value as is.
       */
      public BrandRankingQuery.Builder lang(com.seldavel.data.entity.graphql.type.Language lang) {
         this.lang = Input.optional(lang);
         return this;
      }

      public BrandRankingQuery.Builder langInput(Input<com.seldavel.data.entity.graphql.type.Language> lang) {
         this.lang = (Input)Utils.checkNotNull(lang, "lang == null");
         return this;
      }

      /**
       * The plain setter wraps its Integer; pageInput instead rejects a null Input object but
       * keeps whatever Input it is given.
       */
      public BrandRankingQuery.Builder page(Integer page) {
         this.page = Input.optional(page);
         return this;
      }

      public BrandRankingQuery.Builder pageInput(Input<Integer> page) {
         this.page = (Input)Utils.checkNotNull(page, "page == null");
         return this;
      }

      /**
       * Follows the same pattern as page: a plain Integer here, or a ready Input through
       * recordsPerPageInput.
       */
      public BrandRankingQuery.Builder recordsPerPage(Integer recordsPerPage) {
         this.recordsPerPage = Input.optional(recordsPerPage);
         return this;
      }

      public BrandRankingQuery.Builder recordsPerPageInput(Input<Integer> recordsPerPage) {
         this.recordsPerPage = (Input)Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
         return this;
      }

      /**
       * Only name and resource are checked here. lang, page and recordsPerPage start from
       * Input.absent() and are replaced only through their setters.
       */
      public BrandRankingQuery build() {
         Utils.checkNotNull(this.name, "name == null");
         Utils.checkNotNull(this.resource, "resource == null");
         return new BrandRankingQuery(this.name, this.resource, this.lang, this.page, this.recordsPerPage);
      }
   }

   /**
    * One element of the brandsRanking data list. It holds the element's __typename and its
    * fragment data, and both are required and non-null.
    */
   public static class DataItem {
      /**
       * The two entries are the same __typename string field; only index 0 is read by Mapper or
       * written by marshaller().
       */
      static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList())};

      final String __typename;
      private final DataItem.Fragments fragments;
      /**
       * Caches for toString and hashCode. Marking them transient and volatile keeps them out of
       * Java serialization and makes a value cached by one thread visible to others.
       */
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public DataItem(String __typename, DataItem.Fragments fragments) {
         this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
         this.fragments = (DataItem.Fragments)Utils.checkNotNull(fragments, "fragments == null");
      }

      public String __typename() {
         return this.__typename;
      }

      public DataItem.Fragments fragments() {
         return this.fragments;
      }

      /**
       * Writes __typename, then lets the fragment marshaller write into the same writer. The
       * fragment's fields therefore land in this same JSON object and not in a nested one.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               writer.writeString(BrandRankingQuery.DataItem.$responseFields[0], DataItem.this.__typename);
               DataItem.this.fragments.marshaller().marshal(writer);
            }
         };
      }

      public String toString() {
         if (this.$toString == null) {
            // Built on the first call and returned from the cache afterwards.
            this.$toString = "Data1{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
         }

         return this.$toString;
      }

      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (o instanceof DataItem) {
            DataItem that = (DataItem)o;
            return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
         } else {
            return false;
         }
      }

      /**
       * Starts at 1, multiplies by 1000003 and XORs in each field hash, in field order. The flag
       * is set only after $hashCode, so a thread that sees the flag as true also reads the stored
       * value.
       */
      public int hashCode() {
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.fragments.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * Holds the fragment data for one list element. brandsRankingResponse may be null, for
       * example when the fragment could not be read.
       */
      public static class Fragments {
         final com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment brandsRankingResponse;
         private transient volatile String $toString;
         private transient volatile int $hashCode;
         private transient volatile boolean $hashCodeMemoized;

         public Fragments(com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment brandsRankingResponse) {
            this.brandsRankingResponse = brandsRankingResponse;
         }

         public com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment brandsRankingResponse() {
            return this.brandsRankingResponse;
         }

         public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
               public void marshal(ResponseWriter writer) {
                  // When there is no fragment data, nothing is written beyond the __typename that
                  // DataItem already wrote.
                  if (Fragments.this.brandsRankingResponse != null) {
                     writer.writeFragment(Fragments.this.brandsRankingResponse.marshaller());
                  }

               }
            };
         }

         public String toString() {
            if (this.$toString == null) {
               this.$toString = "Fragments{brandsRankingResponse=" + this.brandsRankingResponse + "}";
            }

            return this.$toString;
         }

         public boolean equals(Object o) {
            if (o == this) {
               return true;
            } else if (o instanceof DataItem.Fragments) {
               DataItem.Fragments that = (DataItem.Fragments)o;
               // Two Fragments are equal when both hold null or when their fragments are equal.
               return this.brandsRankingResponse == null ? that.brandsRankingResponse == null : this.brandsRankingResponse.equals(that.brandsRankingResponse);
            } else {
               return false;
            }
         }

         public int hashCode() {
            if (!this.$hashCodeMemoized) {
               int h = 1;
               h *= 1000003;
               // Worked example: with a null fragment, h = 1 * 1000003 ^ 0 = 1000003.
               h ^= this.brandsRankingResponse == null ? 0 : this.brandsRankingResponse.hashCode();
               this.$hashCode = h;
               this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
         }

         /**
          * Reads the BrandsRankingResponse fragment, tagged with a type condition for "Brand", and
          * keeps one fragment mapper per FragmentsMapper instance.
          */
         public static final class FragmentsMapper implements ResponseFieldMapper<DataItem.Fragments> {
            static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Brand"})}))};
            final com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment.BrandsRankingMapper brandsRankingResponseFieldMapper;

            public FragmentsMapper() {
               this.brandsRankingResponseFieldMapper = new com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment.BrandsRankingMapper();
            }

            public DataItem.Fragments map(ResponseReader reader) {
               // Uses the same reader that DataItem.Mapper has just read __typename from, so the
               // fragment fields are read from that same object. The value returned may be null.
               com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment brandsRankingResponse = (com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment>() {
                  public com.seldavel.data.entity.graphql.fragment.BrandsRankingFragment read(ResponseReader reader) {
                     return FragmentsMapper.this.brandsRankingResponseFieldMapper.map(reader);
                  }
               });
               return new DataItem.Fragments(brandsRankingResponse);
            }
         }
      }

      /**
       * Builds a DataItem by reading __typename first and then the fragments from the same reader.
       * The reader is not moved between the two reads.
       */
      public static final class Mapper implements ResponseFieldMapper<DataItem> {
         final DataItem.Fragments.FragmentsMapper fragmentsFieldMapper;

         public Mapper() {
            this.fragmentsFieldMapper = new DataItem.Fragments.FragmentsMapper();
         }

         public DataItem map(ResponseReader reader) {
            String __typename = reader.readString(DataItem.$responseFields[0]);
            // If the fragment read returned null, the DataItem still gets a non-null Fragments
            // holding a null fragment.
            DataItem.Fragments fragments = this.fragmentsFieldMapper.map(reader);
            return new DataItem(__typename, fragments);
         }
      }
   }

   /**
    * Value of the root brandsRanking field. __typename is required, while the data list may be
    * null.
    */
   public static class BrandsRanking {
      /**
       * Index 0 is the required __typename, and index 1 is the data list, which is marked
       * optional.
       */
      static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forList("data", "data", (Map)null, true, Collections.emptyList())};

      final String __typename;
      final List<BrandRankingQuery.DataItem> data;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public BrandsRanking(String __typename, List<BrandRankingQuery.DataItem> data) {
         this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
         // Unlike __typename, data is stored without a null check, so a missing list is kept as
         // null.
         this.data = data;
      }

      public String __typename() {
         return this.__typename;
      }

      public List<BrandRankingQuery.DataItem> data() {
         return this.data;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               writer.writeString(BrandRankingQuery.BrandsRanking.$responseFields[0], BrandRankingQuery.BrandsRanking.this.__typename);
               // Each list element is written as an object through its own DataItem marshaller, in
               // list order.
               writer.writeList(BrandRankingQuery.BrandsRanking.$responseFields[1], BrandRankingQuery.BrandsRanking.this.data, new ResponseWriter.ListWriter() {
                  public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                     for (BrandRankingQuery.DataItem item : (List<BrandRankingQuery.DataItem>)list) {
                        listItemWriter.writeObject(item.marshaller());
                     }

                  }
               });
            }
         };
      }

      public String toString() {
         if (this.$toString == null) {
            this.$toString = "BrandsRanking{__typename=" + this.__typename + ", data=" + this.data + "}";
         }

         return this.$toString;
      }

      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (o instanceof BrandRankingQuery.BrandsRanking) {
            BrandRankingQuery.BrandsRanking that = (BrandRankingQuery.BrandsRanking)o;
            // Compares __typename first, then data, treating two null lists as equal.
            return this.__typename.equals(that.__typename) && (this.data == null ? that.data == null : this.data.equals(that.data));
         } else {
            return false;
         }
      }

      public int hashCode() {
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            // A null data list adds 0. With a null list, h is therefore (1000003 ^ typenameHash) *
            // 1000003, with int overflow wrapping around.
            h ^= this.data == null ? 0 : this.data.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<BrandRankingQuery.BrandsRanking> {
         final BrandRankingQuery.DataItem.Mapper dataItemFieldMapper;

         public Mapper() {
            this.dataItemFieldMapper = new BrandRankingQuery.DataItem.Mapper();
         }

         /**
          * Reads __typename and then the data list. Each element is read as an object, and a
          * single DataItem.Mapper is reused for every element.
          */
         public BrandRankingQuery.BrandsRanking map(ResponseReader reader) {
            String __typename = reader.readString(BrandRankingQuery.BrandsRanking.$responseFields[0]);
            List<BrandRankingQuery.DataItem> data = reader.readList(BrandRankingQuery.BrandsRanking.$responseFields[1], new ResponseReader.ListReader<BrandRankingQuery.DataItem>() {
               public BrandRankingQuery.DataItem read(ResponseReader.ListItemReader listItemReader) {
                  return (BrandRankingQuery.DataItem)listItemReader.readObject(new ResponseReader.ObjectReader<BrandRankingQuery.DataItem>() {
                     public BrandRankingQuery.DataItem read(ResponseReader reader) {
                        return Mapper.this.dataItemFieldMapper.map(reader);
                     }
                  });
               }
            });
            return new BrandRankingQuery.BrandsRanking(__typename, data);
         }
      }
   }

   /**
    * Root of the parsed response, holding only the brandsRanking field, which may be null.
    */
   public static class Data implements Operation.Data {
      /**
       * Each of the five arguments is described as a reference to the operation variable of the
       * same name, so the field's arguments come from Variables rather than from literal values.
       */
      static final ResponseField[] $responseFields = {ResponseField.forObject("brandsRanking", "brandsRanking", (new UnmodifiableMapBuilder(5)).put("name", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "name").build()).put("resource", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "resource").build()).put("lang", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "lang").build()).put("page", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "page").build()).put("recordsPerPage", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "recordsPerPage").build()).build(), true, Collections.emptyList())};

      final BrandRankingQuery.BrandsRanking brandsRanking;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public Data(BrandRankingQuery.BrandsRanking brandsRanking) {
         this.brandsRanking = brandsRanking;
      }

      public BrandRankingQuery.BrandsRanking brandsRanking() {
         return this.brandsRanking;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               // When brandsRanking is null, a null marshaller is passed, so no nested object is
               // written for it.
               writer.writeObject(BrandRankingQuery.Data.$responseFields[0], Data.this.brandsRanking != null ? Data.this.brandsRanking.marshaller() : null);
            }
         };
      }

      public String toString() {
         if (this.$toString == null) {
            this.$toString = "Data{brandsRanking=" + this.brandsRanking + "}";
         }

         return this.$toString;
      }

      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (o instanceof BrandRankingQuery.Data) {
            BrandRankingQuery.Data that = (BrandRankingQuery.Data)o;
            // Equality depends only on brandsRanking, and a null value equals only another null
            // value.
            return this.brandsRanking == null ? that.brandsRanking == null : this.brandsRanking.equals(that.brandsRanking);
         } else {
            return false;
         }
      }

      public int hashCode() {
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // Worked example: with a null brandsRanking, h = 1 * 1000003 ^ 0 = 1000003.
            h ^= this.brandsRanking == null ? 0 : this.brandsRanking.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class DataMapper implements ResponseFieldMapper<BrandRankingQuery.Data> {
         /**
          * Created once per DataMapper and reused by every map call on it.
          */
         final BrandRankingQuery.BrandsRanking.Mapper brandsRankingFieldMapper = new BrandRankingQuery.BrandsRanking.Mapper();

         public BrandRankingQuery.Data map(ResponseReader reader) {
            // The root object is read through an ObjectReader that hands the nested reader to
            // BrandsRanking.Mapper.
            BrandRankingQuery.BrandsRanking brandsRanking = (BrandRankingQuery.BrandsRanking)reader.readObject(BrandRankingQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<BrandRankingQuery.BrandsRanking>() {
               public BrandRankingQuery.BrandsRanking read(ResponseReader reader) {
                  return DataMapper.this.brandsRankingFieldMapper.map(reader);
               }
            });
            return new BrandRankingQuery.Data(brandsRanking);
         }
      }
   }

   /**
    * Holds the five operation variables in two forms: the valueMap used as a map view, and the
    * marshaller used to write the request body. Both forms apply the same defined-flag rules.
    */
   public static final class Variables extends Operation.Variables {
      private final String name;
      private final com.seldavel.data.entity.graphql.type.TypedIdInput resource;
      private final Input<com.seldavel.data.entity.graphql.type.Language> lang;
      private final Input<Integer> page;
      private final Input<Integer> recordsPerPage;
      /**
       * Insertion order is kept, so keys come out as name, resource, lang, page, recordsPerPage.
       * The three optional keys are added only when their defined flag is true. A flag that is true with
       * a null a still adds the key, mapped to null.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap();

      /**
       * Package-private and called only from the query constructor, which has already rejected
       * null arguments.
       */
      Variables(String name, com.seldavel.data.entity.graphql.type.TypedIdInput resource, Input<com.seldavel.data.entity.graphql.type.Language> lang, Input<Integer> page, Input<Integer> recordsPerPage) {
         this.name = name;
         this.resource = resource;
         this.lang = lang;
         this.page = page;
         this.recordsPerPage = recordsPerPage;
         this.valueMap.put("name", name);
         this.valueMap.put("resource", resource);
         // Example: if only page.defined is true, the map holds three keys, name, resource and page, in
         // that order.
         if (lang.defined) {
            this.valueMap.put("lang", lang.value);
         }

         if (page.defined) {
            this.valueMap.put("page", page.value);
         }

         if (recordsPerPage.defined) {
            this.valueMap.put("recordsPerPage", recordsPerPage.value);
         }

      }

      public String name() {
         return this.name;
      }

      public com.seldavel.data.entity.graphql.type.TypedIdInput resource() {
         return this.resource;
      }

      public Input<com.seldavel.data.entity.graphql.type.Language> lang() {
         return this.lang;
      }

      public Input<Integer> page() {
         return this.page;
      }

      public Input<Integer> recordsPerPage() {
         return this.recordsPerPage;
      }

      /**
       * Returns a read-only view of the map, so callers cannot add or remove keys. The map itself
       * is transient and is not carried through Java serialization.
       */
      public Map<String, Object> valueMap() {
         return Collections.unmodifiableMap(this.valueMap);
      }

      /**
       * Writes name and resource every time. lang, page and recordsPerPage are written only when
       * their defined flag is set, in the same order as the keys in valueMap.
       */
      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
               writer.writeString("name", Variables.this.name);
               // resource is written as a nested object by its own marshaller.
               writer.writeObject("resource", Variables.this.resource.marshaller());
               if (Variables.this.lang.defined) {
                  // When lang.defined is true but lang.value is null, the key is still written with an
                  // explicit null rather than left out. A non-null language is sent as its
                  // rawValue string.
                  writer.writeString("lang", Variables.this.lang.value != null ? ((com.seldavel.data.entity.graphql.type.Language)Variables.this.lang.value).rawValue() : null);
               }

               if (Variables.this.page.defined) {
                  // page's value is passed to writeInt as it is, which may be null when the Input
                  // was created defined with no value.
                  writer.writeInt("page", (Integer)Variables.this.page.value);
               }

               if (Variables.this.recordsPerPage.defined) {
                  writer.writeInt("recordsPerPage", (Integer)Variables.this.recordsPerPage.value);
               }

            }
         };
      }
   }
}
