/*
 * Describes one GraphQL query that fetches a promotion code object for an optional member tier
 * argument, and converts between that operation and the bytes exchanged with a server. A caller
 * builds an instance through builder() or the constructor, which wraps the tier in Variables.
 * composeRequestBody then serializes the query text together with those variables. parse feeds a
 * response body through SimpleOperationResponseParser, which uses Data.Mapper and
 * PromotionCode.Mapper to turn the JSON into immutable Data and PromotionCode objects. The
 * marshallers in those classes write the same objects back through a ResponseWriter using the same
 * ResponseField tables, so reading and writing stay symmetric. Each result object caches its
 * toString and hashCode after first use, which is sound only because every data field is final.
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetPromotionCodeQuery implements Query<GetPromotionCodeQuery.Data, GetPromotionCodeQuery.Data, GetPromotionCodeQuery.Variables> {
   /**
    * operationId() returns this same literal, so the two must be changed together; it identifies
    * the operation separately from QUERY_DOCUMENT.
    */
   public static final String OPERATION_ID = "acb18c91c43b9b6c140dd1611635907a9300fece279be91c4e47ef2ac857049a";
   /**
    * Minifying strips the newlines and indentation once, at class load. The field list here must
    * stay in step with PromotionCode.$responseFields, because the mapper reads exactly those six
    * keys from the response.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getPromotionCode($memberTier: String) {\n  promotionCode(memberTier: $memberTier) {\n    __typename\n    id\n    totalUsage\n    promotionCode\n    dateCreated\n    isUnique\n  }\n}");
   public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
         return "getPromotionCode";
      }
   };
   /**
    * Fixed at construction and never reassigned, so a different tier needs a new query instance.
    */
   private final GetPromotionCodeQuery.Variables variables;

   /**
    * The Input itself must not be null, or checkNotNull throws NullPointerException. It may still
    * be absent or hold a null value; Variables decides from Input.defined whether the argument is
    * sent at all.
    */
   public GetPromotionCodeQuery(Input<String> memberTier) {
      Utils.checkNotNull(memberTier, "memberTier == null");
      this.variables = new GetPromotionCodeQuery.Variables(memberTier);
   }

   @Override
   public String operationId() {
      return "acb18c91c43b9b6c140dd1611635907a9300fece279be91c4e47ef2ac857049a";
   }

   @Override
   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   /**
    * Data serves as both the raw and the wrapped result type, so the parsed value passes through
    * unchanged.
    */
   public GetPromotionCodeQuery.Data wrapData(GetPromotionCodeQuery.Data data) {
      return data;
   }

   @Override
   public GetPromotionCodeQuery.Variables variables() {
      return this.variables;
   }

   /**
    * Returns a new Data.Mapper on each call; its only state is a nested PromotionCode.Mapper that
    * has no fields, so creating one per parse holds no shared state.
    */
   @Override
   public ResponseFieldMapper<GetPromotionCodeQuery.Data> responseFieldMapper() {
      return new GetPromotionCodeQuery.Data.Mapper();
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   /**
    * The shared parser reads the JSON body and hands its data object to responseFieldMapper(), so
    * changes to how results are built belong in Data.Mapper rather than here.
    */
   public Response<GetPromotionCodeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
   }

   /**
    * Copies the bytes into a fresh okio Buffer so the ByteString overloads reuse the
    * BufferedSource path; the overloads without adapters pass ScalarTypeAdapters.DEFAULT.
    */
   public Response<GetPromotionCodeQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      return parse(new Buffer().write(byteString), scalarTypeAdapters);
   }

   public Response<GetPromotionCodeQuery.Data> parse(BufferedSource source) throws IOException {
      return parse(source, ScalarTypeAdapters.DEFAULT);
   }

   public Response<GetPromotionCodeQuery.Data> parse(ByteString byteString) throws IOException {
      return parse(byteString, ScalarTypeAdapters.DEFAULT);
   }

   /**
    * Passing false and true asks for a body that carries the full query text and does not use
    * automatic persisted queries; the no-argument overload does the same with the default scalar
    * adapters.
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

   public static GetPromotionCodeQuery.Builder builder() {
      return new GetPromotionCodeQuery.Builder();
   }

   /**
    * Holds the operation's variables in two forms: valueMap for lookups, and marshaller for
    * writing the request JSON. Both skip memberTier when its Input is not defined.
    */
   public static final class Variables extends Operation.Variables {
      private final transient Map<String, Object> valueMap;
      private final Input<String> memberTier;

      Variables(Input<String> memberTier) {
         // A LinkedHashMap keeps insertion order; with a single variable it holds either zero
         // entries or one.
         this.valueMap = new LinkedHashMap();
         this.memberTier = memberTier;
         // An absent Input leaves the map empty, so the variable is omitted from the request. A
         // defined Input whose value is null still adds the key, mapped to null.
         if(memberTier.defined) {
            this.valueMap.put("memberTier", memberTier.value);
         }

      }

      public Input<String> memberTier() {
         return this.memberTier;
      }

      @Override
      public Map<String, Object> valueMap() {
         // A read-only view is returned, so callers cannot add or remove variables through it.
         return Collections.unmodifiableMap(this.valueMap);
      }

      /**
       * Mirrors valueMap by writing memberTier only when it is defined. For example,
       * memberTier("GOLD") writes the pair memberTier and GOLD. An untouched builder writes
       * nothing, and an explicit null passes null to writeString.
       */
      @Override
      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
               if(Variables.this.memberTier.defined) {
                  writer.writeString("memberTier", (String)Variables.this.memberTier.value);
               }

            }
         };
      }
   }

   public static final class Builder {
      /**
       * Input.absent() is the default, so build() without a tier sends the query with no
       * memberTier variable.
       */
      private Input<String> memberTier = Input.absent();

      Builder() {
      }

      /**
       * Input.fromNullable marks the value as defined even when it is null. Passing null here
       * therefore sends an explicit null rather than omitting the argument.
       */
      public GetPromotionCodeQuery.Builder memberTier(String memberTier) {
         this.memberTier = Input.fromNullable(memberTier);
         return this;
      }

      /**
       * Lets callers pass Input.absent() to clear a tier set earlier. A null Input is rejected
       * with NullPointerException.
       */
      public GetPromotionCodeQuery.Builder memberTierInput(Input<String> memberTier) {
         this.memberTier = (Input)Utils.checkNotNull(memberTier, "memberTier == null");
         return this;
      }

      public GetPromotionCodeQuery build() {
         return new GetPromotionCodeQuery(this.memberTier);
      }
   }

   /**
    * Root of the parsed response; it holds the single promotionCode field, which is null when the
    * response gives null for it.
    */
   public static class Data implements Operation.Data {
      static final ResponseField[] $responseFields;
      final GetPromotionCodeQuery.PromotionCode promotionCode;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      static {
         // Declares promotionCode as an optional object field. Its memberTier argument is bound to
         // the operation variable of the same name rather than to a literal value. Both the Mapper
         // and the marshaller address it as index 0.
         $responseFields = new ResponseField[]{ResponseField.forObject("promotionCode", "promotionCode", new UnmodifiableMapBuilder(1).put("memberTier", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "memberTier").build()).build(), true, Collections.emptyList())};
      }

      public Data(GetPromotionCodeQuery.PromotionCode promotionCode) {
         this.promotionCode = promotionCode;
      }

      public GetPromotionCodeQuery.PromotionCode promotionCode() {
         return this.promotionCode;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               // A null promotionCode writes a null object; otherwise the nested marshaller writes
               // its six fields.
               writer.writeObject(GetPromotionCodeQuery.Data.$responseFields[0], GetPromotionCodeQuery.Data.this.promotionCode != null?GetPromotionCodeQuery.Data.this.promotionCode.marshaller():null);
            }
         };
      }

      @Override
      public String toString() {
         // Built on the first call and kept. Threads that race here at worst build equal strings,
         // since promotionCode never changes.
         if(this.$toString == null) {
            this.$toString = "Data{promotionCode=" + this.promotionCode + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof GetPromotionCodeQuery.Data) {
            GetPromotionCodeQuery.Data that = (GetPromotionCodeQuery.Data)o;
            return this.promotionCode == null?that.promotionCode == null:this.promotionCode.equals(that.promotionCode);
         } else {
            return false;
         }
      }

      /**
       * Computed once and memoized. Starting from 1 and multiplying by 1000003 before the xor
       * gives 1000003 when promotionCode is null, and 1000003 ^ promotionCode.hashCode()
       * otherwise, which agrees with equals.
       */
      @Override
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.promotionCode == null?0:this.promotionCode.hashCode();
            this.$hashCode = h;
            // Both fields are volatile and the flag is written after the value, so a thread that
            // sees the flag as true also sees the stored hash.
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<GetPromotionCodeQuery.Data> {
         /**
          * Created once per Data.Mapper and reused for every nested read.
          */
         final GetPromotionCodeQuery.PromotionCode.Mapper promotionCodeFieldMapper = new GetPromotionCodeQuery.PromotionCode.Mapper();

         public Mapper() {
         }

         /**
          * Reads field 0 as an object. The ObjectReader callback receives a reader positioned
          * inside that nested object and delegates to PromotionCode.Mapper.
          */
         @Override
         public GetPromotionCodeQuery.Data map(ResponseReader reader) {
            GetPromotionCodeQuery.PromotionCode promotionCode = (GetPromotionCodeQuery.PromotionCode)reader.readObject(GetPromotionCodeQuery.Data.$responseFields[0], new ResponseReader.ObjectReader() {
               @Override
               public GetPromotionCodeQuery.PromotionCode read(ResponseReader reader) {
                  return Mapper.this.promotionCodeFieldMapper.map(reader);
               }
            });
            return new GetPromotionCodeQuery.Data(promotionCode);
         }
      }
   }

   /**
    * One promotion code record as returned in the response. Only __typename is required; every
    * other field may be null.
    */
   public static class PromotionCode {
      /**
       * Position matters: the Mapper and the marshaller both use indices 0 to 5 in this order, so
       * adding a field means updating both. totalUsage is read as Int, dateCreated as Double and
       * isUnique as Boolean, and only __typename is declared non-optional.
       */
      static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("totalUsage", "totalUsage", null, true, Collections.emptyList()), ResponseField.forString("promotionCode", "promotionCode", null, true, Collections.emptyList()), ResponseField.forDouble("dateCreated", "dateCreated", null, true, Collections.emptyList()), ResponseField.forBoolean("isUnique", "isUnique", null, true, Collections.emptyList())};
      final String __typename;
      final String id;
      final Integer totalUsage;
      final String promotionCode;
      final Double dateCreated;
      final Boolean isUnique;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public PromotionCode(String __typename, String id, Integer totalUsage, String promotionCode, Double dateCreated, Boolean isUnique) {
         // A null __typename throws NullPointerException. This guarantee is what lets equals and
         // hashCode call it without a null check.
         this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
         this.id = id;
         this.totalUsage = totalUsage;
         this.promotionCode = promotionCode;
         this.dateCreated = dateCreated;
         this.isUnique = isUnique;
      }

      public String __typename() {
         return this.__typename;
      }

      public String id() {
         return this.id;
      }

      public Integer totalUsage() {
         return this.totalUsage;
      }

      public String promotionCode() {
         return this.promotionCode;
      }

      public Double dateCreated() {
         return this.dateCreated;
      }

      public Boolean isUnique() {
         return this.isUnique;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               // Writes the fields in the same order, and with the same typed writers, that the
               // Mapper reads them with. Writing a record and reading it back therefore gives an
               // equal object.
               writer.writeString(GetPromotionCodeQuery.PromotionCode.$responseFields[0], GetPromotionCodeQuery.PromotionCode.this.__typename);
               writer.writeString(GetPromotionCodeQuery.PromotionCode.$responseFields[1], GetPromotionCodeQuery.PromotionCode.this.id);
               writer.writeInt(GetPromotionCodeQuery.PromotionCode.$responseFields[2], GetPromotionCodeQuery.PromotionCode.this.totalUsage);
               writer.writeString(GetPromotionCodeQuery.PromotionCode.$responseFields[3], GetPromotionCodeQuery.PromotionCode.this.promotionCode);
               writer.writeDouble(GetPromotionCodeQuery.PromotionCode.$responseFields[4], GetPromotionCodeQuery.PromotionCode.this.dateCreated);
               writer.writeBoolean(GetPromotionCodeQuery.PromotionCode.$responseFields[5], GetPromotionCodeQuery.PromotionCode.this.isUnique);
            }
         };
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "PromotionCode{__typename=" + this.__typename + ", " + "id=" + this.id + ", " + "totalUsage=" + this.totalUsage + ", " + "promotionCode=" + this.promotionCode + ", " + "dateCreated=" + this.dateCreated + ", " + "isUnique=" + this.isUnique + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof GetPromotionCodeQuery.PromotionCode) {
            GetPromotionCodeQuery.PromotionCode that = (GetPromotionCodeQuery.PromotionCode)o;
            // __typename is compared directly because the constructor guarantees it is non-null.
            // The other five fields are compared null-safely, so two records with every optional
            // field null are equal when their typenames match.
            return this.__typename.equals(that.__typename) && (this.id == null?that.id == null:this.id.equals(that.id)) && (this.totalUsage == null?that.totalUsage == null:this.totalUsage.equals(that.totalUsage)) && (this.promotionCode == null?that.promotionCode == null:this.promotionCode.equals(that.promotionCode)) && (this.dateCreated == null?that.dateCreated == null:this.dateCreated.equals(that.dateCreated)) && (this.isUnique == null?that.isUnique == null:this.isUnique.equals(that.isUnique));
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // Each step multiplies the running value by 1000003, then xors in one field's hash, using
         // 0 for a null field. Field order is therefore part of the result, and int overflow
         // simply wraps.
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.id == null?0:this.id.hashCode();
            h *= 1000003;
            h ^= this.totalUsage == null?0:this.totalUsage.hashCode();
            h *= 1000003;
            h ^= this.promotionCode == null?0:this.promotionCode.hashCode();
            h *= 1000003;
            h ^= this.dateCreated == null?0:this.dateCreated.hashCode();
            h *= 1000003;
            h ^= this.isUnique == null?0:this.isUnique.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<GetPromotionCodeQuery.PromotionCode> {
         public Mapper() {
         }

         /**
          * Reads each field through the ResponseField at its declared index. An optional field
          * that is null in the response comes back as null, while a null __typename makes the
          * constructor throw.
          */
         @Override
         public GetPromotionCodeQuery.PromotionCode map(ResponseReader reader) {
            String __typename = reader.readString(GetPromotionCodeQuery.PromotionCode.$responseFields[0]);
            String id = reader.readString(GetPromotionCodeQuery.PromotionCode.$responseFields[1]);
            Integer totalUsage = reader.readInt(GetPromotionCodeQuery.PromotionCode.$responseFields[2]);
            String promotionCode = reader.readString(GetPromotionCodeQuery.PromotionCode.$responseFields[3]);
            Double dateCreated = reader.readDouble(GetPromotionCodeQuery.PromotionCode.$responseFields[4]);
            Boolean isUnique = reader.readBoolean(GetPromotionCodeQuery.PromotionCode.$responseFields[5]);
            return new GetPromotionCodeQuery.PromotionCode(__typename, id, totalUsage, promotionCode, dateCreated, isUnique);
         }
      }
   }
}
