package com.seldavel.data.entity.graphql.type;

/**
 * All twelve fields are l6.i_2 wrappers and build() runs no checks, so a builder with no setters
 * called still builds. The marshaller then writes only the keys whose wrapper has b set.
 */
public final class RegistrationInput implements l6.j_2 {
    private final l6.i_2<String> title;

    private final l6.i_2<String> firstName;

    private final l6.i_2<String> lastName;

    private final l6.i_2<String> middleName;

    private final l6.i_2<String> gender;

    private final l6.i_2<String> mobile;

    private final l6.i_2<String> nationality;

    private final l6.i_2<String> passportNumber;

    private final l6.i_2<String> citizenId;

    private final l6.i_2<Double> birthDate;

    private final l6.i_2<Language> language;

    private final l6.i_2<String> phoneCode;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * There are twelve positional parameters, ten of them l6.i_2<String>. The compiler cannot
     * catch two string fields passed in swapped order, so keep this list in step with build().
     */
    RegistrationInput(
            l6.i_2<String> title, l6.i_2<String> firstName, l6.i_2<String> lastName,
            l6.i_2<String> middleName, l6.i_2<String> gender, l6.i_2<String> mobile,
            l6.i_2<String> nationality, l6.i_2<String> passportNumber, l6.i_2<String> citizenId,
            l6.i_2<Double> birthDate,
            l6.i_2<Language> language,
            l6.i_2<String> phoneCode) {
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.gender = gender;
        this.mobile = mobile;
        this.nationality = nationality;
        this.passportNumber = passportNumber;
        this.citizenId = citizenId;
        this.birthDate = birthDate;
        this.language = language;
        this.phoneCode = phoneCode;
    }

    /**
     * Title
     */
    public String title() {
        return this.title.a;
    }

    /**
     * First name
     */
    public String firstName() {
        return this.firstName.a;
    }

    /**
     * Last name
     */
    public String lastName() {
        return this.lastName.a;
    }

    /**
     * Middle name
     */
    public String middleName() {
        return this.middleName.a;
    }

    public String gender() {
        return this.gender.a;
    }

    /**
     * Mobile number
     */
    public String mobile() {
        return this.mobile.a;
    }

    /**
     * Nationality
     */
    public String nationality() {
        return this.nationality.a;
    }

    /**
     * Passport number
     */
    public String passportNumber() {
        return this.passportNumber.a;
    }

    /**
     * Citizen ID
     */
    public String citizenId() {
        return this.citizenId.a;
    }

    /**
     * Birth date
     */
    public Double birthDate() {
        return this.birthDate.a;
    }

    /**
     * Language
     */
    public Language language() {
        return this.language.a;
    }

    /**
     * Phone code.
     */
    public String phoneCode() {
        return this.phoneCode.a;
    }

    public static RegistrationInputBuilder builder() {
        return new RegistrationInputBuilder();
    }

    public static final class RegistrationInputBuilder {
        /**
         * Every field starts as l6.i_2.a(). A setter replaces it, and the last call for a field
         * wins, whether it is the plain or the Input form.
         */
        private l6.i_2<String> title = l6.i_2.a();

        private l6.i_2<String> firstName = l6.i_2.a();

        private l6.i_2<String> lastName = l6.i_2.a();

        private l6.i_2<String> middleName = l6.i_2.a();

        private l6.i_2<String> gender = l6.i_2.a();

        private l6.i_2<String> mobile = l6.i_2.a();

        private l6.i_2<String> nationality = l6.i_2.a();

        private l6.i_2<String> passportNumber = l6.i_2.a();

        private l6.i_2<String> citizenId = l6.i_2.a();

        private l6.i_2<Double> birthDate = l6.i_2.a();

        private l6.i_2<Language> language = l6.i_2.a();

        private l6.i_2<String> phoneCode = l6.i_2.a();

        RegistrationInputBuilder() {
        }

        /**
         * Title
         */
        public RegistrationInputBuilder title(String title) {
            this.title = l6.i_2.b(title);
            return this;
        }

        /**
         * The Input setters store the caller's wrapper as given instead of wrapping a value with
         * l6.i_2.b. That lets a field be reset to l6.i_2.a() after it has been set.
         */
        public RegistrationInputBuilder titleInput(l6.i_2<String> title) {
            this.title = n6.t_2.<l6.i_2<String>>b(title, "title == null");
            return this;
        }

        /**
         * First name
         */
        public RegistrationInputBuilder firstName(String firstName) {
            this.firstName = l6.i_2.b(firstName);
            return this;
        }

        public RegistrationInputBuilder firstNameInput(l6.i_2<String> firstName) {
            this.firstName = n6.t_2.<l6.i_2<String>>b(firstName, "firstName == null");
            return this;
        }

        /**
         * Last name
         */
        public RegistrationInputBuilder lastName(String lastName) {
            this.lastName = l6.i_2.b(lastName);
            return this;
        }

        public RegistrationInputBuilder lastNameInput(l6.i_2<String> lastName) {
            this.lastName = n6.t_2.<l6.i_2<String>>b(lastName, "lastName == null");
            return this;
        }

        /**
         * Middle name
         */
        public RegistrationInputBuilder middleName(String middleName) {
            this.middleName = l6.i_2.b(middleName);
            return this;
        }

        public RegistrationInputBuilder middleNameInput(l6.i_2<String> middleName) {
            this.middleName = n6.t_2.<l6.i_2<String>>b(middleName, "middleName == null");
            return this;
        }

        public RegistrationInputBuilder gender(String gender) {
            this.gender = l6.i_2.b(gender);
            return this;
        }

        public RegistrationInputBuilder genderInput(l6.i_2<String> gender) {
            this.gender = n6.t_2.<l6.i_2<String>>b(gender, "gender == null");
            return this;
        }

        /**
         * Mobile number
         */
        public RegistrationInputBuilder mobile(String mobile) {
            this.mobile = l6.i_2.b(mobile);
            return this;
        }

        public RegistrationInputBuilder mobileInput(l6.i_2<String> mobile) {
            this.mobile = n6.t_2.<l6.i_2<String>>b(mobile, "mobile == null");
            return this;
        }

        /**
         * Nationality
         */
        public RegistrationInputBuilder nationality(String nationality) {
            this.nationality = l6.i_2.b(nationality);
            return this;
        }

        public RegistrationInputBuilder nationalityInput(l6.i_2<String> nationality) {
            this.nationality = n6.t_2.<l6.i_2<String>>b(nationality, "nationality == null");
            return this;
        }

        /**
         * Passport number
         */
        public RegistrationInputBuilder passportNumber(String passportNumber) {
            this.passportNumber = l6.i_2.b(passportNumber);
            return this;
        }

        public RegistrationInputBuilder passportNumberInput(l6.i_2<String> passportNumber) {
            this.passportNumber = n6.t_2.<l6.i_2<String>>b(passportNumber, "passportNumber == null");
            return this;
        }

        /**
         * Citizen ID
         */
        public RegistrationInputBuilder citizenId(String citizenId) {
            this.citizenId = l6.i_2.b(citizenId);
            return this;
        }

        public RegistrationInputBuilder citizenIdInput(l6.i_2<String> citizenId) {
            this.citizenId = n6.t_2.<l6.i_2<String>>b(citizenId, "citizenId == null");
            return this;
        }

        /**
         * Birth date
         */
        public RegistrationInputBuilder birthDate(Double birthDate) {
            // birthDate is a boxed Double here, so a null can be passed in, unlike the primitive
            // birthDate of PersonIdentityInput.
            this.birthDate = l6.i_2.b(birthDate);
            return this;
        }

        public RegistrationInputBuilder birthDateInput(l6.i_2<Double> birthDate) {
            this.birthDate = n6.t_2.<l6.i_2<Double>>b(birthDate, "birthDate == null");
            return this;
        }

        /**
         * Language
         */
        public RegistrationInputBuilder language(Language language) {
            this.language = l6.i_2.b(language);
            return this;
        }

        public RegistrationInputBuilder languageInput(l6.i_2<Language> language) {
            this.language = n6.t_2.<l6.i_2<Language>>b(language, "language == null");
            return this;
        }

        /**
         * Phone code.
         */
        public RegistrationInputBuilder phoneCode(String phoneCode) {
            this.phoneCode = l6.i_2.b(phoneCode);
            return this;
        }

        public RegistrationInputBuilder phoneCodeInput(l6.i_2<String> phoneCode) {
            this.phoneCode = n6.t_2.<l6.i_2<String>>b(phoneCode, "phoneCode == null");
            return this;
        }

        /**
         * Argument order must match the constructor exactly, because most neighbouring parameters
         * share a type.
         */
        public RegistrationInput build() {
            return new RegistrationInput(
                    this.title, this.firstName, this.lastName, this.middleName, this.gender, this.mobile,
                    this.nationality, this.passportNumber, this.citizenId, this.birthDate, this.language, this.phoneCode);
        }
    }

    public n6.f_2 marshaller() {
        return new n6.f_2() {
            @Override
            public void marshal(n6.g_2 writer) {
                // Keys are written in field order, each only when its wrapper's b flag is set.
                // With b unset, the writer gets no call for that key.
                if (title.b) {
                    writer.a("title", title.a);
                }
                if (firstName.b) {
                    writer.a("firstName", firstName.a);
                }
                if (lastName.b) {
                    writer.a("lastName", lastName.a);
                }
                if (middleName.b) {
                    writer.a("middleName", middleName.a);
                }
                if (gender.b) {
                    writer.a("gender", gender.a);
                }
                if (mobile.b) {
                    writer.a("mobile", mobile.a);
                }
                if (nationality.b) {
                    writer.a("nationality", nationality.a);
                }
                if (passportNumber.b) {
                    writer.a("passportNumber", passportNumber.a);
                }
                if (citizenId.b) {
                    writer.a("citizenId", citizenId.a);
                }
                if (birthDate.b) {
                    // birthDate is the one numeric key, so it goes through writer.c like the
                    // birthDate of PersonIdentityInput.
                    writer.c("birthDate", birthDate.a);
                }
                if (language.b) {
                    // language.a may be null even when b is set, so it is checked before
                    // rawValue() is called, and null is passed on as the value.
                    writer.a("language", language.a != null ? language.a.rawValue() : null);
                }
                if (phoneCode.b) {
                    writer.a("phoneCode", phoneCode.a);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RegistrationInput) {
            RegistrationInput that = (RegistrationInput) o;
            // Compares the wrappers field by field. A new field must be added here and to hashCode
            // together, so that equal inputs keep equal hashes.
            return ((this.title.equals(that.title))
                    && (this.firstName.equals(that.firstName))
                    && (this.lastName.equals(that.lastName))
                    && (this.middleName.equals(that.middleName))
                    && (this.gender.equals(that.gender))
                    && (this.mobile.equals(that.mobile))
                    && (this.nationality.equals(that.nationality))
                    && (this.passportNumber.equals(that.passportNumber))
                    && (this.citizenId.equals(that.citizenId))
                    && (this.birthDate.equals(that.birthDate))
                    && (this.language.equals(that.language))
                    && (this.phoneCode.equals(that.phoneCode)));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplying by 1000003 before each XOR makes field position matter, and the int product
        // wraps on overflow. For example, h goes from 1 to 1000003, and a title hash of 3 makes it
        // 1000000 before firstName is mixed in.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= title.hashCode();
            h *= 1000003;
            h ^= firstName.hashCode();
            h *= 1000003;
            h ^= lastName.hashCode();
            h *= 1000003;
            h ^= middleName.hashCode();
            h *= 1000003;
            h ^= gender.hashCode();
            h *= 1000003;
            h ^= mobile.hashCode();
            h *= 1000003;
            h ^= nationality.hashCode();
            h *= 1000003;
            h ^= passportNumber.hashCode();
            h *= 1000003;
            h ^= citizenId.hashCode();
            h *= 1000003;
            h ^= birthDate.hashCode();
            h *= 1000003;
            h ^= language.hashCode();
            h *= 1000003;
            h ^= phoneCode.hashCode();
            // The hash is written before the volatile flag, so a thread that sees the flag true
            // reads the finished hash, never the default 0. Racing threads just compute it twice.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
