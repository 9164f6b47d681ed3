package com.seldavel.data.entity.graphql.type;

/**
 * Both fields are optional. build checks nothing, and each field keeps its l6.i_2.a() default
 * until set.
 */
public final class SsoLoginInput implements l6.j_2 {
  private final l6.i_2 ssoId;

  private final l6.i_2 information;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SsoLoginInput(l6.i_2 ssoId, l6.i_2 information) {
    this.ssoId = ssoId;
    this.information = information;
  }

  static l6.i_2 getInformation(SsoLoginInput value) {
    return value.information;
  }

  static l6.i_2 getSsoId(SsoLoginInput value) {
    return value.ssoId;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String ssoId() {
    return (String) ssoId.a;
  }

  /**
   * Unchecked cast. A value supplied through informationInput is not checked to be a
   * RegistrationInput until this call or marshalling.
   */
  public RegistrationInput information() {
    return (RegistrationInput) information.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        // Each key is written only when its .b flag is true. information is nested through its own
        // marshaller, or written as null when information.a is null.
        if (ssoId.b) {
          writer.a("ssoId", (String) ssoId.a);
        }
        if (information.b) {
          writer.d("information", information.a != null ? ((RegistrationInput) information.a).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SsoLoginInput) {
      SsoLoginInput that = (SsoLoginInput) o;
      return this.ssoId.equals(that.ssoId)
       && this.information.equals(that.information);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= ssoId.hashCode();
      h *= 1000003;
      h ^= information.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    private l6.i_2 ssoId = l6.i_2.a();

    private l6.i_2 information = l6.i_2.a();

    Builder() {
    }

    public Builder ssoId(String ssoId) {
      this.ssoId = l6.i_2.b(ssoId);
      return this;
    }

    public Builder ssoIdInput(l6.i_2 ssoId) {
      this.ssoId = n6.t_2.b(ssoId, "ssoId == null");
      return this;
    }

    public Builder information(RegistrationInput information) {
      this.information = l6.i_2.b(information);
      return this;
    }

    public Builder informationInput(l6.i_2 information) {
      this.information = n6.t_2.b(information, "information == null");
      return this;
    }

    public SsoLoginInput build() {
      return new SsoLoginInput(ssoId, information);
    }
  }
}
