/*
 * Holds one Category result as an immutable object and converts it in both directions between that
 * object and Apollo's response reader and writer. The top mapper reads __typename, name, label, a
 * list of children and an image in the order of $responseFields, and the marshaller writes them
 * back through the same five descriptors. Each child wraps a SubCategoryFragment and the image
 * wraps an Image. Each of these is read from and written to its own list item or object, beside
 * that object's __typename. Every class caches its toString text and hash code after first use,
 * which relies on all data fields being final.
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

public class CategoryFragment {
  /**
   * Indexes 0 to 4 are shared by the mapper and marshaller. Only __typename has the optional flag
   * set to false, and index 3 is read and written as a list of objects.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("label", "label", null, true, Collections.emptyList()), ResponseField.forList("children", "children", null, true, Collections.emptyList()), ResponseField.forObject("image", "image", null, true, Collections.emptyList())};

  /**
   * A query that uses this fragment must also carry the SubCategory and Image fragment definitions
   * it spreads.
   */
  public static final String FRAGMENT_DEFINITION = "fragment Category on Category {\n  __typename\n  name\n  label\n  children {\n    __typename\n    ... SubCategory\n  }\n  image {\n    __typename\n    ... Image\n  }\n}";

  final String __typename;

  final String name;

  final String label;

  /**
   * May be null; the constructor stores the list as passed, without copying it.
   */
  final List<CategoryChild> children;

  /**
   * Deprecated, yet it is read, written, compared and hashed like the other fields, and it may be
   * null.
   */
  @Deprecated
  final CategoryImage image;

  /**
   * The caches are transient and volatile, so a value written by one thread is visible to others;
   * they stay valid only because the fields they are built from never change.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public CategoryFragment(String __typename, String name,
      String label, List<CategoryChild> children,
      @Deprecated CategoryImage image) {
    // Only __typename is checked; name, label, children and image may all be null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.children = children;
    this.image = image;
  }

  public String __typename() {
    return this.__typename;
  }

  public String name() {
    return this.name;
  }

  public String label() {
    return this.label;
  }

  public List<CategoryChild> children() {
    return this.children;
  }

  @Deprecated
  public CategoryImage image() {
    return this.image;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CategoryFragment.this.__typename);
        writer.writeString($responseFields[1], CategoryFragment.this.name);
        writer.writeString($responseFields[2], CategoryFragment.this.label);
        // The ListWriter receives the children list and writes each element through that element's
        // own marshaller() call, so every element must be non-null.
        writer.writeList($responseFields[3], CategoryFragment.this.children, new ResponseWriter.ListWriter() {
              public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                for (CategoryFragment.CategoryChild $item : (List<CategoryFragment.CategoryChild>) list)
                  listItemWriter.writeObject($item.marshaller());
              }
            });
        // A null image is written as a null object, not skipped.
        writer.writeObject($responseFields[4], (CategoryFragment.this.image != null) ? CategoryFragment.this.image.marshaller() : null);
      }
    };
  }

  /**
   * Children appear through the List's own toString, which prints each CategoryChild's text.
   */
  public String toString() {
    if (this.$toString == null)
      this.$toString = "Category{__typename=" + this.__typename + ", name=" + this.name + ", label=" + this.label + ", children=" + this.children + ", image=" + this.image + "}";
    return this.$toString;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof CategoryFragment) {
      CategoryFragment that = (CategoryFragment)o;
      // __typename needs no null check. children are compared with List.equals, which requires the
      // same elements in the same order.
      return (this.__typename.equals(that.__typename) && (this.name == null ? (that.name == null) : this.name.equals(that.name)) && (this.label == null ? (that.label == null) : this.label.equals(that.label)) && (this.children == null ? (that.children == null) : this.children.equals(that.children)) && (this.image == null ? (that.image == null) : this.image.equals(that.image)));
    }
    return false;
  }

  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // The same multiply-then-XOR scheme runs over five fields, with each null adding 0. With
      // only __typename set, the result is (1000003 ^ typenameHash) multiplied by 1000003 four
      // more times, wrapping on overflow.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (this.label == null) ? 0 : this.label.hashCode();
      h *= 1000003;
      // List.hashCode combines each child's hash by position, so reordering the children changes
      // the result.
      h ^= (this.children == null) ? 0 : this.children.hashCode();
      h *= 1000003;
      h ^= (this.image == null) ? 0 : this.image.hashCode();
      // The hash is stored before the flag; because both are volatile, a thread that reads the
      // flag as true also reads this hash rather than 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class CategoryFragmentMapper implements ResponseFieldMapper {
    /**
     * Both child mappers are built once per CategoryFragmentMapper and reused for every list item
     * and image.
     */
    final CategoryFragment.CategoryChild.CategoryChildMapper childFieldMapper = new CategoryFragment.CategoryChild.CategoryChildMapper();

    final CategoryFragment.CategoryImage.CategoryImageMapper imageFieldMapper = new CategoryFragment.CategoryImage.CategoryImageMapper();

    public CategoryFragment map(ResponseReader reader) {
      String __typename = reader.readString(CategoryFragment.$responseFields[0]);
      String name = reader.readString(CategoryFragment.$responseFields[1]);
      String label = reader.readString(CategoryFragment.$responseFields[2]);
      // readList invokes this reader once per list item; each item is read as an object and mapped
      // by childFieldMapper.
      List<CategoryFragment.CategoryChild> children = reader.readList(CategoryFragment.$responseFields[3], new ResponseReader.ListReader() {
            public CategoryFragment.CategoryChild read(ResponseReader.ListItemReader listItemReader) {
              return (CategoryFragment.CategoryChild)listItemReader.readObject(new ResponseReader.ObjectReader() {
                    public CategoryFragment.CategoryChild read(ResponseReader reader) {
                      return CategoryFragment.CategoryFragmentMapper.this.childFieldMapper.map(reader);
                    }
                  });
            }
          });
      // imageFieldMapper reads the image's __typename and then its Image fragment from that same
      // image object.
      CategoryFragment.CategoryImage image = (CategoryFragment.CategoryImage)reader.readObject(CategoryFragment.$responseFields[4], new ResponseReader.ObjectReader() {
            public CategoryFragment.CategoryImage read(ResponseReader reader) {
              return CategoryFragment.CategoryFragmentMapper.this.imageFieldMapper.map(reader);
            }
          });
      return new CategoryFragment(__typename, name, label, children, image);
    }
  }

  public static class CategoryChild {
    /**
     * Only index 0 is used, for reading and writing the child's __typename.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    /**
     * Required; it holds the SubCategoryFragment read from the same list item.
     */
    private final CategoryChild.CategoryChildFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CategoryChild(String __typename,
        CategoryChild.CategoryChildFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (CategoryChild.CategoryChildFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CategoryChild.CategoryChildFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CategoryFragment.CategoryChild.this.__typename);
          // The fragment fields go into the same writer right after __typename, so they land in
          // the same list item.
          CategoryFragment.CategoryChild.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Labelled Child, after the GraphQL field, not after the Java class name.
     */
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Child{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof CategoryChild) {
        CategoryChild that = (CategoryChild)o;
        // Both fields are non-null by construction, so neither needs a null check.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Gives ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash.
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

    public static final class CategoryChildMapper implements ResponseFieldMapper {
      final CategoryFragment.CategoryChild.CategoryChildFragments.CategoryChildFragmentsMapper fragmentsFieldMapper = new CategoryFragment.CategoryChild.CategoryChildFragments.CategoryChildFragmentsMapper();

      public CategoryFragment.CategoryChild map(ResponseReader reader) {
        String __typename = reader.readString(CategoryFragment.CategoryChild.$responseFields[0]);
        // This same reader is passed on because the SubCategory spread is read from this list
        // item, not from a nested object.
        CategoryFragment.CategoryChild.CategoryChildFragments fragments = this.fragmentsFieldMapper.map(reader);
        return new CategoryFragment.CategoryChild(__typename, fragments);
      }
    }

    public static class CategoryChildFragments {
      final SubCategoryFragment subCategory;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public CategoryChildFragments(SubCategoryFragment subCategory) {
        // If the fragment read yields null, construction fails here with the message subCategory
        // == null.
        this.subCategory = (SubCategoryFragment) Utils.checkNotNull(subCategory, "subCategory == null");
      }

      public SubCategoryFragment subCategory() {
        return this.subCategory;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            // writeFragment takes no field descriptor, so the SubCategory is written directly into
            // the current item.
            writer.writeFragment(CategoryFragment.CategoryChild.CategoryChildFragments.this.subCategory.marshaller());
          }
        };
      }

      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{subCategory=" + this.subCategory + "}";
        return this.$toString;
      }

      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof CategoryChildFragments) {
          CategoryChildFragments that = (CategoryChildFragments)o;
          return this.subCategory.equals(that.subCategory);
        }
        return false;
      }

      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Gives 1000003 ^ subCategory.hashCode().
          h ^= this.subCategory.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class CategoryChildFragmentsMapper implements ResponseFieldMapper {
        /**
         * The mapper passes this descriptor to reader.readFragment to read the SubCategory from the current
         * object.
         */
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

        /**
         * Built once and reused across every map call.
         */
        final SubCategoryFragment.SubCategoryMapper subCategoryFieldMapper = new SubCategoryFragment.SubCategoryMapper();

        public CategoryFragment.CategoryChild.CategoryChildFragments map(ResponseReader reader) {
          // Uses the fragment descriptor documented above and leaves the field reading to
          // subCategoryFieldMapper.
          SubCategoryFragment subCategory = (SubCategoryFragment)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                public SubCategoryFragment read(ResponseReader reader) {
                  return CategoryFragment.CategoryChild.CategoryChildFragments.CategoryChildFragmentsMapper.this.subCategoryFieldMapper.map(reader);
                }
              });
          return new CategoryFragment.CategoryChild.CategoryChildFragments(subCategory);
        }
      }
    }
  }

  public static class CategoryImage {
    /**
     * Only index 0 is used, for the image's __typename.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    /**
     * Required; it holds the Image fragment read from the same image object.
     */
    private final CategoryImage.CategoryImageFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CategoryImage(String __typename,
        CategoryImage.CategoryImageFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (CategoryImage.CategoryImageFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CategoryImage.CategoryImageFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CategoryFragment.CategoryImage.this.__typename);
          // The Image fragment writes into the same writer after __typename, so its fields sit
          // inside the image object.
          CategoryFragment.CategoryImage.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Labelled Image, after the GraphQL field name.
     */
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Image{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof CategoryImage) {
        CategoryImage that = (CategoryImage)o;
        // Both fields are non-null by construction, so neither needs a null check.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Gives ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash.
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

    public static final class CategoryImageMapper implements ResponseFieldMapper {
      final CategoryFragment.CategoryImage.CategoryImageFragments.CategoryImageFragmentsMapper fragmentsFieldMapper = new CategoryFragment.CategoryImage.CategoryImageFragments.CategoryImageFragmentsMapper();

      public CategoryFragment.CategoryImage map(ResponseReader reader) {
        String __typename = reader.readString(CategoryFragment.CategoryImage.$responseFields[0]);
        // This same reader is passed on, so the Image fragment is read from this image object
        // itself.
        CategoryFragment.CategoryImage.CategoryImageFragments fragments = this.fragmentsFieldMapper.map(reader);
        return new CategoryFragment.CategoryImage(__typename, fragments);
      }
    }

    public static class CategoryImageFragments {
      final Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public CategoryImageFragments(Image image) {
        // If the fragment read yields null, construction fails here with the message image ==
        // null.
        this.image = (Image) Utils.checkNotNull(image, "image == null");
      }

      public Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            // writeFragment takes no field descriptor, so the Image fields are written directly
            // into the image object.
            writer.writeFragment(CategoryFragment.CategoryImage.CategoryImageFragments.this.image.marshaller());
          }
        };
      }

      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{image=" + this.image + "}";
        return this.$toString;
      }

      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof CategoryImageFragments) {
          CategoryImageFragments that = (CategoryImageFragments)o;
          return this.image.equals(that.image);
        }
        return false;
      }

      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Gives 1000003 ^ image.hashCode().
          h ^= this.image.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class CategoryImageFragmentsMapper implements ResponseFieldMapper {
        /**
         * The mapper passes this descriptor to reader.readFragment to read the ImageFragment from the current
         * object.
         */
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

        /**
         * Built once and reused for every image this mapper reads.
         */
        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

        public CategoryFragment.CategoryImage.CategoryImageFragments map(ResponseReader reader) {
          // Uses the fragment descriptor documented above and lets imageFieldMapper read the
          // fields.
          Image image = (Image)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                public Image read(ResponseReader reader) {
                  return CategoryFragment.CategoryImage.CategoryImageFragments.CategoryImageFragmentsMapper.this.imageFieldMapper.map(reader);
                }
              });
          return new CategoryFragment.CategoryImage.CategoryImageFragments(image);
        }
      }
    }
  }
}
