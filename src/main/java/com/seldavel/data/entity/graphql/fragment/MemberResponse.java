/*
 * Turns one GraphQL member fragment result into immutable value objects, and writes those objects
 * back out through the Apollo response reader and writer interfaces. MemberResponseMapper.map
 * reads each field from a ResponseReader by index into the static $responseFields array. It hands
 * nested objects to the mappers of Name, PhoneCodeResource, LoyaltyCard, Carat and EPurse, then
 * calls the constructor, and marshaller() writes the same indices back to a ResponseWriter.
 * LoyaltyCard, Carat and EPurse each pair a __typename with a Fragments wrapper that holds an
 * instance of a separate top-level fragment class, read with readFragment and written with
 * writeFragment on the same reader or writer. Each class here fills a transient volatile cache for
 * its toString text and its hash code on first call, and all data fields are final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Value object for the whole fragment, with one final field per entry of $responseFields; equality
 * and hashing cover all seventeen data fields.
 */
public class MemberResponse {
	/**
	 * Becomes true only after hashCode() has stored the computed value in $hashCode, so a true
	 * flag means $hashCode is ready to return.
	 */
	private transient volatile boolean $hashCodeMemoized;
	/**
	 * Null until the first toString() call, which builds the text once and keeps it for later
	 * calls.
	 */
	private transient volatile String $toString;
	/**
	 * Query text for this fragment; its three spreads (loyaltyCard, memberCarat, memberEpurse) are
	 * the selections that the LoyaltyCardFragments, CaratFragments and EPurseFragments wrappers
	 * hold.
	 */
	public static final String FRAGMENT_DEFINITION = "fragment MemberResponse on MemberResponse {\n"
			+ "  __typename\n"
			+ "  id\n"
			+ "  typeCode\n"
			+ "  typeName\n"
			+ "  citizenId\n"
			+ "  passportNumber\n"
			+ "  mobile\n"
			+ "  name {\n"
			+ "    __typename\n"
			+ "    en\n"
			+ "    th\n"
			+ "    cn\n"
			+ "  }\n"
			+ "  phoneCodeResource {\n"
			+ "    __typename\n"
			+ "    code\n"
			+ "    label\n"
			+ "  }\n"
			+ "  birthDate\n"
			+ "  nationality\n"
			+ "  email\n"
			+ "  status\n"
			+ "  verifiedMethod\n"
			+ "  loyaltyCard {\n"
			+ "    __typename\n"
			+ "    ... loyaltyCard\n"
			+ "  }\n"
			+ "  carat {\n"
			+ "    __typename\n"
			+ "    ... memberCarat\n"
			+ "  }\n"
			+ "  ePurse {\n"
			+ "    __typename\n"
			+ "    ... memberEpurse\n"
			+ "  }\n"
			+ "}";

	/**
	 * The marshaller() and MemberResponseMapper.map() hard-code these indices. Inserting, removing
	 * or reordering an entry shifts every later index in both places. Each kind of entry is paired
	 * with its own calls: forString entries with writer.writeString and reader.readString, forObject entries (7, 8, 14-16) with
	 * writer.writeObject and reader.readObject, and the forDouble entry (9, birthDate) with writer.writeDouble and reader.readDouble. __typename
	 * is the only entry built with false as its fourth argument.
	 */
	final static ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forString("typeCode", "typeCode", null, true, Collections.emptyList()), ResponseField.forString("typeName", "typeName", null, true, Collections.emptyList()), ResponseField.forString("citizenId", "citizenId", null, true, Collections.emptyList()), ResponseField.forString("passportNumber", "passportNumber", null, true, Collections.emptyList()), ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()), ResponseField.forObject("name", "name", null, true, Collections.emptyList()), ResponseField.forObject("phoneCodeResource", "phoneCodeResource", null, true, Collections.emptyList()), ResponseField.forDouble("birthDate", "birthDate", null, true, Collections.emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()), ResponseField.forString("email", "email", null, true, Collections.emptyList()), ResponseField.forString("status", "status", null, true, Collections.emptyList()), ResponseField.forString("verifiedMethod", "verifiedMethod", null, true, Collections.emptyList()), ResponseField.forObject("loyaltyCard", "loyaltyCard", null, true, Collections.emptyList()), ResponseField.forObject("carat", "carat", null, true, Collections.emptyList()), ResponseField.forObject("ePurse", "ePurse", null, true, Collections.emptyList())};

	/**
	 * Only meaningful once $hashCodeMemoized is true; until then it holds the default 0, which may
	 * also be a real hash result.
	 */
	private transient volatile int $hashCode;
	/**
	 * Kept non-null by the constructor, which is why equals and hashCode call methods on it
	 * directly without the null guard used for the other fields.
	 */
	final String __typename;

	final String id;

	/**
	 * Still read by the mapper, written by the marshaller, and included in equals, hashCode and
	 * toString, like any other field.
	 */
	@Deprecated
	final String typeCode;

	@Deprecated
	final String typeName;

	final String citizenId;

	final String passportNumber;

	final String mobile;

	final Name name;

	final PhoneCodeResource phoneCodeResource;

	/**
	 * Read with readDouble and compared with Double.equals, so two NaN values count as equal while
	 * 0.0 and -0.0 do not.
	 */
	final Double birthDate;

	final String nationality;

	final String email;

	final String status;

	final String verifiedMethod;

	final LoyaltyCard loyaltyCard;

	final Carat carat;

	final EPurse ePurse;

	/**
	 * The parameters follow the same order as $responseFields, indices 0 to 16, and
	 * MemberResponseMapper.map passes its locals in exactly that order; two adjacent String
	 * parameters could be swapped without a compile error.
	 */
	public MemberResponse(String typename, String id, @Deprecated String typeCode, @Deprecated String typeName, String citizenId, String passportNumber, String mobile, Name name, PhoneCodeResource phoneCodeResource, Double birthDate, String nationality, String email, String status, String verifiedMethod, LoyaltyCard loyaltyCard, Carat carat, EPurse ePurse) {
		// Only __typename goes through Utils.checkNotNull. Every other argument is stored as given, null
		// included.
		this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
		this.id = id;
		this.typeCode = typeCode;
		this.typeName = typeName;
		this.citizenId = citizenId;
		this.passportNumber = passportNumber;
		this.mobile = mobile;
		this.name = name;
		this.phoneCodeResource = phoneCodeResource;
		this.birthDate = birthDate;
		this.nationality = nationality;
		this.email = email;
		this.status = status;
		this.verifiedMethod = verifiedMethod;
		this.loyaltyCard = loyaltyCard;
		this.carat = carat;
		this.ePurse = ePurse;
	}

	public String __typename() {
		return this.__typename;
	}

	public String id() {
		return this.id;
	}

	@Deprecated
	public String typeCode() {
		return this.typeCode;
	}

	@Deprecated
	public String typeName() {
		return this.typeName;
	}

	public String citizenId() {
		return this.citizenId;
	}

	public String passportNumber() {
		return this.passportNumber;
	}

	public String mobile() {
		return this.mobile;
	}

	public Name name() {
		return this.name;
	}

	public PhoneCodeResource phoneCodeResource() {
		return this.phoneCodeResource;
	}

	public Double birthDate() {
		return this.birthDate;
	}

	public String nationality() {
		return this.nationality;
	}

	public String email() {
		return this.email;
	}

	public String status() {
		return this.status;
	}

	public String verifiedMethod() {
		return this.verifiedMethod;
	}

	public LoyaltyCard loyaltyCard() {
		return this.loyaltyCard;
	}

	public Carat carat() {
		return this.carat;
	}

	public EPurse ePurse() {
		return this.ePurse;
	}

	/**
	 * Returns a new marshaller each call; it reads this instance's final fields at the moment
	 * marshal runs and writes them in index order 0 to 16, the same order map reads them.
	 */
	public ResponseFieldMarshaller marshaller() {
		return new ResponseFieldMarshaller() {
			public void marshal(ResponseWriter writer) {
				writer.writeString($responseFields[0], MemberResponse.this.__typename);
				writer.writeString($responseFields[1], MemberResponse.this.id);
				writer.writeString($responseFields[2], MemberResponse.this.typeCode);
				writer.writeString($responseFields[3], MemberResponse.this.typeName);
				writer.writeString($responseFields[4], MemberResponse.this.citizenId);
				writer.writeString($responseFields[5], MemberResponse.this.passportNumber);
				writer.writeString($responseFields[6], MemberResponse.this.mobile);
				// A null nested object is passed on as a null marshaller, because calling
				// marshaller() on a null field would throw; the same guard applies to indices 8,
				// 14, 15 and 16.
				writer.writeObject($responseFields[7], (MemberResponse.this.name != null) ? MemberResponse.this.name.marshaller() : null);
				writer.writeObject($responseFields[8], (MemberResponse.this.phoneCodeResource != null) ? MemberResponse.this.phoneCodeResource.marshaller() : null);
				// birthDate is the one numeric field, so it uses writeDouble with the forDouble
				// entry at index 9, not writeString.
				writer.writeDouble($responseFields[9], MemberResponse.this.birthDate);
				writer.writeString($responseFields[10], MemberResponse.this.nationality);
				writer.writeString($responseFields[11], MemberResponse.this.email);
				writer.writeString($responseFields[12], MemberResponse.this.status);
				writer.writeString($responseFields[13], MemberResponse.this.verifiedMethod);
				writer.writeObject($responseFields[14], (MemberResponse.this.loyaltyCard != null) ? MemberResponse.this.loyaltyCard.marshaller() : null);
				writer.writeObject($responseFields[15], (MemberResponse.this.carat != null) ? MemberResponse.this.carat.marshaller() : null);
				writer.writeObject($responseFields[16], (MemberResponse.this.ePurse != null) ? MemberResponse.this.ePurse.marshaller() : null);
			}
		};
	}

	/**
	 * Two threads may both see null and each build the string; because every field is final, both
	 * produce the same text, and either write leaves a correct cache.
	 */
	public String toString() {
		if (this.$toString == null)
			this.$toString = "MemberResponse{__typename=" + this.__typename + ", id=" + this.id + ", typeCode=" + this.typeCode + ", typeName=" + this.typeName + ", citizenId=" + this.citizenId + ", passportNumber=" + this.passportNumber + ", mobile=" + this.mobile + ", name=" + this.name + ", phoneCodeResource=" + this.phoneCodeResource + ", birthDate=" + this.birthDate + ", nationality=" + this.nationality + ", email=" + this.email + ", status=" + this.status + ", verifiedMethod=" + this.verifiedMethod + ", loyaltyCard=" + this.loyaltyCard + ", carat=" + this.carat + ", ePurse=" + this.ePurse + "}";
		return this.$toString;
	}

	/**
	 * Uses instanceof, so any MemberResponse with equal field values compares equal; __typename
	 * uses a plain equals and every other field treats null as equal only to null.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (o instanceof MemberResponse) {
			MemberResponse that = (MemberResponse) o;
			return (this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.typeCode == null) ? (that.typeCode == null) : this.typeCode.equals(that.typeCode)) && ((this.typeName == null) ? (that.typeName == null) : this.typeName.equals(that.typeName)) && ((this.citizenId == null) ? (that.citizenId == null) : this.citizenId.equals(that.citizenId)) && ((this.passportNumber == null) ? (that.passportNumber == null) : this.passportNumber.equals(that.passportNumber)) && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.phoneCodeResource == null) ? (that.phoneCodeResource == null) : this.phoneCodeResource.equals(that.phoneCodeResource)) && ((this.birthDate == null) ? (that.birthDate == null) : this.birthDate.equals(that.birthDate)) && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality)) && ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.verifiedMethod == null) ? (that.verifiedMethod == null) : this.verifiedMethod.equals(that.verifiedMethod)) && ((this.loyaltyCard == null) ? (that.loyaltyCard == null) : this.loyaltyCard.equals(that.loyaltyCard)) && ((this.carat == null) ? (that.carat == null) : this.carat.equals(that.carat)) && ((this.ePurse == null) ? (that.ePurse == null) : this.ePurse.equals(that.ePurse)));
		}
		return false;
	}

	/**
	 * Starts h at 1, then for each field in declaration order multiplies by 1000003 and XORs in
	 * that field's hash (0 for null). After the first field, h is 1000003 ^ __typename.hashCode();
	 * for "A" (hash 65) that is 999938. Later products overflow and wrap as int arithmetic does,
	 * and reordering fields changes the result.
	 */
	public int hashCode() {
		if (!this.$hashCodeMemoized) {
			int h = 1;
			h *= 1000003;
			h ^= this.__typename.hashCode();
			h *= 1000003;
			h ^= (this.id == null) ? 0 : this.id.hashCode();
			h *= 1000003;
			h ^= (this.typeCode == null) ? 0 : this.typeCode.hashCode();
			h *= 1000003;
			h ^= (this.typeName == null) ? 0 : this.typeName.hashCode();
			h *= 1000003;
			h ^= (this.citizenId == null) ? 0 : this.citizenId.hashCode();
			h *= 1000003;
			h ^= (this.passportNumber == null) ? 0 : this.passportNumber.hashCode();
			h *= 1000003;
			h ^= (this.mobile == null) ? 0 : this.mobile.hashCode();
			h *= 1000003;
			h ^= (this.name == null) ? 0 : this.name.hashCode();
			h *= 1000003;
			h ^= (this.phoneCodeResource == null) ? 0 : this.phoneCodeResource.hashCode();
			h *= 1000003;
			h ^= (this.birthDate == null) ? 0 : this.birthDate.hashCode();
			h *= 1000003;
			h ^= (this.nationality == null) ? 0 : this.nationality.hashCode();
			h *= 1000003;
			h ^= (this.email == null) ? 0 : this.email.hashCode();
			h *= 1000003;
			h ^= (this.status == null) ? 0 : this.status.hashCode();
			h *= 1000003;
			h ^= (this.verifiedMethod == null) ? 0 : this.verifiedMethod.hashCode();
			h *= 1000003;
			h ^= (this.loyaltyCard == null) ? 0 : this.loyaltyCard.hashCode();
			h *= 1000003;
			h ^= (this.carat == null) ? 0 : this.carat.hashCode();
			h *= 1000003;
			h ^= (this.ePurse == null) ? 0 : this.ePurse.hashCode();
			// $hashCode is stored before the volatile flag is set, so a thread that reads the flag
			// as true also sees the stored hash.
			this.$hashCode = h;
			this.$hashCodeMemoized = true;
		}
		return this.$hashCode;
	}

	/**
	 * Holds one sub-mapper per nested object field; each is created once with the mapper and
	 * reused on every map call.
	 */
	public static final class MemberResponseMapper implements ResponseFieldMapper {
		final MemberResponse.Name.NameMapper nameFieldMapper = new MemberResponse.Name.NameMapper();

		final MemberResponse.PhoneCodeResource.PhoneCodeResourceMapper phoneCodeResourceFieldMapper = new MemberResponse.PhoneCodeResource.PhoneCodeResourceMapper();

		final MemberResponse.LoyaltyCard.LoyaltyCardMapper loyaltyCardFieldMapper = new MemberResponse.LoyaltyCard.LoyaltyCardMapper();

		final MemberResponse.Carat.CaratMapper caratFieldMapper = new MemberResponse.Carat.CaratMapper();

		final MemberResponse.EPurse.EPurseMapper ePurseFieldMapper = new MemberResponse.EPurse.EPurseMapper();

		/**
		 * Reads indices 0 to 16 in order, using readString, readObject or readDouble to match how
		 * each entry was built, then builds the result through the constructor.
		 */
		public MemberResponse map(ResponseReader reader) {
			String __typename = reader.readString(MemberResponse.$responseFields[0]);
			String id = reader.readString(MemberResponse.$responseFields[1]);
			String typeCode = reader.readString(MemberResponse.$responseFields[2]);
			String typeName = reader.readString(MemberResponse.$responseFields[3]);
			String citizenId = reader.readString(MemberResponse.$responseFields[4]);
			String passportNumber = reader.readString(MemberResponse.$responseFields[5]);
			String mobile = reader.readString(MemberResponse.$responseFields[6]);
			// readObject hands the nested reader to this callback, which delegates to the shared
			// NameMapper; the cast matches the type that map returns.
			MemberResponse.Name name = (MemberResponse.Name) reader.readObject(MemberResponse.$responseFields[7], new ResponseReader.ObjectReader() {
				public MemberResponse.Name read(ResponseReader reader) {
					return MemberResponse.MemberResponseMapper.this.nameFieldMapper.map(reader);
				}
			});
			// Same pattern as name, delegating to phoneCodeResourceFieldMapper for index 8.
			MemberResponse.PhoneCodeResource phoneCodeResource = (MemberResponse.PhoneCodeResource) reader.readObject(MemberResponse.$responseFields[8], new ResponseReader.ObjectReader() {
				public MemberResponse.PhoneCodeResource read(ResponseReader reader) {
					return MemberResponse.MemberResponseMapper.this.phoneCodeResourceFieldMapper.map(reader);
				}
			});
			// Returns a Double, so a missing value stays null here and in the constructed object.
			Double birthDate = reader.readDouble(MemberResponse.$responseFields[9]);
			String nationality = reader.readString(MemberResponse.$responseFields[10]);
			String email = reader.readString(MemberResponse.$responseFields[11]);
			String status = reader.readString(MemberResponse.$responseFields[12]);
			String verifiedMethod = reader.readString(MemberResponse.$responseFields[13]);
			// Delegates to LoyaltyCardMapper, which reads __typename and the fragment data from
			// the same nested reader.
			MemberResponse.LoyaltyCard loyaltyCard = (MemberResponse.LoyaltyCard) reader.readObject(MemberResponse.$responseFields[14], new ResponseReader.ObjectReader() {
				public MemberResponse.LoyaltyCard read(ResponseReader reader) {
					return MemberResponse.MemberResponseMapper.this.loyaltyCardFieldMapper.map(reader);
				}
			});
			// Delegates to CaratMapper for index 15, which in turn reads the memberCarat fragment.
			MemberResponse.Carat carat = (MemberResponse.Carat) reader.readObject(MemberResponse.$responseFields[15], new ResponseReader.ObjectReader() {
				public MemberResponse.Carat read(ResponseReader reader) {
					return MemberResponse.MemberResponseMapper.this.caratFieldMapper.map(reader);
				}
			});
			// Delegates to EPurseMapper for index 16, which in turn reads the memberEpurse
			// fragment.
			MemberResponse.EPurse ePurse = (MemberResponse.EPurse) reader.readObject(MemberResponse.$responseFields[16], new ResponseReader.ObjectReader() {
				public MemberResponse.EPurse read(ResponseReader reader) {
					return MemberResponse.MemberResponseMapper.this.ePurseFieldMapper.map(reader);
				}
			});
			// The constructor throws if the reader produced a null __typename; every other value
			// is accepted as read.
			return new MemberResponse(__typename, id, typeCode, typeName, citizenId, passportNumber, mobile, name, phoneCodeResource, birthDate, nationality, email, status, verifiedMethod, loyaltyCard, carat, ePurse);
		}
	}

	/**
	 * Value object for the name selection with three optional strings; only __typename must be
	 * non-null.
	 */
	public static class Name {
		private transient volatile int $hashCode;
		private transient volatile boolean $hashCodeMemoized;
		private transient volatile String $toString;
		/**
		 * Indices 0 to 3 are used by both marshaller() and NameMapper, so they must stay in step
		 * with the constructor's argument order.
		 */
		final static ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("en", "en", null, true, Collections.emptyList()), ResponseField.forString("th", "th", null, true, Collections.emptyList()), ResponseField.forString("cn", "cn", null, true, Collections.emptyList())};
		final String __typename;
		final String en;

		final String th;

		final String cn;

		/**
		 * Throws through Utils.checkNotNull when __typename is null; en, th and cn are stored as
		 * given, null included.
		 */
		public Name(String __typename, String en, String th, String cn) {
			this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
			this.en = en;
			this.th = th;
			this.cn = cn;
		}

		public String __typename() {
			return this.__typename;
		}

		public String en() {
			return this.en;
		}

		public String th() {
			return this.th;
		}

		public String cn() {
			return this.cn;
		}

		/**
		 * Writes the four strings in index order, the same order NameMapper reads them.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], MemberResponse.Name.this.__typename);
					writer.writeString($responseFields[1], MemberResponse.Name.this.en);
					writer.writeString($responseFields[2], MemberResponse.Name.this.th);
					writer.writeString($responseFields[3], MemberResponse.Name.this.cn);
				}
			};
		}

		public String toString() {
			if (this.$toString == null)
				this.$toString = "Name{__typename=" + this.__typename + ", en=" + this.en + ", th=" + this.th + ", cn=" + this.cn + "}";
			return this.$toString;
		}

		/**
		 * Null-safe comparison of en, th and cn; __typename needs no guard because the constructor
		 * rejects null.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o instanceof Name) {
				Name that = (Name) o;
				return (this.__typename.equals(that.__typename) && ((this.en == null) ? (that.en == null) : this.en.equals(that.en)) && ((this.th == null) ? (that.th == null) : this.th.equals(that.th)) && ((this.cn == null) ? (that.cn == null) : this.cn.equals(that.cn)));
			}
			return false;
		}

		/**
		 * Same multiply-then-XOR scheme as the outer class, over four fields; null fields add 0
		 * after the multiply.
		 */
		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= this.__typename.hashCode();
				h *= 1000003;
				h ^= (this.en == null) ? 0 : this.en.hashCode();
				h *= 1000003;
				h ^= (this.th == null) ? 0 : this.th.hashCode();
				h *= 1000003;
				h ^= (this.cn == null) ? 0 : this.cn.hashCode();
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		/**
		 * Stateless mapper: reads four strings by index and passes them to the constructor in the
		 * same order.
		 */
		public static final class NameMapper implements ResponseFieldMapper {
			public MemberResponse.Name map(ResponseReader reader) {
				String __typename = reader.readString(MemberResponse.Name.$responseFields[0]);
				String en = reader.readString(MemberResponse.Name.$responseFields[1]);
				String th = reader.readString(MemberResponse.Name.$responseFields[2]);
				String cn = reader.readString(MemberResponse.Name.$responseFields[3]);
				return new MemberResponse.Name(__typename, en, th, cn);
			}
		}
	}

	/**
	 * Value object for the phoneCodeResource selection: a required __typename plus optional code
	 * and label strings.
	 */
	public static class PhoneCodeResource {
		private transient volatile int $hashCode;
		private transient volatile boolean $hashCodeMemoized;
		private transient volatile String $toString;
		/**
		 * Index 0 is __typename, 1 is code and 2 is label, shared by marshaller() and
		 * PhoneCodeResourceMapper.
		 */
		final static ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("code", "code", null, true, Collections.emptyList()), ResponseField.forString("label", "label", null, true, Collections.emptyList())};
		final String __typename;
		final String code;

		final String label;

		/**
		 * Only __typename is checked for null; code and label may be null.
		 */
		public PhoneCodeResource(String __typename, String code, String label) {
			this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
			this.code = code;
			this.label = label;
		}

		public String __typename() {
			return this.__typename;
		}

		public String code() {
			return this.code;
		}

		public String label() {
			return this.label;
		}

		/**
		 * Writes __typename, code and label in index order to match the mapper's read order.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], MemberResponse.PhoneCodeResource.this.__typename);
					writer.writeString($responseFields[1], MemberResponse.PhoneCodeResource.this.code);
					writer.writeString($responseFields[2], MemberResponse.PhoneCodeResource.this.label);
				}
			};
		}

		public String toString() {
			if (this.$toString == null)
				this.$toString = "PhoneCodeResource{__typename=" + this.__typename + ", code=" + this.code + ", label=" + this.label + "}";
			return this.$toString;
		}

		/**
		 * Two instances are equal when __typename matches and code and label match, with null
		 * equal only to null.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o instanceof PhoneCodeResource) {
				PhoneCodeResource that = (PhoneCodeResource) o;
				return (this.__typename.equals(that.__typename) && ((this.code == null) ? (that.code == null) : this.code.equals(that.code)) && ((this.label == null) ? (that.label == null) : this.label.equals(that.label)));
			}
			return false;
		}

		/**
		 * Three steps of the multiply-then-XOR hash, cached after the first call.
		 */
		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= this.__typename.hashCode();
				h *= 1000003;
				h ^= (this.code == null) ? 0 : this.code.hashCode();
				h *= 1000003;
				h ^= (this.label == null) ? 0 : this.label.hashCode();
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		/**
		 * Reads the three strings in index order and builds a PhoneCodeResource; it keeps no state
		 * between calls.
		 */
		public static final class PhoneCodeResourceMapper implements ResponseFieldMapper {
			public MemberResponse.PhoneCodeResource map(ResponseReader reader) {
				String __typename = reader.readString(MemberResponse.PhoneCodeResource.$responseFields[0]);
				String code = reader.readString(MemberResponse.PhoneCodeResource.$responseFields[1]);
				String label = reader.readString(MemberResponse.PhoneCodeResource.$responseFields[2]);
				return new MemberResponse.PhoneCodeResource(__typename, code, label);
			}
		}
	}

	/**
	 * Wraps the loyaltyCard selection as a __typename plus a LoyaltyCardFragments holder; both are
	 * required to be non-null.
	 */
	public static class LoyaltyCard {
		private transient volatile int $hashCode;
		private transient volatile boolean $hashCodeMemoized;
		private transient volatile String $toString;
		/**
		 * Index 0 is the entry that marshaller() writes and LoyaltyCardMapper reads for
		 * __typename.
		 */
		final static ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
		final String __typename;

		/**
		 * Holds the spread fragment's data; kept non-null by the constructor, so equals and
		 * hashCode use it without a guard.
		 */
		private final LoyaltyCardFragments fragments;

		/**
		 * fragments is passed through Utils.checkNotNull, like __typename.
		 */
		public LoyaltyCard(String __typename, LoyaltyCardFragments fragments) {
			this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
			this.fragments = (LoyaltyCardFragments) Utils.checkNotNull(fragments, "fragments == null");
		}

		public String __typename() {
			return this.__typename;
		}

		public LoyaltyCardFragments fragments() {
			return this.fragments;
		}

		/**
		 * Writes __typename, then runs the fragments marshaller on the same writer, so the
		 * fragment's fields land in this same object rather than in a nested one.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], MemberResponse.LoyaltyCard.this.__typename);
					MemberResponse.LoyaltyCard.this.fragments.marshaller().marshal(writer);
				}
			};
		}

		/**
		 * Shows the fragments holder through its own toString, which prints as Fragments{...}.
		 */
		public String toString() {
			if (this.$toString == null)
				this.$toString = "LoyaltyCard{" + "__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
			return this.$toString;
		}

		/**
		 * Compares __typename and fragments directly, since the constructor rejects null for both.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o instanceof LoyaltyCard) {
				LoyaltyCard that = (LoyaltyCard) o;
				return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
			}
			return false;
		}

		/**
		 * Two-step hash over __typename and fragments, each multiplied in before XOR, cached on
		 * first call.
		 */
		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= this.__typename.hashCode();
				h *= 1000003;
				h ^= this.fragments.hashCode();
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		/**
		 * Holder for the spread loyaltyCard fragment; the wrapped value must be non-null and
		 * defines equality and hashing.
		 */
		public static class LoyaltyCardFragments {
			private transient volatile int $hashCode;
			private transient volatile boolean $hashCodeMemoized;
			private transient volatile String $toString;

			// the top-level loyaltyCard fragment, not the enclosing field class
			final com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard;

			/**
			 * Rejects a null fragment through Utils.checkNotNull with the message "loyaltyCard ==
			 * null".
			 */
			public LoyaltyCardFragments(com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard) {
				this.loyaltyCard = (com.seldavel.data.entity.graphql.fragment.LoyaltyCard) Utils.checkNotNull(loyaltyCard, "loyaltyCard == null");
			}

			public com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard() {
				return this.loyaltyCard;
			}

			/**
			 * writeFragment writes the fragment's own fields into the current object through the
			 * fragment class's marshaller.
			 */
			public ResponseFieldMarshaller marshaller() {
				return new ResponseFieldMarshaller() {
					public void marshal(ResponseWriter writer) {
						writer.writeFragment(MemberResponse.LoyaltyCard.LoyaltyCardFragments.this.loyaltyCard.marshaller());
					}
				};
			}

			/**
			 * Label is "Fragments{", not the class name, so the text does not show which wrapper
			 * printed it.
			 */
			public String toString() {
				if (this.$toString == null)
					this.$toString = "Fragments{" + "loyaltyCard=" + this.loyaltyCard + "}";
				return this.$toString;
			}

			/**
			 * Equality rests only on the wrapped fragment object's equals.
			 */
			public boolean equals(Object o) {
				if (o == this)
					return true;
				if (o instanceof LoyaltyCardFragments) {
					LoyaltyCardFragments that = (LoyaltyCardFragments) o;
					return this.loyaltyCard.equals(that.loyaltyCard);
				}
				return false;
			}

			/**
			 * One multiply-then-XOR step: the result is 1000003 ^ loyaltyCard.hashCode().
			 */
			public int hashCode() {
				if (!this.$hashCodeMemoized) {
					int h = 1;
					h *= 1000003;
					h ^= this.loyaltyCard.hashCode();
					this.$hashCode = h;
					this.$hashCodeMemoized = true;
				}
				return this.$hashCode;
			}

			public static final class LoyaltyCardFragmentsMapper implements ResponseFieldMapper {
				/**
				 * This mapper has its own single-entry array, separate from
				 * LoyaltyCard.$responseFields. Its index 0 is used by reader.readFragment below.
				 */
				final static ResponseField[] $responseFields = { ResponseField.forFragment("__typename", "__typename", Collections.emptyList()) };

				/**
				 * The top-level fragment class's mapper, not LoyaltyCardMapper of the enclosing
				 * class; it builds the object that readFragment returns.
				 */
				final com.seldavel.data.entity.graphql.fragment.LoyaltyCard.LoyaltyCardMapper loyaltyCardFieldMapper = new com.seldavel.data.entity.graphql.fragment.LoyaltyCard.LoyaltyCardMapper();

				/**
				 * readFragment calls the callback with a reader over the same fields, and the
				 * callback delegates to the fragment class's mapper; the result goes to a
				 * constructor that rejects null.
				 */
				public MemberResponse.LoyaltyCard.LoyaltyCardFragments map(ResponseReader reader) {
					com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard = (com.seldavel.data.entity.graphql.fragment.LoyaltyCard) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
						public com.seldavel.data.entity.graphql.fragment.LoyaltyCard read(ResponseReader reader) {
							return MemberResponse.LoyaltyCard.LoyaltyCardFragments.LoyaltyCardFragmentsMapper.this.loyaltyCardFieldMapper.map(reader);
						}
					});
					return new MemberResponse.LoyaltyCard.LoyaltyCardFragments(loyaltyCard);
				}
			}
		}

		/**
		 * Reads __typename first, then the fragment data, from one reader; this is the order in
		 * which marshaller() writes them.
		 */
		public static final class LoyaltyCardMapper implements ResponseFieldMapper {
			final MemberResponse.LoyaltyCard.LoyaltyCardFragments.LoyaltyCardFragmentsMapper fragmentsFieldMapper = new MemberResponse.LoyaltyCard.LoyaltyCardFragments.LoyaltyCardFragmentsMapper();

			public MemberResponse.LoyaltyCard map(ResponseReader reader) {
				String __typename = reader.readString(MemberResponse.LoyaltyCard.$responseFields[0]);
				// The same reader is passed on rather than a nested one, because the fragment's
				// fields sit beside __typename in the same object.
				MemberResponse.LoyaltyCard.LoyaltyCardFragments fragments = this.fragmentsFieldMapper.map(reader);
				return new MemberResponse.LoyaltyCard(__typename, fragments);
			}
		}
	}

	/**
	 * Wraps the carat selection as a required __typename plus a required CaratFragments holder.
	 */
	public static class Carat {
		private transient volatile int $hashCode;
		private transient volatile boolean $hashCodeMemoized;
		private transient volatile String $toString;
		/**
		 * Index 0 is the __typename entry that marshaller() writes and CaratMapper reads.
		 */
		final static ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
		final String __typename;

		private final CaratFragments fragments;

		/**
		 * Both arguments go through Utils.checkNotNull and throw when null.
		 */
		public Carat(String __typename, CaratFragments fragments) {
			this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
			this.fragments = (CaratFragments) Utils.checkNotNull(fragments, "fragments == null");
		}

		public String __typename() {
			return this.__typename;
		}

		public CaratFragments fragments() {
			return this.fragments;
		}

		/**
		 * Writes __typename, then lets the fragments marshaller add the memberCarat fields to the
		 * same writer.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], MemberResponse.Carat.this.__typename);
					MemberResponse.Carat.this.fragments.marshaller().marshal(writer);
				}
			};
		}

		/**
		 * The fragments part prints as Fragments{memberCarat=...}.
		 */
		public String toString() {
			if (this.$toString == null)
				this.$toString = "Carat{" + "__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
			return this.$toString;
		}

		/**
		 * Both fields are compared without null guards, which the constructor's checks allow.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o instanceof Carat) {
				Carat that = (Carat) o;
				return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
			}
			return false;
		}

		/**
		 * Two-step multiply-then-XOR hash over __typename and fragments, cached after the first
		 * call.
		 */
		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= this.__typename.hashCode();
				h *= 1000003;
				h ^= this.fragments.hashCode();
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		/**
		 * Holder for the spread memberCarat fragment, required non-null; it alone defines equality
		 * and hashing.
		 */
		public static class CaratFragments {
			private transient volatile int $hashCode;
			private transient volatile boolean $hashCodeMemoized;
			private transient volatile String $toString;

			/**
			 * Instance of the top-level MemberCarat fragment class, built by its own mapper.
			 */
			final MemberCarat memberCarat;

			public CaratFragments(MemberCarat memberCarat) {
				this.memberCarat = (MemberCarat) Utils.checkNotNull(memberCarat, "memberCarat == null");
			}

			public MemberCarat memberCarat() {
				return this.memberCarat;
			}

			/**
			 * Delegates to MemberCarat's own marshaller through writeFragment, so those fields
			 * join the current object.
			 */
			public ResponseFieldMarshaller marshaller() {
				return new ResponseFieldMarshaller() {
					public void marshal(ResponseWriter writer) {
						writer.writeFragment(MemberResponse.Carat.CaratFragments.this.memberCarat.marshaller());
					}
				};
			}

			public String toString() {
				if (this.$toString == null)
					this.$toString = "Fragments{" + "memberCarat=" + this.memberCarat + "}";
				return this.$toString;
			}

			/**
			 * Equal exactly when the wrapped MemberCarat objects are equal.
			 */
			public boolean equals(Object o) {
				if (o == this)
					return true;
				if (o instanceof CaratFragments) {
					CaratFragments that = (CaratFragments) o;
					return this.memberCarat.equals(that.memberCarat);
				}
				return false;
			}

			/**
			 * Result is 1000003 ^ memberCarat.hashCode(), computed once and cached.
			 */
			public int hashCode() {
				if (!this.$hashCodeMemoized) {
					int h = 1;
					h *= 1000003;
					h ^= this.memberCarat.hashCode();
					this.$hashCode = h;
					this.$hashCodeMemoized = true;
				}
				return this.$hashCode;
			}

			public static final class CaratFragmentsMapper implements ResponseFieldMapper {
				/**
				 * Single forFragment entry used only at index 0 by the readFragment call below.
				 */
				final static ResponseField[] $responseFields = { ResponseField.forFragment("__typename", "__typename", Collections.emptyList()) };

				/**
				 * Created once per CaratFragmentsMapper and reused for each map call.
				 */
				final MemberCarat.MemberCaratMapper memberCaratFieldMapper = new MemberCarat.MemberCaratMapper();

				/**
				 * Reads the memberCarat fragment from the current reader and wraps it; a null
				 * result would make the constructor throw.
				 */
				public MemberResponse.Carat.CaratFragments map(ResponseReader reader) {
					MemberCarat memberCarat = (MemberCarat)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
						public MemberCarat read(ResponseReader reader) {
							return MemberResponse.Carat.CaratFragments.CaratFragmentsMapper.this.memberCaratFieldMapper.map(reader);
						}
					});
					return new MemberResponse.Carat.CaratFragments(memberCarat);
				}
			}
		}

		/**
		 * Reads __typename, then hands the same reader to the fragments mapper, in the order
		 * marshaller() writes them.
		 */
		public static final class CaratMapper implements ResponseFieldMapper {
			final MemberResponse.Carat.CaratFragments.CaratFragmentsMapper fragmentsFieldMapper = new MemberResponse.Carat.CaratFragments.CaratFragmentsMapper();

			/**
			 * Builds a Carat from the two values read; the constructor rejects null for either.
			 */
			public MemberResponse.Carat map(ResponseReader reader) {
				String __typename = reader.readString(MemberResponse.Carat.$responseFields[0]);
				MemberResponse.Carat.CaratFragments fragments = this.fragmentsFieldMapper.map(reader);
				return new MemberResponse.Carat(__typename, fragments);
			}
		}
	}

	/**
	 * Wraps the ePurse selection as a required __typename plus a required EPurseFragments holder.
	 */
	public static class EPurse {
		private transient volatile int $hashCode;
		private transient volatile boolean $hashCodeMemoized;
		private transient volatile String $toString;
		/**
		 * Index 0 is the __typename entry that marshaller() writes and EPurseMapper reads.
		 */
		final static ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
		final String __typename;

		private final EPurseFragments fragments;

		/**
		 * Both arguments go through Utils.checkNotNull and throw when null.
		 */
		public EPurse(String __typename, EPurseFragments fragments) {
			this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
			this.fragments = (EPurseFragments) Utils.checkNotNull(fragments, "fragments == null");
		}

		public String __typename() {
			return this.__typename;
		}

		public EPurseFragments fragments() {
			return this.fragments;
		}

		/**
		 * Writes __typename, then lets the fragments marshaller add the memberEpurse fields to the
		 * same writer.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], MemberResponse.EPurse.this.__typename);
					MemberResponse.EPurse.this.fragments.marshaller().marshal(writer);
				}
			};
		}

		public String toString() {
			if (this.$toString == null)
				this.$toString = "EPurse{" + "__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
			return this.$toString;
		}

		/**
		 * __typename and fragments are compared directly; both are non-null by construction.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o instanceof EPurse) {
				EPurse that = (EPurse) o;
				return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
			}
			return false;
		}

		/**
		 * Same two-step hash as LoyaltyCard and Carat, cached on first call.
		 */
		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= this.__typename.hashCode();
				h *= 1000003;
				h ^= this.fragments.hashCode();
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		/**
		 * Holder for the spread memberEpurse fragment, required non-null; it alone defines
		 * equality and hashing.
		 */
		public static class EPurseFragments {
			private transient volatile int $hashCode;
			private transient volatile boolean $hashCodeMemoized;
			private transient volatile String $toString;

			final MemberEpurse memberEpurse;

			/**
			 * Rejects a null fragment with the message "memberEpurse == null".
			 */
			public EPurseFragments(MemberEpurse memberEpurse) {
				this.memberEpurse = (MemberEpurse) Utils.checkNotNull(memberEpurse, "memberEpurse == null");
			}

			public MemberEpurse memberEpurse() {
				return this.memberEpurse;
			}

			/**
			 * Delegates to MemberEpurse's own marshaller through writeFragment on the current
			 * writer.
			 */
			public ResponseFieldMarshaller marshaller() {
				return new ResponseFieldMarshaller() {
					public void marshal(ResponseWriter writer) {
						writer.writeFragment(MemberResponse.EPurse.EPurseFragments.this.memberEpurse.marshaller());
					}
				};
			}

			/**
			 * Prints as Fragments{memberEpurse=...}, with the wrapped object's own toString.
			 */
			public String toString() {
				if (this.$toString == null)
					this.$toString = "Fragments{" + "memberEpurse=" + this.memberEpurse + "}";
				return this.$toString;
			}

			public boolean equals(Object o) {
				if (o == this)
					return true;
				if (o instanceof EPurseFragments) {
					EPurseFragments that = (EPurseFragments) o;
					return this.memberEpurse.equals(that.memberEpurse);
				}
				return false;
			}

			/**
			 * Result is 1000003 ^ memberEpurse.hashCode(), computed once and cached.
			 */
			public int hashCode() {
				if (!this.$hashCodeMemoized) {
					int h = 1;
					h *= 1000003;
					h ^= this.memberEpurse.hashCode();
					this.$hashCode = h;
					this.$hashCodeMemoized = true;
				}
				return this.$hashCode;
			}

			public static final class EPurseFragmentsMapper implements ResponseFieldMapper {
				/**
				 * Single forFragment entry, read at index 0 by readFragment in map below.
				 */
				final static ResponseField[] $responseFields = { ResponseField.forFragment("__typename", "__typename", Collections.emptyList()) };

				final MemberEpurse.MemberEpurseMapper memberEpurseFieldMapper = new MemberEpurse.MemberEpurseMapper();

				/**
				 * Reads the memberEpurse fragment through the MemberEpurse mapper callback and
				 * wraps it; a null result makes the constructor throw.
				 */
				public MemberResponse.EPurse.EPurseFragments map(ResponseReader reader) {
					MemberEpurse memberEpurse = (MemberEpurse)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
						public MemberEpurse read(ResponseReader reader) {
							return MemberResponse.EPurse.EPurseFragments.EPurseFragmentsMapper.this.memberEpurseFieldMapper.map(reader);
						}
					});
					return new MemberResponse.EPurse.EPurseFragments(memberEpurse);
				}
			}
		}

		/**
		 * Holds one EPurseFragmentsMapper, created with this mapper and reused across calls.
		 */
		public static final class EPurseMapper implements ResponseFieldMapper {
			final MemberResponse.EPurse.EPurseFragments.EPurseFragmentsMapper fragmentsFieldMapper = new MemberResponse.EPurse.EPurseFragments.EPurseFragmentsMapper();

			/**
			 * Reads __typename first and then the fragment data from the same reader, matching the
			 * write order in marshaller().
			 */
			public MemberResponse.EPurse map(ResponseReader reader) {
				String __typename = reader.readString(MemberResponse.EPurse.$responseFields[0]);
				MemberResponse.EPurse.EPurseFragments fragments = this.fragmentsFieldMapper.map(reader);
				return new MemberResponse.EPurse(__typename, fragments);
			}
		}
	}
}
