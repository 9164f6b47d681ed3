/*
 * Represents a Warning object with a required __typename and optional domain, code and message
 * strings. WarningMapper reads the four strings from a ResponseReader by $responseFields index and
 * builds an instance. marshaller() writes them to a ResponseWriter in that same order. Because
 * every field is final, toString and hashCode are computed once and cached; equals compares
 * __typename directly and the other three fields null-safely.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class Warning {
  /**
   * The four selected fields correspond to $responseFields indexes 0 to 3, in this order.
   */
  public static final String FRAGMENT_DEFINITION = "fragment Warning on Warning {\n"
      + "  __typename\n"
      + "  domain\n"
      + "  code\n"
      + "  message\n"
      + "}";

  /**
   * Index 3 (message) is the last entry. Adding a field means extending this array together with
   * the mapper, marshal, equals and hashCode.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("domain", "domain", null, true, Collections.emptyList()),
    ResponseField.forString("code", "code", null, true, Collections.emptyList()),
    ResponseField.forString("message", "message", null, true, Collections.emptyList())
  };

  final String __typename;

  final String domain;

  final String code;

  final String message;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public Warning(String __typename, String domain, String code, String message) {
    // __typename is the only field rejected when null. domain, code and message may each be
    // absent.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.domain = domain;
    this.code = code;
    this.message = message;
  }

  public String __typename() {
    return this.__typename;
  }

  /**
   * Domain of the warning
   */
  public String domain() {
    return this.domain;
  }

  /**
   * Code of the warning
   */
  public String code() {
    return this.code;
  }

  /**
   * Message of the warning
   */
  public String message() {
    return this.message;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], domain);
        writer.writeString($responseFields[2], code);
        writer.writeString($responseFields[3], message);
      }
    };
  }

  @Override
  public String toString() {
    // Built on first call and reused. A null field prints as "null", for example
    // Warning{__typename=Warning, domain=null, code=null, message=null}.
    if ($toString == null) {
      $toString = "Warning{"
        + "__typename=" + __typename + ", "
        + "domain=" + domain + ", "
        + "code=" + code + ", "
        + "message=" + message
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Warning) {
      Warning that = (Warning) o;
      return this.__typename.equals(that.__typename)
       && ((this.domain == null) ? (that.domain == null) : this.domain.equals(that.domain))
       && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
       && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four rounds of multiplying by 1000003 and XOR-ing a field hash, with 0 for a null field. If
    // all three optional fields are null, the result is (((1000003 ^ t) * 1000003) * 1000003) *
    // 1000003, where t is the __typename hash, wrapped to int.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (domain == null) ? 0 : domain.hashCode();
      h *= 1000003;
      h ^= (code == null) ? 0 : code.hashCode();
      h *= 1000003;
      h ^= (message == null) ? 0 : message.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class WarningMapper implements ResponseFieldMapper {
    @Override
    public Warning map(ResponseReader reader) {
      // The reads follow the constructor order. A null __typename from the reader makes
      // construction fail.
      final String __typename = reader.readString($responseFields[0]);
      final String domain = reader.readString($responseFields[1]);
      final String code = reader.readString($responseFields[2]);
      final String message = reader.readString($responseFields[3]);
      return new Warning(__typename, domain, code, message);
    }
  }
}
