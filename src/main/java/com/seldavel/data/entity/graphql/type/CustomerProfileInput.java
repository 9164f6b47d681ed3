/*
 * Holds a customer profile of fifteen optional GraphQL input fields, each kept in an Apollo Input
 * wrapper so that "not set" and "set to null" stay distinct. The Builder starts every wrapper as
 * absent, the setters replace wrappers, and build() passes all fifteen positionally to the
 * package-private constructor. Public accessors unwrap and cast the values, while the static getX
 * helpers return the raw wrappers along with their defined flag. The marshaller walks the fields
 * in declaration order and emits only the defined ones, so the written object carries exactly the
 * keys the caller set.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Customer Profile input
 */
public final class CustomerProfileInput implements InputType {
    /**
     * Each field is an Input wrapper rather than a raw value, and the marshaller reads each
     * wrapper's defined flag to decide whether that key is sent at all.
     */
    private final Input taxId;
    /**
     * taxType is the only wrapper whose value is a CustomerType2 rather than a String, and both
     * taxType() and the marshaller cast it to that enum.
     */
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
     * This is a lazily cached hash. All fifteen wrapper fields are final, so a race between
     * threads only recomputes the same value. The cache fields are transient, so a deserialized
     * instance recomputes the hash on first use.
     */
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;

    /**
     * The parameter order must match the argument order in Builder.build() exactly. All fifteen
     * parameters share the type Input, so a swapped pair still compiles but attaches values to the
     * wrong keys.
     */
    CustomerProfileInput(Input taxId, Input taxType, Input title, Input firstName,
            Input lastName, Input company, Input branchName, Input branchNumber,
            Input phoneCode, Input mobile, Input address, Input district,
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
     * Returns the wrapper itself rather than its value, so callers in the package can read defined
     * and tell an unset address from one explicitly set to null.
     */
    static Input getAddress(CustomerProfileInput input) {
        return input.address;
    }

    static Input getBranchName(CustomerProfileInput input) {
        return input.branchName;
    }

    /**
     * Creates a new {@link Builder} instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    static Input getBranchNumber(CustomerProfileInput input) {
        return input.branchNumber;
    }

    static Input getCompany(CustomerProfileInput input) {
        return input.company;
    }

    /**
     * Like the other static getX helpers, this gives the raw wrapper. The public country() gives
     * only the unwrapped String.
     */
    static Input getCountry(CustomerProfileInput input) {
        return input.country;
    }

    static Input getDistrict(CustomerProfileInput input) {
        return input.district;
    }

    static Input getFirstName(CustomerProfileInput input) {
        return input.firstName;
    }

    static Input getLastName(CustomerProfileInput input) {
        return input.lastName;
    }

    static Input getMobile(CustomerProfileInput input) {
        return input.mobile;
    }

    static Input getPhoneCode(CustomerProfileInput input) {
        return input.phoneCode;
    }

    static Input getPostalCode(CustomerProfileInput input) {
        return input.postalCode;
    }

    static Input getProvince(CustomerProfileInput input) {
        return input.province;
    }

    static Input getTaxId(CustomerProfileInput input) {
        return input.taxId;
    }

    static Input getTaxType(CustomerProfileInput input) {
        return input.taxType;
    }

    static Input getTitle(CustomerProfileInput input) {
        return input.title;
    }

    /**
     * User’s address
     */
    public String address() {
        // Returns null both for an absent wrapper and for one explicitly set to null. Use
        // getAddress to tell those two cases apart.
        return (String) this.address.value;
    }

    /**
     * User’s branchName
     */
    public String branchName() {
        return (String) this.branchName.value;
    }

    /**
     * User’s branchNo
     */
    public String branchNumber() {
        return (String) this.branchNumber.value;
    }

    /**
     * User’s company name
     */
    public String company() {
        return (String) this.company.value;
    }

    /**
     * User’s country
     */
    public String country() {
        return (String) this.country.value;
    }

    /**
     * District
     */
    public String district() {
        return (String) this.district.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof CustomerProfileInput) {
            CustomerProfileInput that = (CustomerProfileInput) o;
            // All fifteen wrappers are compared in the same order that hashCode folds them, so
            // equal profiles produce equal hashes. The chain stops at the first wrapper that
            // differs.
            return this.taxId.equals(that.taxId)
             && this.taxType.equals(that.taxType)
             && this.title.equals(that.title)
             && this.firstName.equals(that.firstName)
             && this.lastName.equals(that.lastName)
             && this.company.equals(that.company)
             && this.branchName.equals(that.branchName)
             && this.branchNumber.equals(that.branchNumber)
             && this.phoneCode.equals(that.phoneCode)
             && this.mobile.equals(that.mobile)
             && this.address.equals(that.address)
             && this.district.equals(that.district)
             && this.province.equals(that.province)
             && this.postalCode.equals(that.postalCode)
             && this.country.equals(that.country);
        }
        return false;
    }

    /**
     * User’s firstname
     */
    public String firstName() {
        return (String) this.firstName.value;
    }

    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            int h = 1;
            // Each step multiplies the running value by 1000003 and then XORs in the next
            // wrapper's hash. With two fields a and b this gives (1000003 ^ a) * 1000003 ^ b. Int
            // multiplication wraps modulo 2^32, so the fifteen rounds never overflow into an
            // error.
            h *= 1000003;
            h ^= taxId.hashCode();
            h *= 1000003;
            h ^= taxType.hashCode();
            h *= 1000003;
            h ^= title.hashCode();
            h *= 1000003;
            h ^= firstName.hashCode();
            h *= 1000003;
            h ^= lastName.hashCode();
            h *= 1000003;
            h ^= company.hashCode();
            h *= 1000003;
            h ^= branchName.hashCode();
            h *= 1000003;
            h ^= branchNumber.hashCode();
            h *= 1000003;
            h ^= phoneCode.hashCode();
            h *= 1000003;
            h ^= mobile.hashCode();
            h *= 1000003;
            h ^= address.hashCode();
            h *= 1000003;
            h ^= district.hashCode();
            h *= 1000003;
            h ^= province.hashCode();
            h *= 1000003;
            h ^= postalCode.hashCode();
            h *= 1000003;
            h ^= country.hashCode();
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    /**
     * User’s lastname
     */
    public String lastName() {
        return (String) this.lastName.value;
    }

    public InputFieldMarshaller marshaller() {
        // Example: builder().firstName("Ann").lastName(null).build() writes firstName as "Ann" and
        // lastName as an explicit null. The other thirteen keys are omitted, because their
        // wrappers are still absent.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A key is written only when its wrapper's defined flag is true. Otherwise it is left
                // out of the output entirely, which is not the same as sending an explicit null.
                if (taxId.defined) {
                    // The cast assumes taxIdInput was given a wrapper whose value is a String or
                    // null. Any other value type fails here with a ClassCastException during
                    // marshalling. The same holds for every String field below.
                    writer.writeString("taxId", (String) taxId.value);
                }
                if (taxType.defined) {
                    // The null check comes before rawValue(), so when defined is true but the value is
                    // null, taxType is written as an explicit null instead of throwing.
                    writer.writeString("taxType", taxType.value != null ? ((CustomerType2) taxType.value).rawValue() : null);
                }
                if (title.defined) {
                    writer.writeString("title", (String) title.value);
                }
                if (firstName.defined) {
                    writer.writeString("firstName", (String) firstName.value);
                }
                if (lastName.defined) {
                    writer.writeString("lastName", (String) lastName.value);
                }
                if (company.defined) {
                    writer.writeString("company", (String) company.value);
                }
                if (branchName.defined) {
                    writer.writeString("branchName", (String) branchName.value);
                }
                if (branchNumber.defined) {
                    writer.writeString("branchNumber", (String) branchNumber.value);
                }
                if (phoneCode.defined) {
                    writer.writeString("phoneCode", (String) phoneCode.value);
                }
                if (mobile.defined) {
                    writer.writeString("mobile", (String) mobile.value);
                }
                if (address.defined) {
                    writer.writeString("address", (String) address.value);
                }
                if (district.defined) {
                    writer.writeString("district", (String) district.value);
                }
                if (province.defined) {
                    writer.writeString("province", (String) province.value);
                }
                if (postalCode.defined) {
                    writer.writeString("postalCode", (String) postalCode.value);
                }
                if (country.defined) {
                    writer.writeString("country", (String) country.value);
                }
            }
        };
    }

    /**
     * User's mobile
     */
    public String mobile() {
        return (String) this.mobile.value;
    }

    /**
     * User's phoneCode
     */
    public String phoneCode() {
        return (String) this.phoneCode.value;
    }

    /**
     * User’s postalCode
     */
    public String postalCode() {
        return (String) this.postalCode.value;
    }

    /**
     * User’s province
     */
    public String province() {
        return (String) this.province.value;
    }

    /**
     * User’s tax ID
     */
    public String taxId() {
        return (String) this.taxId.value;
    }

    /**
     * User’s customer type
     */
    public CustomerType2 taxType() {
        // The value must be a CustomerType2 or null. taxTypeInput accepts any wrapper, and a
        // wrapper of another type fails this cast.
        return (CustomerType2) this.taxType.value;
    }

    /**
     * User’s title
     */
    public String title() {
        return (String) this.title.value;
    }

    /**
     * Setters reassign the builder's references instead of changing a built profile. Calling
     * build() and then another setter leaves the earlier profile as it was, and a second build()
     * picks up the new value.
     */
    public static final class Builder {
        /**
         * Every field starts from Input.absent() instead of null, because equals, hashCode and the
         * marshaller dereference each wrapper without a null check.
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
         * Package-private, so outside the package a builder is obtained through
         * CustomerProfileInput.builder().
         */
        Builder() {
        }

        /**
         * User’s address
         */
        public Builder address(String address) {
            // This setter wraps whatever it is given, null included, with no check. The
            // wrapper-taking addressInput is the variant that goes through Utils.checkNotNull.
            this.address = Input.optional(address);
            return this;
        }

        /**
         * User’s address
         */
        public Builder addressInput(Input address) {
            // Rejects a null wrapper, because a null wrapper would later be dereferenced by
            // equals, hashCode and the marshaller. To send an explicit null, pass a wrapper that
            // holds null.
            this.address = (Input) Utils.checkNotNull(address, "address == null");
            return this;
        }

        /**
         * User’s branchName
         */
        public Builder branchName(String branchName) {
            // Input.optional marks the field as defined even when the argument is null. So
            // branchName(null) makes the marshaller send an explicit null instead of omitting the
            // key.
            this.branchName = Input.optional(branchName);
            return this;
        }

        /**
         * User’s branchName
         */
        public Builder branchNameInput(Input branchName) {
            this.branchName = (Input) Utils.checkNotNull(branchName, "branchName == null");
            return this;
        }

        /**
         * User’s branchNo
         */
        public Builder branchNumber(String branchNumber) {
            this.branchNumber = Input.optional(branchNumber);
            return this;
        }

        /**
         * User’s branchNo
         */
        public Builder branchNumberInput(Input branchNumber) {
            // The wrapper is stored as given. Passing Input.absent() here returns branchNumber to
            // the unset state, so it is left out of the output.
            this.branchNumber = (Input) Utils.checkNotNull(branchNumber, "branchNumber == null");
            return this;
        }

        /**
         * build() makes no checks and every field is optional, so an untouched builder yields a
         * profile with every field still at its Input.absent() default.
         */
        public CustomerProfileInput build() {
            return new CustomerProfileInput(taxId, taxType, title, firstName, lastName, company, branchName, branchNumber, phoneCode, mobile, address, district, province, postalCode, country);
        }

        /**
         * User’s company name
         */
        public Builder company(String company) {
            this.company = Input.optional(company);
            return this;
        }

        /**
         * User’s company name
         */
        public Builder companyInput(Input company) {
            this.company = (Input) Utils.checkNotNull(company, "company == null");
            return this;
        }

        /**
         * User’s country
         */
        public Builder country(String country) {
            this.country = Input.optional(country);
            return this;
        }

        /**
         * User’s country
         */
        public Builder countryInput(Input country) {
            // Accepts any Input, so the wrapper's value must be a String or null for country() and
            // the marshaller's cast to succeed.
            this.country = (Input) Utils.checkNotNull(country, "country == null");
            return this;
        }

        /**
         * District
         */
        public Builder district(String district) {
            this.district = Input.optional(district);
            return this;
        }

        /**
         * District
         */
        public Builder districtInput(Input district) {
            this.district = (Input) Utils.checkNotNull(district, "district == null");
            return this;
        }

        /**
         * User’s firstname
         */
        public Builder firstName(String firstName) {
            // Each String setter and its matching Input setter write the same builder field, so
            // whichever of the two is called last wins.
            this.firstName = Input.optional(firstName);
            return this;
        }

        /**
         * User’s firstname
         */
        public Builder firstNameInput(Input firstName) {
            this.firstName = (Input) Utils.checkNotNull(firstName, "firstName == null");
            return this;
        }

        /**
         * User’s lastname
         */
        public Builder lastName(String lastName) {
            this.lastName = Input.optional(lastName);
            return this;
        }

        /**
         * User’s lastname
         */
        public Builder lastNameInput(Input lastName) {
            this.lastName = (Input) Utils.checkNotNull(lastName, "lastName == null");
            return this;
        }

        /**
         * User's mobile
         */
        public Builder mobile(String mobile) {
            this.mobile = Input.optional(mobile);
            return this;
        }

        /**
         * User's mobile
         */
        public Builder mobileInput(Input mobile) {
            this.mobile = (Input) Utils.checkNotNull(mobile, "mobile == null");
            return this;
        }

        /**
         * User's phoneCode
         */
        public Builder phoneCode(String phoneCode) {
            this.phoneCode = Input.optional(phoneCode);
            return this;
        }

        /**
         * User's phoneCode
         */
        public Builder phoneCodeInput(Input phoneCode) {
            this.phoneCode = (Input) Utils.checkNotNull(phoneCode, "phoneCode == null");
            return this;
        }

        /**
         * User’s postalCode
         */
        public Builder postalCode(String postalCode) {
            this.postalCode = Input.optional(postalCode);
            return this;
        }

        /**
         * User’s postalCode
         */
        public Builder postalCodeInput(Input postalCode) {
            this.postalCode = (Input) Utils.checkNotNull(postalCode, "postalCode == null");
            return this;
        }

        /**
         * User’s province
         */
        public Builder province(String province) {
            this.province = Input.optional(province);
            return this;
        }

        /**
         * User’s province
         */
        public Builder provinceInput(Input province) {
            this.province = (Input) Utils.checkNotNull(province, "province == null");
            return this;
        }

        /**
         * User’s tax ID
         */
        public Builder taxId(String taxId) {
            this.taxId = Input.optional(taxId);
            return this;
        }

        /**
         * User’s tax ID
         */
        public Builder taxIdInput(Input taxId) {
            this.taxId = (Input) Utils.checkNotNull(taxId, "taxId == null");
            return this;
        }

        /**
         * User’s customer type
         */
        public Builder taxType(CustomerType2 taxType) {
            // Takes the enum directly. A null argument gives a defined wrapper, which the
            // marshaller's null guard writes as an explicit null for taxType.
            this.taxType = Input.optional(taxType);
            return this;
        }

        /**
         * User’s customer type
         */
        public Builder taxTypeInput(Input taxType) {
            // Any Input is accepted here. Its value must be a CustomerType2 or null, because
            // taxType() and the marshaller cast it to that type.
            this.taxType = (Input) Utils.checkNotNull(taxType, "taxType == null");
            return this;
        }

        /**
         * User’s title
         */
        public Builder title(String title) {
            // title is the last of the fifteen setter pairs, and like every other pair it only
            // replaces the builder's wrapper. Nothing is validated until the marshaller's casts
            // run.
            this.title = Input.optional(title);
            return this;
        }

        /**
         * User’s title
         */
        public Builder titleInput(Input title) {
            this.title = (Input) Utils.checkNotNull(title, "title == null");
            return this;
        }
    }
}
