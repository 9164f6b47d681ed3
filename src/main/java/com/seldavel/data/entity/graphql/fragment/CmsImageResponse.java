/*
 * Holds one parsed CmsImageResponse GraphQL fragment: a required __typename, an optional reference
 * string and an optional nested image whose data comes from the ImagePayload fragment. The field
 * mappers build the value tree from the outside in. CmsImageResponseFieldMapper reads the top
 * fields and hands the image object to ImageFieldMapper. ImageFieldMapper reads that object's
 * __typename and lets FragmentsFieldMapper build the ImagePayloadFragment from the same object.
 * The marshallers walk the same tree the other way into a ResponseWriter. All three value classes
 * are immutable and cache their toString and hashCode after first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class CmsImageResponse {
  /**
   * The marshaller and the mapper both use indexes 0 to 2, so any reorder must change both. The
   * fourth argument marks a field optional, so only __typename is required, which matches the
   * constructor's null check.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("reference", "reference", null, true, Collections.emptyList()), ResponseField.forObject("image", "image", null, true, Collections.emptyList())};

  /**
   * The image selection spreads ImagePayload instead of listing fields, which is why Image holds a
   * Fragments object rather than fields of its own.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CmsImageResponse on CmsImageResponse {\n"
      + "  __typename\n"
      + "  reference\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ... ImagePayload\n"
      + "  }\n"
      + "}";

  final String __typename;

  final String reference;

  final Image image;

  /**
   * The three cache fields are filled lazily. Every data field is final, so a cached value never
   * goes stale, and two threads that race here compute equal results.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public CmsImageResponse(String __typename, String reference,
      Image image) {
    // A response lacking __typename makes construction fail here, while reference and image are
    // allowed to be null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.reference = reference;
    this.image = image;
  }

  public String __typename() {
    return this.__typename;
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
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], reference);
        // A null image is written as a null object, so image.marshaller() is called only when an
        // image exists.
        writer.writeObject($responseFields[2], image != null ? image.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CmsImageResponse{"
        + "__typename=" + __typename + ", "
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
    if (o instanceof CmsImageResponse) {
      CmsImageResponse that = (CmsImageResponse) o;
      // __typename can be compared directly because the constructor forbids null. The optional
      // fields use a null-safe check, so two instances whose reference is null in both still
      // compare equal.
      return this.__typename.equals(that.__typename)
       && ((this.reference == null) ? (that.reference == null) : this.reference.equals(that.reference))
       && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XORing its hash, with null adding 0,
    // and int overflow simply wraps. $hashCode is written before the flag, and both are volatile,
    // so a thread that sees the flag true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (reference == null) ? 0 : reference.hashCode();
      h *= 1000003;
      h ^= (image == null) ? 0 : image.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class CmsImageResponseFieldMapper implements ResponseFieldMapper {
    /**
     * A single ImageFieldMapper belongs to this outer mapper and is reused for every image it
     * reads.
     */
    final Image.ImageFieldMapper imageFieldMapper = new Image.ImageFieldMapper();

    @Override
    public CmsImageResponse map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String reference = reader.readString($responseFields[1]);
      // The callback gets a reader for the image object itself. A null image in the response
      // leaves image null, which the constructor accepts.
      final Image image = (Image) reader.readObject($responseFields[2], new ResponseReader.ObjectReader() {
        @Override
        public Image read(ResponseReader reader) {
          return imageFieldMapper.map(reader);
        }
      });
      return new CmsImageResponse(__typename, reference, image);
    }
  }

  public static class Image {
    /**
     * Only index 0 is read by this class's marshaller and mapper.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      // Unlike the outer image field, fragments is mandatory, so an Image always carries its
      // ImagePayload data.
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
          // The fragment's fields go through the same writer right after __typename, in the same
          // image object.
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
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

    public static final class ImageFieldMapper implements ResponseFieldMapper {
      final Fragments.FragmentsFieldMapper fragmentsFieldMapper = new Fragments.FragmentsFieldMapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments reads from the same reader as __typename because the ImagePayload spread
        // selects fields on the image object itself.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }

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
            final ResponseFieldMarshaller $fieldMarshaller = imagePayload.marshaller();
            writer.writeFragment($fieldMarshaller);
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
          // With a single field, h = 1000003 ^ imagePayload.hashCode(). For example, a payload
          // hash of 5 gives 1000003 ^ 5 = 1000006.
          int h = 1;
          h *= 1000003;
          h ^= imagePayload.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsFieldMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

        final ImagePayloadFragment.Mapper imagePayloadFieldMapper = new ImagePayloadFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The field here carries an empty condition list. imagePayloadFieldMapper does the
          // parsing, and the Fragments constructor then rejects a null result.
          final ImagePayloadFragment imagePayload = (ImagePayloadFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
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
