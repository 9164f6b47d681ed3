/*
 * Wraps one required SocialProvider as a GraphQL input object. Builder collects the value, build()
 * checks that it is set, and the package-private constructor stores it. marshaller then writes the
 * value under the key provider as its raw string. hashCode is computed once and cached, using a
 * flag-plus-value pair.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Input provider
 */
public final class ProviderInput implements InputType {
  /**
   * Must be non-null, because marshal, equals and hashCode all dereference it.
   */
  private final SocialProvider provider;

  private volatile transient int cachedHashCode;

  private volatile transient boolean hashCodeMemoized;

  ProviderInput(SocialProvider provider) {
    this.provider = provider;
  }

  public SocialProvider provider() {
    return this.provider;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("Duplicates")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Relies on the non-null guarantee from build(). The value is sent as rawValue() rather
        // than as the constant's name.
        writer.writeString("provider", getProvider(ProviderInput.this).rawValue());
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  static SocialProvider getProvider(ProviderInput $this) {
    return $this.provider;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProviderInput) {
      ProviderInput that = (ProviderInput) o;
      // Enum constants are singletons, so this equals is an identity comparison of the two
      // providers.
      return this.provider.equals(that.provider);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Enum hashCode is identity-based, so this hash is stable for an instance within one run but
      // can differ between runs.
      h ^= provider.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  /**
   * Prepares a {@link Builder} for {@link ProviderInput}
   */
  public static final class Builder {
    private SocialProvider provider;

    Builder() {
    }

    /**
     * Sets the initial value to be copied to {@link ProviderInput#provider()}
     */
    public Builder provider(SocialProvider provider) {
      // Null is accepted here. The check is deferred to build().
      this.provider = provider;
      return this;
    }

    /**
     * Builds {@link ProviderInput} instance
     */
    public ProviderInput build() {
      // provider has no default, so an unset builder reaches Utils.checkNotNull with "provider == null".
      Utils.checkNotNull(provider, "provider == null");
      return new ProviderInput(provider);
    }
  }
}
