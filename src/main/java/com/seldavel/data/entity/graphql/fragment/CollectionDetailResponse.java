/*
 * Models a response whose optional data object carries a Collection fragment, using three nested
 * immutable layers: the outer response, Data, and Data.Fragments wrapping a CollectionFragment.
 * Reading goes from CollectionDetailResponseMapper through readObject into DataMapper, which hands
 * the same nested reader to FragmentsMapper, so the objects are built from the inside out.
 * Marshalling walks the same layers from the outside in, and each layer writes its __typename
 * before it delegates. Every layer caches its toString and hashCode.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;

/**
 * Contains a collection definition
 */
public class CollectionDetailResponse {
  /**
   * The "... Collection" spread is what FragmentsMapper turns into a CollectionFragment. Because
   * data is a nullable field, the data member below may be null.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CollectionDetailResponse on CollectionDetailResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... Collection\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 (__typename) is required. Index 1 (data) is optional, which is why marshal, equals and
   * hashCode all null-check data.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forObject("data", "data", null, true, Collections.emptyList())
  };

  final String __typename;

  final Data data;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public CollectionDetailResponse(String __typename, Data data) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.data = data;
  }

  public String __typename() {
    return this.__typename;
  }

  public Data data() {
    return this.data;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // When data is absent, null is passed to writeObject instead of a marshaller.
        writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CollectionDetailResponse{"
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
    if (o instanceof CollectionDetailResponse) {
      CollectionDetailResponse that = (CollectionDetailResponse) o;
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
      h ^= __typename.hashCode();
      h *= 1000003;
      // A null data contributes 0, so a response without data hashes to (1000003 ^ t) * 1000003,
      // where t is the __typename hash.
      h ^= (data == null) ? 0 : data.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static class Data {
    /**
     * Both entries describe __typename. DataMapper and marshal only use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      // Fragments must be present. DataMapper always builds one, even when its collection is null.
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
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields go onto the same writer as Data's own __typename rather than
          // under a nested field, which mirrors how DataMapper reads them.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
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
      if (o instanceof Data) {
        Data that = (Data) o;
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

    /**
     * collection is not null-checked in the constructor. marshal, equals and hashCode each handle
     * the null case.
     */
    public static class Fragments {
      final CollectionFragment collection;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CollectionFragment collection) {
        this.collection = collection;
      }

      public CollectionFragment collection() {
        return this.collection;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CollectionFragment $collection = collection;
            // When there is no fragment, nothing is written for it.
            if ($collection != null) { writer.writeFragment($collection.marshaller()); }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "collection=" + collection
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
          return ((this.collection == null) ? (that.collection == null) : this.collection.equals(that.collection));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (collection == null) ? 0 : collection.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        /**
         * The type condition ties this fragment read to objects of type "Collection".
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{
            ResponseField.Condition.typeCondition(new String[]{"Collection"})
          }))
        };

        /**
         * One CollectionFragment mapper is created per FragmentsMapper and reused on every map
         * call.
         */
        final CollectionFragment.Mapper collectionFieldMapper = new CollectionFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The anonymous ObjectReader adapts collectionFieldMapper to the callback that
          // readFragment takes. The cast narrows the returned value to CollectionFragment.
          final CollectionFragment collection = (CollectionFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public CollectionFragment read(ResponseReader reader) {
              return collectionFieldMapper.map(reader);
            }
          });
          return new Fragments(collection);
        }
      }
    }

    public static final class DataMapper implements ResponseFieldMapper {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Data map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // FragmentsMapper reads from this same reader after __typename, so the fragment's fields
        // come from the Data object itself.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Data(__typename, fragments);
      }
    }
  }

  public static final class CollectionDetailResponseMapper implements ResponseFieldMapper {
    final Data.DataMapper dataFieldMapper = new Data.DataMapper();

    @Override
    public CollectionDetailResponse map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readObject passes the callback a reader for the nested data object, and DataMapper runs
      // only inside that callback.
      final Data data = (Data) reader.readObject($responseFields[1], new ResponseReader.ObjectReader() {
        @Override
        public Data read(ResponseReader reader) {
          return dataFieldMapper.map(reader);
        }
      });
      return new CollectionDetailResponse(__typename, data);
    }
  }
}
