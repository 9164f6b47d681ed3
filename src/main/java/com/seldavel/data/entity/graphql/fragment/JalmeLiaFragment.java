/*
 * Holds one JalmeLia fragment result: a title name, a collection name, start and end values held
 * as Doubles, and three optional page objects. JalmeLiaMapper reads the scalar fields in
 * $responseFields order and gives each page object to its own page mapper. Each page mapper reads
 * __typename and then lets a FragmentsMapper read the spread page-image fragment from the same
 * object level. OngoingPage and EndPage both wrap JalmeLiaPageImages, while UpcomingPage wraps
 * UpcomingJalmeLiaPageImages. marshaller() walks the same structure in the same order to write the
 * value back out.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The JalmeLia fragment: a JalmeLia campaign with its dates and its ongoing, upcoming and end pages.
 */
public class JalmeLiaFragment {
    /**
     * The fragment's GraphQL selection, declared under the name JalmeLia rather than the class
     * name. Each page selection holds only __typename and one spread, which is why each page class
     * stores its data in a fragments wrapper.
     */
    public static final String FRAGMENT_DEFINITION = "fragment JalmeLia on JalmeLia {\n" +
            "  __typename\n" +
            "  titleName\n" +
            "  collectionName\n" +
            "  startDate\n" +
            "  endDate\n" +
            "  ongoingPage {\n" +
            "    __typename\n" +
            "    ...JalmeLiaPageImages\n" +
            "  }\n" +
            "  upcomingPage {\n" +
            "    __typename\n" +
            "    ...UpcomingJalmeLiaPageImages\n" +
            "  }\n" +
            "  endPage {\n" +
            "    __typename\n" +
            "    ...JalmeLiaPageImages\n" +
            "  }\n" +
            "}";

    /**
     * Indexes 0 to 7 are used directly by marshaller() and JalmeLiaMapper, so reordering here
     * shifts both. Only __typename is non-optional; startDate and endDate use forDouble, and the
     * three pages use forObject.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("titleName", "titleName", null, true, Collections.emptyList()),
            ResponseField.forString("collectionName", "collectionName", null, true, Collections.emptyList()),
            ResponseField.forDouble("startDate", "startDate", null, true, Collections.emptyList()),
            ResponseField.forDouble("endDate", "endDate", null, true, Collections.emptyList()),
            ResponseField.forObject("ongoingPage", "ongoingPage", null, true, Collections.emptyList()),
            ResponseField.forObject("upcomingPage", "upcomingPage", null, true, Collections.emptyList()),
            ResponseField.forObject("endPage", "endPage", null, true, Collections.emptyList())
    };

    final String __typename;

    final String titleName;

    final String collectionName;

    /**
     * Held as a Double and compared with Double.equals, so 0.0 and -0.0 are unequal and NaN equals
     * NaN; endDate behaves the same way.
     */
    final Double startDate;

    final Double endDate;

    /**
     * Null when the response omits the page. When present, it holds a non-null fragments wrapper.
     */
    final OngoingPage ongoingPage;

    /**
     * Same shape as ongoingPage, but its wrapper carries UpcomingJalmeLiaPageImages instead of
     * JalmeLiaPageImages.
     */
    final UpcomingPage upcomingPage;

    /**
     * Uses the same page-image fragment type as ongoingPage, each through its own separate nested
     * classes.
     */
    final EndPage endPage;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public JalmeLiaFragment(String __typename, String titleName, String collectionName, Double startDate, Double endDate, OngoingPage ongoingPage, UpcomingPage upcomingPage, EndPage endPage) {
        // Only __typename is checked; the other seven arguments may be null and are stored as
        // given.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.titleName = titleName;
        this.collectionName = collectionName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.ongoingPage = ongoingPage;
        this.upcomingPage = upcomingPage;
        this.endPage = endPage;
    }

    public String __typename() {
        return this.__typename;
    }

    public String titleName() {
        return this.titleName;
    }

    public String collectionName() {
        return this.collectionName;
    }

    public Double startDate() {
        return this.startDate;
    }

    public Double endDate() {
        return this.endDate;
    }

    public OngoingPage ongoingPage() {
        return this.ongoingPage;
    }

    public UpcomingPage upcomingPage() {
        return this.upcomingPage;
    }

    public EndPage endPage() {
        return this.endPage;
    }

    /**
     * Returns a new marshaller on each call. It writes this object's final fields in
     * $responseFields order when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], titleName);
                writer.writeString($responseFields[2], collectionName);
                // The two date values are written with writeDouble to match their forDouble
                // descriptors at indexes 3 and 4.
                writer.writeDouble($responseFields[3], startDate);
                writer.writeDouble($responseFields[4], endDate);
                // Each page writes itself through its own marshaller; a missing page writes null
                // for its field instead.
                writer.writeObject($responseFields[5], ongoingPage != null ? ongoingPage.marshaller() : null);
                writer.writeObject($responseFields[6], upcomingPage != null ? upcomingPage.marshaller() : null);
                writer.writeObject($responseFields[7], endPage != null ? endPage.marshaller() : null);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof JalmeLiaFragment) {
            JalmeLiaFragment that = (JalmeLiaFragment) o;
            // __typename is compared without a null check because the constructor guarantees it.
            // The other seven fields are null-safe, with two nulls counting as equal, and the
            // pages are compared by their own equals methods.
            return this.__typename.equals(that.__typename)
                    && (this.titleName == null ? that.titleName == null : this.titleName.equals(that.titleName))
                    && (this.collectionName == null ? that.collectionName == null : this.collectionName.equals(that.collectionName))
                    && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
                    && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
                    && (this.ongoingPage == null ? that.ongoingPage == null : this.ongoingPage.equals(that.ongoingPage))
                    && (this.upcomingPage == null ? that.upcomingPage == null : this.upcomingPage.equals(that.upcomingPage))
                    && (this.endPage == null ? that.endPage == null : this.endPage.equals(that.endPage));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every field is final, so the hash is computed at most once per instance and then
        // returned from the cache.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and XORs in one field hash, using 0 for null.
            // Example: after __typename, h is (1000003 XOR typenameHash); a null titleName then
            // only multiplies that by 1000003 and XORs 0. Int overflow wraps silently.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (titleName == null) ? 0 : titleName.hashCode();
            h *= 1000003;
            h ^= (collectionName == null) ? 0 : collectionName.hashCode();
            h *= 1000003;
            h ^= (startDate == null) ? 0 : startDate.hashCode();
            h *= 1000003;
            h ^= (endDate == null) ? 0 : endDate.hashCode();
            h *= 1000003;
            h ^= (ongoingPage == null) ? 0 : ongoingPage.hashCode();
            h *= 1000003;
            h ^= (upcomingPage == null) ? 0 : upcomingPage.hashCode();
            h *= 1000003;
            h ^= (endPage == null) ? 0 : endPage.hashCode();
            // The hash is stored before the volatile flag is set. A thread that sees the flag as
            // true therefore also sees the stored hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Maps a JalmeLia response object. Its three page mappers are created once per instance and
     * reused for every call.
     */
    public static final class JalmeLiaMapper implements ResponseFieldMapper<JalmeLiaFragment> {
        final OngoingPage.OngoingPageMapper ongoingPageFieldMapper = new OngoingPage.OngoingPageMapper();

        final UpcomingPage.UpcomingPageMapper upcomingPageFieldMapper = new UpcomingPage.UpcomingPageMapper();

        final EndPage.EndPageMapper endPageFieldMapper = new EndPage.EndPageMapper();

        @Override
        public JalmeLiaFragment map(ResponseReader reader) {
            // Reads run in $responseFields order, using the same indexes that marshaller() writes
            // with.
            final String __typename = reader.readString($responseFields[0]);
            final String titleName = reader.readString($responseFields[1]);
            final String collectionName = reader.readString($responseFields[2]);
            // startDate and endDate are read with readDouble to match the forDouble descriptors at
            // indexes 3 and 4.
            final Double startDate = reader.readDouble($responseFields[3]);
            final Double endDate = reader.readDouble($responseFields[4]);
            // The reader gives this callback a reader for the ongoingPage object, and the callback
            // delegates to OngoingPageMapper.
            final OngoingPage ongoingPage = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<OngoingPage>() {
                @Override
                public OngoingPage read(ResponseReader reader) {
                    return ongoingPageFieldMapper.map(reader);
                }
            });
            // Same callback pattern for upcomingPage, delegating to UpcomingPageMapper.
            final UpcomingPage upcomingPage = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<UpcomingPage>() {
                @Override
                public UpcomingPage read(ResponseReader reader) {
                    return upcomingPageFieldMapper.map(reader);
                }
            });
            // Same callback pattern for endPage, delegating to EndPageMapper.
            final EndPage endPage = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<EndPage>() {
                @Override
                public EndPage read(ResponseReader reader) {
                    return endPageFieldMapper.map(reader);
                }
            });
            // Arguments follow constructor order. A null __typename from the reader makes this
            // constructor fail.
            return new JalmeLiaFragment(__typename, titleName, collectionName, startDate, endDate, ongoingPage, upcomingPage, endPage);
        }
    }

    /**
     * Wrapper for the ongoingPage object: its __typename plus, in OngoingPageFragments, the
     * JalmeLiaPageImages fragment spread inside it.
     */
    public static class OngoingPage {
        /**
         * Index 1 is a fragment descriptor carrying the JalmeLiaPageImages type condition rather
         * than a real field. OngoingPageFragments.FragmentsMapper reads through
         * OngoingPage.$responseFields[1], so its position matters.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"JalmeLiaPageImages"})))
        };

        final String __typename;

        final OngoingPageFragments fragments;

        /**
         * Both arguments are required; a null fragments fails construction just as a null
         * __typename does.
         */
        public OngoingPage(String __typename, OngoingPageFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public OngoingPageFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // __typename is written first. The fragment's fields then go into the same
                    // writer, not into a nested object, matching how the mapper reads them from
                    // one reader.
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OngoingPage) {
                OngoingPage that = (OngoingPage) o;
                // Both fields are non-null by construction, so no null checks are needed.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Recomputed on every call with no caching: 1000003 XOR the __typename hash,
            // multiplied by 1000003, then XORed with the fragments hash.
            return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
        }

        /**
         * Holds the one fragment spread inside ongoingPage.
         */
        public static class OngoingPageFragments {
            final com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages jalmeLiaPageImages;

            public OngoingPageFragments(com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages jalmeLiaPageImages) {
                // The payload is required; construction fails without it.
                this.jalmeLiaPageImages = Utils.checkNotNull(jalmeLiaPageImages, "jalmeLiaPageImages == null");
            }

            public com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages jalmeLiaPageImages() {
                return this.jalmeLiaPageImages;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment lets the JalmeLiaPageImages marshaller write its fields at
                        // the page's own level.
                        writer.writeFragment(jalmeLiaPageImages.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                // Equal only to another OngoingPageFragments whose payload is equal, so an
                // EndPageFragments with the same payload is not equal to it.
                return o == this || (o instanceof OngoingPageFragments && this.jalmeLiaPageImages.equals(((OngoingPageFragments) o).jalmeLiaPageImages));
            }

            @Override
            public int hashCode() {
                // 1000003 XOR the payload hash, so like equals it depends only on the payload.
                return 1000003 ^ jalmeLiaPageImages.hashCode();
            }

            /**
             * Reads the JalmeLiaPageImages payload from the page's reader. Its nested mapper is
             * created once and reused.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<OngoingPageFragments> {
                final com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages.JalmeLiaPageImagesMapper jalmeLiaPageImagesFieldMapper = new com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages.JalmeLiaPageImagesMapper();

                @Override
                public OngoingPageFragments map(ResponseReader reader) {
                    // Reads through the fragment descriptor at OngoingPage.$responseFields[1] and
                    // passes the reader to the shared JalmeLiaPageImages mapper. The result must
                    // be non-null for the constructor below to succeed.
                    final com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages jalmeLiaPageImages = reader.readFragment(OngoingPage.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages read(ResponseReader reader) {
                            return jalmeLiaPageImagesFieldMapper.map(reader);
                        }
                    });
                    return new OngoingPageFragments(jalmeLiaPageImages);
                }
            }
        }

        /**
         * Builds an OngoingPage by reading __typename and then handing the same reader to the
         * fragments mapper.
         */
        public static final class OngoingPageMapper implements ResponseFieldMapper<OngoingPage> {
            final OngoingPageFragments.FragmentsMapper fragmentsFieldMapper = new OngoingPageFragments.FragmentsMapper();

            @Override
            public OngoingPage map(ResponseReader reader) {
                // __typename comes first, and the fragment's fields are read beside it from the
                // same reader.
                final String __typename = reader.readString($responseFields[0]);
                return new OngoingPage(__typename, fragmentsFieldMapper.map(reader));
            }
        }
    }

    /**
     * Wrapper for the upcomingPage object. Its fragment is UpcomingJalmeLiaPageImages rather than
     * the JalmeLiaPageImages used by the other two pages.
     */
    public static class UpcomingPage {
        /**
         * Index 1 carries the UpcomingJalmeLiaPageImages type condition.
         * UpcomingPageFragments.FragmentsMapper reads through UpcomingPage.$responseFields[1].
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"UpcomingJalmeLiaPageImages"})))
        };

        final String __typename;

        final UpcomingPageFragments fragments;

        /**
         * Both arguments are required; a null value fails construction.
         */
        public UpcomingPage(String __typename, UpcomingPageFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public UpcomingPageFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes __typename, then lets the wrapped fragment write its fields into the
                    // same writer.
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpcomingPage) {
                UpcomingPage that = (UpcomingPage) o;
                // Both fields are non-null by construction, so they are compared directly.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Recomputed on every call: (1000003 XOR the __typename hash) times 1000003, XORed
            // with the fragments hash.
            return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
        }

        /**
         * Holds the UpcomingJalmeLiaPageImages fragment spread inside upcomingPage.
         */
        public static class UpcomingPageFragments {
            final com.seldavel.data.entity.graphql.fragment.UpcomingJalmeLiaPageImages upcomingJalmeLiaPageImages;

            public UpcomingPageFragments(com.seldavel.data.entity.graphql.fragment.UpcomingJalmeLiaPageImages upcomingJalmeLiaPageImages) {
                // The payload is required; construction fails without it.
                this.upcomingJalmeLiaPageImages = Utils.checkNotNull(upcomingJalmeLiaPageImages, "upcomingJalmeLiaPageImages == null");
            }

            public com.seldavel.data.entity.graphql.fragment.UpcomingJalmeLiaPageImages upcomingJalmeLiaPageImages() {
                return this.upcomingJalmeLiaPageImages;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment lets the payload's marshaller write at the page's level.
                        writer.writeFragment(upcomingJalmeLiaPageImages.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                // Equal only to another UpcomingPageFragments with an equal payload.
                return o == this || (o instanceof UpcomingPageFragments && this.upcomingJalmeLiaPageImages.equals(((UpcomingPageFragments) o).upcomingJalmeLiaPageImages));
            }

            @Override
            public int hashCode() {
                // Depends only on the payload, consistent with equals.
                return 1000003 ^ upcomingJalmeLiaPageImages.hashCode();
            }

            /**
             * Reads the UpcomingJalmeLiaPageImages payload. Its nested mapper is created once and
             * reused across calls.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<UpcomingPageFragments> {
                final com.seldavel.data.entity.graphql.fragment.UpcomingJalmeLiaPageImages.UpcomingJalmeLiaPageImagesMapper upcomingJalmeLiaPageImagesFieldMapper = new com.seldavel.data.entity.graphql.fragment.UpcomingJalmeLiaPageImages.UpcomingJalmeLiaPageImagesMapper();

                @Override
                public UpcomingPageFragments map(ResponseReader reader) {
                    // Reads through the descriptor at UpcomingPage.$responseFields[1] and
                    // delegates to the shared UpcomingJalmeLiaPageImages mapper. The constructor
                    // below requires a non-null result.
                    final com.seldavel.data.entity.graphql.fragment.UpcomingJalmeLiaPageImages upcomingJalmeLiaPageImages = reader.readFragment(UpcomingPage.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.UpcomingJalmeLiaPageImages>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.UpcomingJalmeLiaPageImages read(ResponseReader reader) {
                            return upcomingJalmeLiaPageImagesFieldMapper.map(reader);
                        }
                    });
                    return new UpcomingPageFragments(upcomingJalmeLiaPageImages);
                }
            }
        }

        /**
         * Builds an UpcomingPage from __typename and the fragment read from the same reader.
         */
        public static final class UpcomingPageMapper implements ResponseFieldMapper<UpcomingPage> {
            final UpcomingPageFragments.FragmentsMapper fragmentsFieldMapper = new UpcomingPageFragments.FragmentsMapper();

            @Override
            public UpcomingPage map(ResponseReader reader) {
                // __typename is read before the fragments mapper consumes the same reader.
                final String __typename = reader.readString($responseFields[0]);
                return new UpcomingPage(__typename, fragmentsFieldMapper.map(reader));
            }
        }
    }

    /**
     * Wrapper for the endPage object. It carries the same JalmeLiaPageImages fragment as
     * OngoingPage, but through its own separate classes.
     */
    public static class EndPage {
        /**
         * Index 1 carries the JalmeLiaPageImages type condition. EndPageFragments.FragmentsMapper
         * reads through EndPage.$responseFields[1].
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"JalmeLiaPageImages"})))
        };

        final String __typename;

        final EndPageFragments fragments;

        /**
         * Both arguments are required; a null value fails construction.
         */
        public EndPage(String __typename, EndPageFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public EndPageFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes __typename, then the wrapped fragment's fields into the same writer.
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof EndPage) {
                EndPage that = (EndPage) o;
                // Both fields are non-null by construction, so they are compared directly.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Recomputed on every call from the __typename and fragments hashes with the same
            // 1000003 multiply-and-XOR step.
            return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
        }

        /**
         * Holds the JalmeLiaPageImages fragment spread inside endPage.
         */
        public static class EndPageFragments {
            final com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages jalmeLiaPageImages;

            public EndPageFragments(com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages jalmeLiaPageImages) {
                // The payload is required; construction fails without it.
                this.jalmeLiaPageImages = Utils.checkNotNull(jalmeLiaPageImages, "jalmeLiaPageImages == null");
            }

            public com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages jalmeLiaPageImages() {
                return this.jalmeLiaPageImages;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment lets the JalmeLiaPageImages marshaller write at the page's
                        // level.
                        writer.writeFragment(jalmeLiaPageImages.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                // Equal only to another EndPageFragments, even when an OngoingPageFragments holds
                // an equal payload.
                return o == this || (o instanceof EndPageFragments && this.jalmeLiaPageImages.equals(((EndPageFragments) o).jalmeLiaPageImages));
            }

            @Override
            public int hashCode() {
                // 1000003 XOR the payload hash, consistent with equals.
                return 1000003 ^ jalmeLiaPageImages.hashCode();
            }

            /**
             * Reads the JalmeLiaPageImages payload. Its nested mapper is created once per instance
             * and reused.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<EndPageFragments> {
                final com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages.JalmeLiaPageImagesMapper jalmeLiaPageImagesFieldMapper = new com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages.JalmeLiaPageImagesMapper();

                @Override
                public EndPageFragments map(ResponseReader reader) {
                    // Reads through EndPage.$responseFields[1] and delegates to the shared
                    // JalmeLiaPageImages mapper. The constructor below requires a non-null result.
                    final com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages jalmeLiaPageImages = reader.readFragment(EndPage.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.JalmeLiaPageImages read(ResponseReader reader) {
                            return jalmeLiaPageImagesFieldMapper.map(reader);
                        }
                    });
                    return new EndPageFragments(jalmeLiaPageImages);
                }
            }
        }

        /**
         * Builds an EndPage from __typename and the fragment read from the same reader.
         */
        public static final class EndPageMapper implements ResponseFieldMapper<EndPage> {
            final EndPageFragments.FragmentsMapper fragmentsFieldMapper = new EndPageFragments.FragmentsMapper();

            @Override
            public EndPage map(ResponseReader reader) {
                // __typename is read first; the fragments mapper then reads the payload fields
                // beside it at the same level.
                final String __typename = reader.readString($responseFields[0]);
                return new EndPage(__typename, fragmentsFieldMapper.map(reader));
            }
        }
    }
}
