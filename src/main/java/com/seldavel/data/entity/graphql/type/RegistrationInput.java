/*
 * Collects the optional name, identity, contact, birth-date and language fields of a registration
 * request and marshals only those the caller set. The mutable builder holds one Input wrapper per
 * field, and build() copies the twelve references in declaration order into the package-private
 * constructor, which keeps them in final fields. Accessors unwrap the values, the marshaller tests
 * each wrapper's defined flag before writing its key, equals compares all the wrappers, and
 * hashCode mixes them in once and then returns the cached result.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * All twelve fields are Input wrappers and build() runs no checks, so a builder with no setters
 * called still builds. The marshaller then writes only the keys whose wrapper has b set.
 */
public final class RegistrationInput implements InputType {
    /**
     * Declaration order here is the order the constructor takes, build() passes, the marshaller
     * writes and hashCode mixes the fields, so a new field has to be added in the same place in
     * each.
     */
    private final Input<String> title;

    private final Input<String> firstName;

    private final Input<String> lastName;

    private final Input<String> middleName;

    private final Input<String> gender;

    /**
     * mobile and phoneCode are separate fields; nothing here joins them, and each is set, sent and
     * compared on its own.
     */
    private final Input<String> mobile;

    private final Input<String> nationality;

    private final Input<String> passportNumber;

    private final Input<String> citizenId;

    /**
     * Wraps a boxed Double, unlike the primitive in PersonIdentityInput, so the birth date can be
     * absent or an explicit null instead of defaulting to 0.0.
     */
    private final Input<Double> birthDate;

    /**
     * The marshaller sends language.value.rawValue(), not the Language object itself.
     */
    private final Input<Language> language;

    private final Input<String> phoneCode;

    private transient volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written, so a true flag means the cached value is
     * ready.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * There are twelve positional parameters, ten of them Input<String>. The compiler cannot
     * catch two string fields passed in swapped order, so keep this list in step with build().
     */
    RegistrationInput(
            Input<String> title, Input<String> firstName, Input<String> lastName,
            Input<String> middleName, Input<String> gender, Input<String> mobile,
            Input<String> nationality, Input<String> passportNumber, Input<String> citizenId,
            Input<Double> birthDate,
            Input<Language> language,
            Input<String> phoneCode) {
        // No checks are needed on these: build() never passes null, since every builder field
        // starts as Input.absent() and each Input setter rejects a null wrapper.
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
        // Like every accessor here, returns the wrapped value, which is null both when the field
        // was never set and when it was set to null; the accessors alone cannot tell these apart.
        return this.title.value;
    }

    /**
     * First name
     */
    public String firstName() {
        return this.firstName.value;
    }

    /**
     * Last name
     */
    public String lastName() {
        return this.lastName.value;
    }

    /**
     * Middle name
     */
    public String middleName() {
        return this.middleName.value;
    }

    /**
     * gender is a plain string here, with no enum type, so any text the caller supplies is sent as
     * it stands.
     */
    public String gender() {
        return this.gender.value;
    }

    /**
     * Mobile number
     */
    public String mobile() {
        return this.mobile.value;
    }

    /**
     * Nationality
     */
    public String nationality() {
        return this.nationality.value;
    }

    /**
     * Passport number
     */
    public String passportNumber() {
        // passportNumber and citizenId are independent; neither is required, and both, one or none
        // may be sent.
        return this.passportNumber.value;
    }

    /**
     * Citizen ID
     */
    public String citizenId() {
        return this.citizenId.value;
    }

    /**
     * Birth date
     */
    public Double birthDate() {
        // Returns a boxed Double that may be null; unboxing it into a double without a check
        // throws NullPointerException.
        return this.birthDate.value;
    }

    /**
     * Language
     */
    public Language language() {
        // Returns whatever Language the builder stored, including null from language(null).
        return this.language.value;
    }

    /**
     * Phone code.
     */
    public String phoneCode() {
        return this.phoneCode.value;
    }

    /**
     * Each call returns a fresh builder with every field absent, so builders never share state.
     */
    public static RegistrationInputBuilder builder() {
        return new RegistrationInputBuilder();
    }

    public static final class RegistrationInputBuilder {
        /**
         * Every field starts as Input.absent(). A setter replaces it, and the last call for a field
         * wins, whether it is the plain or the Input form.
         */
        private Input<String> title = Input.absent();

        private Input<String> firstName = Input.absent();

        private Input<String> lastName = Input.absent();

        private Input<String> middleName = Input.absent();

        private Input<String> gender = Input.absent();

        private Input<String> mobile = Input.absent();

        private Input<String> nationality = Input.absent();

        private Input<String> passportNumber = Input.absent();

        private Input<String> citizenId = Input.absent();

        /**
         * Starting absent means an unset birth date is left out of the request entirely rather
         * than sent as a number.
         */
        private Input<Double> birthDate = Input.absent();

        private Input<Language> language = Input.absent();

        private Input<String> phoneCode = Input.absent();

        RegistrationInputBuilder() {
        }

        /**
         * Title
         */
        public RegistrationInputBuilder title(String title) {
            // Input.optional marks the wrapper defined even for null, so title(null) sends the key
            // with a null value, whereas never calling a title setter leaves the key out.
            this.title = Input.optional(title);
            return this;
        }

        /**
         * The Input setters store the caller's wrapper as given instead of wrapping a value with
         * Input.optional. That lets a field be reset to Input.absent() after it has been set.
         */
        public RegistrationInputBuilder titleInput(Input<String> title) {
            // checkNotNull rejects only a null wrapper; Input.optional(null) passes it and is sent
            // as an explicit null.
            this.title = Utils.<Input<String>>checkNotNull(title, "title == null");
            return this;
        }

        /**
         * First name
         */
        public RegistrationInputBuilder firstName(String firstName) {
            this.firstName = Input.optional(firstName);
            return this;
        }

        public RegistrationInputBuilder firstNameInput(Input<String> firstName) {
            this.firstName = Utils.<Input<String>>checkNotNull(firstName, "firstName == null");
            return this;
        }

        /**
         * Last name
         */
        public RegistrationInputBuilder lastName(String lastName) {
            this.lastName = Input.optional(lastName);
            return this;
        }

        public RegistrationInputBuilder lastNameInput(Input<String> lastName) {
            this.lastName = Utils.<Input<String>>checkNotNull(lastName, "lastName == null");
            return this;
        }

        /**
         * Middle name
         */
        public RegistrationInputBuilder middleName(String middleName) {
            this.middleName = Input.optional(middleName);
            return this;
        }

        public RegistrationInputBuilder middleNameInput(Input<String> middleName) {
            this.middleName = Utils.<Input<String>>checkNotNull(middleName, "middleName == null");
            return this;
        }

        public RegistrationInputBuilder gender(String gender) {
            this.gender = Input.optional(gender);
            return this;
        }

        public RegistrationInputBuilder genderInput(Input<String> gender) {
            this.gender = Utils.<Input<String>>checkNotNull(gender, "gender == null");
            return this;
        }

        /**
         * Mobile number
         */
        public RegistrationInputBuilder mobile(String mobile) {
            this.mobile = Input.optional(mobile);
            return this;
        }

        public RegistrationInputBuilder mobileInput(Input<String> mobile) {
            this.mobile = Utils.<Input<String>>checkNotNull(mobile, "mobile == null");
            return this;
        }

        /**
         * Nationality
         */
        public RegistrationInputBuilder nationality(String nationality) {
            this.nationality = Input.optional(nationality);
            return this;
        }

        public RegistrationInputBuilder nationalityInput(Input<String> nationality) {
            this.nationality = Utils.<Input<String>>checkNotNull(nationality, "nationality == null");
            return this;
        }

        /**
         * Passport number
         */
        public RegistrationInputBuilder passportNumber(String passportNumber) {
            this.passportNumber = Input.optional(passportNumber);
            return this;
        }

        public RegistrationInputBuilder passportNumberInput(Input<String> passportNumber) {
            this.passportNumber = Utils.<Input<String>>checkNotNull(passportNumber, "passportNumber == null");
            return this;
        }

        /**
         * Citizen ID
         */
        public RegistrationInputBuilder citizenId(String citizenId) {
            this.citizenId = Input.optional(citizenId);
            return this;
        }

        public RegistrationInputBuilder citizenIdInput(Input<String> citizenId) {
            this.citizenId = Utils.<Input<String>>checkNotNull(citizenId, "citizenId == null");
            return this;
        }

        /**
         * Birth date
         */
        public RegistrationInputBuilder birthDate(Double birthDate) {
            // The parameter is a boxed Double, so birthDate(null) is accepted and the marshaller
            // then passes null to writeDouble.
            this.birthDate = Input.optional(birthDate);
            return this;
        }

        public RegistrationInputBuilder birthDateInput(Input<Double> birthDate) {
            this.birthDate = Utils.<Input<Double>>checkNotNull(birthDate, "birthDate == null");
            return this;
        }

        /**
         * Language
         */
        public RegistrationInputBuilder language(Language language) {
            // language(null) yields a defined wrapper holding null, so the request sends language
            // as null rather than omitting it.
            this.language = Input.optional(language);
            return this;
        }

        public RegistrationInputBuilder languageInput(Input<Language> language) {
            this.language = Utils.<Input<Language>>checkNotNull(language, "language == null");
            return this;
        }

        /**
         * Phone code.
         */
        public RegistrationInputBuilder phoneCode(String phoneCode) {
            this.phoneCode = Input.optional(phoneCode);
            return this;
        }

        public RegistrationInputBuilder phoneCodeInput(Input<String> phoneCode) {
            this.phoneCode = Utils.<Input<String>>checkNotNull(phoneCode, "phoneCode == null");
            return this;
        }

        public RegistrationInput build() {
            // Each build() copies the builder's current wrapper references into a new instance, so
            // later setter calls change only what the next build() produces and the same builder
            // can be reused.
            return new RegistrationInput(
                    this.title, this.firstName, this.lastName, this.middleName, this.gender, this.mobile,
                    this.nationality, this.passportNumber, this.citizenId, this.birthDate, this.language, this.phoneCode);
        }
    }

    public InputFieldMarshaller marshaller() {
        // Each call returns a new marshaller that reads this instance's final fields, so it writes
        // the same keys however often it runs.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Keys are written in field order, each only when its wrapper's defined flag is set.
                // With b unset, the writer gets no call for that key.
                if (title.defined) {
                    writer.writeString("title", title.value);
                }
                if (firstName.defined) {
                    writer.writeString("firstName", firstName.value);
                }
                if (lastName.defined) {
                    writer.writeString("lastName", lastName.value);
                }
                if (middleName.defined) {
                    writer.writeString("middleName", middleName.value);
                }
                if (gender.defined) {
                    writer.writeString("gender", gender.value);
                }
                if (mobile.defined) {
                    writer.writeString("mobile", mobile.value);
                }
                if (nationality.defined) {
                    writer.writeString("nationality", nationality.value);
                }
                if (passportNumber.defined) {
                    writer.writeString("passportNumber", passportNumber.value);
                }
                if (citizenId.defined) {
                    writer.writeString("citizenId", citizenId.value);
                }
                if (birthDate.defined) {
                    // birthDate is the one numeric key, so it goes through writer.writeDouble like the
                    // birthDate of PersonIdentityInput.
                    writer.writeDouble("birthDate", birthDate.value);
                }
                if (language.defined) {
                    // language.value may be null even when defined is set, so it is checked before
                    // rawValue() is called, and null is passed on as the value.
                    writer.writeString("language", language.value != null ? language.value.rawValue() : null);
                }
                if (phoneCode.defined) {
                    writer.writeString("phoneCode", phoneCode.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false.
        if (o instanceof RegistrationInput) {
            RegistrationInput that = (RegistrationInput) o;
            // All twelve wrappers must be equal; the && chain stops at the first mismatch,
            // checking fields in declaration order.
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
        // hashCode agrees with equals because both use the same twelve wrappers, so equal
        // instances share a hash.
        if (!$hashCodeMemoized) {
            // Each of the twelve steps multiplies by 1000003 and XORs in one wrapper's hash; with
            // hashes a and b for title and firstName, h after two steps is ((1000003 ^ a) *
            // 1000003) ^ b, and int overflow wraps silently.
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
            // The value is written before the flag, so a thread that reads $hashCodeMemoized as
            // true through the volatile read also sees this hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
