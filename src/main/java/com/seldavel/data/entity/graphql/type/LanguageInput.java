package com.seldavel.data.entity.graphql.type;

import l6.i_2;
import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * This input holds one optional field. build() makes no checks, so lang may stay at its i_2.a()
 * default.
 */
public final class LanguageInput implements j_2 {
    private final i_2 lang;

    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;

    LanguageInput(i_2 lang) {
        this.lang = lang;
    }

    static i_2 getLang(LanguageInput input) {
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
            // The wrapper is compared directly and must be non-null, which the builder's i_2.a()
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
        return (Language) this.lang.a;
    }

    public f_2 marshaller() {
        return new f_2() {
            @Override
            public void marshal(g_2 writer) {
                // lang is written only when the b flag is true. A null value is then sent as an
                // explicit null instead of calling rawValue() on it.
                if (lang.b) {
                    writer.a("lang", lang.a != null ? ((Language) lang.a).rawValue() : null);
                }
            }
        };
    }

    public static final class Builder {
        private i_2 lang = i_2.a();

        Builder() {
        }

        public LanguageInput build() {
            return new LanguageInput(lang);
        }

        /**
         * Language type
         */
        public Builder lang(Language lang) {
            this.lang = i_2.b(lang);
            return this;
        }

        /**
         * Language type
         */
        public Builder langInput(i_2 lang) {
            this.lang = (i_2) t_2.b(lang, "lang == null");
            return this;
        }
    }
}
