/*
 * Holds one value of a product sub-variation (name, label, hex code) together with an optional
 * nested image. The image is not read field by field here. The nested Image class wraps a
 * Fragments holder, and that holder carries the shared fragment type
 * com.seldavel.data.entity.graphql.fragment.Image. Reading flows downward:
 * ProductSubVariationValueMapper reads the outer fields and opens the image object, ImageMapper
 * reads its __typename, and FragmentsMapper reads the shared fragment from that same reader.
 * marshaller() writes back along the same chain. Every level is immutable and caches its toString
 * and hashCode.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class ProductSubVariationValue {
    
    /**
     * Slot 4 is an object field, so it is read with readObject and written with writeObject, not
     * as a scalar. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.emptyList()),
        ResponseField.forString("hexCode", "hexCode", null, true, Collections.emptyList()),
        ResponseField.forObject("image", "image", null, true, Collections.emptyList())
    };
    
    /**
     * The image selection asks for __typename plus the spread of the Image fragment, matching the
     * nested Image class, which holds a __typename and a Fragments wrapper.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ProductSubVariationValue on ProductSubVariationValue {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  hexCode\n"
            + "  image {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "}";
    
    final String __typename;
    
    final String name;
    
    final String label;
    
    final String hexCode;
    
    /**
     * The nested Image class below, not the shared fragment class of the same simple name. It is
     * null when the response has no image.
     */
    final Image image;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is required, and Utils.checkNotNull rejects a null there. image may be null.
     */
    public ProductSubVariationValue(String typename, String name, String label, String hexCode, Image image) {
        this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.name = name;
        this.label = label;
        this.hexCode = hexCode;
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

    public String hexCode() {
        return this.hexCode;
    }

    public Image image() {
        return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(ProductSubVariationValue.$responseFields[0], ProductSubVariationValue.this.__typename);
                writer.writeString(ProductSubVariationValue.$responseFields[1], ProductSubVariationValue.this.name);
                writer.writeString(ProductSubVariationValue.$responseFields[2], ProductSubVariationValue.this.label);
                writer.writeString(ProductSubVariationValue.$responseFields[3], ProductSubVariationValue.this.hexCode);
                // A null image is written as a null object. Otherwise the image's own marshaller
                // writes its contents inside the object field.
                writer.writeObject(ProductSubVariationValue.$responseFields[4], ProductSubVariationValue.this.image != null ? ProductSubVariationValue.this.image.marshaller() : null);
            }
        };
    }
    
    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "ProductSubVariationValue{"
                    + "__typename=" + __typename + ", "
                    + "name=" + name + ", "
                    + "label=" + label + ", "
                    + "hexCode=" + hexCode + ", "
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
        if (o instanceof ProductSubVariationValue) {
            ProductSubVariationValue that = (ProductSubVariationValue) o;
            // Compares the image through Image.equals, which in turn compares __typename and the
            // Fragments holder, so equality goes down to the shared fragment.
            return this.__typename.equals(that.__typename)
                    && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                    && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                    && ((this.hexCode == null) ? (that.hexCode == null) : this.hexCode.equals(that.hexCode))
                    && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Cached after the first call. The flag is set after $hashCode so a thread seeing it true
        // also sees the value.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (name == null) ? 0 : name.hashCode();
            h *= 1000003;
            h ^= (label == null) ? 0 : label.hashCode();
            h *= 1000003;
            h ^= (hexCode == null) ? 0 : hexCode.hashCode();
            h *= 1000003;
            // The image's hash is itself computed and cached through Image.hashCode and
            // Fragments.hashCode.
            h ^= (image == null) ? 0 : image.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class ProductSubVariationValueMapper implements ResponseFieldMapper {
        /**
         * Created once per mapper and reused on every map call.
         */
        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

        @Override
        public ProductSubVariationValue map(ResponseReader reader) {
            final String __typename = reader.readString(ProductSubVariationValue.$responseFields[0]);
            final String name = reader.readString(ProductSubVariationValue.$responseFields[1]);
            final String label = reader.readString(ProductSubVariationValue.$responseFields[2]);
            final String hexCode = reader.readString(ProductSubVariationValue.$responseFields[3]);
            // The reader hands a nested reader scoped to the image object to the callback. The
            // image's fields are therefore read inside that object, not at this level.
            final Image image = (Image) reader.readObject(ProductSubVariationValue.$responseFields[4], new ResponseReader.ObjectReader() {
                @Override
                public Image read(ResponseReader reader) {
                    return imageFieldMapper.map(reader);
                }
            });
            return new ProductSubVariationValue(__typename, name, label, hexCode, image);
        }
    }

    /**
     * Wrapper for the image object. It keeps the object's __typename and a Fragments holder for
     * the data of the spread fragment.
     */
    public static class Image {
        
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };
        
        final String __typename;
        
        /**
         * Never null, which the constructor enforces.
         */
        private final Fragments fragments;
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required, and each null is rejected through Utils.checkNotNull.
         */
        public Image(String typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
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
                    // Writes __typename first. The fragments marshaller then writes into the same
                    // writer, so the fragment's fields land in this object and not in a
                    // sub-object.
                    writer.writeString(Image.$responseFields[0], Image.this.__typename);
                    Image.this.fragments.marshaller().marshal(writer);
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
                // No null guards are needed because both fields are required at construction.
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
         * Holds one FragmentsMapper and reuses it for every image it maps.
         */
        public static final class ImageMapper implements ResponseFieldMapper {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Image map(ResponseReader reader) {
                final String __typename = reader.readString(Image.$responseFields[0]);
                // Passes the same reader on, so the fragment is read from the image object's own
                // fields.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Image(__typename, fragments);
            }
        }

        /**
         * Groups the fragments spread into the image selection; here that is only the shared Image
         * fragment.
         */
        public static class Fragments {
            
            /**
             * Fully qualified because the enclosing class is also named Image; the short name
             * would refer to the wrapper.
             */
            final com.seldavel.data.entity.graphql.fragment.Image image;
            
            private transient volatile String $toString;
            
            private transient volatile int $hashCode;
            
            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected, so a failed or absent fragment read stops construction
             * here.
             */
            public Fragments(com.seldavel.data.entity.graphql.fragment.Image image) {
                this.image = (com.seldavel.data.entity.graphql.fragment.Image) Utils.checkNotNull(image, "image == null");
            }

            public com.seldavel.data.entity.graphql.fragment.Image image() {
                return this.image;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {

                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Delegates the whole write to the shared fragment's marshaller through
                        // writeFragment.
                        writer.writeFragment(Fragments.this.image.marshaller());
                    }
                };
            }
            
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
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
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.image.equals(that.image);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= image.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper {
                /**
                 * Its own field table, separate from Image.$responseFields. Its single forFragment
                 * entry is what readFragment is given.
                 */
                final static ResponseField[] $responseFields = {
                    ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };
                
                /**
                 * The mapper of the shared fragment class, created once and reused across map
                 * calls.
                 */
                final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The fragment is read through reader.readFragment with this mapper's own entry, not
                    // through a nested field read.
                    final com.seldavel.data.entity.graphql.fragment.Image image = (com.seldavel.data.entity.graphql.fragment.Image) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
                            return imageFieldMapper.map(reader);
                        }
                    });
                    // If readFragment returned null, this constructor rejects it.
                    return new Fragments(image);
                }
            }
        }
    }
}
