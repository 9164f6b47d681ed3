/*
 * Holds one fragment result: a required type name, an id, a code, a name and a list of options. It
 * converts this result to and from Apollo's response reader and writer.
 * CustomPreferencesResponseMapper reads the five entries of $responseFields in order, converts the
 * code string into a CampaignType and builds each list element with OptionMapper. OptionMapper
 * reads a type name and hands the same reader to OptionFragmentsMapper for the nested
 * OptionsResponse fragment. marshaller() writes the same table entries in the same order and hands
 * each option to that option's own marshaller. equals, hashCode and toString cover all five
 * fields, and hashCode and toString cache their results in transient volatile fields, which works
 * because the data fields are final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.CampaignType;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FragmentMemberFoundCardBinding {

    /**
     * Field table shared by the mapper and the marshaller, both of which address it by index: 0 is
     * the non-null __typename, 1 to 3 are nullable strings (code travels as a string), and 4 is
     * the nullable options list. Reordering the array changes which value is read or written under
     * each name.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forString("code", "code", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forList("options", "options", null, true, Collections.emptyList())};
    /**
     * Query text for this fragment; each option takes its fields from the OptionsResponse fragment
     * spread.
     */
    public static final String FRAGMENT_DEFINITION = "fragment CustomPreferencesResponse on CustomPreferencesResponse {\n  __typename\n  id\n  code\n  name\n  options {\n    __typename\n    ... OptionsResponse\n  }\n}";
    final String __typename;
    final String id;
    final CampaignType code;
    final String name;
    final List<Option> options;
    /**
     * Hash cache: the flag is set only after $hashCode is written, so a thread that sees true also
     * sees the stored value. Concurrent first calls may each compute the hash, and they get the
     * same number.
     */
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile int $hashCode;
    /**
     * Cached toString text; null means it has not been built yet.
     */
    private transient volatile String $toString;

    /**
     * Only __typename is checked, and checkNotNull throws with the given message if it is null.
     * id, code, name and options may be null, and the options list is stored as passed.
     */
    public FragmentMemberFoundCardBinding(String __typename, String id, CampaignType code, String name, List<Option> options) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.id = id;
        this.code = code;
        this.name = name;
        this.options = options;
    }

    public String __typename() {
        return this.__typename;
    }

    public String id() {
        return this.id;
    }

    public CampaignType code() {
        return this.code;
    }

    public String name() {
        return this.name;
    }

    public List<Option> options() {
        return this.options;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields when marshal runs
     * and writes them in table order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString($responseFields[0], FragmentMemberFoundCardBinding.this.__typename);
                responseWriter.writeString($responseFields[1], FragmentMemberFoundCardBinding.this.id);
                ResponseField responseField = $responseFields[2];
                CampaignType campaignType = FragmentMemberFoundCardBinding.this.code;
                // A null code is written as a null string; otherwise the string from rawValue() is
                // written in its place.
                responseWriter.writeString(responseField, campaignType != null ? campaignType.rawValue() : null);
                responseWriter.writeString($responseFields[3], FragmentMemberFoundCardBinding.this.name);
                // Each list element is cast to Option and written as a nested object by that
                // Option's marshaller.
                responseWriter.writeList($responseFields[4], FragmentMemberFoundCardBinding.this.options, new ResponseWriter.ListWriter() {
                    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            listItemWriter.writeObject(((Option) it.next()).marshaller());
                        }
                    }
                });
            }
        };
    }

    @Override
    public String toString() {
        // Two threads may both build the string, and storing either result gives the same text.
        if (this.$toString == null) {
            this.$toString = "CustomPreferencesResponse{__typename=" + this.__typename + ", id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", options=" + this.options + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        String id;
        String name;
        CampaignType code;
        List<Option> options;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FragmentMemberFoundCardBinding) {
            FragmentMemberFoundCardBinding customPreferencesFragment = (FragmentMemberFoundCardBinding) obj;
            // Null-aware comparison: two nulls count as equal and a null against a non-null value
            // does not. __typename is compared directly because the constructor rejects null. The
            // options lists use List.equals, so element order and Option.equals decide.
            if (this.__typename.equals(customPreferencesFragment.__typename) && ((id = this.id) != null ? id.equals(customPreferencesFragment.id) : customPreferencesFragment.id == null) && ((code = this.code) != null ? code.equals(customPreferencesFragment.code) : customPreferencesFragment.code == null) && ((name = this.name) != null ? name.equals(customPreferencesFragment.name) : customPreferencesFragment.name == null) && ((options = this.options) != null ? options.equals(customPreferencesFragment.options) : customPreferencesFragment.options == null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each step XORs the running hash with a field's hash (0 for null) and multiplies by
            // 1000003, with int overflow wrapping. For example, with every optional field null and
            // h the type name's hash, the result is (h ^ 1000003) multiplied by 1000003 four
            // times, since XOR with 0 changes nothing.
            int typenameHash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String id = this.id;
            int idHash = (typenameHash ^ (id == null ? 0 : id.hashCode())) * 1000003;
            CampaignType code = this.code;
            int codeHash = (idHash ^ (code == null ? 0 : code.hashCode())) * 1000003;
            String name = this.name;
            int nameHash = (codeHash ^ (name == null ? 0 : name.hashCode())) * 1000003;
            List<Option> options = this.options;
            // The last field is XORed without a further multiply, as in the two-field
            // JalmeLiaPageImages.
            this.$hashCode = nameHash ^ (options != null ? options.hashCode() : 0);
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Reads the fields in table order and reuses one OptionMapper instance for every list element.
     */
    public static final class CustomPreferencesResponseMapper implements ResponseFieldMapper<FragmentMemberFoundCardBinding> {
        final Option.OptionMapper optionFieldMapper = new Option.OptionMapper();

        @Override
        public FragmentMemberFoundCardBinding map(ResponseReader responseReader) {
            ResponseField responseField = $responseFields[0];
            String typename = responseReader.readString(responseField);
            String id = responseReader.readString($responseFields[1]);
            String rawCode = responseReader.readString($responseFields[2]);
            // The code string is converted only when present, so a null code never reaches
            // safeValueOf and stays null.
            CampaignType code = rawCode != null ? CampaignType.safeValueOf(rawCode) : null;

            // Java evaluates arguments left to right, so name is read before readList runs,
            // keeping the reads in table order 3 then 4.
            return new FragmentMemberFoundCardBinding(typename, id, code, responseReader.readString($responseFields[3]), responseReader.readList($responseFields[4], new ResponseReader.ListReader<Option>() {
                @Override
                public Option read(ResponseReader.ListItemReader listItemReader) {
                    // Each list item is read as a nested object, mapped by the shared OptionMapper
                    // and cast to Option.
                    return (Option) listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
                        @Override
                        public Option read(ResponseReader responseReader) {
                            return CustomPreferencesResponseMapper.this.optionFieldMapper.map(responseReader);
                        }
                    });
                }
            }));
        }
    }

    /**
     * One element of the options list: a required type name plus the OptionsResponse fragment read
     * at the same object level.
     */
    public static class Option {
        /**
         * OptionMapper and the marshaller read and write the type name through index 0 of this
         * table.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        final String __typename;
        private final OptionFragments fragments;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        private transient volatile String $toString;

        /**
         * Wraps the OptionsResponse fragment spread for an Option. The constructor rejects null,
         * so equals and hashCode call the fragment without checks.
         */
        public static class OptionFragments {
            final OptionsResponse optionsResponse;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile int $hashCode;
            private transient volatile String $toString;

            public OptionFragments(OptionsResponse optionsResponse) {
                this.optionsResponse = (OptionsResponse) Utils.checkNotNull(optionsResponse, "optionsResponse == null");
            }

            public OptionsResponse optionsResponse() {
                return this.optionsResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // The fragment's fields are written into the current object rather than
                        // under a named child, so they sit beside the Option's __typename.
                        responseWriter.writeFragment(OptionFragments.this.optionsResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{optionsResponse=" + this.optionsResponse + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof OptionFragments) {
                    return this.optionsResponse.equals(((OptionFragments) obj).optionsResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // With a single field there is no multiply, only an XOR with 1000003; a
                    // fragment hash of 0 gives 1000003.
                    this.$hashCode = this.optionsResponse.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class OptionFragmentsMapper implements ResponseFieldMapper<OptionFragments> {
                /**
                 * The one entry handed to readFragment; OptionsResponseMapper maps the fragment's
                 * own fields from the reader given to the callback.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                final OptionsResponse.OptionsResponseMapper optionsResponseFieldMapper = new OptionsResponse.OptionsResponseMapper();

                @Override
                public OptionFragments map(ResponseReader responseReader) {
                    // The cast result goes straight into the constructor, which throws if
                    // readFragment returned null, so no OptionFragments is built without the
                    // fragment.
                    return new OptionFragments((OptionsResponse) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<OptionsResponse>() {
                        @Override
                        public OptionsResponse read(ResponseReader responseReader) {
                            return OptionFragmentsMapper.this.optionsResponseFieldMapper.map(responseReader);
                        }
                    }));
                }
            }
        }

        public static final class OptionMapper implements ResponseFieldMapper<Option> {
            final OptionFragments.OptionFragmentsMapper fragmentsFieldMapper = new OptionFragments.OptionFragmentsMapper();

            @Override
            public Option map(ResponseReader responseReader) {
                // The type name is read first, then the fragments from the same reader, so the
                // fragment fields come from the Option's own object level.
                return new Option(responseReader.readString($responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }

        /**
         * Both arguments are required, and checkNotNull throws with the matching message on either
         * null.
         */
        public Option(String __typename, OptionFragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (OptionFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public OptionFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString($responseFields[0], Option.this.__typename);
                    // The fragment is marshalled into the same writer right after the type name,
                    // so no extra nesting level appears.
                    Option.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Option{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Option) {
                Option option = (Option) obj;
                // Both parts are compared without null checks, since the constructor rejects null
                // for each.
                if (!this.__typename.equals(option.__typename) || !this.fragments.equals(option.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Two-field form of the hash: (type name hash ^ 1000003) * 1000003, then XOR with
                // the fragments' hash.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
