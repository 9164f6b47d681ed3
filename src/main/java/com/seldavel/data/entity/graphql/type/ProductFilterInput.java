/*
 * Carries an optional product-search filter of eight fields: four string lists, a list of delivery
 * types, a price range and a duty-free flag. Callers set fields on the Builder, and build() hands
 * the wrappers to the package-private constructor. The marshaller later streams each set field to
 * an InputFieldWriter. Lists go through ListWriter callbacks that read the field only when the
 * writer invokes them, and scalars are written directly.
 */
package com.seldavel.data.entity.graphql.type;

import java.io.IOException;
import java.util.List;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Immutable product-query filter. Each field is held as an Input; the builder starts every one from
 * Input.absent(), and marshal writes a field only when its defined flag is set.
 */
public final class ProductFilterInput implements InputType {
  private final Input brands;

  private final Input categories;

  private final Input genders;

  private final Input priceMax;

  private final Input priceMin;

  private final Input isDutyFree;

  private final Input deliveryTypes;

  private final Input excludeBrands;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package builds instances through Builder; each Builder
   * field starts at Input.absent() and the *Input setters reject null, so the builder never passes
   * a null wrapper here.
   */
  ProductFilterInput(Input brands, Input categories,
      Input genders, Input priceMax,
      Input priceMin, Input isDutyFree,
      Input deliveryTypes, Input excludeBrands) {
    this.brands = brands;
    this.categories = categories;
    this.genders = genders;
    this.priceMax = priceMax;
    this.priceMin = priceMin;
    this.isDutyFree = isDutyFree;
    this.deliveryTypes = deliveryTypes;
    this.excludeBrands = excludeBrands;
  }

  /**
   * The cast is unchecked. brands(List) keeps it a List<String>, but brandsInput accepts any Input.
   */
  public List<String> brands() {
    return (List<String>) this.brands.value;
  }

  public List<String> categories() {
    return (List<String>) this.categories.value;
  }

  public List<String> genders() {
    return (List<String>) this.genders.value;
  }

  /**
   * maximum price
   */
  public Double priceMax() {
    // priceMax and priceMin are stored independently; nothing here checks that priceMin is at most
    // priceMax, so the request carries whatever pair the caller set.
    return (Double) this.priceMax.value;
  }

  /**
   * minimum price
   */
  public Double priceMin() {
    return (Double) this.priceMin.value;
  }

  public Boolean isDutyFree() {
    return (Boolean) this.isDutyFree.value;
  }

  /**
   * acceptable delivery types
   */
  public List<DeliveryType> deliveryTypes() {
    return (List<DeliveryType>) this.deliveryTypes.value;
  }

  /**
   * excluded brands
   */
  public List<String> excludeBrands() {
    return (List<String>) this.excludeBrands.value;
  }

  /**
   * Each call returns a new marshaller with no state of its own; every marshal call writes the
   * current field values in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose defined flag is false is skipped, so the writer never receives its name. A set
        // field holding a null list is written as null, not as an empty list.
        if (ProductFilterInput.this.brands.defined) {
          // The callback runs only when the writer invokes write(), and each item, null included,
          // goes to writeString as is; an empty list yields an empty list in the output, distinct
          // from the null written when the list itself is null.
          writer.writeList("brands", ProductFilterInput.this.brands.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) ProductFilterInput.this.brands.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductFilterInput.this.categories.defined) {
          writer.writeList("categories", ProductFilterInput.this.categories.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) ProductFilterInput.this.categories.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductFilterInput.this.genders.defined) {
          writer.writeList("genders", ProductFilterInput.this.genders.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) ProductFilterInput.this.genders.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductFilterInput.this.priceMax.defined) {
          // A set priceMax holding null reaches writeDouble as a null Double; the cast does not
          // unbox, so no NullPointerException arises here.
          writer.writeDouble("priceMax", (Double) ProductFilterInput.this.priceMax.value);
        }
        if (ProductFilterInput.this.priceMin.defined) {
          writer.writeDouble("priceMin", (Double) ProductFilterInput.this.priceMin.value);
        }
        if (ProductFilterInput.this.isDutyFree.defined) {
          // writeBoolean likewise receives the Boolean object, so a set null is passed through as
          // null.
          writer.writeBoolean("isDutyFree", (Boolean) ProductFilterInput.this.isDutyFree.value);
        }
        if (ProductFilterInput.this.deliveryTypes.defined) {
          writer.writeList("deliveryTypes", ProductFilterInput.this.deliveryTypes.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // If deliveryTypesInput was given a wrapper holding a list of other objects, the
              // loop fails with ClassCastException when it reaches such an element.
              for (DeliveryType $item : (List<DeliveryType>) ProductFilterInput.this.deliveryTypes.value) {
                // Each DeliveryType goes out as its rawValue string; a null element inside the
                // list is written as a null string rather than skipped.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ProductFilterInput.this.excludeBrands.defined) {
          writer.writeList("excludeBrands", ProductFilterInput.this.excludeBrands.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) ProductFilterInput.this.excludeBrands.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers themselves, so equality follows Input.equals for each of the eight
   * fields, in the same order as hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another ProductFilterInput can be equal; instanceof is false for null, so equals(null)
    // returns false.
    if (o instanceof ProductFilterInput) {
      ProductFilterInput that = (ProductFilterInput) o;
      return this.brands.equals(that.brands)
       && this.categories.equals(that.categories)
       && this.genders.equals(that.genders)
       && this.priceMax.equals(that.priceMax)
       && this.priceMin.equals(that.priceMin)
       && this.isDutyFree.equals(that.isDutyFree)
       && this.deliveryTypes.equals(that.deliveryTypes)
       && this.excludeBrands.equals(that.excludeBrands);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the eight steps multiplies the running value by 1000003 and XORs in one wrapper's
    // hash; by the second step the product (1000003 squared is about 10^12) exceeds the int range
    // and wraps silently, which is allowed since only equal objects must give equal hashes.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= brands.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
      h *= 1000003;
      h ^= genders.hashCode();
      h *= 1000003;
      h ^= priceMax.hashCode();
      h *= 1000003;
      h ^= priceMin.hashCode();
      h *= 1000003;
      h ^= isDutyFree.hashCode();
      h *= 1000003;
      h ^= deliveryTypes.hashCode();
      h *= 1000003;
      h ^= excludeBrands.hashCode();
      // Stored before the flag is raised; both fields are volatile, so a thread that reads
      // $hashCodeMemoized as true also reads this value, and two threads racing here just compute
      // the same number twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * build() checks nothing, so an untouched builder still builds, with every field at Input.absent().
     */
    private Input brands = Input.absent();

    private Input categories = Input.absent();

    private Input genders = Input.absent();

    private Input priceMax = Input.absent();

    private Input priceMin = Input.absent();

    private Input isDutyFree = Input.absent();

    private Input deliveryTypes = Input.absent();

    private Input excludeBrands = Input.absent();

    Builder() {
    }

    /**
     * Wraps the list with Input.optional, null included; the *Input variant takes an existing wrapper
     * instead.
     */
    public Builder brands(List<String> brands) {
      this.brands = Input.optional(brands);
      return this;
    }

    public Builder brandsInput(Input brands) {
      // The wrapper goes through Utils.checkNotNull with a message naming it; the plain setter makes no such
      // call.
      this.brands = (Input) Utils.checkNotNull(brands, "brands == null");
      return this;
    }

    public Builder categories(List<String> categories) {
      this.categories = Input.optional(categories);
      return this;
    }

    public Builder categoriesInput(Input categories) {
      this.categories = (Input) Utils.checkNotNull(categories, "categories == null");
      return this;
    }

    public Builder genders(List<String> genders) {
      this.genders = Input.optional(genders);
      return this;
    }

    public Builder gendersInput(Input genders) {
      this.genders = (Input) Utils.checkNotNull(genders, "genders == null");
      return this;
    }

    /**
     * maximum price
     */
    public Builder priceMax(Double priceMax) {
      // Input.optional marks priceMax set even when null, so priceMax(null) makes marshal send an
      // explicit null, while never calling it leaves the field out.
      this.priceMax = Input.optional(priceMax);
      return this;
    }

    /**
     * maximum price
     */
    public Builder priceMaxInput(Input priceMax) {
      this.priceMax = (Input) Utils.checkNotNull(priceMax, "priceMax == null");
      return this;
    }

    /**
     * minimum price
     */
    public Builder priceMin(Double priceMin) {
      this.priceMin = Input.optional(priceMin);
      return this;
    }

    /**
     * minimum price
     */
    public Builder priceMinInput(Input priceMin) {
      this.priceMin = (Input) Utils.checkNotNull(priceMin, "priceMin == null");
      return this;
    }

    public Builder isDutyFree(Boolean isDutyFree) {
      this.isDutyFree = Input.optional(isDutyFree);
      return this;
    }

    public Builder isDutyFreeInput(Input isDutyFree) {
      this.isDutyFree = (Input) Utils.checkNotNull(isDutyFree, "isDutyFree == null");
      return this;
    }

    /**
     * acceptable delivery types
     */
    public Builder deliveryTypes(List<DeliveryType> deliveryTypes) {
      this.deliveryTypes = Input.optional(deliveryTypes);
      return this;
    }

    /**
     * acceptable delivery types
     */
    public Builder deliveryTypesInput(Input deliveryTypes) {
      // The wrapper is not inspected beyond the null check, so its value can be of any type; the
      // getter and marshaller cast it and fail only when they run.
      this.deliveryTypes = (Input) Utils.checkNotNull(deliveryTypes, "deliveryTypes == null");
      return this;
    }

    /**
     * excluded brands
     */
    public Builder excludeBrands(List<String> excludeBrands) {
      this.excludeBrands = Input.optional(excludeBrands);
      return this;
    }

    /**
     * excluded brands
     */
    public Builder excludeBrandsInput(Input excludeBrands) {
      this.excludeBrands = (Input) Utils.checkNotNull(excludeBrands, "excludeBrands == null");
      return this;
    }

    public ProductFilterInput build() {
      // Arguments go in the constructor's positional order; priceMax precedes priceMin, and since
      // both are Input, swapping these two here would silently swap the bounds.
      return new ProductFilterInput(brands, categories, genders, priceMax, priceMin, isDutyFree, deliveryTypes, excludeBrands);
    }
  }
}
