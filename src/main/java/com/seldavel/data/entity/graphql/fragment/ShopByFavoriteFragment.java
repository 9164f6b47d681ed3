/*
 * Holds a shop-by-favorite section, with an id, a name and a list of images, as an immutable value
 * and moves it between Apollo's reader/writer form and objects. ShopByFavoriteFragmentMapper reads
 * the scalar fields, then reads each list entry through ShopByFavoriteImageMapper. That mapper
 * reads the entry's __typename and delegates to ShopByFavoriteImageFragmentsMapper for the spread
 * ImageLinkFragment. marshaller() mirrors this path, writing each image through its own marshaller
 * and the fragment into the same writer. Equality and hashing are by value and cached, with the
 * list compared through List.equals.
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
import java.util.List;

public class ShopByFavoriteFragment {
  public static final String FRAGMENT_DEFINITION = "fragment ShopByFavoriteFragment on ShopByFavoriteResponse {\n"
      + "  __typename\n"
      + "  id\n"
      + "  sectionName\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ...ImageLinkFragment\n"
      + "  }\n"
      + "}";

  /**
   * The marshaller and mapper address these entries by index. id is declared as the custom ID
   * scalar, so it is read and written through the custom-type calls rather than as a plain string.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
    ResponseField.forString("sectionName", "sectionName", null, true, Collections.emptyList()),
    ResponseField.forList("images", "images", null, true, Collections.emptyList())
  };

  final String __typename;

  final String id;

  final String sectionName;

  /**
   * May be null, which differs from an empty list. equals, hashCode and toString treat a null list
   * separately from an empty one.
   */
  final List<ShopByFavoriteImage> images;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ShopByFavoriteFragment(String __typename, String id,
      String sectionName, List<ShopByFavoriteImage> images) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.sectionName = sectionName;
    this.images = images;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String sectionName() {
    return this.sectionName;
  }

  public List<ShopByFavoriteImage> images() {
    return this.images;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ShopByFavoriteFragment.this.__typename);
        // The cast is needed because writeCustom takes a CustomTypeField, and the entry at index 1
        // was built by forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ShopByFavoriteFragment.this.id);
        writer.writeString($responseFields[2], ShopByFavoriteFragment.this.sectionName);
        // The ListWriter receives a raw List and casts each element back to ShopByFavoriteImage so
        // that its marshaller can write it as an object item.
        writer.writeList($responseFields[3], ShopByFavoriteFragment.this.images,
            new ResponseWriter.ListWriter() {
              @Override
              public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                for (Object items_item : items) {
                  listItemWriter.writeObject(((ShopByFavoriteImage) items_item).marshaller());
                }
              }
            });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ShopByFavoriteFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "sectionName=" + sectionName + ", "
        + "images=" + images
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShopByFavoriteFragment) {
      ShopByFavoriteFragment that = (ShopByFavoriteFragment) o;
      // images uses List.equals, so order matters: the same images in a different order make the
      // fragments unequal.
      return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.sectionName == null) ? (that.sectionName == null) : this.sectionName.equals(that.sectionName))
       && ((this.images == null) ? (that.images == null) : this.images.equals(that.images));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash combines four fields by multiply-then-XOR, with null adding 0. A list's hash
    // depends on element order, matching equals.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (sectionName == null) ? 0 : sectionName.hashCode();
      h *= 1000003;
      h ^= (images == null) ? 0 : images.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class ShopByFavoriteFragmentMapper implements ResponseFieldMapper {
    /**
     * Keeps one ShopByFavoriteImageMapper that is reused for every list entry and every map call.
     */
    final ShopByFavoriteImage.ShopByFavoriteImageMapper imageFieldMapper = new ShopByFavoriteImage.ShopByFavoriteImageMapper();

    @Override
    public ShopByFavoriteFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readCustomType returns an Object. The cast to String assumes the ID adapter yields a
      // string.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String sectionName = reader.readString($responseFields[2]);
      // Each list item is read as an object and turned into a ShopByFavoriteImage by the shared
      // image mapper. The list result is stored as returned, including when it is null.
      final List<ShopByFavoriteImage> images = reader.readList($responseFields[3], new ResponseReader.ListReader() {
        @Override
        public ShopByFavoriteImage read(ResponseReader.ListItemReader listItemReader) {
          return (ShopByFavoriteImage) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public ShopByFavoriteImage read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
        }
      });
      return new ShopByFavoriteFragment(__typename, id, sectionName, images);
    }
  }

  /**
   * Wraps one list item, holding its __typename and the ImageLinkFragment spread into the same
   * selection. Both values are required.
   */
  public static class ShopByFavoriteImage {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final ShopByFavoriteImageFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShopByFavoriteImage(String __typename, ShopByFavoriteImageFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (ShopByFavoriteImageFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ShopByFavoriteImageFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ShopByFavoriteImage.this.__typename);
          // The fragment is written into this item's writer rather than nested, because the
          // spread's fields share the item's level.
          ShopByFavoriteImage.this.fragments.marshaller().marshal(writer);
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
      if (o instanceof ShopByFavoriteImage) {
        ShopByFavoriteImage that = (ShopByFavoriteImage) o;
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
     * Carries the required ImageLinkFragment read from the same object level as the enclosing
     * image.
     */
    public static class ShopByFavoriteImageFragments {
      final ImageLinkFragment imageLinkFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ShopByFavoriteImageFragments(ImageLinkFragment imageLinkFragment) {
        this.imageLinkFragment = (ImageLinkFragment) Utils.checkNotNull(imageLinkFragment, "imageLinkFragment == null");
      }

      public ImageLinkFragment imageLinkFragment() {
        return this.imageLinkFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $imageLinkFragment_marshaller = ShopByFavoriteImageFragments.this.imageLinkFragment.marshaller();
            writer.writeFragment($imageLinkFragment_marshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "imageLinkFragment=" + imageLinkFragment
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ShopByFavoriteImageFragments) {
          ShopByFavoriteImageFragments that = (ShopByFavoriteImageFragments) o;
          return this.imageLinkFragment.equals(that.imageLinkFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= imageLinkFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ShopByFavoriteImageFragmentsMapper implements ResponseFieldMapper {
        /**
         * A single fragment entry keyed on __typename, which readFragment uses to read the
         * ImageLinkFragment spread.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ImageLinkFragment.ImageLinkFragmentMapper imageLinkFragmentFieldMapper = new ImageLinkFragment.ImageLinkFragmentMapper();

        @Override
        public ShopByFavoriteImageFragments map(ResponseReader reader) {
          // Delegates to ImageLinkFragmentMapper. A null result is rejected by the constructor
          // below.
          final ImageLinkFragment imageLinkFragment = (ImageLinkFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ImageLinkFragment read(ResponseReader reader) {
              return imageLinkFragmentFieldMapper.map(reader);
            }
          });
          return new ShopByFavoriteImageFragments(imageLinkFragment);
        }
      }
    }

    public static final class ShopByFavoriteImageMapper implements ResponseFieldMapper {
      final ShopByFavoriteImageFragments.ShopByFavoriteImageFragmentsMapper fragmentsFieldMapper = new ShopByFavoriteImageFragments.ShopByFavoriteImageFragmentsMapper();

      @Override
      public ShopByFavoriteImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment from the same reader, after __typename, because it is part of this
        // object and not a nested field.
        final ShopByFavoriteImageFragments fragments = fragmentsFieldMapper.map(reader);
        return new ShopByFavoriteImage(__typename, fragments);
      }
    }
  }
}
