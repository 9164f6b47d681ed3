package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * User profile
 */
public final class UserProfileInput implements InputType {
  /**
   * nationality and policyAgreement are stored directly. The other six are wrapped so that marshal
   * can decide per field, through the defined flag, whether to send it.
   */
  private final String nationality;

  private final boolean policyAgreement;

  private final Input email;

  private final Input title;

  private final Input firstName;

  private final Input lastName;

  private final Input newsletterSubscription;

  private final Input language;

  private volatile transient int cachedHashCode;

  private volatile transient boolean hashCodeMemoized;

  /**
   * equals and hashCode dereference nationality and every wrapper, so none may be null. build()
   * checks only nationality, and each xxxInput setter passes its wrapper through Utils.checkNotNull.
   */
  UserProfileInput(String nationality, boolean policyAgreement, Input email,
      Input title, Input firstName, Input lastName,
      Input newsletterSubscription, Input language) {
    this.nationality = nationality;
    this.policyAgreement = policyAgreement;
    this.email = email;
    this.title = title;
    this.firstName = firstName;
    this.lastName = lastName;
    this.newsletterSubscription = newsletterSubscription;
    this.language = language;
  }

  public String nationality() {
    return this.nationality;
  }

  public boolean policyAgreement() {
    return this.policyAgreement;
  }

  /**
   * These getters return the wrapped value, which can be null even when the wrapper is set.
   */
  public String email() {
    return (String) this.email.value;
  }

  public String title() {
    return (String) this.title.value;
  }

  public String firstName() {
    return (String) this.firstName.value;
  }

  public String lastName() {
    return (String) this.lastName.value;
  }

  public Boolean newsletterSubscription() {
    return (Boolean) this.newsletterSubscription.value;
  }

  public Language language() {
    return (Language) this.language.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("Duplicates")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // nationality and policyAgreement are written on every call. policyAgreement is false when
        // the builder never set it.
        writer.writeString("nationality", getNationality(UserProfileInput.this));
        writer.writeBoolean("policyAgreement", getPolicyAgreement(UserProfileInput.this));
        // Each optional field below is written only when its defined flag is set. A set flag with a null
        // value writes an explicit null.
        if (getEmail(UserProfileInput.this).defined) {
          writer.writeString("email", (String) getEmail(UserProfileInput.this).value);
        }
        if (getTitle(UserProfileInput.this).defined) {
          writer.writeString("title", (String) getTitle(UserProfileInput.this).value);
        }
        if (getFirstName(UserProfileInput.this).defined) {
          writer.writeString("firstName", (String) getFirstName(UserProfileInput.this).value);
        }
        if (getLastName(UserProfileInput.this).defined) {
          writer.writeString("lastName", (String) getLastName(UserProfileInput.this).value);
        }
        if (getNewsletterSubscription(UserProfileInput.this).defined) {
          writer.writeBoolean("newsletterSubscription", (Boolean) getNewsletterSubscription(UserProfileInput.this).value);
        }
        if (getLanguage(UserProfileInput.this).defined) {
          // language goes out as its rawValue(), and a null language stays null.
          writer.writeString("language", getLanguage(UserProfileInput.this).value != null ? ((Language) getLanguage(UserProfileInput.this).value).rawValue() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  static String getNationality(UserProfileInput $this) {
    return $this.nationality;
  }

  static boolean getPolicyAgreement(UserProfileInput $this) {
    return $this.policyAgreement;
  }

  static Input getEmail(UserProfileInput $this) {
    return $this.email;
  }

  static Input getTitle(UserProfileInput $this) {
    return $this.title;
  }

  static Input getFirstName(UserProfileInput $this) {
    return $this.firstName;
  }

  static Input getLastName(UserProfileInput $this) {
    return $this.lastName;
  }

  static Input getNewsletterSubscription(UserProfileInput $this) {
    return $this.newsletterSubscription;
  }

  static Input getLanguage(UserProfileInput $this) {
    return $this.language;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserProfileInput) {
      UserProfileInput that = (UserProfileInput) o;
      // Two profiles are equal only when all eight fields match. policyAgreement is compared as a
      // primitive.
      return this.nationality.equals(that.nationality)
       && this.policyAgreement == that.policyAgreement
       && this.email.equals(that.email)
       && this.title.equals(that.title)
       && this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.newsletterSubscription.equals(that.newsletterSubscription)
       && this.language.equals(that.language);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // policyAgreement contributes Boolean.hashCode, which is 1231 for true and 1237 for false. The
    // eight terms are folded in field order, so reordering changes every hash.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= nationality.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(policyAgreement).hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= newsletterSubscription.hashCode();
      h *= 1000003;
      h ^= language.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  /**
   * Prepares a {@link Builder} for {@link UserProfileInput}
   */
  public static final class Builder {
    private String nationality;

    /**
     * A primitive has no unset state, so an untouched builder sends false.
     */
    private boolean policyAgreement;

    /**
     * These wrappers are dereferenced in equals, hashCode and marshal, so each starts from
     * Input.absent() rather than null.
     */
    private Input email = Input.absent();

    private Input title = Input.absent();

    private Input firstName = Input.absent();

    private Input lastName = Input.absent();

    private Input newsletterSubscription = Input.absent();

    private Input language = Input.absent();

    Builder() {
    }

    /**
     * Sets the initial value to be copied to {@link UserProfileInput#nationality()}
     */
    public Builder nationality(String nationality) {
      this.nationality = nationality;
      return this;
    }

    /**
     * Sets the initial value to be copied to {@link UserProfileInput#policyAgreement()}
     */
    public Builder policyAgreement(boolean policyAgreement) {
      this.policyAgreement = policyAgreement;
      return this;
    }

    /**
     * Sets the initial value to be copied to {@link UserProfileInput#email()}
     */
    public Builder email(String email) {
      // email(String) wraps the value even when null. emailInput takes a prepared wrapper. The
      // same split applies to title, firstName, lastName, newsletterSubscription and language.
      this.email = Input.optional(email);
      return this;
    }

    /**
     * Sets the {@code email} input for {@link UserProfileInput#email()}.
     */
    public Builder emailInput(Input email) {
      this.email = (Input) Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Sets the initial value to be copied to {@link UserProfileInput#title()}
     */
    public Builder title(String title) {
      this.title = Input.optional(title);
      return this;
    }

    /**
     * Sets the {@code title} input for {@link UserProfileInput#title()}.
     */
    public Builder titleInput(Input title) {
      this.title = (Input) Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * Sets the initial value to be copied to {@link UserProfileInput#firstName()}
     */
    public Builder firstName(String firstName) {
      this.firstName = Input.optional(firstName);
      return this;
    }

    /**
     * Sets the {@code firstName} input for {@link UserProfileInput#firstName()}.
     */
    public Builder firstNameInput(Input firstName) {
      this.firstName = (Input) Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * Sets the initial value to be copied to {@link UserProfileInput#lastName()}
     */
    public Builder lastName(String lastName) {
      this.lastName = Input.optional(lastName);
      return this;
    }

    /**
     * Sets the {@code lastName} input for {@link UserProfileInput#lastName()}.
     */
    public Builder lastNameInput(Input lastName) {
      this.lastName = (Input) Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * Sets the initial value to be copied to {@link UserProfileInput#newsletterSubscription()}
     */
    public Builder newsletterSubscription(Boolean newsletterSubscription) {
      this.newsletterSubscription = Input.optional(newsletterSubscription);
      return this;
    }

    /**
     * Sets the {@code newsletterSubscription} input for {@link UserProfileInput#newsletterSubscription()}.
     */
    public Builder newsletterSubscriptionInput(Input newsletterSubscription) {
      this.newsletterSubscription = (Input) Utils.checkNotNull(newsletterSubscription, "newsletterSubscription == null");
      return this;
    }

    /**
     * Sets the initial value to be copied to {@link UserProfileInput#language()}
     */
    public Builder language(Language language) {
      this.language = Input.optional(language);
      return this;
    }

    /**
     * Sets the {@code language} input for {@link UserProfileInput#language()}.
     */
    public Builder languageInput(Input language) {
      this.language = (Input) Utils.checkNotNull(language, "language == null");
      return this;
    }

    /**
     * Builds {@link UserProfileInput} instance
     */
    public UserProfileInput build() {
      // nationality is the only field passed through Utils.checkNotNull before construction.
      Utils.checkNotNull(nationality, "nationality == null");
      return new UserProfileInput(nationality, policyAgreement, email, title, firstName, lastName, newsletterSubscription, language);
    }
  }
}
