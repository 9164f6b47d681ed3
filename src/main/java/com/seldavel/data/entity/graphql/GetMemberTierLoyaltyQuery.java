package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The customer's e-mail and the member tier loyalty card of the given ssoId.
 */
public final class GetMemberTierLoyaltyQuery implements Query<GetMemberTierLoyaltyQuery.Data, GetMemberTierLoyaltyQuery.Data, GetMemberTierLoyaltyQuery.Variables> {
  public static final String OPERATION_ID = "a216537183e7da609aa2853c22bd0fbc29238f68f69e696beea0c8e88c91ffb7";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getMemberTierLoyalty($ssoId: String) {\n"
      + "  customer(ssoId: $ssoId) {\n"
      + "    __typename\n"
      + "    email\n"
      + "    member {\n"
      + "      __typename\n"
      + "      ... MemberTierLoyaltyResponse\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment MemberTierLoyaltyResponse on MemberResponse {\n"
      + "  __typename\n"
      + "  loyaltyCard {\n"
      + "    __typename\n"
      + "    ... loyaltyCard\n"
      + "  }\n"
      + "}\n"
      + "fragment loyaltyCard on MemberLoyaltyCard {\n"
      + "  __typename\n"
      + "  status\n"
      + "  embossId\n"
      + "  embossName\n"
      + "  endDate\n"
      + "  discount\n"
      + "  card {\n"
      + "    __typename\n"
      + "    code\n"
      + "    label\n"
      + "    image {\n"
      + "      __typename\n"
      + "      ... Image\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getMemberTierLoyalty";
    }
  };

  private final Variables variables;

  public GetMemberTierLoyaltyQuery(String ssoId) {
    variables = new Variables(ssoId);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String ssoId;

    Builder() {
    }

    public Builder ssoId(String ssoId) {
      this.ssoId = ssoId;
      return this;
    }

    public GetMemberTierLoyaltyQuery build() {
      return new GetMemberTierLoyaltyQuery(ssoId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String ssoId;

    Variables(String ssoId) {
      this.ssoId = ssoId;
      if (ssoId != null) {
        valueMap.put("ssoId", ssoId);
      }
    }

    public String ssoId() {
      return ssoId;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        if (ssoId != null) {
          writer.writeString("ssoId", ssoId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customer", "customer", new UnmodifiableMapBuilder<String, Object>(1)
          .put("ssoId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "ssoId").build()).build(), true, Collections.emptyList())
    };

    final Customer customer;

    public Data(Customer customer) {
      this.customer = customer;
    }

    public Customer customer() {
      return this.customer;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeObject($responseFields[0], customer != null ? customer.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        final Customer customer = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<Customer>) r -> new Customer.Mapper().map(r));
        return new Data(customer);
      }
    }
  }

  public static class Customer {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forObject("member", "member", null, true, Collections.emptyList())
    };

    final String __typename;
    final String email;
    final Member member;

    public Customer(String __typename, String email, Member member) {
      this.__typename = __typename;
      this.email = email;
      this.member = member;
    }

    public String __typename() {
      return this.__typename;
    }

    public String email() {
      return this.email;
    }

    public Member member() {
      return this.member;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], email);
        writer.writeObject($responseFields[2], member != null ? member.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String email = reader.readString($responseFields[1]);
        final Member member = reader.readObject($responseFields[2], (ResponseReader.ObjectReader<Member>) r -> new Member.Mapper().map(r));
        return new Customer(__typename, email, member);
      }
    }
  }

  public static class Member {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    final Fragments fragments;

    public Member(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        fragments.marshaller().marshal(writer);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Member> {
      @Override public Member map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = new Fragments.Mapper().map(reader);
        return new Member(__typename, fragments);
      }
    }

    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.MemberTierLoyaltyResponseFragment memberTierLoyaltyResponse;

      public Fragments(com.seldavel.data.entity.graphql.fragment.MemberTierLoyaltyResponseFragment memberTierLoyaltyResponse) {
        this.memberTierLoyaltyResponse = memberTierLoyaltyResponse;
      }

      public com.seldavel.data.entity.graphql.fragment.MemberTierLoyaltyResponseFragment memberTierLoyaltyResponse() {
        return this.memberTierLoyaltyResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return writer -> {
          if (memberTierLoyaltyResponse != null) {
            writer.writeFragment(memberTierLoyaltyResponse.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override public Fragments map(ResponseReader reader) {
          final com.seldavel.data.entity.graphql.fragment.MemberTierLoyaltyResponseFragment memberTierLoyaltyResponse = reader.readFragment($responseFields[0], (ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.MemberTierLoyaltyResponseFragment>) r -> (com.seldavel.data.entity.graphql.fragment.MemberTierLoyaltyResponseFragment) new com.seldavel.data.entity.graphql.fragment.MemberTierLoyaltyResponseFragment.MemberTierLoyaltyResponseMapper().map(r));
          return new Fragments(memberTierLoyaltyResponse);
        }
      }
    }
  }
}
