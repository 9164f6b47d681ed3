package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

/**
 * Policies type
 */
public final class PoliciesInput implements InputType {
  private final Input policies;

  private volatile transient int cachedHashCode;

  private volatile transient boolean hashCodeMemoized;

  /**
   * equals and hashCode dereference policies. The Builder always hands over either its initial
   * Input.absent() or a value set through policies or policiesInput.
   */
  PoliciesInput(Input policies) {
    this.policies = policies;
  }

  public List<PolicyType> policies() {
    // This is an unchecked cast of the wrapped value, and it can be null.
    return (List<PolicyType>) this.policies.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("Duplicates")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The key is written only when the defined flag is set. A null list becomes an explicit null.
        // Otherwise each item is written in list order, with null items written as null.
        if (getPolicies(PoliciesInput.this).defined) {
          writer.writeList("policies", getPolicies(PoliciesInput.this).value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PolicyType $item : (List<PolicyType>) getPolicies(PoliciesInput.this).value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  static Input getPolicies(PoliciesInput $this) {
    return $this.policies;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PoliciesInput) {
      PoliciesInput that = (PoliciesInput) o;
      return this.policies.equals(that.policies);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= policies.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  /**
   * Prepares a {@link Builder} for {@link PoliciesInput}
   */
  public static final class Builder {
    private Input policies = Input.absent();

    Builder() {
    }

    /**
     * Sets the initial value to be copied to {@link PoliciesInput#policies()}
     */
    public Builder policies(List<PolicyType> policies) {
      // A null list is still wrapped here. policiesInput instead passes its argument through
      // Utils.checkNotNull.
      this.policies = Input.optional(policies);
      return this;
    }

    /**
     * Sets the {@code policies} input for {@link PoliciesInput#policies()}.
     */
    public Builder policiesInput(Input policies) {
      this.policies = (Input) Utils.checkNotNull(policies, "policies == null");
      return this;
    }

    /**
     * Builds {@link PoliciesInput} instance
     */
    public PoliciesInput build() {
      // Nothing is required, so an untouched builder yields an input whose marshal writes policies
      // only if the default wrapper's defined flag is set.
      return new PoliciesInput(policies);
    }
  }
}
