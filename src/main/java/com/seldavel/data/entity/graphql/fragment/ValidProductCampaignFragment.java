/*
 * Holds a valid product campaign from a GraphQL response: a required type name plus four optional
 * string lists of skus, brands, collections and metadata tags. ValidProductCampaignMapper reads
 * the five fields in responseFields order, reading each list item as a string, and passes them to
 * the constructor. marshaller() writes the same fields back in the same order. Every field is
 * final, so toString and hashCode compute their result once and cache it in volatile fields for
 * later calls.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

public class ValidProductCampaignFragment {
  /**
   * The selections match responseFields indexes 0 to 4 in order; the mapper and marshaller use
   * those indexes, so the definition, the array and both index uses must change together.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ValidProductCampaign on ValidProductCampaign {\n"
      + "  __typename\n"
      + "  skus\n"
      + "  brands\n"
      + "  collections\n"
      + "  metadataTags\n"
      + "}";

  // Field descriptors used to read and write this fragment's response data.
  static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("skus", "skus", null, true, Collections.emptyList()),
      ResponseField.forList("brands", "brands", null, true, Collections.emptyList()),
      ResponseField.forList("collections", "collections", null, true, Collections.emptyList()),
      ResponseField.forList("metadataTags", "metadataTags", null, true, Collections.emptyList())
  };

  /**
   * Never null after construction; equals and hashCode use it without a null check.
   */
  final String __typename;

  /**
   * Each of the four lists is optional and may be null. Lists are stored by reference, not copied,
   * so later changes to them won't appear in an already cached string or hash.
   */
  final List<String> skus;

  final List<String> brands;

  final List<String> collections;

  final List<String> metadataTags;

  /**
   * Built lazily by toString; null means it has not been built yet.
   */
  private transient volatile String toStringValue;

  private transient volatile int hashCodeValue;

  /**
   * A separate flag is needed because 0 is a valid hash. hashCodeValue is written before this
   * volatile flag is set, so a reader that sees true also sees the value.
   */
  private transient volatile boolean hashCodeMemoized;

  public ValidProductCampaignFragment(String __typename, List<String> skus, List<String> brands,
      List<String> collections, List<String> metadataTags) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.skus = skus;
    this.brands = brands;
    this.collections = collections;
    this.metadataTags = metadataTags;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<String> skus() {
    return this.skus;
  }

  public List<String> brands() {
    return this.brands;
  }

  public List<String> collections() {
    return this.collections;
  }

  public List<String> metadataTags() {
    return this.metadataTags;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(responseFields[0], __typename);
        // The four list fields are written with identical item writers, each emitting its strings
        // in list order.
        writer.writeList(responseFields[1], skus, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String $item : (List<String>) items) {
              listItemWriter.writeString($item);
            }
          }
        });
        writer.writeList(responseFields[2], brands, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String $item : (List<String>) items) {
              listItemWriter.writeString($item);
            }
          }
        });
        writer.writeList(responseFields[3], collections, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String $item : (List<String>) items) {
              listItemWriter.writeString($item);
            }
          }
        });
        writer.writeList(responseFields[4], metadataTags, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String $item : (List<String>) items) {
              listItemWriter.writeString($item);
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if (this.toStringValue == null) {
      // Built on the first call; later calls return the cached string even if a stored list has
      // since changed.
      this.toStringValue = "ValidProductCampaign{"
          + "__typename=" + __typename + ", "
          + "skus=" + skus + ", "
          + "brands=" + brands + ", "
          + "collections=" + collections + ", "
          + "metadataTags=" + metadataTags
          + "}";
    }
    return this.toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValidProductCampaignFragment) {
      ValidProductCampaignFragment that = (ValidProductCampaignFragment) o;
      // The type name is compared directly. Each list matches when both are null or both contain
      // equal elements in the same order, following List.equals.
      return this.__typename.equals(that.__typename)
       && ((this.skus == null) ? (that.skus == null) : this.skus.equals(that.skus))
       && ((this.brands == null) ? (that.brands == null) : this.brands.equals(that.brands))
       && ((this.collections == null) ? (that.collections == null) : this.collections.equals(that.collections))
       && ((this.metadataTags == null) ? (that.metadataTags == null) : this.metadataTags.equals(that.metadataTags));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      // Each step multiplies by 1000003, wrapping on int overflow, and xors the next field's hash,
      // with 0 for null. Swapping two lists' contents changes the result because each list enters
      // after a different number of multiplies.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.skus == null) ? 0 : this.skus.hashCode();
      h *= 1000003;
      h ^= (this.brands == null) ? 0 : this.brands.hashCode();
      h *= 1000003;
      h ^= (this.collections == null) ? 0 : this.collections.hashCode();
      h *= 1000003;
      h ^= (this.metadataTags == null) ? 0 : this.metadataTags.hashCode();
      this.hashCodeValue = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCodeValue;
  }

  public static final class ValidProductCampaignMapper implements ResponseFieldMapper {
    @Override
    public ValidProductCampaignFragment map(ResponseReader reader) {
      // Fields are read in descriptor order; a missing __typename makes the constructor throw,
      // while a missing list stays null.
      final String __typename = reader.readString(responseFields[0]);
      // Every list reader reads each item as a plain string.
      final List<String> skus = reader.readList(responseFields[1], new ResponseReader.ListReader() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      final List<String> brands = reader.readList(responseFields[2], new ResponseReader.ListReader() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      final List<String> collections = reader.readList(responseFields[3], new ResponseReader.ListReader() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      final List<String> metadataTags = reader.readList(responseFields[4], new ResponseReader.ListReader() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      // Values go to the constructor in the same order as its parameters: skus, brands,
      // collections, then metadataTags.
      return new ValidProductCampaignFragment(__typename, skus, brands, collections, metadataTags);
    }
  }
}
