/*
 * Holds one ApplicableForInformation GraphQL fragment result: a required __typename, an optional
 * TransferType and an optional list of airport strings. ApplicableForInformationMapper builds an
 * instance by reading the three $responseFields entries from a ResponseReader. marshaller() writes
 * the same entries back with the same descriptors. The index used for each field must agree across
 * the descriptor array, the mapper and the marshaller. toString and hashCode are computed on first
 * call and cached in transient volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.TransferType;

import java.util.Collections;
import java.util.List;

public class ApplicableForInformationFragment {
  /**
   * GraphQL source for the fragment. Each selection here has a matching descriptor in
   * $responseFields, at the same position.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ApplicableForInformation on ApplicableForInformation {\n"
      + "  __typename\n"
      + "  type\n"
      + "  airports\n"
      + "}";

  /**
   * Index 2 is a list field. It is built with forList, read with reader.readList and written with writer.writeList, and
   * the reader and writer each take a per-item callback.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forList("airports", "airports", null, true, Collections.emptyList())
  };

  final String __typename;

  final TransferType type;

  final List<String> airports;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ApplicableForInformationFragment(String __typename, TransferType type,
      List<String> airports) {
    // checkNotNull throws on a null __typename, so a mapped response without it fails here. type
    // and airports may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.type = type;
    this.airports = airports;
  }

  public String __typename() {
    return this.__typename;
  }

  public TransferType type() {
    return this.type;
  }

  public List<String> airports() {
    return this.airports;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The enum is written as its raw string. A null type is written as null rather than
        // dereferenced.
        writer.writeString($responseFields[1], type != null ? type.rawValue() : null);
        writer.writeList($responseFields[2], airports, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // Each item is cast to String, which matches the readString call the mapper uses per
            // item.
            for (Object item : items) {
              listItemWriter.writeString((String) item);
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ApplicableForInformation{"
        + "__typename=" + __typename + ", "
        + "type=" + type + ", "
        + "airports=" + airports
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplicableForInformationFragment) {
      ApplicableForInformationFragment that = (ApplicableForInformationFragment) o;
      // __typename is dereferenced directly because the constructor rejects null. The other fields
      // use null-aware checks, so two nulls count as equal.
      return this.__typename.equals(that.__typename)
       && (this.type == null ? that.type == null : this.type.equals(that.type))
       && (this.airports == null ? that.airports == null : this.airports.equals(that.airports));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, multiplies by 1000003 and XORs in each field hash in turn, with null
      // contributing 0, and int overflow wraps. With type and airports null the result is
      // ((1000003 ^ t) * 1000003) * 1000003, where t is __typename.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (type == null) ? 0 : type.hashCode();
      h *= 1000003;
      h ^= (airports == null) ? 0 : airports.hashCode();
      $hashCode = h;
      // The flag is set after $hashCode is stored, so a caller that sees it true reads the stored
      // hash. Concurrent first calls may each compute it and store the same value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class ApplicableForInformationMapper implements ResponseFieldMapper<ApplicableForInformationFragment> {
    @Override
    public ApplicableForInformationFragment map(ResponseReader reader) {
      final String __typename = reader.readString(ApplicableForInformationFragment.$responseFields[0]);
      final String typeValue = reader.readString(ApplicableForInformationFragment.$responseFields[1]);
      // Only a non-null raw string goes through TransferType.safeValueOf. A missing type stays
      // null.
      final TransferType type = typeValue != null ? TransferType.safeValueOf(typeValue) : null;
      final List<String> airports = reader.readList(ApplicableForInformationFragment.$responseFields[2], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      return new ApplicableForInformationFragment(__typename, type, airports);
    }
  }
}
