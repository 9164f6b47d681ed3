package com.seldavel.data.entity.graphql.type;

import l6.i_2;
import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * Immutable registration input. Every field sits in an i_2 wrapper, and the marshaller writes a
 * field only when that wrapper's b is true.
 */
public final class RegisterInput implements j_2 {

  private final i_2<String> email;

  private final i_2<String> password;

  private final i_2<String> confirmPassword;

  private final i_2<String> title;

  private final i_2<String> firstName;

  private final i_2<String> lastName;

  private final i_2<String> nationality;

  private final i_2<Double> birthDate;

  private final i_2<Boolean> policyAgreement;

  private final i_2<String> mobile;

  private final i_2<Boolean> newsletterSubscription;

  private final i_2<String> clientId;

  private final i_2<String> clientSecret;

  private final i_2<String> phoneCode;

  private final i_2<Language> language;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from RegisterInputBuilder.build(). The fields are final and
   * never reassigned, which is what lets hashCode cache its result.
   */
  RegisterInput(i_2<String> email, i_2<String> password,
      i_2<String> confirmPassword, i_2<String> title,
      i_2<String> firstName, i_2<String> lastName,
      i_2<String> nationality, i_2<Double> birthDate,
      i_2<Boolean> policyAgreement, i_2<String> mobile,
      i_2<Boolean> newsletterSubscription, i_2<String> clientId,
      i_2<String> clientSecret, i_2<String> phoneCode,
      i_2<Language> language) {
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

  public static RegisterInputBuilder builder() {
    return new RegisterInputBuilder();
  }

  /**
   * Each accessor returns only the wrapped a value, not b. A caller cannot tell from it whether
   * marshal will write the field.
   */
  public String email() {
    return this.email.a;
  }

  public String password() {
    return this.password.a;
  }

  public String confirmPassword() {
    return this.confirmPassword.a;
  }

  public String title() {
    return this.title.a;
  }

  public String firstName() {
    return this.firstName.a;
  }

  public String lastName() {
    return this.lastName.a;
  }

  public String nationality() {
    return this.nationality.a;
  }

  public Double birthDate() {
    return this.birthDate.a;
  }

  public Boolean policyAgreement() {
    return this.policyAgreement.a;
  }

  public String mobile() {
    return this.mobile.a;
  }

  public Boolean newsletterSubscription() {
    return this.newsletterSubscription.a;
  }

  public String clientId() {
    return this.clientId.a;
  }

  public String clientSecret() {
    return this.clientSecret.a;
  }

  public String phoneCode() {
    return this.phoneCode.a;
  }

  public Language language() {
    return this.language.a;
  }

  /**
   * A new callback is built on each call. It reads only final fields, so every call writes the
   * same content.
   */
  public f_2 marshaller() {
    return new f_2() {
      @Override
      public void marshal(g_2 writer) {
        // Only inputs that were set are written.
        if (email.b) {
          writer.a("email", email.a);
        }
        if (password.b) {
          writer.a("password", password.a);
        }
        if (confirmPassword.b) {
          writer.a("confirmPassword", confirmPassword.a);
        }
        if (title.b) {
          writer.a("title", title.a);
        }
        if (firstName.b) {
          writer.a("firstName", firstName.a);
        }
        if (lastName.b) {
          writer.a("lastName", lastName.a);
        }
        if (nationality.b) {
          writer.a("nationality", nationality.a);
        }
        if (birthDate.b) {
          writer.c("birthDate", birthDate.a);
        }
        if (policyAgreement.b) {
          writer.f("policyAgreement", policyAgreement.a);
        }
        if (mobile.b) {
          writer.a("mobile", mobile.a);
        }
        if (newsletterSubscription.b) {
          writer.f("newsletterSubscription", newsletterSubscription.a);
        }
        if (clientId.b) {
          writer.a("clientId", clientId.a);
        }
        if (clientSecret.b) {
          writer.a("clientSecret", clientSecret.a);
        }
        if (phoneCode.b) {
          writer.a("phoneCode", phoneCode.a);
        }
        if (language.b) {
          // Language is sent as its rawValue string. A null language value is passed as null
          // instead of being dereferenced.
          writer.a("language", language.a != null ? language.a.rawValue() : null);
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
      // All fifteen wrappers are compared. A field added here must also be added to hashCode, or
      // equal objects could hash differently.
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
    // The hash is computed lazily. Two threads may both compute it, but from the same final fields
    // they get the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field. Int overflow wraps silently,
      // and reordering the fields changes the result.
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
      // $hashCode must be written before the volatile flag. In the reverse order, another thread
      // could see the flag set and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Every field starts as i_2.a(), and a field whose setter is never called keeps that value.
   * Plain setters wrap their argument with i_2.b.
   */
  public static final class RegisterInputBuilder {
    private i_2<String> email = i_2.a();

    private i_2<String> password = i_2.a();

    private i_2<String> confirmPassword = i_2.a();

    private i_2<String> title = i_2.a();

    private i_2<String> firstName = i_2.a();

    private i_2<String> lastName = i_2.a();

    private i_2<String> nationality = i_2.a();

    private i_2<Double> birthDate = i_2.a();

    private i_2<Boolean> policyAgreement = i_2.a();

    private i_2<String> mobile = i_2.a();

    private i_2<Boolean> newsletterSubscription = i_2.a();

    private i_2<String> clientId = i_2.a();

    private i_2<String> clientSecret = i_2.a();

    private i_2<String> phoneCode = i_2.a();

    private i_2<Language> language = i_2.a();

    RegisterInputBuilder() {
    }

    public RegisterInputBuilder email(String email) {
      this.email = i_2.b(email);
      return this;
    }

    /**
     * The *Input setters store a prepared wrapper as returned by t_2.b, along with a message
     * naming the field.
     */
    public RegisterInputBuilder emailInput(i_2<String> email) {
      this.email = t_2.<i_2<String>>b(email, "email == null");
      return this;
    }

    public RegisterInputBuilder password(String password) {
      this.password = i_2.b(password);
      return this;
    }

    public RegisterInputBuilder passwordInput(i_2<String> password) {
      this.password = t_2.<i_2<String>>b(password, "password == null");
      return this;
    }

    public RegisterInputBuilder confirmPassword(String confirmPassword) {
      this.confirmPassword = i_2.b(confirmPassword);
      return this;
    }

    public RegisterInputBuilder confirmPasswordInput(i_2<String> confirmPassword) {
      this.confirmPassword = t_2.<i_2<String>>b(confirmPassword, "confirmPassword == null");
      return this;
    }

    public RegisterInputBuilder title(String title) {
      this.title = i_2.b(title);
      return this;
    }

    public RegisterInputBuilder titleInput(i_2<String> title) {
      this.title = t_2.<i_2<String>>b(title, "title == null");
      return this;
    }

    public RegisterInputBuilder firstName(String firstName) {
      this.firstName = i_2.b(firstName);
      return this;
    }

    public RegisterInputBuilder firstNameInput(i_2<String> firstName) {
      this.firstName = t_2.<i_2<String>>b(firstName, "firstName == null");
      return this;
    }

    public RegisterInputBuilder lastName(String lastName) {
      this.lastName = i_2.b(lastName);
      return this;
    }

    public RegisterInputBuilder lastNameInput(i_2<String> lastName) {
      this.lastName = t_2.<i_2<String>>b(lastName, "lastName == null");
      return this;
    }

    public RegisterInputBuilder nationality(String nationality) {
      this.nationality = i_2.b(nationality);
      return this;
    }

    public RegisterInputBuilder nationalityInput(i_2<String> nationality) {
      this.nationality = t_2.<i_2<String>>b(nationality, "nationality == null");
      return this;
    }

    public RegisterInputBuilder birthDate(Double birthDate) {
      this.birthDate = i_2.b(birthDate);
      return this;
    }

    public RegisterInputBuilder birthDateInput(i_2<Double> birthDate) {
      this.birthDate = t_2.<i_2<Double>>b(birthDate, "birthDate == null");
      return this;
    }

    public RegisterInputBuilder policyAgreement(Boolean policyAgreement) {
      this.policyAgreement = i_2.b(policyAgreement);
      return this;
    }

    public RegisterInputBuilder policyAgreementInput(i_2<Boolean> policyAgreement) {
      this.policyAgreement = t_2.<i_2<Boolean>>b(policyAgreement, "policyAgreement == null");
      return this;
    }

    public RegisterInputBuilder mobile(String mobile) {
      this.mobile = i_2.b(mobile);
      return this;
    }

    public RegisterInputBuilder mobileInput(i_2<String> mobile) {
      this.mobile = t_2.<i_2<String>>b(mobile, "mobile == null");
      return this;
    }

    public RegisterInputBuilder newsletterSubscription(Boolean newsletterSubscription) {
      this.newsletterSubscription = i_2.b(newsletterSubscription);
      return this;
    }

    public RegisterInputBuilder newsletterSubscriptionInput(
        i_2<Boolean> newsletterSubscription) {
      this.newsletterSubscription = t_2.<i_2<Boolean>>b(newsletterSubscription, "newsletterSubscription == null");
      return this;
    }

    public RegisterInputBuilder clientId(String clientId) {
      this.clientId = i_2.b(clientId);
      return this;
    }

    public RegisterInputBuilder clientIdInput(i_2<String> clientId) {
      this.clientId = t_2.<i_2<String>>b(clientId, "clientId == null");
      return this;
    }

    public RegisterInputBuilder clientSecret(String clientSecret) {
      this.clientSecret = i_2.b(clientSecret);
      return this;
    }

    public RegisterInputBuilder clientSecretInput(i_2<String> clientSecret) {
      this.clientSecret = t_2.<i_2<String>>b(clientSecret, "clientSecret == null");
      return this;
    }

    public RegisterInputBuilder phoneCode(String phoneCode) {
      this.phoneCode = i_2.b(phoneCode);
      return this;
    }

    public RegisterInputBuilder phoneCodeInput(i_2<String> phoneCode) {
      this.phoneCode = t_2.<i_2<String>>b(phoneCode, "phoneCode == null");
      return this;
    }

    public RegisterInputBuilder language(Language language) {
      this.language = i_2.b(language);
      return this;
    }

    public RegisterInputBuilder languageInput(i_2<Language> language) {
      this.language = t_2.<i_2<Language>>b(language, "language == null");
      return this;
    }

    /**
     * build checks nothing, so no field is required. It passes the fifteen wrappers in the
     * constructor's parameter order.
     */
    public RegisterInput build() {
      return new RegisterInput(email, password, confirmPassword, title, firstName, lastName, nationality, birthDate, policyAgreement, mobile, newsletterSubscription, clientId, clientSecret, phoneCode, language);
    }
  }
}
