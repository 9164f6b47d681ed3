/*
 * Holds optional billing details as a GraphQL input object and turns them into request variables.
 * Callers fill a Builder, whose setters either wrap plain values or accept ready Input holders,
 * and build() hands all fifteen holders to the package-private constructor. After that the object
 * does not change: getters unwrap holder values, and marshaller() writes a field only when its
 * holder is defined. equals and hashCode work on the holders themselves, and the hash is computed
 * once and cached in two volatile fields.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * All fifteen fields are optional Input holders. build() applies no checks, so a builder with
 * nothing set still produces an instance.
 */
public final class BillingInfoInput implements InputType {
  /**
   * Each field is an Input holder with a value and a defined flag. The flag decides whether
   * marshalling emits the key, and the value decides what is emitted.
   */
  private final Input taxId;

  private final Input taxType;

  private final Input title;

  private final Input firstName;

  private final Input lastName;

  private final Input company;

  private final Input branchName;

  private final Input branchNumber;

  private final Input phoneCode;

  private final Input mobile;

  private final Input address;

  private final Input district;

  private final Input province;

  private final Input postalCode;

  private final Input country;

  /**
   * Cached result of hashCode(), meaningful only after $hashCodeMemoized has been set.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). The holders are stored as passed. The
   * parameter order must match the argument order in build(), because every parameter has the same
   * type and a swap would still compile.
   */
  BillingInfoInput(Input taxId, Input taxType, Input title,
      Input firstName, Input lastName, Input company,
      Input branchName, Input branchNumber, Input phoneCode,
      Input mobile, Input address, Input district,
      Input province, Input postalCode, Input country) {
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
    // Reads the holder's value without looking at its defined flag, so this getter alone does not
    // show whether the field will be sent.
    return (String)this.taxId.value;
  }

  /**
   * Customer type.
   */
  public CustomerType taxType() {
    // Casts the holder's value. The marshaller treats this value as possibly null.
    return (CustomerType)this.taxType.value;
  }

  /**
   * Same pattern as the other String getters: a cast of the stored holder's value, with no check
   * of the defined flag.
   */
  public String title() {
    return (String)this.title.value;
  }

  public String firstName() {
    return (String)this.firstName.value;
  }

  public String lastName() {
    return (String)this.lastName.value;
  }

  /**
   * Company name.
   */
  public String company() {
    return (String)this.company.value;
  }

  /**
   * Branch name.
   */
  public String branchName() {
    return (String)this.branchName.value;
  }

  /**
   * Branch number.
   */
  public String branchNumber() {
    return (String)this.branchNumber.value;
  }

  public String phoneCode() {
    return (String)this.phoneCode.value;
  }

  public String mobile() {
    return (String)this.mobile.value;
  }

  public String address() {
    return (String)this.address.value;
  }

  public String district() {
    return (String)this.district.value;
  }

  public String province() {
    return (String)this.province.value;
  }

  public String postalCode() {
    return (String)this.postalCode.value;
  }

  public String country() {
    return (String)this.country.value;
  }

  /**
   * Each call returns a fresh Builder whose fields all start absent, so one input's builder state
   * never leaks into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call. It reads this instance's final holders, so repeated
   * calls write the same keys and values. Keys are written in field declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each key is written only when its holder's defined flag is set. Otherwise the key is left out
        // of the output entirely.
        if (BillingInfoInput.this.taxId.defined) {
          // Key names are the GraphQL field names. The value is passed as is, so a defined holder
          // whose value is null still passes the key to the writer, with null as its value.
          writer.writeString("taxId", (String)BillingInfoInput.this.taxId.value);
        }
        if (BillingInfoInput.this.taxType.defined) {
          // CustomerType is sent as its rawValue string. The null check stops a defined but null
          // holder from throwing when rawValue() is called. Example: a holder defined with null
          // leads to writeString("taxType", null).
          writer.writeString("taxType", BillingInfoInput.this.taxType.value != null ? ((CustomerType)BillingInfoInput.this.taxType.value).rawValue() : null);
        }
        if (BillingInfoInput.this.title.defined) {
          writer.writeString("title", (String)BillingInfoInput.this.title.value);
        }
        if (BillingInfoInput.this.firstName.defined) {
          writer.writeString("firstName", (String)BillingInfoInput.this.firstName.value);
        }
        if (BillingInfoInput.this.lastName.defined) {
          writer.writeString("lastName", (String)BillingInfoInput.this.lastName.value);
        }
        if (BillingInfoInput.this.company.defined) {
          writer.writeString("company", (String)BillingInfoInput.this.company.value);
        }
        if (BillingInfoInput.this.branchName.defined) {
          writer.writeString("branchName", (String)BillingInfoInput.this.branchName.value);
        }
        if (BillingInfoInput.this.branchNumber.defined) {
          writer.writeString("branchNumber", (String)BillingInfoInput.this.branchNumber.value);
        }
        if (BillingInfoInput.this.phoneCode.defined) {
          writer.writeString("phoneCode", (String)BillingInfoInput.this.phoneCode.value);
        }
        if (BillingInfoInput.this.mobile.defined) {
          writer.writeString("mobile", (String)BillingInfoInput.this.mobile.value);
        }
        if (BillingInfoInput.this.address.defined) {
          writer.writeString("address", (String)BillingInfoInput.this.address.value);
        }
        if (BillingInfoInput.this.district.defined) {
          writer.writeString("district", (String)BillingInfoInput.this.district.value);
        }
        if (BillingInfoInput.this.province.defined) {
          writer.writeString("province", (String)BillingInfoInput.this.province.value);
        }
        if (BillingInfoInput.this.postalCode.defined) {
          writer.writeString("postalCode", (String)BillingInfoInput.this.postalCode.value);
        }
        if (BillingInfoInput.this.country.defined) {
          writer.writeString("country", (String)BillingInfoInput.this.country.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which skips walking all fifteen holders when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other type, and both cases fall through to false.
    if (o instanceof BillingInfoInput) {
      BillingInfoInput that = (BillingInfoInput)o;
      // Compares holders field by field, so equality follows Input.equals for each of the fifteen
      // fields, not only the values returned by the getters.
      return (this.taxId.equals(that.taxId))   && (this.taxType.equals(that.taxType))   && (this.title.equals(that.title))   && (this.firstName.equals(that.firstName))   && (this.lastName.equals(that.lastName))   && (this.company.equals(that.company))   && (this.branchName.equals(that.branchName))   && (this.branchNumber.equals(that.branchNumber))   && (this.phoneCode.equals(that.phoneCode))   && (this.mobile.equals(that.mobile))   && (this.address.equals(that.address))   && (this.district.equals(that.district))   && (this.province.equals(that.province))   && (this.postalCode.equals(that.postalCode))   && (this.country.equals(that.country));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once. The fields are final, so if two threads race here, both compute the
    // same value and the race does no harm.
    if (!this.$hashCodeMemoized) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // the holder's hash, with int overflow wrapping silently. First step: 1 * 1000003 = 1000003,
      // then XOR with taxId's holder hash. Because the order is fixed, two instances holding the
      // same values in swapped fields usually hash differently.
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
      // The hash is written before the flag. Both are volatile, so a thread that sees the flag as
      // true also sees the stored hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Mutable and without synchronization. Each setter returns this for chaining, and calling a
   * setter twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so an unset field reaches the constructor as that
     * holder, never as null.
     */
    private Input taxId = Input.absent();

    private Input taxType = Input.absent();

    private Input title = Input.absent();

    private Input firstName = Input.absent();

    private Input lastName = Input.absent();

    private Input company = Input.absent();

    private Input branchName = Input.absent();

    private Input branchNumber = Input.absent();

    private Input phoneCode = Input.absent();

    private Input mobile = Input.absent();

    private Input address = Input.absent();

    private Input district = Input.absent();

    private Input province = Input.absent();

    private Input postalCode = Input.absent();

    private Input country = Input.absent();

    /**
     * Package-private, so callers get a Builder through BillingInfoInput.builder().
     */
    Builder() {}

    /**
     * Tax ID number.
     */
    public Builder taxId(String taxId) {
      // The plain setters wrap their argument with Input.optional, including null. The ...Input setters
      // take a prepared holder.
      this.taxId = Input.optional(taxId);
      // Returning this lets calls chain, as in builder().taxId(a).company(b).build().
      return this;
    }

    /**
     * Tax ID number.
     */
    public Builder taxIdInput(Input taxId) {
      // The holder is passed to Utils.checkNotNull with a field-named message, and the result is cast back
      // to Input and stored.
      this.taxId = (Input)Utils.checkNotNull(taxId, "taxId == null");
      // Unlike the plain setter, this one rejects a null holder, which keeps every stored builder
      // field non-null.
      return this;
    }

    /**
     * Customer type.
     */
    public Builder taxType(CustomerType taxType) {
      // The enum value is stored wrapped. It becomes its rawValue string only when the marshaller
      // runs.
      this.taxType = Input.optional(taxType);
      return this;
    }

    /**
     * Customer type.
     */
    public Builder taxTypeInput(Input taxType) {
      // A null holder is rejected here, at the setter, instead of surfacing later as a failure
      // when the marshaller reads its defined flag.
      this.taxType = (Input)Utils.checkNotNull(taxType, "taxType == null");
      return this;
    }

    /**
     * The remaining String fields follow the same two-setter pattern as taxId: a plain setter that
     * wraps the value, and an ...Input setter that takes a non-null holder.
     */
    public Builder title(String title) {
      this.title = Input.optional(title);
      return this;
    }

    public Builder titleInput(Input title) {
      this.title = (Input)Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder firstName(String firstName) {
      this.firstName = Input.optional(firstName);
      return this;
    }

    public Builder firstNameInput(Input firstName) {
      this.firstName = (Input)Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder lastName(String lastName) {
      this.lastName = Input.optional(lastName);
      return this;
    }

    public Builder lastNameInput(Input lastName) {
      this.lastName = (Input)Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * Company name.
     */
    public Builder company(String company) {
      this.company = Input.optional(company);
      return this;
    }

    /**
     * Company name.
     */
    public Builder companyInput(Input company) {
      this.company = (Input)Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Branch name.
     */
    public Builder branchName(String branchName) {
      this.branchName = Input.optional(branchName);
      return this;
    }

    /**
     * Branch name.
     */
    public Builder branchNameInput(Input branchName) {
      this.branchName = (Input)Utils.checkNotNull(branchName, "branchName == null");
      return this;
    }

    /**
     * Branch number.
     */
    public Builder branchNumber(String branchNumber) {
      this.branchNumber = Input.optional(branchNumber);
      return this;
    }

    /**
     * Branch number.
     */
    public Builder branchNumberInput(Input branchNumber) {
      this.branchNumber = (Input)Utils.checkNotNull(branchNumber, "branchNumber == null");
      return this;
    }

    public Builder phoneCode(String phoneCode) {
      this.phoneCode = Input.optional(phoneCode);
      return this;
    }

    public Builder phoneCodeInput(Input phoneCode) {
      this.phoneCode = (Input)Utils.checkNotNull(phoneCode, "phoneCode == null");
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = Input.optional(mobile);
      return this;
    }

    public Builder mobileInput(Input mobile) {
      this.mobile = (Input)Utils.checkNotNull(mobile, "mobile == null");
      return this;
    }

    public Builder address(String address) {
      this.address = Input.optional(address);
      return this;
    }

    public Builder addressInput(Input address) {
      this.address = (Input)Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder district(String district) {
      this.district = Input.optional(district);
      return this;
    }

    public Builder districtInput(Input district) {
      this.district = (Input)Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder province(String province) {
      this.province = Input.optional(province);
      return this;
    }

    public Builder provinceInput(Input province) {
      this.province = (Input)Utils.checkNotNull(province, "province == null");
      return this;
    }

    public Builder postalCode(String postalCode) {
      this.postalCode = Input.optional(postalCode);
      return this;
    }

    public Builder postalCodeInput(Input postalCode) {
      this.postalCode = (Input)Utils.checkNotNull(postalCode, "postalCode == null");
      return this;
    }

    public Builder country(String country) {
      this.country = Input.optional(country);
      return this;
    }

    public Builder countryInput(Input country) {
      this.country = (Input)Utils.checkNotNull(country, "country == null");
      return this;
    }

    /**
     * Setters replace builder fields instead of changing holders, so the Builder can keep being
     * changed and built again. Each build() creates a new instance that holds the builder's
     * current holders and is unaffected by later setter calls.
     */
    public BillingInfoInput build() {
      return new BillingInfoInput(this.taxId, this.taxType, this.title, this.firstName, this.lastName, this.company, this.branchName, this.branchNumber, this.phoneCode, this.mobile, this.address, this.district, this.province, this.postalCode, this.country);
    }
  }
}
