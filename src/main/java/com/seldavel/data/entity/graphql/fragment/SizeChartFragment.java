/*
 * Models a GraphQL size chart selection: a required __typename and a nullable list of
 * SizeChartData rows. Each row is an immutable value with a required __typename and seven optional
 * fields. Reading runs SizeChartMapper.map, which reads __typename, then reads the list and turns
 * each item into a row through one shared SizeChartDataMapper. Writing runs marshaller(), which
 * writes __typename and then the list, asking each row for its own marshaller. The outer class and
 * the nested row class each have a static responseFields array indexed by position in both
 * directions, and both cache toString and hashCode after first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

public class SizeChartFragment {
    static final ResponseField[] responseFields;
    /**
     * The selection nests the row fields under data, mirroring the split between the outer and
     * inner responseFields arrays.
     */
    public final static String FRAGMENT_DEFINITION = "fragment SizeChart on SizeChartsResponse {\n"
            + "  __typename\n"
            + "  data {\n"
            + "    __typename\n"
            + "    id\n"
            + "    name\n"
            + "    description\n"
            + "    remark\n"
            + "    updatedDate\n"
            + "    status\n"
            + "    content\n"
            + "  }\n"
            + "}";
    final String __typename;
    /**
     * May be null. equals and hashCode treat null as its own value, and element order counts in
     * both through List.equals and List.hashCode.
     */
    final List<SizeChartData> data;
    private transient volatile String toStringValue;
    private transient volatile int hashCodeValue;
    private transient volatile boolean hashCodeMemoized;
    static {
        responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("data", "data", null, true, Collections.emptyList())
        };
    }
    public SizeChartFragment(String __typename, List<SizeChartData> data) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        // Stored as the given reference. Changing that list afterwards would not update the cached
        // toString text or hash.
        this.data = data;
    }
    public String __typename() {
        return this.__typename;
    }
    public List<SizeChartData> data() {
        return this.data;
    }
    public ResponseFieldMarshaller marshaller() {
        // Writes __typename at index 0 and then the list at index 1, the same order the mapper
        // reads them in.
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(SizeChartFragment.responseFields[0], __typename);
                // The ListWriter gets the items and writes each row as a nested object through
                // that row's own marshaller. A null element would throw at item.marshaller().
                writer.writeList(SizeChartFragment.responseFields[1], data, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (SizeChartData item : (List<SizeChartData>)items) {
                            listItemWriter.writeObject(item.marshaller());
                        }
                    }
                });
            }
        };
    }
    @Override
    public String toString() {
        if (toStringValue == null) {
            toStringValue = "SizeChart{" +
                    "__typename=" + __typename + ", " +
                    "data=" + data +
                    "}";
        }
        return toStringValue;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SizeChartFragment) {
            SizeChartFragment that = (SizeChartFragment) o;
            // Two fragments with empty lists are equal, but an empty list and a null list are not.
            return this.__typename.equals(that.__typename)
                    && (this.data == null ? that.data == null : this.data.equals(that.data));
        }
        return false;
    }
    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            // List.hashCode combines each row's own hashCode, so this value also depends on
            // hashing every row.
            h ^= (data == null) ? 0 : data.hashCode();
            hashCodeValue = h;
            hashCodeMemoized = true;
        }
        return hashCodeValue;
    }
    public static final class SizeChartMapper implements ResponseFieldMapper {
        /**
         * Created once per SizeChartMapper and reused for every list item and every map call.
         * SizeChartDataMapper has no fields, so sharing it carries no state between rows.
         */
        final SizeChartData.SizeChartDataMapper dataFieldMapper = new SizeChartData.SizeChartDataMapper();
        @Override
        public SizeChartFragment map(ResponseReader reader) {
            String __typename = reader.readString(responseFields[0]);
            // The ListReader is applied to each list element. Each element is read as a nested
            // object and passed to dataFieldMapper, so the resulting list holds SizeChartData
            // rows.
            List<SizeChartData> data = reader.readList(responseFields[1], new ResponseReader.ListReader() {
                @Override
                public SizeChartData read(ResponseReader.ListItemReader listItemReader) {
                    return (SizeChartData) listItemReader.readObject(new ResponseReader.ObjectReader() {
                        @Override
                        public SizeChartData read(ResponseReader reader) {
                            return dataFieldMapper.map(reader);
                        }
                    });
                }
            });
            return new SizeChartFragment(__typename, data);
        }
    }
    /**
     * One size chart row. updatedDate is a Double, read with reader.readDouble and written with writer.writeDouble.
     * Both calls use index 5, so it has to stay there.
     */
    public static class SizeChartData {
        /**
         * Indices 0 to 7 follow the row field order in FRAGMENT_DEFINITION; the row mapper and
         * marshaller both address fields by these indices.
         */
        static final ResponseField[] responseFields;
        final String __typename;
        final String id;
        final String name;
        final String description;
        final String remark;
        /**
         * Nullable. equals uses Double.equals, which treats NaN as equal to NaN and treats 0.0 and
         * -0.0 as different.
         */
        final Double updatedDate;
        final String status;
        final String content;
        private transient volatile String toStringValue;
        private transient volatile int hashCodeValue;
        /**
         * Set only after hashCodeValue is written, so a thread that sees it true also sees the
         * stored hash.
         */
        private transient volatile boolean hashCodeMemoized;
        static {
            responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                    ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                    ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                    ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                    ResponseField.forString("remark", "remark", null, true, Collections.emptyList()),
                    ResponseField.forDouble("updatedDate", "updatedDate", null, true, Collections.emptyList()),
                    ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                    ResponseField.forString("content", "content", null, true, Collections.emptyList())
            };
        }
        public SizeChartData(String __typename, String id, String name, String description, String remark, Double updatedDate, String status, String content) {
            // Only __typename is required; all seven other row fields may be null.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.description = description;
            this.remark = remark;
            this.updatedDate = updatedDate;
            this.status = status;
            this.content = content;
        }
        public String __typename() {
            return this.__typename;
        }
        public String id() {
            return this.id;
        }
        public String name() {
            return this.name;
        }
        public String description() {
            return this.description;
        }
        public String remark() {
            return this.remark;
        }
        public Double updatedDate() {
            return this.updatedDate;
        }
        public String status() {
            return this.status;
        }
        public String content() {
            return this.content;
        }
        public ResponseFieldMarshaller marshaller() {
            // Writes all eight row fields in index order: updatedDate with writeDouble and the
            // rest with writeString.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SizeChartData.responseFields[0], __typename);
                    writer.writeString(SizeChartData.responseFields[1], id);
                    writer.writeString(SizeChartData.responseFields[2], name);
                    writer.writeString(SizeChartData.responseFields[3], description);
                    writer.writeString(SizeChartData.responseFields[4], remark);
                    writer.writeDouble(SizeChartData.responseFields[5], updatedDate);
                    writer.writeString(SizeChartData.responseFields[6], status);
                    writer.writeString(SizeChartData.responseFields[7], content);
                }
            };
        }
        @Override
        public String toString() {
            if (toStringValue == null) {
                // Built once and cached; the row's fields are final, so the text never goes out of
                // date.
                toStringValue = "Data{" +
                        "__typename=" + __typename + ", " +
                        "id=" + id + ", " +
                        "name=" + name + ", " +
                        "description=" + description + ", " +
                        "remark=" + remark + ", " +
                        "updatedDate=" + updatedDate + ", " +
                        "status=" + status + ", " +
                        "content=" + content +
                        "}";
            }
            return toStringValue;
        }
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SizeChartData) {
                SizeChartData that = (SizeChartData) o;
                // __typename is compared first, without a null check. Each of the seven optional
                // fields must be null on both sides or equal.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.remark == null ? that.remark == null : this.remark.equals(that.remark))
                        && (this.updatedDate == null ? that.updatedDate == null : this.updatedDate.equals(that.updatedDate))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.content == null ? that.content == null : this.content.equals(that.content));
            }
            return false;
        }
        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Runs eight rounds of multiplying by 1000003 and then XORing, one per field in
                // declaration order, with null adding 0. A row with only __typename set still goes
                // through all eight multiplications but has just one non-zero XOR.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (remark == null) ? 0 : remark.hashCode();
                h *= 1000003;
                h ^= (updatedDate == null) ? 0 : updatedDate.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (content == null) ? 0 : content.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }
        public static final class SizeChartDataMapper implements ResponseFieldMapper {
            @Override
            public SizeChartData map(ResponseReader reader) {
                // Reads fields in index order and builds the row; a null __typename is rejected by
                // the constructor.
                String __typename = reader.readString(responseFields[0]);
                String id = reader.readString(responseFields[1]);
                String name = reader.readString(responseFields[2]);
                String description = reader.readString(responseFields[3]);
                String remark = reader.readString(responseFields[4]);
                Double updatedDate = reader.readDouble(responseFields[5]);
                String status = reader.readString(responseFields[6]);
                String content = reader.readString(responseFields[7]);
                return new SizeChartData(__typename, id, name, description, remark, updatedDate, status, content);
            }
        }
    }
}
