package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * This input holds one optional field. build() makes no checks, so lang may stay at its Input.absent()
 * default.
 */
public final class LanguageInput implements InputType {
    private final Input lang;

    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;

    LanguageInput(Input lang) {
        this.lang = lang;
    }

    static Input getLang(LanguageInput input) {
        return input.lang;
    }

    /**
     * Creates a new {@link Builder} instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof LanguageInput) {
            LanguageInput that = (LanguageInput) o;
            // The wrapper is compared directly and must be non-null, which the builder's Input.absent()
            // default ensures unless langInput is given null.
            return this.lang.equals(that.lang);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= lang.hashCode();
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    /**
     * Language type
     */
    public Language lang() {
        // The cast assumes the wrapper holds a Language. langInput accepts any wrapper, so another
        // type throws ClassCastException here or in the marshaller.
        return (Language) this.lang.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // lang is written only when the defined flag is true. A null value is then sent as an
                // explicit null instead of calling rawValue() on it.
                if (lang.defined) {
                    writer.writeString("lang", lang.value != null ? ((Language) lang.value).rawValue() : null);
                }
            }
        };
    }

    public static final class Builder {
        private Input lang = Input.absent();

        Builder() {
        }

        public LanguageInput build() {
            return new LanguageInput(lang);
        }

        /**
         * Language type
         */
        public Builder lang(Language lang) {
            this.lang = Input.optional(lang);
            return this;
        }

        /**
         * Language type
         */
        public Builder langInput(Input lang) {
            this.lang = (Input) Utils.checkNotNull(lang, "lang == null");
            return this;
        }
    }
}
