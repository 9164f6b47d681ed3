package com.seldavel.data.entity.graphql.type;

import l6.i_2;
import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * Customer Profile input
 */
public final class CustomerProfileInput implements j_2 {
    /**
     * Each field is an i_2 wrapper rather than a raw value, and the marshaller reads each
     * wrapper's b flag to decide whether that key is sent at all.
     */
    private final i_2 taxId;
    private final i_2 taxType;
    private final i_2 title;
    private final i_2 firstName;
    private final i_2 lastName;
    private final i_2 company;
    private final i_2 branchName;
    private final i_2 branchNumber;
    private final i_2 phoneCode;
    private final i_2 mobile;
    private final i_2 address;
    private final i_2 district;
    private final i_2 province;
    private final i_2 postalCode;
    private final i_2 country;

    /**
     * The hash cache is transient, so it is recomputed after deserialization.
     */
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;

    /**
     * The constructor is package-private, and Builder.build() is the public way to create an
     * instance.
     */
    CustomerProfileInput(i_2 taxId, i_2 taxType, i_2 title, i_2 firstName,
            i_2 lastName, i_2 company, i_2 branchName, i_2 branchNumber,
            i_2 phoneCode, i_2 mobile, i_2 address, i_2 district,
            i_2 province, i_2 postalCode, i_2 country) {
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

    static i_2 getAddress(CustomerProfileInput input) {
        return input.address;
    }

    static i_2 getBranchName(CustomerProfileInput input) {
        return input.branchName;
    }

    /**
     * Creates a new {@link Builder} instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    static i_2 getBranchNumber(CustomerProfileInput input) {
        return input.branchNumber;
    }

    static i_2 getCompany(CustomerProfileInput input) {
        return input.company;
    }

    static i_2 getCountry(CustomerProfileInput input) {
        return input.country;
    }

    static i_2 getDistrict(CustomerProfileInput input) {
        return input.district;
    }

    static i_2 getFirstName(CustomerProfileInput input) {
        return input.firstName;
    }

    static i_2 getLastName(CustomerProfileInput input) {
        return input.lastName;
    }

    static i_2 getMobile(CustomerProfileInput input) {
        return input.mobile;
    }

    static i_2 getPhoneCode(CustomerProfileInput input) {
        return input.phoneCode;
    }

    static i_2 getPostalCode(CustomerProfileInput input) {
        return input.postalCode;
    }

    static i_2 getProvince(CustomerProfileInput input) {
        return input.province;
    }

    static i_2 getTaxId(CustomerProfileInput input) {
        return input.taxId;
    }

    static i_2 getTaxType(CustomerProfileInput input) {
        return input.taxType;
    }

    static i_2 getTitle(CustomerProfileInput input) {
        return input.title;
    }

    /**
     * User’s address
     */
    public String address() {
        // The cast assumes the wrapper holds a String. addressInput accepts any wrapper, so one
        // holding another type throws ClassCastException here and in the marshaller rather than in
        // build(). The same holds for every String getter below.
        return (String) this.address.a;
    }

    /**
     * User’s branchName
     */
    public String branchName() {
        return (String) this.branchName.a;
    }

    /**
     * User’s branchNo
     */
    public String branchNumber() {
        return (String) this.branchNumber.a;
    }

    /**
     * User’s company name
     */
    public String company() {
        return (String) this.company.a;
    }

    /**
     * User’s country
     */
    public String country() {
        return (String) this.country.a;
    }

    /**
     * District
     */
    public String district() {
        return (String) this.district.a;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof CustomerProfileInput) {
            CustomerProfileInput that = (CustomerProfileInput) o;
            // The wrappers themselves are compared, not the values returned by the getters. Every
            // wrapper is dereferenced, so none may be null.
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
        return (String) this.firstName.a;
    }

    @Override
    public int hashCode() {
        // The hash uses the same multiply-then-XOR scheme over all fifteen wrappers, in equals
        // order. If a field is added or removed, equals, this method, the constructor and the
        // marshaller must all change together.
        if (!hashCodeMemoized) {
            int h = 1;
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
            // The flag is set after hashCode is stored, so a thread that reads the flag as true
            // also sees the value.
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    /**
     * User’s lastname
     */
    public String lastName() {
        return (String) this.lastName.a;
    }

    public f_2 marshaller() {
        return new f_2() {
            @Override
            public void marshal(g_2 writer) {
                // A key is written only when its wrapper's b flag is true. Otherwise it is left
                // out of the output entirely, which is not the same as sending an explicit null.
                if (taxId.b) {
                    writer.a("taxId", (String) taxId.a);
                }
                if (taxType.b) {
                    // The null check comes before rawValue(), so when b is true but the value is
                    // null, taxType is written as an explicit null instead of throwing.
                    writer.a("taxType", taxType.a != null ? ((CustomerType2) taxType.a).rawValue() : null);
                }
                if (title.b) {
                    writer.a("title", (String) title.a);
                }
                if (firstName.b) {
                    writer.a("firstName", (String) firstName.a);
                }
                if (lastName.b) {
                    writer.a("lastName", (String) lastName.a);
                }
                if (company.b) {
                    writer.a("company", (String) company.a);
                }
                if (branchName.b) {
                    writer.a("branchName", (String) branchName.a);
                }
                if (branchNumber.b) {
                    writer.a("branchNumber", (String) branchNumber.a);
                }
                if (phoneCode.b) {
                    writer.a("phoneCode", (String) phoneCode.a);
                }
                if (mobile.b) {
                    writer.a("mobile", (String) mobile.a);
                }
                if (address.b) {
                    writer.a("address", (String) address.a);
                }
                if (district.b) {
                    writer.a("district", (String) district.a);
                }
                if (province.b) {
                    writer.a("province", (String) province.a);
                }
                if (postalCode.b) {
                    writer.a("postalCode", (String) postalCode.a);
                }
                if (country.b) {
                    writer.a("country", (String) country.a);
                }
            }
        };
    }

    /**
     * User's mobile
     */
    public String mobile() {
        return (String) this.mobile.a;
    }

    /**
     * User's phoneCode
     */
    public String phoneCode() {
        return (String) this.phoneCode.a;
    }

    /**
     * User’s postalCode
     */
    public String postalCode() {
        return (String) this.postalCode.a;
    }

    /**
     * User’s province
     */
    public String province() {
        return (String) this.province.a;
    }

    /**
     * User’s tax ID
     */
    public String taxId() {
        return (String) this.taxId.a;
    }

    /**
     * User’s customer type
     */
    public CustomerType2 taxType() {
        // This cast assumes a CustomerType2. taxTypeInput can store a wrapper of another type,
        // which would fail here and in the marshaller.
        return (CustomerType2) this.taxType.a;
    }

    /**
     * User’s title
     */
    public String title() {
        return (String) this.title.a;
    }

    public static final class Builder {
        /**
         * Every field starts from i_2.a() instead of null, because equals, hashCode and the
         * marshaller dereference each wrapper without a null check.
         */
        private i_2 taxId = i_2.a();

        private i_2 taxType = i_2.a();

        private i_2 title = i_2.a();

        private i_2 firstName = i_2.a();

        private i_2 lastName = i_2.a();

        private i_2 company = i_2.a();

        private i_2 branchName = i_2.a();

        private i_2 branchNumber = i_2.a();

        private i_2 phoneCode = i_2.a();

        private i_2 mobile = i_2.a();

        private i_2 address = i_2.a();

        private i_2 district = i_2.a();

        private i_2 province = i_2.a();

        private i_2 postalCode = i_2.a();

        private i_2 country = i_2.a();

        Builder() {
        }

        /**
         * User’s address
         */
        public Builder address(String address) {
            // This setter wraps whatever it is given, null included, with no check. The
            // wrapper-taking addressInput is the variant that goes through t_2.b.
            this.address = i_2.b(address);
            return this;
        }

        /**
         * User’s address
         */
        public Builder addressInput(i_2 address) {
            // This and the plain address(String) setter write the same field, so whichever is
            // called last wins.
            this.address = (i_2) t_2.b(address, "address == null");
            return this;
        }

        /**
         * User’s branchName
         */
        public Builder branchName(String branchName) {
            this.branchName = i_2.b(branchName);
            return this;
        }

        /**
         * User’s branchName
         */
        public Builder branchNameInput(i_2 branchName) {
            this.branchName = (i_2) t_2.b(branchName, "branchName == null");
            return this;
        }

        /**
         * User’s branchNo
         */
        public Builder branchNumber(String branchNumber) {
            this.branchNumber = i_2.b(branchNumber);
            return this;
        }

        /**
         * User’s branchNo
         */
        public Builder branchNumberInput(i_2 branchNumber) {
            this.branchNumber = (i_2) t_2.b(branchNumber, "branchNumber == null");
            return this;
        }

        /**
         * build() makes no checks and every field is optional, so an untouched builder yields a
         * profile with every field still at its i_2.a() default.
         */
        public CustomerProfileInput build() {
            return new CustomerProfileInput(taxId, taxType, title, firstName, lastName, company, branchName, branchNumber, phoneCode, mobile, address, district, province, postalCode, country);
        }

        /**
         * User’s company name
         */
        public Builder company(String company) {
            this.company = i_2.b(company);
            return this;
        }

        /**
         * User’s company name
         */
        public Builder companyInput(i_2 company) {
            this.company = (i_2) t_2.b(company, "company == null");
            return this;
        }

        /**
         * User’s country
         */
        public Builder country(String country) {
            this.country = i_2.b(country);
            return this;
        }

        /**
         * User’s country
         */
        public Builder countryInput(i_2 country) {
            this.country = (i_2) t_2.b(country, "country == null");
            return this;
        }

        /**
         * District
         */
        public Builder district(String district) {
            this.district = i_2.b(district);
            return this;
        }

        /**
         * District
         */
        public Builder districtInput(i_2 district) {
            this.district = (i_2) t_2.b(district, "district == null");
            return this;
        }

        /**
         * User’s firstname
         */
        public Builder firstName(String firstName) {
            this.firstName = i_2.b(firstName);
            return this;
        }

        /**
         * User’s firstname
         */
        public Builder firstNameInput(i_2 firstName) {
            this.firstName = (i_2) t_2.b(firstName, "firstName == null");
            return this;
        }

        /**
         * User’s lastname
         */
        public Builder lastName(String lastName) {
            this.lastName = i_2.b(lastName);
            return this;
        }

        /**
         * User’s lastname
         */
        public Builder lastNameInput(i_2 lastName) {
            this.lastName = (i_2) t_2.b(lastName, "lastName == null");
            return this;
        }

        /**
         * User's mobile
         */
        public Builder mobile(String mobile) {
            this.mobile = i_2.b(mobile);
            return this;
        }

        /**
         * User's mobile
         */
        public Builder mobileInput(i_2 mobile) {
            this.mobile = (i_2) t_2.b(mobile, "mobile == null");
            return this;
        }

        /**
         * User's phoneCode
         */
        public Builder phoneCode(String phoneCode) {
            // phoneCode and mobile are stored and sent as separate keys, and nothing here combines
            // or validates them.
            this.phoneCode = i_2.b(phoneCode);
            return this;
        }

        /**
         * User's phoneCode
         */
        public Builder phoneCodeInput(i_2 phoneCode) {
            this.phoneCode = (i_2) t_2.b(phoneCode, "phoneCode == null");
            return this;
        }

        /**
         * User’s postalCode
         */
        public Builder postalCode(String postalCode) {
            this.postalCode = i_2.b(postalCode);
            return this;
        }

        /**
         * User’s postalCode
         */
        public Builder postalCodeInput(i_2 postalCode) {
            this.postalCode = (i_2) t_2.b(postalCode, "postalCode == null");
            return this;
        }

        /**
         * User’s province
         */
        public Builder province(String province) {
            this.province = i_2.b(province);
            return this;
        }

        /**
         * User’s province
         */
        public Builder provinceInput(i_2 province) {
            this.province = (i_2) t_2.b(province, "province == null");
            return this;
        }

        /**
         * User’s tax ID
         */
        public Builder taxId(String taxId) {
            this.taxId = i_2.b(taxId);
            return this;
        }

        /**
         * User’s tax ID
         */
        public Builder taxIdInput(i_2 taxId) {
            this.taxId = (i_2) t_2.b(taxId, "taxId == null");
            return this;
        }

        /**
         * User’s customer type
         */
        public Builder taxType(CustomerType2 taxType) {
            // This takes a CustomerType2, and the marshaller sends its rawValue() rather than the
            // object.
            this.taxType = i_2.b(taxType);
            return this;
        }

        /**
         * User’s customer type
         */
        public Builder taxTypeInput(i_2 taxType) {
            // Any wrapper is accepted here, but the getter and the marshaller cast its value to
            // CustomerType2. A wrapper of another type therefore fails later with
            // ClassCastException, not at this call.
            this.taxType = (i_2) t_2.b(taxType, "taxType == null");
            return this;
        }

        /**
         * User’s title
         */
        public Builder title(String title) {
            this.title = i_2.b(title);
            return this;
        }

        /**
         * User’s title
         */
        public Builder titleInput(i_2 title) {
            this.title = (i_2) t_2.b(title, "title == null");
            return this;
        }
    }
}
