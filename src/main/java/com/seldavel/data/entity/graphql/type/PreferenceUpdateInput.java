/*
 * Immutable GraphQL input that updates a consent preference. It holds an id, a ConsentStatus sent
 * under the key transactionType, and an optional list of nested SelectionInput objects. The
 * builder gathers the values, build rejects a null id or status, and marshaller serializes the
 * object, delegating each list element to that element's own marshaller. Equality and the memoized
 * hash delegate the list part to the Input wrapper.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

/**
 * id and transactionType are checked in build and always written. customPreferences is optional
 * and written only when its wrapper's defined is true.
 */
public final class PreferenceUpdateInput implements InputType {
    private final String id;

    private final ConsentStatus transactionType;

    private final Input<List<SelectionInput>> customPreferences;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    PreferenceUpdateInput(String id, ConsentStatus transactionType, Input<List<SelectionInput>> customPreferences) {
        this.id = id;
        this.transactionType = transactionType;
        this.customPreferences = customPreferences;
    }

    public String id() {
        return this.id;
    }

    public ConsentStatus transactionType() {
        return this.transactionType;
    }

    /**
     * Returns the list without checking defined, so a null result can mean either an absent field
     * or an explicit null.
     */
    public List<SelectionInput> customPreferences() {
        return (List<SelectionInput>)this.customPreferences.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("id", PreferenceUpdateInput.this.id);
                // transactionType goes out as rawValue(), so every ConsentStatus constant,
                // $UNKNOWN included, is sent as its raw string.
                writer.writeString("transactionType", PreferenceUpdateInput.this.transactionType.rawValue());
                // If defined is true and the list is null, the field is written as null. If defined is false,
                // the key is omitted.
                if (PreferenceUpdateInput.this.customPreferences.defined)
                    writer.writeList("customPreferences", (PreferenceUpdateInput.this.customPreferences.value != null) ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // This loop runs only when the writer invokes the callback. Each
                            // element is written through its own marshaller, and a null element
                            // becomes a null list entry rather than being skipped.
                            for (SelectionInput $item : (List<SelectionInput>)PreferenceUpdateInput.this.customPreferences.value)
                                listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }
                    } : null);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof PreferenceUpdateInput) {
            PreferenceUpdateInput that = (PreferenceUpdateInput)o;
            return (this.id.equals(that.id) && this.transactionType
                    .equals(that.transactionType) && this.customPreferences
                    .equals(that.customPreferences));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Three multiply-then-XOR rounds, one per field. The third round uses the Input wrapper's
        // hashCode, not the list's directly.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= this.transactionType.hashCode();
            h *= 1000003;
            h ^= this.customPreferences.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static PreferenceUpdateInputBuilder builder() {
        return new PreferenceUpdateInputBuilder();
    }

    public static final class PreferenceUpdateInputBuilder {
        /**
         * Must be set before build, because it is written unconditionally under the key id.
         */
        private String id;

        private ConsentStatus transactionType;

        /**
         * Starts as Input.absent() so that equals and hashCode never meet a null wrapper.
         */
        private Input<List<SelectionInput>> customPreferences = Input.absent();

        PreferenceUpdateInputBuilder() {}

        public PreferenceUpdateInputBuilder id(String id) {
            this.id = id;
            return this;
        }

        public PreferenceUpdateInputBuilder transactionType(ConsentStatus transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        /**
         * Wraps the list with Input.optional, which marks the field defined even for null, so
         * customPreferences(null) sends an explicit null.
         */
        public PreferenceUpdateInputBuilder customPreferences(List<SelectionInput> customPreferences) {
            this.customPreferences = Input.optional(customPreferences);
            return this;
        }

        /**
         * Passing Input.absent() here makes the key omitted again. A null wrapper is rejected
         * immediately, because equals and hashCode would dereference it.
         */
        public PreferenceUpdateInputBuilder customPreferencesInput(Input<List<SelectionInput>> customPreferences) {
            this.customPreferences = (Input<List<SelectionInput>>)Utils.checkNotNull(customPreferences, "customPreferences == null");
            return this;
        }

        /**
         * Only id and transactionType pass through Utils.checkNotNull. customPreferences keeps its default
         * if it is never set.
         */
        public PreferenceUpdateInput build() {
            Utils.checkNotNull(this.id, "id == null");
            Utils.checkNotNull(this.transactionType, "transactionType == null");
            return new PreferenceUpdateInput(this.id, this.transactionType, this.customPreferences);
        }
    }
}
