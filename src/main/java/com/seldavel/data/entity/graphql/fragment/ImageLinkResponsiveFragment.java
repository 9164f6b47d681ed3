/*
 * Holds one response object of the ImageLinkResponsiveFragment selection (a typename, id, link
 * target, link URL and an optional mobile image) and converts it to and from Apollo's response
 * reader and writer. ImageLinkResponsiveFragmentMapper reads the entries of $responseFields in
 * order and hands the imageMobile object to ImageMobileMapper. That mapper reads its typename and
 * then lets FragmentsMapper read an ImagePayloadFragment2 from that same object. marshaller()
 * walks the same path outward, with each level delegating to its child's marshaller. The three
 * value classes are immutable after construction and cache their toString and hashCode on first
 * use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.CustomType;
import java.util.Collections;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ImageLinkResponsiveFragment  {
  /**
   * GraphQL text of this selection. Its imageMobile block spreads ImagePayloadFragment, which is
   * why ImageMobile carries a Fragments holder instead of its own image fields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ImageLinkResponsiveFragment on StrapiImageResponsiveResponse {\n"
      + "  __typename\n"
      + "  id\n"
      + "  linkTarget\n"
      + "  linkUrl\n"
      + "  imageMobile {\n"
      + "    __typename\n"
      + "    ...ImagePayloadFragment\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors shared by the mapper and the marshaller, which address them by index: 0
   * typename, 1 id, 2 linkTarget, 3 linkUrl, 4 imageMobile. Only __typename is declared
   * non-optional (the false argument), and id is read and written as the CustomType.ID scalar.
   * Reordering entries would shift every index used below.
   */
  final static ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("linkTarget", "linkTarget", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("linkUrl", "linkUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("imageMobile", "imageMobile", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String id;

  final String linkTarget;

  final String linkUrl;

  final ImageLinkResponsiveFragment.ImageMobile imageMobile;

  /**
   * Cached toString result. It is transient so it is not serialized, and volatile so a value set
   * by one thread is visible to others.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Marks $hashCode as filled in. It is needed because a computed hash of 0 could not be told
   * apart from the unset default.
   */
  private transient volatile boolean $hashCodeMemoized;

  public ImageLinkResponsiveFragment(@NotNull String __typename, @Nullable String id,
      @Nullable String linkTarget, @Nullable String linkUrl,
      @Nullable ImageLinkResponsiveFragment.ImageMobile imageMobile) {
    // Only __typename is required. A null here throws with the message "__typename == null", so a
    // response missing it fails during mapping rather than later.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.linkTarget = linkTarget;
    this.linkUrl = linkUrl;
    this.imageMobile = imageMobile;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String id() {
    return this.id;
  }

  @Nullable
  public String linkTarget() {
    return this.linkTarget;
  }

  @Nullable
  public String linkUrl() {
    return this.linkUrl;
  }

  @Nullable
  public ImageLinkResponsiveFragment.ImageMobile imageMobile() {
    return this.imageMobile;
  }

  /**
   * Returns a callback instead of writing immediately; the caller supplies the ResponseWriter.
   * imageMobile is written as a nested object through its own marshaller, or as null when absent.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ImageLinkResponsiveFragment.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ImageLinkResponsiveFragment.this.id);
        writer.writeString($responseFields[2], ImageLinkResponsiveFragment.this.linkTarget);
        writer.writeString($responseFields[3], ImageLinkResponsiveFragment.this.linkUrl);
        writer.writeObject($responseFields[4], ImageLinkResponsiveFragment.this.imageMobile != null ? ImageLinkResponsiveFragment.this.imageMobile.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and reused afterwards. Every field is final, so the text stays the
    // same.
    if ($toString == null) {
      $toString = "ImageLinkResponsiveFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "linkTarget=" + linkTarget + ", "
        + "linkUrl=" + linkUrl + ", "
        + "imageMobile=" + imageMobile
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageLinkResponsiveFragment) {
      ImageLinkResponsiveFragment that = (ImageLinkResponsiveFragment) o;
      // __typename needs no null check because the constructor rejects null. Each of the other
      // four fields counts as equal when both sides are null.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.linkTarget == null ? that.linkTarget == null : this.linkTarget.equals(that.linkTarget))
       && (this.linkUrl == null ? that.linkUrl == null : this.linkUrl.equals(that.linkUrl))
       && (this.imageMobile == null ? that.imageMobile == null : this.imageMobile.equals(that.imageMobile));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order by multiplying the running value by 1000003 and XOR-ing in each
    // field's hash, using 0 for a null field; int overflow wraps silently. For example, with all
    // four optional fields null, the result is (1000003 ^ t) multiplied by 1000003 four more
    // times, where t is the typename hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (linkTarget == null) ? 0 : linkTarget.hashCode();
      h *= 1000003;
      h ^= (linkUrl == null) ? 0 : linkUrl.hashCode();
      h *= 1000003;
      h ^= (imageMobile == null) ? 0 : imageMobile.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class ImageLinkResponsiveFragmentMapper implements ResponseFieldMapper<ImageLinkResponsiveFragment> {
    /**
     * A single child mapper per mapper instance, reused for every imageMobile object this mapper
     * reads.
     */
    final ImageLinkResponsiveFragment.ImageMobile.ImageMobileMapper imageMobileFieldMapper = new ImageLinkResponsiveFragment.ImageMobile.ImageMobileMapper();

    @Override
    public ImageLinkResponsiveFragment map(ResponseReader reader) {
      // Reads the descriptors by the same indices the marshaller writes. imageMobile comes back
      // null when the response has none; otherwise ImageMobileMapper builds it from the nested
      // object's reader.
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String linkTarget = reader.readString($responseFields[2]);
      final String linkUrl = reader.readString($responseFields[3]);
      final ImageLinkResponsiveFragment.ImageMobile imageMobile = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ImageLinkResponsiveFragment.ImageMobile>() {
        @Override
        public ImageLinkResponsiveFragment.ImageMobile read(ResponseReader reader) {
          return imageMobileFieldMapper.map(reader);
        }
      });
      return new ImageLinkResponsiveFragment(__typename, id, linkTarget, linkUrl, imageMobile);
    }
  }

  /**
   * The mobile image object, holding its own typename plus the spread fragment's data inside
   * Fragments.
   */
  public static class ImageMobile {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final ImageLinkResponsiveFragment.ImageMobile.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ImageMobile(@NotNull String __typename,
        @NotNull ImageLinkResponsiveFragment.ImageMobile.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Unlike the outer optional fields, fragments is required here, so both constructor
      // arguments must be non-null.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public ImageLinkResponsiveFragment.ImageMobile.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the typename first, then lets Fragments write the image payload fields into this same
     * writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ImageLinkResponsiveFragment.ImageMobile.this.__typename);
          ImageLinkResponsiveFragment.ImageMobile.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ImageMobile{"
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
      if (o instanceof ImageLinkResponsiveFragment.ImageMobile) {
        ImageLinkResponsiveFragment.ImageMobile that = (ImageLinkResponsiveFragment.ImageMobile) o;
        // The constructor guarantees that both fields are non-null, so they are compared without
        // null checks.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same folding as the outer hashCode over two non-null fields: ((1000003 ^
      // typenameHash) * 1000003) ^ fragmentsHash.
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

    public static final class ImageMobileMapper implements ResponseFieldMapper<ImageLinkResponsiveFragment.ImageMobile> {
      final ImageLinkResponsiveFragment.ImageMobile.Fragments.FragmentsMapper fragmentsFieldMapper = new ImageLinkResponsiveFragment.ImageMobile.Fragments.FragmentsMapper();

      @Override
      public ImageLinkResponsiveFragment.ImageMobile map(ResponseReader reader) {
        // Reads the typename, then passes the same reader for this object to FragmentsMapper, so
        // the fragment's fields are taken from the imageMobile object itself.
        final String __typename = reader.readString($responseFields[0]);
        final ImageLinkResponsiveFragment.ImageMobile.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ImageLinkResponsiveFragment.ImageMobile(__typename, fragments);
      }
    }

    /**
     * Holder for fragment spreads on the mobile image. Here it holds only ImagePayloadFragment2,
     * which the constructor requires.
     */
    public static class Fragments {
      final ImagePayloadFragment2 imagePayloadFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ImagePayloadFragment2 imagePayloadFragment) {
        this.imagePayloadFragment = Utils.checkNotNull(imagePayloadFragment, "imagePayloadFragment == null");
      }

      @NotNull public ImagePayloadFragment2 imagePayloadFragment() {
        return this.imagePayloadFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment hands this writer to the payload's marshaller, which adds its fields
            // beside the typename that ImageMobile has already written.
            writer.writeFragment(ImageLinkResponsiveFragment.ImageMobile.Fragments.this.imagePayloadFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "imagePayloadFragment=" + imagePayloadFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ImageLinkResponsiveFragment.ImageMobile.Fragments) {
          ImageLinkResponsiveFragment.ImageMobile.Fragments that = (ImageLinkResponsiveFragment.ImageMobile.Fragments) o;
          return this.imagePayloadFragment.equals(that.imagePayloadFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field this yields 1000003 ^ imagePayloadFragment.hashCode(); for example, a
        // payload hash of 0 gives 1000003.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= imagePayloadFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<ImageLinkResponsiveFragment.ImageMobile.Fragments> {
        /**
         * The single fragment descriptor, keyed on __typename, that map() passes to readFragment.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ImagePayloadFragment2.ImagePayloadFragmentMapper imagePayloadFragmentFieldMapper = new ImagePayloadFragment2.ImagePayloadFragmentMapper();

        @Override
        public ImageLinkResponsiveFragment.ImageMobile.Fragments map(ResponseReader reader) {
          // The payload is read through ImagePayloadFragment2's own mapper from the object the
          // surrounding ImageMobile is reading. If it yields null, the Fragments constructor
          // rejects it.
          final ImagePayloadFragment2 imagePayloadFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImagePayloadFragment2>() {
            @Override
            public ImagePayloadFragment2 read(ResponseReader reader) {
              return imagePayloadFragmentFieldMapper.map(reader);
            }
          });
          return new ImageLinkResponsiveFragment.ImageMobile.Fragments(imagePayloadFragment);
        }
      }
    }
  }
}
