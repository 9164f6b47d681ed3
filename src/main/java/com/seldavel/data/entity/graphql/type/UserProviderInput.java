/*
 * Required GraphQL input that nests a user profile object and a provider token object, both of
 * which Builder must receive before build(). The marshaller writes user and then provider as
 * nested objects through their own marshallers. equals and hashCode delegate to the two members,
 * and the hash is cached on first use.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UserProviderInput implements InputType {
  private final UserProfileInput user;

  private final ProviderTokenInput provider;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  UserProviderInput(UserProfileInput user, ProviderTokenInput provider) {
    this.user = user;
    this.provider = provider;
  }

  public static Builder builder() {
    return new Builder();
  }

  public UserProfileInput user() {
    return this.user;
  }

  public ProviderTokenInput provider() {
    return this.provider;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // user and provider are dereferenced without a null check, so build() passes both
          // through Utils.checkNotNull before constructing.
          writer.writeObject("user", user.marshaller());
          writer.writeObject("provider", provider.marshaller());
        }
      };
  }

  @Override
  public boolean equals(Object o) {
    boolean equal;
    if (o == this)
      return true; 
    if (o instanceof UserProviderInput) {
      UserProviderInput other = (UserProviderInput) o;
      // Delegates to the members' equals. Both members are non-null when the instance came from
      // Builder.build().
      equal = (this.user.equals(other.user) && this.provider.equals(other.provider)) ? true : false;
      return equal;
    } 
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int userHash = this.user.hashCode();
      int providerHash = this.provider.hashCode();
      // Combines the member hashes as ((userHash ^ 0xF4243) * 1000003) ^ providerHash in wrapping
      // int arithmetic. Because the result is cached, it reflects the members' hashes at the first
      // call.
      this.$hashCode = (userHash ^ 0xF4243) * 1000003 ^ providerHash;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static final class Builder {
    private UserProfileInput user;

    private ProviderTokenInput provider;

    Builder() {}

    public Builder user(UserProfileInput user) {
      this.user = user;
      return this;
    }

    public Builder provider(ProviderTokenInput provider) {
      this.provider = provider;
      return this;
    }

    /**
     * user is checked before provider, so a Builder with neither set fails on user.
     */
    public UserProviderInput build() {
      Utils.checkNotNull(this.user, "user == null");
      Utils.checkNotNull(this.provider, "provider == null");
      return new UserProviderInput(this.user, this.provider);
    }
  }
}
