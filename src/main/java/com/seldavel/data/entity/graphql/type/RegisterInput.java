/*
 * Builds and serializes a GraphQL registration input made of fifteen optional fields.
 * RegisterInputBuilder holds one Input wrapper per field and replaces a wrapper either from a
 * plain value or from a wrapper the caller made. build() hands all fifteen wrappers to the
 * constructor unchanged. marshaller() writes only the defined fields, picking writeString,
 * writeDouble or writeBoolean by field type and sending language as its raw string. equals and
 * hashCode work on the wrappers themselves rather than on the unwrapped values.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Immutable registration input. Every field sits in an Input wrapper, and the marshaller writes a
 * field only when that wrapper's defined is true.
 */
public final class RegisterInput implements InputType {

  private final Input<String> email;

  private final Input<String> password;

  private final Input<String> confirmPassword;

  private final Input<String> title;

  private final Input<String> firstName;

  private final Input<String> lastName;

  private final Input<String> nationality;

  /**
   * Boxed Double, like the two boxed Boolean fields, so a defined wrapper can pass null through to
   * its writer.
   */
  private final Input<Double> birthDate;

  private final Input<Boolean> policyAgreement;

  private final Input<String> mobile;

  private final Input<Boolean> newsletterSubscription;

  private final Input<String> clientId;

  private final Input<String> clientSecret;

  private final Input<String> phoneCode;

  private final Input<Language> language;

  /**
   * Set only after $hashCode is written; both fields are volatile, so a thread that sees true
   * reads a complete hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Stores the wrappers without checks. The builder never passes null, because each of its fields
   * starts as Input.absent() and is replaced only by Input.optional(...) or by a wrapper that
   * passed checkNotNull.
   */
  RegisterInput(Input<String> email, Input<String> password,
      Input<String> confirmPassword, Input<String> title,
      Input<String> firstName, Input<String> lastName,
      Input<String> nationality, Input<Double> birthDate,
      Input<Boolean> policyAgreement, Input<String> mobile,
      Input<Boolean> newsletterSubscription, Input<String> clientId,
      Input<String> clientSecret, Input<String> phoneCode,
      Input<Language> language) {
    this.email = email;
    this.password = password;
    this.confirmPassword = confirmPassword;
    this.title = title;
    this.firstName = firstName;
    this.lastName = lastName;
    this.nationality = nationality;
    this.birthDate = birthDate;
    this.policyAgreement = policyAgreement;
    this.mobile = mobile;
    this.newsletterSubscription = newsletterSubscription;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.phoneCode = phoneCode;
    this.language = language;
  }

  /**
   * Each call returns a new builder with all fifteen fields absent, so build() with no setters
   * gives an input whose marshaller writes nothing.
   */
  public static RegisterInputBuilder builder() {
    return new RegisterInputBuilder();
  }

  /**
   * Accessors return only the wrapped value, so they cannot show whether a field was defined; only
   * the marshaller's defined checks make that distinction.
   */
  public String email() {
    return this.email.value;
  }

  public String password() {
    return this.password.value;
  }

  public String confirmPassword() {
    return this.confirmPassword.value;
  }

  public String title() {
    return this.title.value;
  }

  public String firstName() {
    return this.firstName.value;
  }

  public String lastName() {
    return this.lastName.value;
  }

  public String nationality() {
    return this.nationality.value;
  }

  public Double birthDate() {
    return this.birthDate.value;
  }

  public Boolean policyAgreement() {
    return this.policyAgreement.value;
  }

  public String mobile() {
    return this.mobile.value;
  }

  public Boolean newsletterSubscription() {
    return this.newsletterSubscription.value;
  }

  public String clientId() {
    return this.clientId.value;
  }

  public String clientSecret() {
    return this.clientSecret.value;
  }

  public String phoneCode() {
    return this.phoneCode.value;
  }

  public Language language() {
    return this.language.value;
  }

  /**
   * Returns a new marshaller on each call, reading the final wrapper fields, so it can write
   * repeatedly and always emits keys in declaration order. For example, a builder that set only
   * email and language yields exactly those two keys.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only inputs that were set are written.
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (password.defined) {
          writer.writeString("password", password.value);
        }
        if (confirmPassword.defined) {
          writer.writeString("confirmPassword", confirmPassword.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (nationality.defined) {
          writer.writeString("nationality", nationality.value);
        }
        // The boxed value is unboxed by nothing here and goes to writeDouble as is, null included
        // when a caller supplied a defined wrapper holding null.
        if (birthDate.defined) {
          writer.writeDouble("birthDate", birthDate.value);
        }
        if (policyAgreement.defined) {
          writer.writeBoolean("policyAgreement", policyAgreement.value);
        }
        if (mobile.defined) {
          writer.writeString("mobile", mobile.value);
        }
        if (newsletterSubscription.defined) {
          writer.writeBoolean("newsletterSubscription", newsletterSubscription.value);
        }
        if (clientId.defined) {
          writer.writeString("clientId", clientId.value);
        }
        if (clientSecret.defined) {
          writer.writeString("clientSecret", clientSecret.value);
        }
        if (phoneCode.defined) {
          writer.writeString("phoneCode", phoneCode.value);
        }
        if (language.defined) {
          // A defined wrapper holding null is caught here, so it is written as an explicit null
          // instead of failing on rawValue().
          writer.writeString("language", language.value != null ? language.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegisterInput) {
      RegisterInput that = (RegisterInput) o;
      // Compares all fifteen wrappers in declaration order with Input.equals and stops at the
      // first mismatch.
      return this.email.equals(that.email)
          && this.password.equals(that.password)
          && this.confirmPassword.equals(that.confirmPassword)
          && this.title.equals(that.title)
          && this.firstName.equals(that.firstName)
          && this.lastName.equals(that.lastName)
          && this.nationality.equals(that.nationality)
          && this.birthDate.equals(that.birthDate)
          && this.policyAgreement.equals(that.policyAgreement)
          && this.mobile.equals(that.mobile)
          && this.newsletterSubscription.equals(that.newsletterSubscription)
          && this.clientId.equals(that.clientId)
          && this.clientSecret.equals(that.clientSecret)
          && this.phoneCode.equals(that.phoneCode)
          && this.language.equals(that.language);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Folds the fifteen wrapper hashes in the order equals compares them, multiplying by 1000003
      // before each XOR and letting int overflow wrap. email's hash passes through fourteen more
      // multiplications and language's through none. Caching is valid because every field it reads
      // is final.
      int h = 1;
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= confirmPassword.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= nationality.hashCode();
      h *= 1000003;
      h ^= birthDate.hashCode();
      h *= 1000003;
      h ^= policyAgreement.hashCode();
      h *= 1000003;
      h ^= mobile.hashCode();
      h *= 1000003;
      h ^= newsletterSubscription.hashCode();
      h *= 1000003;
      h ^= clientId.hashCode();
      h *= 1000003;
      h ^= clientSecret.hashCode();
      h *= 1000003;
      h ^= phoneCode.hashCode();
      h *= 1000003;
      h ^= language.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Every field starts as Input.absent(), and a field whose setter is never called keeps that value.
   * Plain setters wrap their argument with Input.optional.
   */
  public static final class RegisterInputBuilder {
    /**
     * Each field maps one-to-one onto a constructor argument, and build() passes them in the
     * constructor's order. A new field needs matching entries in the constructor, equals, hashCode
     * and the marshaller.
     */
    private Input<String> email = Input.absent();

    private Input<String> password = Input.absent();

    private Input<String> confirmPassword = Input.absent();

    private Input<String> title = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> nationality = Input.absent();

    private Input<Double> birthDate = Input.absent();

    private Input<Boolean> policyAgreement = Input.absent();

    private Input<String> mobile = Input.absent();

    private Input<Boolean> newsletterSubscription = Input.absent();

    private Input<String> clientId = Input.absent();

    private Input<String> clientSecret = Input.absent();

    private Input<String> phoneCode = Input.absent();

    private Input<Language> language = Input.absent();

    RegisterInputBuilder() {
    }

    /**
     * Replaces any wrapper set earlier, including one from emailInput; for each field, the last
     * setter called decides what build() receives.
     */
    public RegisterInputBuilder email(String email) {
      this.email = Input.optional(email);
      return this;
    }

    /**
     * The *Input setters store a prepared wrapper as returned by Utils.checkNotNull, along with a message
     * naming the field.
     */
    public RegisterInputBuilder emailInput(Input<String> email) {
      // checkNotNull rejects only a null wrapper. A wrapper holding null is stored as is, and
      // passing Input.absent() resets the field so it is not sent.
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    public RegisterInputBuilder password(String password) {
      this.password = Input.optional(password);
      return this;
    }

    public RegisterInputBuilder passwordInput(Input<String> password) {
      this.password = Utils.<Input<String>>checkNotNull(password, "password == null");
      return this;
    }

    public RegisterInputBuilder confirmPassword(String confirmPassword) {
      this.confirmPassword = Input.optional(confirmPassword);
      return this;
    }

    public RegisterInputBuilder confirmPasswordInput(Input<String> confirmPassword) {
      this.confirmPassword = Utils.<Input<String>>checkNotNull(confirmPassword, "confirmPassword == null");
      return this;
    }

    public RegisterInputBuilder title(String title) {
      this.title = Input.optional(title);
      return this;
    }

    public RegisterInputBuilder titleInput(Input<String> title) {
      this.title = Utils.<Input<String>>checkNotNull(title, "title == null");
      return this;
    }

    public RegisterInputBuilder firstName(String firstName) {
      this.firstName = Input.optional(firstName);
      return this;
    }

    public RegisterInputBuilder firstNameInput(Input<String> firstName) {
      this.firstName = Utils.<Input<String>>checkNotNull(firstName, "firstName == null");
      return this;
    }

    public RegisterInputBuilder lastName(String lastName) {
      this.lastName = Input.optional(lastName);
      return this;
    }

    public RegisterInputBuilder lastNameInput(Input<String> lastName) {
      this.lastName = Utils.<Input<String>>checkNotNull(lastName, "lastName == null");
      return this;
    }

    public RegisterInputBuilder nationality(String nationality) {
      this.nationality = Input.optional(nationality);
      return this;
    }

    public RegisterInputBuilder nationalityInput(Input<String> nationality) {
      this.nationality = Utils.<Input<String>>checkNotNull(nationality, "nationality == null");
      return this;
    }

    public RegisterInputBuilder birthDate(Double birthDate) {
      this.birthDate = Input.optional(birthDate);
      return this;
    }

    public RegisterInputBuilder birthDateInput(Input<Double> birthDate) {
      this.birthDate = Utils.<Input<Double>>checkNotNull(birthDate, "birthDate == null");
      return this;
    }

    public RegisterInputBuilder policyAgreement(Boolean policyAgreement) {
      this.policyAgreement = Input.optional(policyAgreement);
      return this;
    }

    public RegisterInputBuilder policyAgreementInput(Input<Boolean> policyAgreement) {
      this.policyAgreement = Utils.<Input<Boolean>>checkNotNull(policyAgreement, "policyAgreement == null");
      return this;
    }

    public RegisterInputBuilder mobile(String mobile) {
      this.mobile = Input.optional(mobile);
      return this;
    }

    public RegisterInputBuilder mobileInput(Input<String> mobile) {
      this.mobile = Utils.<Input<String>>checkNotNull(mobile, "mobile == null");
      return this;
    }

    public RegisterInputBuilder newsletterSubscription(Boolean newsletterSubscription) {
      this.newsletterSubscription = Input.optional(newsletterSubscription);
      return this;
    }

    public RegisterInputBuilder newsletterSubscriptionInput(
        Input<Boolean> newsletterSubscription) {
      this.newsletterSubscription = Utils.<Input<Boolean>>checkNotNull(newsletterSubscription, "newsletterSubscription == null");
      return this;
    }

    public RegisterInputBuilder clientId(String clientId) {
      this.clientId = Input.optional(clientId);
      return this;
    }

    public RegisterInputBuilder clientIdInput(Input<String> clientId) {
      this.clientId = Utils.<Input<String>>checkNotNull(clientId, "clientId == null");
      return this;
    }

    public RegisterInputBuilder clientSecret(String clientSecret) {
      this.clientSecret = Input.optional(clientSecret);
      return this;
    }

    public RegisterInputBuilder clientSecretInput(Input<String> clientSecret) {
      this.clientSecret = Utils.<Input<String>>checkNotNull(clientSecret, "clientSecret == null");
      return this;
    }

    public RegisterInputBuilder phoneCode(String phoneCode) {
      this.phoneCode = Input.optional(phoneCode);
      return this;
    }

    public RegisterInputBuilder phoneCodeInput(Input<String> phoneCode) {
      this.phoneCode = Utils.<Input<String>>checkNotNull(phoneCode, "phoneCode == null");
      return this;
    }

    /**
     * The enum is stored unchanged and turned into its raw string only when marshalled.
     */
    public RegisterInputBuilder language(Language language) {
      this.language = Input.optional(language);
      return this;
    }

    public RegisterInputBuilder languageInput(Input<Language> language) {
      this.language = Utils.<Input<Language>>checkNotNull(language, "language == null");
      return this;
    }

    /**
     * Passes the current wrappers without validation, so any field may be absent. The builder is
     * not reset, so further setters followed by another build() give a second instance that shares
     * the unchanged wrappers with the first.
     */
    public RegisterInput build() {
      return new RegisterInput(email, password, confirmPassword, title, firstName, lastName, nationality, birthDate, policyAgreement, mobile, newsletterSubscription, clientId, clientSecret, phoneCode, language);
    }
  }
}
