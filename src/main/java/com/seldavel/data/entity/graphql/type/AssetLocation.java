package com.seldavel.data.entity.graphql.type;

import l6.i_2;
import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * INPUT: AssetLocation
 */
public final class AssetLocation implements j_2 {
  private final i_2 prefix;

  private final i_2 filename;

  private final i_2 version;

  private final i_2 hash;

  private final i_2 baseUri;

  /**
   * Cached by hashCode(). The cache stays valid for the object's lifetime because every field it
   * covers is final.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private. Callers outside this package go through builder(), which starts every field
   * from i_2.a().
   */
  AssetLocation(i_2 prefix, i_2 filename, i_2 version, i_2 hash, i_2 baseUri) {
    this.prefix = prefix;
    this.filename = filename;
    this.version = version;
    this.hash = hash;
    this.baseUri = baseUri;
  }

  public static AssetLocationBuilder builder() {
    return new AssetLocationBuilder();
  }

  public String prefix() {
    return (String) this.prefix.a;
  }

  public String filename() {
    return (String) this.filename.a;
  }

  public String version() {
    return (String) this.version.a;
  }

  public String hash() {
    return (String) this.hash.a;
  }

  public String baseUri() {
    return (String) this.baseUri.a;
  }

  public f_2 marshaller() {
    return new f_2() {
      @Override
      public void marshal(g_2 writer) {
        // Only inputs that were explicitly set are written
        if (prefix.b) {
          writer.a("prefix", (String) prefix.a);
        }
        if (filename.b) {
          writer.a("filename", (String) filename.a);
        }
        if (version.b) {
          writer.a("version", (String) version.a);
        }
        if (hash.b) {
          writer.a("hash", (String) hash.a);
        }
        if (baseUri.b) {
          writer.a("baseUri", (String) baseUri.a);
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
      // Compares the i_2 wrappers rather than the unwrapped strings, so the result depends on
      // i_2.equals.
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
    if (!hashCodeMemoized) {
      // Worked example: with a single field of hash x, h = (1 * 1000003) ^ x. Int multiplication
      // wraps silently on overflow.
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
      // The value is stored before the volatile flag, so a thread that sees hashCodeMemoized true
      // also sees the finished value. Concurrent first calls may both compute it, with the same
      // result.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static final class AssetLocationBuilder {
    private i_2 prefix = i_2.a();

    private i_2 filename = i_2.a();

    private i_2 version = i_2.a();

    private i_2 hash = i_2.a();

    private i_2 baseUri = i_2.a();

    AssetLocationBuilder() {
    }

    /**
     * prefix(...) and prefixInput(...) assign the same field, so the later call wins. The other
     * four pairs work the same way.
     */
    public AssetLocationBuilder prefix(String prefix) {
      this.prefix = i_2.b(prefix);
      return this;
    }

    public AssetLocationBuilder prefixInput(i_2 prefix) {
      this.prefix = (i_2) t_2.b(prefix, "prefix == null");
      return this;
    }

    public AssetLocationBuilder filename(String filename) {
      this.filename = i_2.b(filename);
      return this;
    }

    public AssetLocationBuilder filenameInput(i_2 filename) {
      this.filename = (i_2) t_2.b(filename, "filename == null");
      return this;
    }

    public AssetLocationBuilder version(String version) {
      this.version = i_2.b(version);
      return this;
    }

    public AssetLocationBuilder versionInput(i_2 version) {
      this.version = (i_2) t_2.b(version, "version == null");
      return this;
    }

    public AssetLocationBuilder hash(String hash) {
      this.hash = i_2.b(hash);
      return this;
    }

    public AssetLocationBuilder hashInput(i_2 hash) {
      this.hash = (i_2) t_2.b(hash, "hash == null");
      return this;
    }

    public AssetLocationBuilder baseUri(String baseUri) {
      this.baseUri = i_2.b(baseUri);
      return this;
    }

    public AssetLocationBuilder baseUriInput(i_2 baseUri) {
      this.baseUri = (i_2) t_2.b(baseUri, "baseUri == null");
      return this;
    }

    /**
     * No field is checked here, so every field of this input is optional.
     */
    public AssetLocation build() {
      return new AssetLocation(prefix, filename, version, hash, baseUri);
    }
  }
}
