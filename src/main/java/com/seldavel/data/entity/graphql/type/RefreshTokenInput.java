/*
 * Single-field GraphQL input value that carries a refresh token string. A RefreshTokenInputBuilder
 * collects the token, and build() rejects null before calling the package-private constructor.
 * marshaller() writes the token under "refreshToken" when the request is serialized. equals and
 * the cached hashCode compare and hash that one final field.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * INPUT: RefreshTokenInput
 */
public final class RefreshTokenInput implements InputType {
  /**
   * Expected to be non-null. equals and hashCode dereference it, and build() passes it through
   * Utils.checkNotNull before constructing.
   */
  private final String refreshToken;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  RefreshTokenInput(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public static RefreshTokenInputBuilder builder() {
    return new RefreshTokenInputBuilder();
  }

  public String refreshToken() {
    return this.refreshToken;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The token is written unconditionally. It is not an Input wrapper, so there is no defined
        // flag to consult.
        writer.writeString("refreshToken", refreshToken);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RefreshTokenInput) {
      RefreshTokenInput that = (RefreshTokenInput) o;
      return this.refreshToken.equals(that.refreshToken);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For one field the hash reduces to 1000003 ^ refreshToken.hashCode(). For the token "a",
    // whose String hash is 97, that gives 1000003 ^ 97 = 999970, and this result is then cached.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= refreshToken.hashCode();
      // hashCodeValue must be assigned before the volatile flag. Otherwise a thread could see the
      // flag set and still read a stale value.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static final class RefreshTokenInputBuilder {
    private String refreshToken;

    RefreshTokenInputBuilder() {
    }

    public RefreshTokenInputBuilder refreshToken(String refreshToken) {
      this.refreshToken = refreshToken;
      return this;
    }

    /**
     * The setter stores null without complaint, so a builder whose token was never set, or was set
     * to null, fails only here.
     */
    public RefreshTokenInput build() {
      Utils.checkNotNull(refreshToken, "refreshToken == null");
      return new RefreshTokenInput(refreshToken);
    }
  }
}
