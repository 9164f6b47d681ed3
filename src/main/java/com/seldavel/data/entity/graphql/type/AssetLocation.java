/*
 * Immutable GraphQL input value holding five optional strings that together locate an asset. Each
 * field is held in an Input wrapper, so the object can tell a field that was never set apart from
 * one that was set. Callers fill an AssetLocationBuilder, where every field starts absent, and
 * build() hands the wrappers unchanged to the package-private constructor. When the request is
 * serialized, marshaller() writes only the defined fields. equals and hashCode both work on the
 * wrappers, which keeps them consistent with each other.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * INPUT: AssetLocation
 */
public final class AssetLocation implements InputType {
  /**
   * Each of the five Input fields carries a defined flag alongside its value, and the marshaller
   * reads that flag to decide whether the field goes on the wire.
   */
  private final Input prefix;

  private final Input filename;

  private final Input version;

  private final Input hash;

  private final Input baseUri;

  /**
   * transient keeps the cached hash out of any default serialized form, so it is recomputed after
   * deserialization instead of being trusted.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private. Callers outside this package go through builder(), which starts every field
   * from Input.absent().
   */
  AssetLocation(Input prefix, Input filename, Input version, Input hash, Input baseUri) {
    this.prefix = prefix;
    this.filename = filename;
    this.version = version;
    this.hash = hash;
    this.baseUri = baseUri;
  }

  public static AssetLocationBuilder builder() {
    return new AssetLocationBuilder();
  }

  /**
   * The cast returns whatever the wrapper holds and gives no sign of whether the field was
   * defined. The same holds for the four accessors below.
   */
  public String prefix() {
    return (String) this.prefix.value;
  }

  public String filename() {
    return (String) this.filename.value;
  }

  public String version() {
    return (String) this.version.value;
  }

  public String hash() {
    return (String) this.hash.value;
  }

  public String baseUri() {
    return (String) this.baseUri.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only inputs that were explicitly set are written
        if (prefix.defined) {
          writer.writeString("prefix", (String) prefix.value);
        }
        if (filename.defined) {
          writer.writeString("filename", (String) filename.value);
        }
        if (version.defined) {
          writer.writeString("version", (String) version.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (baseUri.defined) {
          writer.writeString("baseUri", (String) baseUri.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AssetLocation) {
      AssetLocation that = (AssetLocation) o;
      // Compares the Input wrappers rather than the unwrapped strings, so the result depends on
      // Input.equals.
      return this.prefix.equals(that.prefix)
          && this.filename.equals(that.filename)
          && this.version.equals(that.version)
          && this.hash.equals(that.hash)
          && this.baseUri.equals(that.baseUri);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached, which is valid only because all five fields are final.
    // Each step multiplies by 1000003 and XORs in the next wrapper's hash, with int overflow
    // wrapping silently. The field order is therefore part of the result, so moving two equal
    // values between fields generally changes the hash.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= prefix.hashCode();
      h *= 1000003;
      h ^= filename.hashCode();
      h *= 1000003;
      h ^= version.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= baseUri.hashCode();
      hashCodeValue = h;
      // hashCodeValue is written before the volatile flag, so a thread that sees the flag set also
      // sees the value. Two threads racing here only repeat the same computation.
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  /**
   * The builder is mutable and reusable: build() copies the current wrappers into a new
   * AssetLocation, and later setter calls do not affect objects already built.
   */
  public static final class AssetLocationBuilder {
    private Input prefix = Input.absent();

    private Input filename = Input.absent();

    private Input version = Input.absent();

    private Input hash = Input.absent();

    private Input baseUri = Input.absent();

    AssetLocationBuilder() {
    }

    /**
     * The plain-String setters always wrap the value with Input.optional, so they cannot put a
     * field back into the absent state.
     */
    public AssetLocationBuilder prefix(String prefix) {
      this.prefix = Input.optional(prefix);
      return this;
    }

    /**
     * The Input-taking variants let a caller pass a prepared wrapper, including Input.absent() to
     * unset a field. They reject a null wrapper, because the marshaller and equals dereference
     * every field.
     */
    public AssetLocationBuilder prefixInput(Input prefix) {
      this.prefix = (Input) Utils.checkNotNull(prefix, "prefix == null");
      return this;
    }

    public AssetLocationBuilder filename(String filename) {
      this.filename = Input.optional(filename);
      return this;
    }

    public AssetLocationBuilder filenameInput(Input filename) {
      this.filename = (Input) Utils.checkNotNull(filename, "filename == null");
      return this;
    }

    public AssetLocationBuilder version(String version) {
      this.version = Input.optional(version);
      return this;
    }

    public AssetLocationBuilder versionInput(Input version) {
      this.version = (Input) Utils.checkNotNull(version, "version == null");
      return this;
    }

    public AssetLocationBuilder hash(String hash) {
      this.hash = Input.optional(hash);
      return this;
    }

    public AssetLocationBuilder hashInput(Input hash) {
      this.hash = (Input) Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public AssetLocationBuilder baseUri(String baseUri) {
      this.baseUri = Input.optional(baseUri);
      return this;
    }

    public AssetLocationBuilder baseUriInput(Input baseUri) {
      this.baseUri = (Input) Utils.checkNotNull(baseUri, "baseUri == null");
      return this;
    }

    /**
     * Nothing is validated here, so an AssetLocation with all fields absent is legal and marshals
     * to an empty object.
     */
    public AssetLocation build() {
      return new AssetLocation(prefix, filename, version, hash, baseUri);
    }
  }
}
