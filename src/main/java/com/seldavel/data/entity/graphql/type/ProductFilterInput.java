package com.seldavel.data.entity.graphql.type;

import java.util.List;
import l6.i_2;
import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * Immutable product-query filter. Each field is held as an i_2; the builder starts every one from
 * i_2.a(), and marshal writes a field only when its b flag is set.
 */
public final class ProductFilterInput implements j_2 {
  private final i_2 brands;

  private final i_2 categories;

  private final i_2 genders;

  private final i_2 priceMax;

  private final i_2 priceMin;

  private final i_2 isDutyFree;

  private final i_2 deliveryTypes;

  private final i_2 excludeBrands;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from builder().
   */
  ProductFilterInput(i_2 brands, i_2 categories,
      i_2 genders, i_2 priceMax,
      i_2 priceMin, i_2 isDutyFree,
      i_2 deliveryTypes, i_2 excludeBrands) {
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
   * The cast is unchecked. brands(List) keeps it a List<String>, but brandsInput accepts any i_2.
   */
  public List<String> brands() {
    return (List<String>) this.brands.a;
  }

  public List<String> categories() {
    return (List<String>) this.categories.a;
  }

  public List<String> genders() {
    return (List<String>) this.genders.a;
  }

  /**
   * maximum price
   */
  public Double priceMax() {
    return (Double) this.priceMax.a;
  }

  /**
   * minimum price
   */
  public Double priceMin() {
    return (Double) this.priceMin.a;
  }

  public Boolean isDutyFree() {
    return (Boolean) this.isDutyFree.a;
  }

  /**
   * acceptable delivery types
   */
  public List<DeliveryType> deliveryTypes() {
    return (List<DeliveryType>) this.deliveryTypes.a;
  }

  /**
   * excluded brands
   */
  public List<String> excludeBrands() {
    return (List<String>) this.excludeBrands.a;
  }

  public f_2 marshaller() {
    return new f_2() {
      public void marshal(g_2 writer) {
        // A field whose b flag is false is skipped, so the writer never receives its name. A set
        // field holding a null list is written as null, not as an empty list.
        if (ProductFilterInput.this.brands.b) {
          writer.e("brands", ProductFilterInput.this.brands.a != null ? new g_2.b_2() {
            public void write(g_2.a_2 listItemWriter) {
              for (String $item : (List<String>) ProductFilterInput.this.brands.a) {
                listItemWriter.a($item);
              }
            }
          } : null);
        }
        if (ProductFilterInput.this.categories.b) {
          writer.e("categories", ProductFilterInput.this.categories.a != null ? new g_2.b_2() {
            public void write(g_2.a_2 listItemWriter) {
              for (String $item : (List<String>) ProductFilterInput.this.categories.a) {
                listItemWriter.a($item);
              }
            }
          } : null);
        }
        if (ProductFilterInput.this.genders.b) {
          writer.e("genders", ProductFilterInput.this.genders.a != null ? new g_2.b_2() {
            public void write(g_2.a_2 listItemWriter) {
              for (String $item : (List<String>) ProductFilterInput.this.genders.a) {
                listItemWriter.a($item);
              }
            }
          } : null);
        }
        if (ProductFilterInput.this.priceMax.b) {
          // The boxed Double is passed as is, so a set but null price reaches the writer as null.
          writer.c("priceMax", (Double) ProductFilterInput.this.priceMax.a);
        }
        if (ProductFilterInput.this.priceMin.b) {
          writer.c("priceMin", (Double) ProductFilterInput.this.priceMin.a);
        }
        if (ProductFilterInput.this.isDutyFree.b) {
          writer.f("isDutyFree", (Boolean) ProductFilterInput.this.isDutyFree.a);
        }
        if (ProductFilterInput.this.deliveryTypes.b) {
          writer.e("deliveryTypes", ProductFilterInput.this.deliveryTypes.a != null ? new g_2.b_2() {
            public void write(g_2.a_2 listItemWriter) {
              for (DeliveryType $item : (List<DeliveryType>) ProductFilterInput.this.deliveryTypes.a) {
                // A null entry is written as null; any other entry goes out as its rawValue()
                // string.
                listItemWriter.a($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ProductFilterInput.this.excludeBrands.b) {
          writer.e("excludeBrands", ProductFilterInput.this.excludeBrands.a != null ? new g_2.b_2() {
            public void write(g_2.a_2 listItemWriter) {
              for (String $item : (List<String>) ProductFilterInput.this.excludeBrands.a) {
                listItemWriter.a($item);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Compares the i_2 wrappers themselves, so equality follows i_2.equals for each of the eight
   * fields, in the same order as hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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

  /**
   * The cached value stays correct because every field is final.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute the hash; they store the same value. The hash is written before
    // the volatile flag, so a thread that sees the flag also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping.
      // Swapping two fields changes the result.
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
     * build() checks nothing, so an untouched builder still builds, with every field at i_2.a().
     */
    private i_2 brands = i_2.a();

    private i_2 categories = i_2.a();

    private i_2 genders = i_2.a();

    private i_2 priceMax = i_2.a();

    private i_2 priceMin = i_2.a();

    private i_2 isDutyFree = i_2.a();

    private i_2 deliveryTypes = i_2.a();

    private i_2 excludeBrands = i_2.a();

    Builder() {
    }

    /**
     * Wraps the list with i_2.b, null included; the *Input variant takes an existing wrapper
     * instead.
     */
    public Builder brands(List<String> brands) {
      this.brands = i_2.b(brands);
      return this;
    }

    public Builder brandsInput(i_2 brands) {
      // The wrapper goes through t_2.b with a message naming it; the plain setter makes no such
      // call.
      this.brands = (i_2) t_2.b(brands, "brands == null");
      return this;
    }

    public Builder categories(List<String> categories) {
      this.categories = i_2.b(categories);
      return this;
    }

    public Builder categoriesInput(i_2 categories) {
      this.categories = (i_2) t_2.b(categories, "categories == null");
      return this;
    }

    public Builder genders(List<String> genders) {
      this.genders = i_2.b(genders);
      return this;
    }

    public Builder gendersInput(i_2 genders) {
      this.genders = (i_2) t_2.b(genders, "genders == null");
      return this;
    }

    /**
     * maximum price
     */
    public Builder priceMax(Double priceMax) {
      this.priceMax = i_2.b(priceMax);
      return this;
    }

    /**
     * maximum price
     */
    public Builder priceMaxInput(i_2 priceMax) {
      this.priceMax = (i_2) t_2.b(priceMax, "priceMax == null");
      return this;
    }

    /**
     * minimum price
     */
    public Builder priceMin(Double priceMin) {
      this.priceMin = i_2.b(priceMin);
      return this;
    }

    /**
     * minimum price
     */
    public Builder priceMinInput(i_2 priceMin) {
      this.priceMin = (i_2) t_2.b(priceMin, "priceMin == null");
      return this;
    }

    public Builder isDutyFree(Boolean isDutyFree) {
      this.isDutyFree = i_2.b(isDutyFree);
      return this;
    }

    public Builder isDutyFreeInput(i_2 isDutyFree) {
      this.isDutyFree = (i_2) t_2.b(isDutyFree, "isDutyFree == null");
      return this;
    }

    /**
     * acceptable delivery types
     */
    public Builder deliveryTypes(List<DeliveryType> deliveryTypes) {
      this.deliveryTypes = i_2.b(deliveryTypes);
      return this;
    }

    /**
     * acceptable delivery types
     */
    public Builder deliveryTypesInput(i_2 deliveryTypes) {
      this.deliveryTypes = (i_2) t_2.b(deliveryTypes, "deliveryTypes == null");
      return this;
    }

    /**
     * excluded brands
     */
    public Builder excludeBrands(List<String> excludeBrands) {
      this.excludeBrands = i_2.b(excludeBrands);
      return this;
    }

    /**
     * excluded brands
     */
    public Builder excludeBrandsInput(i_2 excludeBrands) {
      this.excludeBrands = (i_2) t_2.b(excludeBrands, "excludeBrands == null");
      return this;
    }

    public ProductFilterInput build() {
      return new ProductFilterInput(brands, categories, genders, priceMax, priceMin, isDutyFree, deliveryTypes, excludeBrands);
    }
  }
}
