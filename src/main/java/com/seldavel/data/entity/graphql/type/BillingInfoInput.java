package com.seldavel.data.entity.graphql.type;

/**
 * All fifteen fields are optional l6.i_2 holders. build() applies no checks, so a builder with
 * nothing set still produces an instance.
 */
public final class BillingInfoInput implements l6.j_2 {
  private final l6.i_2 taxId;

  private final l6.i_2 taxType;

  private final l6.i_2 title;

  private final l6.i_2 firstName;

  private final l6.i_2 lastName;

  private final l6.i_2 company;

  private final l6.i_2 branchName;

  private final l6.i_2 branchNumber;

  private final l6.i_2 phoneCode;

  private final l6.i_2 mobile;

  private final l6.i_2 address;

  private final l6.i_2 district;

  private final l6.i_2 province;

  private final l6.i_2 postalCode;

  private final l6.i_2 country;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters are positional, and most holders carry Strings, so two swapped arguments in build()
   * still compile. Keep this order identical in build(), equals and hashCode.
   */
  BillingInfoInput(l6.i_2 taxId, l6.i_2 taxType, l6.i_2 title,
      l6.i_2 firstName, l6.i_2 lastName, l6.i_2 company,
      l6.i_2 branchName, l6.i_2 branchNumber, l6.i_2 phoneCode,
      l6.i_2 mobile, l6.i_2 address, l6.i_2 district,
      l6.i_2 province, l6.i_2 postalCode, l6.i_2 country) {
    this.taxId = taxId;
    this.taxType = taxType;
    this.title = title;
    this.firstName = firstName;
    this.lastName = lastName;
    this.company = company;
    this.branchName = branchName;
    this.branchNumber = branchNumber;
    this.phoneCode = phoneCode;
    this.mobile = mobile;
    this.address = address;
    this.district = district;
    this.province = province;
    this.postalCode = postalCode;
    this.country = country;
  }

  /**
   * Tax ID number.
   */
  public String taxId() {
    return (String)this.taxId.a;
  }

  /**
   * Customer type.
   */
  public CustomerType taxType() {
    // Casts the holder's a value. The marshaller treats this value as possibly null.
    return (CustomerType)this.taxType.a;
  }

  public String title() {
    return (String)this.title.a;
  }

  public String firstName() {
    return (String)this.firstName.a;
  }

  public String lastName() {
    return (String)this.lastName.a;
  }

  /**
   * Company name.
   */
  public String company() {
    return (String)this.company.a;
  }

  /**
   * Branch name.
   */
  public String branchName() {
    return (String)this.branchName.a;
  }

  /**
   * Branch number.
   */
  public String branchNumber() {
    return (String)this.branchNumber.a;
  }

  public String phoneCode() {
    return (String)this.phoneCode.a;
  }

  public String mobile() {
    return (String)this.mobile.a;
  }

  public String address() {
    return (String)this.address.a;
  }

  public String district() {
    return (String)this.district.a;
  }

  public String province() {
    return (String)this.province.a;
  }

  public String postalCode() {
    return (String)this.postalCode.a;
  }

  public String country() {
    return (String)this.country.a;
  }

  public static Builder builder() {
    return new Builder();
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        // Each key is written only when its holder's b flag is set. Otherwise the key is left out
        // of the output entirely.
        if (BillingInfoInput.this.taxId.b) {
          writer.a("taxId", (String)BillingInfoInput.this.taxId.a);
        }
        if (BillingInfoInput.this.taxType.b) {
          // taxType is sent as its raw string. A flagged holder whose value is null writes null
          // instead of calling rawValue().
          writer.a("taxType", BillingInfoInput.this.taxType.a != null ? ((CustomerType)BillingInfoInput.this.taxType.a).rawValue() : null);
        }
        if (BillingInfoInput.this.title.b) {
          writer.a("title", (String)BillingInfoInput.this.title.a);
        }
        if (BillingInfoInput.this.firstName.b) {
          writer.a("firstName", (String)BillingInfoInput.this.firstName.a);
        }
        if (BillingInfoInput.this.lastName.b) {
          writer.a("lastName", (String)BillingInfoInput.this.lastName.a);
        }
        if (BillingInfoInput.this.company.b) {
          writer.a("company", (String)BillingInfoInput.this.company.a);
        }
        if (BillingInfoInput.this.branchName.b) {
          writer.a("branchName", (String)BillingInfoInput.this.branchName.a);
        }
        if (BillingInfoInput.this.branchNumber.b) {
          writer.a("branchNumber", (String)BillingInfoInput.this.branchNumber.a);
        }
        if (BillingInfoInput.this.phoneCode.b) {
          writer.a("phoneCode", (String)BillingInfoInput.this.phoneCode.a);
        }
        if (BillingInfoInput.this.mobile.b) {
          writer.a("mobile", (String)BillingInfoInput.this.mobile.a);
        }
        if (BillingInfoInput.this.address.b) {
          writer.a("address", (String)BillingInfoInput.this.address.a);
        }
        if (BillingInfoInput.this.district.b) {
          writer.a("district", (String)BillingInfoInput.this.district.a);
        }
        if (BillingInfoInput.this.province.b) {
          writer.a("province", (String)BillingInfoInput.this.province.a);
        }
        if (BillingInfoInput.this.postalCode.b) {
          writer.a("postalCode", (String)BillingInfoInput.this.postalCode.a);
        }
        if (BillingInfoInput.this.country.b) {
          writer.a("country", (String)BillingInfoInput.this.country.a);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillingInfoInput) {
      BillingInfoInput that = (BillingInfoInput)o;
      // Compares holders field by field, so equality follows l6.i_2.equals for each of the fifteen
      // fields, not only the values returned by the getters.
      return (this.taxId.equals(that.taxId))   && (this.taxType.equals(that.taxType))   && (this.title.equals(that.title))   && (this.firstName.equals(that.firstName))   && (this.lastName.equals(that.lastName))   && (this.company.equals(that.company))   && (this.branchName.equals(that.branchName))   && (this.branchNumber.equals(that.branchNumber))   && (this.phoneCode.equals(that.phoneCode))   && (this.mobile.equals(that.mobile))   && (this.address.equals(that.address))   && (this.district.equals(that.district))   && (this.province.equals(that.province))   && (this.postalCode.equals(that.postalCode))   && (this.country.equals(that.country));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
    // wraps silently. Reordering the fields changes the hash values but keeps them consistent with
    // equals. Fields are final, so concurrent first calls agree. The hash is stored before the
    // volatile flag is set.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.taxId.hashCode();
      h *= 1000003;
      h ^= this.taxType.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= this.firstName.hashCode();
      h *= 1000003;
      h ^= this.lastName.hashCode();
      h *= 1000003;
      h ^= this.company.hashCode();
      h *= 1000003;
      h ^= this.branchName.hashCode();
      h *= 1000003;
      h ^= this.branchNumber.hashCode();
      h *= 1000003;
      h ^= this.phoneCode.hashCode();
      h *= 1000003;
      h ^= this.mobile.hashCode();
      h *= 1000003;
      h ^= this.address.hashCode();
      h *= 1000003;
      h ^= this.district.hashCode();
      h *= 1000003;
      h ^= this.province.hashCode();
      h *= 1000003;
      h ^= this.postalCode.hashCode();
      h *= 1000003;
      h ^= this.country.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts as l6.i_2.a(), so an unset field reaches the constructor as that
     * holder, never as null.
     */
    private l6.i_2 taxId = l6.i_2.a();

    private l6.i_2 taxType = l6.i_2.a();

    private l6.i_2 title = l6.i_2.a();

    private l6.i_2 firstName = l6.i_2.a();

    private l6.i_2 lastName = l6.i_2.a();

    private l6.i_2 company = l6.i_2.a();

    private l6.i_2 branchName = l6.i_2.a();

    private l6.i_2 branchNumber = l6.i_2.a();

    private l6.i_2 phoneCode = l6.i_2.a();

    private l6.i_2 mobile = l6.i_2.a();

    private l6.i_2 address = l6.i_2.a();

    private l6.i_2 district = l6.i_2.a();

    private l6.i_2 province = l6.i_2.a();

    private l6.i_2 postalCode = l6.i_2.a();

    private l6.i_2 country = l6.i_2.a();

    Builder() {}

    /**
     * Tax ID number.
     */
    public Builder taxId(String taxId) {
      // The plain setters wrap their argument with l6.i_2.b, including null. The ...Input setters
      // take a prepared holder.
      this.taxId = l6.i_2.b(taxId);
      return this;
    }

    /**
     * Tax ID number.
     */
    public Builder taxIdInput(l6.i_2 taxId) {
      // The holder is passed to n6.t_2.b with a field-named message, and the result is cast back
      // to l6.i_2 and stored.
      this.taxId = (l6.i_2)n6.t_2.b(taxId, "taxId == null");
      return this;
    }

    /**
     * Customer type.
     */
    public Builder taxType(CustomerType taxType) {
      this.taxType = l6.i_2.b(taxType);
      return this;
    }

    /**
     * Customer type.
     */
    public Builder taxTypeInput(l6.i_2 taxType) {
      this.taxType = (l6.i_2)n6.t_2.b(taxType, "taxType == null");
      return this;
    }

    public Builder title(String title) {
      this.title = l6.i_2.b(title);
      return this;
    }

    public Builder titleInput(l6.i_2 title) {
      this.title = (l6.i_2)n6.t_2.b(title, "title == null");
      return this;
    }

    public Builder firstName(String firstName) {
      this.firstName = l6.i_2.b(firstName);
      return this;
    }

    public Builder firstNameInput(l6.i_2 firstName) {
      this.firstName = (l6.i_2)n6.t_2.b(firstName, "firstName == null");
      return this;
    }

    public Builder lastName(String lastName) {
      this.lastName = l6.i_2.b(lastName);
      return this;
    }

    public Builder lastNameInput(l6.i_2 lastName) {
      this.lastName = (l6.i_2)n6.t_2.b(lastName, "lastName == null");
      return this;
    }

    /**
     * Company name.
     */
    public Builder company(String company) {
      this.company = l6.i_2.b(company);
      return this;
    }

    /**
     * Company name.
     */
    public Builder companyInput(l6.i_2 company) {
      this.company = (l6.i_2)n6.t_2.b(company, "company == null");
      return this;
    }

    /**
     * Branch name.
     */
    public Builder branchName(String branchName) {
      this.branchName = l6.i_2.b(branchName);
      return this;
    }

    /**
     * Branch name.
     */
    public Builder branchNameInput(l6.i_2 branchName) {
      this.branchName = (l6.i_2)n6.t_2.b(branchName, "branchName == null");
      return this;
    }

    /**
     * Branch number.
     */
    public Builder branchNumber(String branchNumber) {
      this.branchNumber = l6.i_2.b(branchNumber);
      return this;
    }

    /**
     * Branch number.
     */
    public Builder branchNumberInput(l6.i_2 branchNumber) {
      this.branchNumber = (l6.i_2)n6.t_2.b(branchNumber, "branchNumber == null");
      return this;
    }

    public Builder phoneCode(String phoneCode) {
      this.phoneCode = l6.i_2.b(phoneCode);
      return this;
    }

    public Builder phoneCodeInput(l6.i_2 phoneCode) {
      this.phoneCode = (l6.i_2)n6.t_2.b(phoneCode, "phoneCode == null");
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = l6.i_2.b(mobile);
      return this;
    }

    public Builder mobileInput(l6.i_2 mobile) {
      this.mobile = (l6.i_2)n6.t_2.b(mobile, "mobile == null");
      return this;
    }

    public Builder address(String address) {
      this.address = l6.i_2.b(address);
      return this;
    }

    public Builder addressInput(l6.i_2 address) {
      this.address = (l6.i_2)n6.t_2.b(address, "address == null");
      return this;
    }

    public Builder district(String district) {
      this.district = l6.i_2.b(district);
      return this;
    }

    public Builder districtInput(l6.i_2 district) {
      this.district = (l6.i_2)n6.t_2.b(district, "district == null");
      return this;
    }

    public Builder province(String province) {
      this.province = l6.i_2.b(province);
      return this;
    }

    public Builder provinceInput(l6.i_2 province) {
      this.province = (l6.i_2)n6.t_2.b(province, "province == null");
      return this;
    }

    public Builder postalCode(String postalCode) {
      this.postalCode = l6.i_2.b(postalCode);
      return this;
    }

    public Builder postalCodeInput(l6.i_2 postalCode) {
      this.postalCode = (l6.i_2)n6.t_2.b(postalCode, "postalCode == null");
      return this;
    }

    public Builder country(String country) {
      this.country = l6.i_2.b(country);
      return this;
    }

    public Builder countryInput(l6.i_2 country) {
      this.country = (l6.i_2)n6.t_2.b(country, "country == null");
      return this;
    }

    public BillingInfoInput build() {
      // The argument order must match the constructor exactly. The types alone will not catch a
      // swap.
      return new BillingInfoInput(this.taxId, this.taxType, this.title, this.firstName, this.lastName, this.company, this.branchName, this.branchNumber, this.phoneCode, this.mobile, this.address, this.district, this.province, this.postalCode, this.country);
    }
  }
}
