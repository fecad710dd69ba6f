/*
 * Holds one lane marker record as an immutable protocol-buffer message with three optional
 * singular message fields (an ID, a coordinate sequence and a float wrapper) and a oneof holding
 * at most one of three detail messages. Values enter either through the nested Builder's setters
 * or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. buildPartial copies each Builder value, or builds it from the per-field nested
 * builder that owns it, into a new LaneMarker. The message is then read through has/get accessors,
 * encoded by writeTo, and caches its encoded size and hash once computed. Singular-field presence
 * is null versus non-null in the message but a bit in bitField0_ in the Builder; the oneof uses a
 * case number plus one shared Object slot on both sides.
 */
package com.google.maps.automotivemaps.v1;

/**
 *
 *
 * <pre>
 * A lane marker in the road network, normally corresponds to a single stripe,
 * a bunch of road studs, or the road edge. We currently support three types of
 * lane markers, or more specifically in OpenLr terms, line elements:
 * - Lane stripe element: e.g. dashed, solid, road edge
 * - Crossing stripe element: e.g. solid, dashed, zebra
 * - Liner structure element: e.g. road studs
 * </pre>
 *
 * Protobuf type {@code google.maps.automotivemaps.v1.LaneMarker}
 */
public final class LaneMarker extends com.google.protobuf.GeneratedMessageV3
    implements
    LaneMarkerOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LaneMarker.newBuilder() to construct.
  private LaneMarker(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; this constructor only hands the builder to the base class, and
    // buildPartial0 and buildPartialOneofs then write the field values straight into the new
    // instance.
    super(builder);
  }

  /**
   * Leaves every singular field null and the oneof case at 0, which is exactly how
   * DEFAULT_INSTANCE and newInstance represent a message with nothing set.
   */
  private LaneMarker() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new empty message, equal in content to DEFAULT_INSTANCE but a
    // distinct object.
    return new LaneMarker();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by the LaneDataProto class and is shared by this message and its
    // Builder, so reflective access through either sees the same field layout.
    return com.google.maps.automotivemaps.v1.LaneDataProto
        .internal_static_google_maps_automotivemaps_v1_LaneMarker_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // its Builder on first use; Builder.internalGetFieldAccessorTable returns the same table.
    return com.google.maps.automotivemaps.v1.LaneDataProto
        .internal_static_google_maps_automotivemaps_v1_LaneMarker_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.LaneMarker.class,
            com.google.maps.automotivemaps.v1.LaneMarker.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * The type of this element when more specific details are present.
   * </pre>
   *
   * Protobuf enum {@code google.maps.automotivemaps.v1.LaneMarker.LaneMarkerDetailCase}
   */
  public enum LaneMarkerDetailCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each arm's number equals the field number of its detail field, so the rest of the file
     * compares laneMarkerDetailCase_ directly against 9, 10 and 11.
     */
    LANE_STRIPE_ELEMENT_DETAIL(9),
    CROSSING_STRIPE_ELEMENT_DETAIL(10),
    LINEAR_STRUCTURE_ELEMENT_DETAIL(11),
    /**
     * Zero marks an empty oneof and is the starting value of laneMarkerDetailCase_ in both the
     * message and the Builder.
     */
    LANEMARKERDETAIL_NOT_SET(0);
    private final int value;

    private LaneMarkerDetailCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LaneMarkerDetailCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns, including null for an
      // unmatched number.
      return forNumber(value);
    }

    public static LaneMarkerDetailCase forNumber(int value) {
      // Any number other than 0, 9, 10 or 11 yields null; for example forNumber(4) returns null
      // even though 4 is the center_line field number, because that field is not in the oneof.
      switch (value) {
        case 9:
          return LANE_STRIPE_ELEMENT_DETAIL;
        case 10:
          return CROSSING_STRIPE_ELEMENT_DETAIL;
        case 11:
          return LINEAR_STRUCTURE_ELEMENT_DETAIL;
        case 0:
          return LANEMARKERDETAIL_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  /**
   * Case number of the active oneof arm: 0 for none, otherwise 9, 10 or 11; every detail accessor
   * tests this number before casting laneMarkerDetail_.
   */
  private int laneMarkerDetailCase_ = 0;
  /**
   * Shared slot for whichever detail message is active; its runtime type must match
   * laneMarkerDetailCase_, because the getters cast it without an instanceof check.
   */
  private java.lang.Object laneMarkerDetail_;

  public LaneMarkerDetailCase getLaneMarkerDetailCase() {
    // Converts the stored number to the enum through forNumber; the Builder only ever stores 0, 9,
    // 10 or 11 here, and buildPartialOneofs copies that number across.
    return LaneMarkerDetailCase.forNumber(laneMarkerDetailCase_);
  }

  /**
   * Field numbers are public for reflective callers and are also mixed into hashCode, so the same
   * value held in two different fields hashes differently.
   */
  public static final int LANE_MARKER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasLaneMarkerId tests only for null, while getLaneMarkerId substitutes the
   * LaneMarkerId default instance so callers never receive null.
   */
  private com.google.maps.automotivemaps.v1.LaneMarkerId laneMarkerId_;
  /**
   *
   *
   * <pre>
   * Unique ID of this lane marker, like a primary key.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
   *
   * @return Whether the laneMarkerId field is set.
   */
  @java.lang.Override
  public boolean hasLaneMarkerId() {
    // Presence rests purely on the reference, so a field set to an empty LaneMarkerId still counts
    // as present and is still written by writeTo.
    return laneMarkerId_ != null;
  }
  /**
   *
   *
   * <pre>
   * Unique ID of this lane marker, like a primary key.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
   *
   * @return The laneMarkerId.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneMarkerId getLaneMarkerId() {
    // The OrBuilder variant below returns the same object, since an immutable message already
    // satisfies the OrBuilder interface.
    return laneMarkerId_ == null
        ? com.google.maps.automotivemaps.v1.LaneMarkerId.getDefaultInstance()
        : laneMarkerId_;
  }
  /**
   *
   *
   * <pre>
   * Unique ID of this lane marker, like a primary key.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneMarkerIdOrBuilder getLaneMarkerIdOrBuilder() {
    return laneMarkerId_ == null
        ? com.google.maps.automotivemaps.v1.LaneMarkerId.getDefaultInstance()
        : laneMarkerId_;
  }

  public static final int CENTER_LINE_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule as laneMarkerId_; the accessors below fall back to the
   * Wgs84CoordinateSequence default instance.
   */
  private com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence centerLine_;
  /**
   *
   *
   * <pre>
   * The geometry of this lane marker
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
   *
   * @return Whether the centerLine field is set.
   */
  @java.lang.Override
  public boolean hasCenterLine() {
    return centerLine_ != null;
  }
  /**
   *
   *
   * <pre>
   * The geometry of this lane marker
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
   *
   * @return The centerLine.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine() {
    return centerLine_ == null
        ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
        : centerLine_;
  }
  /**
   *
   *
   * <pre>
   * The geometry of this lane marker
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder getCenterLineOrBuilder() {
    return centerLine_ == null
        ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
        : centerLine_;
  }

  public static final int AVERAGE_ELEMENT_WIDTH_METERS_FIELD_NUMBER = 5;
  /**
   * Wrapped in a FloatValue message rather than a bare float so an explicit 0.0 differs from no
   * value: an unset field is null, whereas a field holding 0.0 is a non-null FloatValue.
   */
  private com.google.protobuf.FloatValue averageElementWidthMeters_;
  /**
   *
   *
   * <pre>
   * The distance in meters e.g. dashed line gap, extent of crossing stripe.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
   *
   * @return Whether the averageElementWidthMeters field is set.
   */
  @java.lang.Override
  public boolean hasAverageElementWidthMeters() {
    return averageElementWidthMeters_ != null;
  }
  /**
   *
   *
   * <pre>
   * The distance in meters e.g. dashed line gap, extent of crossing stripe.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
   *
   * @return The averageElementWidthMeters.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
    // An unset field yields the FloatValue default instance, whose value reads as 0.0, so callers
    // must consult hasAverageElementWidthMeters to tell unset from zero.
    return averageElementWidthMeters_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : averageElementWidthMeters_;
  }
  /**
   *
   *
   * <pre>
   * The distance in meters e.g. dashed line gap, extent of crossing stripe.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getAverageElementWidthMetersOrBuilder() {
    return averageElementWidthMeters_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : averageElementWidthMeters_;
  }

  /**
   * Unlike the three singular fields, the oneof arms have no field of their own; an arm is present
   * exactly when the case number equals its field number.
   */
  public static final int LANE_STRIPE_ELEMENT_DETAIL_FIELD_NUMBER = 9;
  /**
   *
   *
   * <pre>
   * Attributes for a lane stripe element.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
   * </code>
   *
   * @return Whether the laneStripeElementDetail field is set.
   */
  @java.lang.Override
  public boolean hasLaneStripeElementDetail() {
    // Presence is the case test alone; the shared slot is not examined.
    return laneMarkerDetailCase_ == 9;
  }
  /**
   *
   *
   * <pre>
   * Attributes for a lane stripe element.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
   * </code>
   *
   * @return The laneStripeElementDetail.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneStripeElementDetail getLaneStripeElementDetail() {
    // When another arm or none is active, the default instance is returned instead of casting,
    // which keeps a ClassCastException off the shared slot.
    if (laneMarkerDetailCase_ == 9) {
      return (com.google.maps.automotivemaps.v1.LaneStripeElementDetail) laneMarkerDetail_;
    }
    return com.google.maps.automotivemaps.v1.LaneStripeElementDetail.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Attributes for a lane stripe element.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneStripeElementDetailOrBuilder
      getLaneStripeElementDetailOrBuilder() {
    // Returns the same object as getLaneStripeElementDetail under the OrBuilder type.
    if (laneMarkerDetailCase_ == 9) {
      return (com.google.maps.automotivemaps.v1.LaneStripeElementDetail) laneMarkerDetail_;
    }
    return com.google.maps.automotivemaps.v1.LaneStripeElementDetail.getDefaultInstance();
  }

  public static final int CROSSING_STRIPE_ELEMENT_DETAIL_FIELD_NUMBER = 10;
  /**
   *
   *
   * <pre>
   * Attributes for a crossing stripe element.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
   * </code>
   *
   * @return Whether the crossingStripeElementDetail field is set.
   */
  @java.lang.Override
  public boolean hasCrossingStripeElementDetail() {
    // Arm 10 is present only while the case number is 10; selecting arm 9 or 11 makes this false.
    return laneMarkerDetailCase_ == 10;
  }
  /**
   *
   *
   * <pre>
   * Attributes for a crossing stripe element.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
   * </code>
   *
   * @return The crossingStripeElementDetail.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.CrossingStripeElementDetail
      getCrossingStripeElementDetail() {
    // Same guarded cast as the lane stripe arm, keyed on case 10, with the
    // CrossingStripeElementDetail default instance as fallback.
    if (laneMarkerDetailCase_ == 10) {
      return (com.google.maps.automotivemaps.v1.CrossingStripeElementDetail) laneMarkerDetail_;
    }
    return com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Attributes for a crossing stripe element.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.CrossingStripeElementDetailOrBuilder
      getCrossingStripeElementDetailOrBuilder() {
    if (laneMarkerDetailCase_ == 10) {
      return (com.google.maps.automotivemaps.v1.CrossingStripeElementDetail) laneMarkerDetail_;
    }
    return com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.getDefaultInstance();
  }

  public static final int LINEAR_STRUCTURE_ELEMENT_DETAIL_FIELD_NUMBER = 11;
  /**
   *
   *
   * <pre>
   * Attributes for a linear structure element.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
   * </code>
   *
   * @return Whether the linearStructureElementDetail field is set.
   */
  @java.lang.Override
  public boolean hasLinearStructureElementDetail() {
    // Arm 11 is present only while the case number is 11.
    return laneMarkerDetailCase_ == 11;
  }
  /**
   *
   *
   * <pre>
   * Attributes for a linear structure element.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
   * </code>
   *
   * @return The linearStructureElementDetail.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LinearStructureElementDetail
      getLinearStructureElementDetail() {
    // Same guarded cast keyed on case 11, falling back to the LinearStructureElementDetail default
    // instance.
    if (laneMarkerDetailCase_ == 11) {
      return (com.google.maps.automotivemaps.v1.LinearStructureElementDetail) laneMarkerDetail_;
    }
    return com.google.maps.automotivemaps.v1.LinearStructureElementDetail.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Attributes for a linear structure element.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LinearStructureElementDetailOrBuilder
      getLinearStructureElementDetailOrBuilder() {
    if (laneMarkerDetailCase_ == 11) {
      return (com.google.maps.automotivemaps.v1.LinearStructureElementDetail) laneMarkerDetail_;
    }
    return com.google.maps.automotivemaps.v1.LinearStructureElementDetail.getDefaultInstance();
  }

  /**
   * Cache for the initialization check: -1 means not yet computed, 1 initialized, 0 not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // The cache is read once into a local; no field of this message is checked, so the first call
    // stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, 1, 4 and 5, then whichever oneof arm is
    // active; each is a length-delimited nested message.
    if (laneMarkerId_ != null) {
      output.writeMessage(1, getLaneMarkerId());
    }
    if (centerLine_ != null) {
      output.writeMessage(4, getCenterLine());
    }
    if (averageElementWidthMeters_ != null) {
      output.writeMessage(5, getAverageElementWidthMeters());
    }
    // At most one of these three blocks writes anything, because laneMarkerDetailCase_ holds a
    // single number.
    if (laneMarkerDetailCase_ == 9) {
      output.writeMessage(
          9,
          (com.google.maps.automotivemaps.v1.LaneStripeElementDetail) laneMarkerDetail_);
    }
    if (laneMarkerDetailCase_ == 10) {
      output.writeMessage(
          10,
          (com.google.maps.automotivemaps.v1.CrossingStripeElementDetail) laneMarkerDetail_);
    }
    if (laneMarkerDetailCase_ == 11) {
      output.writeMessage(
          11,
          (com.google.maps.automotivemaps.v1.LinearStructureElementDetail) laneMarkerDetail_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognise
    // survive a parse and re-encode round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 to mean not computed; because the message is immutable, the first
    // total can be reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (laneMarkerId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; field 1 needs a
      // one-byte tag, since (1 << 3) | 2 is 10.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getLaneMarkerId());
    }
    if (centerLine_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getCenterLine());
    }
    if (averageElementWidthMeters_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, getAverageElementWidthMeters());
    }
    // Only the active arm adds to the size, mirroring the single write in writeTo.
    if (laneMarkerDetailCase_ == 9) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              9,
              (com.google.maps.automotivemaps.v1.LaneStripeElementDetail) laneMarkerDetail_);
    }
    if (laneMarkerDetailCase_ == 10) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              10,
              (com.google.maps.automotivemaps.v1.CrossingStripeElementDetail) laneMarkerDetail_);
    }
    if (laneMarkerDetailCase_ == 11) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              11,
              (com.google.maps.automotivemaps.v1.LinearStructureElementDetail) laneMarkerDetail_);
    }
    // The total must match writeTo byte for byte, unknown fields included, or an enclosing message
    // would write a length prefix that disagrees with the bytes that follow.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // An argument of another type is passed to the base-class comparison rather than rejected
    // outright.
    if (!(obj instanceof com.google.maps.automotivemaps.v1.LaneMarker)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.LaneMarker other =
        (com.google.maps.automotivemaps.v1.LaneMarker) obj;

    // Presence must agree before values are compared; otherwise an unset field and a field set to
    // its default instance would look equal, since both getters return the default.
    if (hasLaneMarkerId() != other.hasLaneMarkerId()) return false;
    if (hasLaneMarkerId()) {
      if (!getLaneMarkerId().equals(other.getLaneMarkerId())) return false;
    }
    if (hasCenterLine() != other.hasCenterLine()) return false;
    if (hasCenterLine()) {
      if (!getCenterLine().equals(other.getCenterLine())) return false;
    }
    if (hasAverageElementWidthMeters() != other.hasAverageElementWidthMeters()) return false;
    if (hasAverageElementWidthMeters()) {
      if (!getAverageElementWidthMeters().equals(other.getAverageElementWidthMeters())) return false;
    }
    // The case numbers must match before any arm is compared; then only the active arm's value is
    // compared, and case 0 needs no further check.
    if (!getLaneMarkerDetailCase().equals(other.getLaneMarkerDetailCase())) return false;
    switch (laneMarkerDetailCase_) {
      case 9:
        if (!getLaneStripeElementDetail().equals(other.getLaneStripeElementDetail())) return false;
        break;
      case 10:
        if (!getCrossingStripeElementDetail().equals(other.getCrossingStripeElementDetail()))
          return false;
        break;
      case 11:
        if (!getLinearStructureElementDetail().equals(other.getLinearStructureElementDetail()))
          return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-computed marker; a hash that happens to come out as 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number scaled by 37 and then its value hash scaled by 53;
    // absent fields add nothing, which keeps the hash consistent with the presence checks in
    // equals.
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that happen to hold
    // matching field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLaneMarkerId()) {
      hash = (37 * hash) + LANE_MARKER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLaneMarkerId().hashCode();
    }
    if (hasCenterLine()) {
      hash = (37 * hash) + CENTER_LINE_FIELD_NUMBER;
      hash = (53 * hash) + getCenterLine().hashCode();
    }
    if (hasAverageElementWidthMeters()) {
      hash = (37 * hash) + AVERAGE_ELEMENT_WIDTH_METERS_FIELD_NUMBER;
      hash = (53 * hash) + getAverageElementWidthMeters().hashCode();
    }
    // Only the active oneof arm contributes, as in equals; case 0 adds nothing.
    switch (laneMarkerDetailCase_) {
      case 9:
        hash = (37 * hash) + LANE_STRIPE_ELEMENT_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getLaneStripeElementDetail().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CROSSING_STRIPE_ELEMENT_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getCrossingStripeElementDetail().hashCode();
        break;
      case 11:
        hash = (37 * hash) + LINEAR_STRUCTURE_ELEMENT_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getLinearStructureElementDetail().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer overloads declare only InvalidProtocolBufferException
    // because the whole input is already in memory.
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failure of the stream itself surfaces
    // as an IOException instead of a protocol exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read one by one from the same stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Same as the InputStream overload, for callers that already hold a CodedInputStream
    // positioned at the message.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new Builder starts from the default instance, which toBuilder turns into a plain new
    // Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.LaneMarker prototype) {
    // Copies only the prototype's present fields onto a fresh Builder through mergeFrom, so fields
    // unset in the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case is recognised by identity
    // and skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told through onChanged whenever this Builder is edited while it is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A lane marker in the road network, normally corresponds to a single stripe,
   * a bunch of road studs, or the road edge. We currently support three types of
   * lane markers, or more specifically in OpenLr terms, line elements:
   * - Lane stripe element: e.g. dashed, solid, road edge
   * - Crossing stripe element: e.g. solid, dashed, zebra
   * - Liner structure element: e.g. road studs
   * </pre>
   *
   * Protobuf type {@code google.maps.automotivemaps.v1.LaneMarker}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.maps.automotivemaps.v1.LaneMarkerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message's getDescriptor, so the Builder and message agree on the
      // schema.
      return com.google.maps.automotivemaps.v1.LaneDataProto
          .internal_static_google_maps_automotivemaps_v1_LaneMarker_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.LaneDataProto
          .internal_static_google_maps_automotivemaps_v1_LaneMarker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.LaneMarker.class,
              com.google.maps.automotivemaps.v1.LaneMarker.Builder.class);
    }

    // Construct using
    // com.google.maps.automotivemaps.v1.LaneMarker.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; then each singular field is nulled and its nested
      // builder disposed so it no longer reports changes to this Builder.
      super.clear();
      // Zeroing the bits marks all three singular fields absent in one step.
      bitField0_ = 0;
      laneMarkerId_ = null;
      if (laneMarkerIdBuilder_ != null) {
        laneMarkerIdBuilder_.dispose();
        laneMarkerIdBuilder_ = null;
      }
      centerLine_ = null;
      if (centerLineBuilder_ != null) {
        centerLineBuilder_.dispose();
        centerLineBuilder_ = null;
      }
      averageElementWidthMeters_ = null;
      if (averageElementWidthMetersBuilder_ != null) {
        averageElementWidthMetersBuilder_.dispose();
        averageElementWidthMetersBuilder_ = null;
      }
      // Nested builders for the oneof arms are cleared in place rather than dropped, so a later
      // getter for an arm reuses the same builder object.
      if (laneStripeElementDetailBuilder_ != null) {
        laneStripeElementDetailBuilder_.clear();
      }
      if (crossingStripeElementDetailBuilder_ != null) {
        crossingStripeElementDetailBuilder_.clear();
      }
      if (linearStructureElementDetailBuilder_ != null) {
        linearStructureElementDetailBuilder_.clear();
      }
      // The case and slot are reset last, leaving no arm selected whatever the arm builders held.
      laneMarkerDetailCase_ = 0;
      laneMarkerDetail_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.LaneDataProto
          .internal_static_google_maps_automotivemaps_v1_LaneMarker_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneMarker getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.LaneMarker.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneMarker build() {
      // build adds an initialization check to buildPartial, but isInitialized on this message
      // returns true unconditionally, so build never throws here.
      com.google.maps.automotivemaps.v1.LaneMarker result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneMarker buildPartial() {
      // The result holds only immutable values: either messages already stored in this Builder or
      // messages freshly built from the nested builders.
      com.google.maps.automotivemaps.v1.LaneMarker result =
          new com.google.maps.automotivemaps.v1.LaneMarker(this);
      // When no singular bit is set the per-field copy is skipped and those fields stay null in
      // the result.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // onBuilt lets the base class record that a message was produced from this Builder's current
      // state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.LaneMarker result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is lane_marker_id, 0x2 center_line and 0x4 average_element_width_meters; a clear
      // bit leaves the result's field null even if a nested builder exists.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder has taken over the field the plain field is null, so the value
        // must be built from the nested builder.
        result.laneMarkerId_ =
            laneMarkerIdBuilder_ == null ? laneMarkerId_ : laneMarkerIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.centerLine_ =
            centerLineBuilder_ == null ? centerLine_ : centerLineBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.averageElementWidthMeters_ =
            averageElementWidthMetersBuilder_ == null
                ? averageElementWidthMeters_
                : averageElementWidthMetersBuilder_.build();
      }
    }

    private void buildPartialOneofs(com.google.maps.automotivemaps.v1.LaneMarker result) {
      // The case and slot are copied first; if the active arm has a nested builder the slot is
      // then overwritten with that builder's output, because the plain slot was nulled when the
      // builder was created.
      result.laneMarkerDetailCase_ = laneMarkerDetailCase_;
      result.laneMarkerDetail_ = this.laneMarkerDetail_;
      // The case test matters: an arm's builder can still exist after another arm was selected,
      // and its content must not leak into the result.
      if (laneMarkerDetailCase_ == 9 && laneStripeElementDetailBuilder_ != null) {
        result.laneMarkerDetail_ = laneStripeElementDetailBuilder_.build();
      }
      if (laneMarkerDetailCase_ == 10 && crossingStripeElementDetailBuilder_ != null) {
        result.laneMarkerDetail_ = crossingStripeElementDetailBuilder_.build();
      }
      if (laneMarkerDetailCase_ == 11 && linearStructureElementDetailBuilder_ != null) {
        result.laneMarkerDetail_ = linearStructureElementDetailBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Cloning goes through the base class, which copies this Builder's current field state into
      // a new Builder.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LaneMarker is routed to the typed overload below; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof com.google.maps.automotivemaps.v1.LaneMarker) {
        return mergeFrom((com.google.maps.automotivemaps.v1.LaneMarker) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.LaneMarker other) {
      // Identity test only: merging the shared empty default changes nothing, so it returns at
      // once.
      if (other == com.google.maps.automotivemaps.v1.LaneMarker.getDefaultInstance()) return this;
      // Singular fields present in other are merged into the existing values instead of replacing
      // them; see mergeLaneMarkerId for when a merge turns into a replacement.
      if (other.hasLaneMarkerId()) {
        mergeLaneMarkerId(other.getLaneMarkerId());
      }
      if (other.hasCenterLine()) {
        mergeCenterLine(other.getCenterLine());
      }
      if (other.hasAverageElementWidthMeters()) {
        mergeAverageElementWidthMeters(other.getAverageElementWidthMeters());
      }
      // Merging an arm from other also selects that arm here, displacing a different arm that was
      // set; LANEMARKERDETAIL_NOT_SET leaves the current arm untouched.
      switch (other.getLaneMarkerDetailCase()) {
        case LANE_STRIPE_ELEMENT_DETAIL:
          {
            mergeLaneStripeElementDetail(other.getLaneStripeElementDetail());
            break;
          }
        case CROSSING_STRIPE_ELEMENT_DETAIL:
          {
            mergeCrossingStripeElementDetail(other.getCrossingStripeElementDetail());
            break;
          }
        case LINEAR_STRUCTURE_ELEMENT_DETAIL:
          {
            mergeLinearStructureElementDetail(other.getLinearStructureElementDetail());
            break;
          }
        case LANEMARKERDETAIL_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged last, and onChanged then notifies any parent builder once for
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder likewise reports itself initialized unconditionally, matching the message.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three and ORed with the wire type; all six
          // fields are length-delimited (type 2), so field 1 gives 10, field 4 gives 34, field 5
          // gives 42, field 9 gives 74, field 10 gives 82 and field 11 gives 90.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the nested builder means a field that occurs twice in the input is
                // merged with its earlier occurrence rather than replaced.
                input.readMessage(getLaneMarkerIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 34:
              {
                input.readMessage(getCenterLineFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(
                    getAverageElementWidthMetersFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 42
            case 74:
              {
                input.readMessage(
                    getLaneStripeElementDetailFieldBuilder().getBuilder(), extensionRegistry);
                // getLaneStripeElementDetailFieldBuilder has already set the case to 9; if a later
                // tag belongs to another arm, that arm's case replaces this one.
                laneMarkerDetailCase_ = 9;
                break;
              } // case 74
            case 82:
              {
                input.readMessage(
                    getCrossingStripeElementDetailFieldBuilder().getBuilder(), extensionRegistry);
                // Same arm selection for field 10; the last arm seen in the input wins.
                laneMarkerDetailCase_ = 10;
                break;
              } // case 82
            case 90:
              {
                input.readMessage(
                    getLinearStructureElementDetailFieldBuilder().getBuilder(), extensionRegistry);
                // Same arm selection for field 11.
                laneMarkerDetailCase_ = 11;
                break;
              } // case 90
            default:
              {
                // Unrecognised tags are stored as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that merely wrapped a stream failure back
        // into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still learns of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side oneof state; while the active arm has a nested builder, that builder holds the
     * value and laneMarkerDetail_ is null.
     */
    private int laneMarkerDetailCase_ = 0;
    private java.lang.Object laneMarkerDetail_;

    public LaneMarkerDetailCase getLaneMarkerDetailCase() {
      return LaneMarkerDetailCase.forNumber(laneMarkerDetailCase_);
    }

    public Builder clearLaneMarkerDetail() {
      // Resets only the case and slot; any nested arm builders are left in place.
      laneMarkerDetailCase_ = 0;
      laneMarkerDetail_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the three singular fields: 0x1 lane_marker_id, 0x2 center_line, 0x4
     * average_element_width_meters.
     */
    private int bitField0_;

    /**
     * Holds the value only until getLaneMarkerIdFieldBuilder creates laneMarkerIdBuilder_; from
     * then on the nested builder owns it and this field is null.
     */
    private com.google.maps.automotivemaps.v1.LaneMarkerId laneMarkerId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneMarkerId,
            com.google.maps.automotivemaps.v1.LaneMarkerId.Builder,
            com.google.maps.automotivemaps.v1.LaneMarkerIdOrBuilder>
        laneMarkerIdBuilder_;
    /**
     *
     *
     * <pre>
     * Unique ID of this lane marker, like a primary key.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
     *
     * @return Whether the laneMarkerId field is set.
     */
    public boolean hasLaneMarkerId() {
      // Presence comes from the bit, not a null test, because the plain field is null whenever the
      // nested builder is in use.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Unique ID of this lane marker, like a primary key.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
     *
     * @return The laneMarkerId.
     */
    public com.google.maps.automotivemaps.v1.LaneMarkerId getLaneMarkerId() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when neither has one.
      if (laneMarkerIdBuilder_ == null) {
        return laneMarkerId_ == null
            ? com.google.maps.automotivemaps.v1.LaneMarkerId.getDefaultInstance()
            : laneMarkerId_;
      } else {
        return laneMarkerIdBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Unique ID of this lane marker, like a primary key.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
     */
    public Builder setLaneMarkerId(com.google.maps.automotivemaps.v1.LaneMarkerId value) {
      if (laneMarkerIdBuilder_ == null) {
        // A null value is rejected; clearLaneMarkerId is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        laneMarkerId_ = value;
      } else {
        laneMarkerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID of this lane marker, like a primary key.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
     */
    public Builder setLaneMarkerId(
        com.google.maps.automotivemaps.v1.LaneMarkerId.Builder builderForValue) {
      if (laneMarkerIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this Builder.
        laneMarkerId_ = builderForValue.build();
      } else {
        laneMarkerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID of this lane marker, like a primary key.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
     */
    public Builder mergeLaneMarkerId(com.google.maps.automotivemaps.v1.LaneMarkerId value) {
      if (laneMarkerIdBuilder_ == null) {
        // An existing, present, non-default value is merged field by field through a nested
        // builder; otherwise value simply replaces it, since merging into an empty message gives
        // the same result.
        if (((bitField0_ & 0x00000001) != 0)
            && laneMarkerId_ != null
            && laneMarkerId_
                != com.google.maps.automotivemaps.v1.LaneMarkerId.getDefaultInstance()) {
          // getLaneMarkerIdBuilder creates the nested builder seeded with the current value, so
          // after this call the field lives in laneMarkerIdBuilder_.
          getLaneMarkerIdBuilder().mergeFrom(value);
        } else {
          laneMarkerId_ = value;
        }
      } else {
        laneMarkerIdBuilder_.mergeFrom(value);
      }
      // The bit is set in every branch, so merging even an empty LaneMarkerId marks the field
      // present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID of this lane marker, like a primary key.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
     */
    public Builder clearLaneMarkerId() {
      // Clearing drops the bit, the plain value and the nested builder, so a later
      // getLaneMarkerIdBuilder starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      laneMarkerId_ = null;
      if (laneMarkerIdBuilder_ != null) {
        laneMarkerIdBuilder_.dispose();
        laneMarkerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID of this lane marker, like a primary key.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.LaneMarkerId.Builder getLaneMarkerIdBuilder() {
      // Handing out a mutable builder marks the field present at once, even if the caller never
      // edits it; an untouched field then encodes as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLaneMarkerIdFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Unique ID of this lane marker, like a primary key.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.LaneMarkerIdOrBuilder getLaneMarkerIdOrBuilder() {
      // Prefers the nested builder's live view, which reflects edits not yet built into a message.
      if (laneMarkerIdBuilder_ != null) {
        return laneMarkerIdBuilder_.getMessageOrBuilder();
      } else {
        return laneMarkerId_ == null
            ? com.google.maps.automotivemaps.v1.LaneMarkerId.getDefaultInstance()
            : laneMarkerId_;
      }
    }
    /**
     *
     *
     * <pre>
     * Unique ID of this lane marker, like a primary key.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneMarkerId lane_marker_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneMarkerId,
            com.google.maps.automotivemaps.v1.LaneMarkerId.Builder,
            com.google.maps.automotivemaps.v1.LaneMarkerIdOrBuilder>
        getLaneMarkerIdFieldBuilder() {
      if (laneMarkerIdBuilder_ == null) {
        // The new nested builder is seeded with the current value, or the default instance if
        // unset, and linked to this Builder so its edits trigger onChanged here.
        laneMarkerIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.LaneMarkerId,
                com.google.maps.automotivemaps.v1.LaneMarkerId.Builder,
                com.google.maps.automotivemaps.v1.LaneMarkerIdOrBuilder>(
                getLaneMarkerId(), getParentForChildren(), isClean());
        // Ownership passes to the nested builder; keeping the plain copy too would let the two
        // diverge.
        laneMarkerId_ = null;
      }
      return laneMarkerIdBuilder_;
    }

    /**
     * Same ownership hand-off as laneMarkerId_, tracked by bit 0x2.
     */
    private com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence centerLine_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder>
        centerLineBuilder_;
    /**
     *
     *
     * <pre>
     * The geometry of this lane marker
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
     *
     * @return Whether the centerLine field is set.
     */
    public boolean hasCenterLine() {
      // Presence is bit 0x2, independent of which holder owns the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The geometry of this lane marker
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
     *
     * @return The centerLine.
     */
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine() {
      if (centerLineBuilder_ == null) {
        return centerLine_ == null
            ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
            : centerLine_;
      } else {
        return centerLineBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The geometry of this lane marker
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
     */
    public Builder setCenterLine(
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence value) {
      if (centerLineBuilder_ == null) {
        // Null is rejected here as for the ID field.
        if (value == null) {
          throw new NullPointerException();
        }
        centerLine_ = value;
      } else {
        centerLineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The geometry of this lane marker
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
     */
    public Builder setCenterLine(
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder builderForValue) {
      if (centerLineBuilder_ == null) {
        centerLine_ = builderForValue.build();
      } else {
        centerLineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The geometry of this lane marker
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
     */
    public Builder mergeCenterLine(
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence value) {
      if (centerLineBuilder_ == null) {
        // Merges into an existing present, non-default coordinate sequence; otherwise the given
        // value replaces it outright.
        if (((bitField0_ & 0x00000002) != 0)
            && centerLine_ != null
            && centerLine_
                != com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()) {
          getCenterLineBuilder().mergeFrom(value);
        } else {
          centerLine_ = value;
        }
      } else {
        centerLineBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The geometry of this lane marker
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
     */
    public Builder clearCenterLine() {
      // Clearing bit 0x2 and disposing the nested builder returns the field to the unset state.
      bitField0_ = (bitField0_ & ~0x00000002);
      centerLine_ = null;
      if (centerLineBuilder_ != null) {
        centerLineBuilder_.dispose();
        centerLineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The geometry of this lane marker
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
     */
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder
        getCenterLineBuilder() {
      // Marks center_line present before returning the mutable builder, as for the ID field.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCenterLineFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The geometry of this lane marker
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
     */
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder
        getCenterLineOrBuilder() {
      if (centerLineBuilder_ != null) {
        return centerLineBuilder_.getMessageOrBuilder();
      } else {
        return centerLine_ == null
            ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
            : centerLine_;
      }
    }
    /**
     *
     *
     * <pre>
     * The geometry of this lane marker
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder>
        getCenterLineFieldBuilder() {
      if (centerLineBuilder_ == null) {
        // Seeded with the current coordinate sequence so edits through the returned builder start
        // from what is already set.
        centerLineBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence,
                com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder,
                com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder>(
                getCenterLine(), getParentForChildren(), isClean());
        // The nested builder now owns the value and the plain field is dropped.
        centerLine_ = null;
      }
      return centerLineBuilder_;
    }

    /**
     * Same ownership hand-off, tracked by bit 0x4.
     */
    private com.google.protobuf.FloatValue averageElementWidthMeters_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue,
            com.google.protobuf.FloatValue.Builder,
            com.google.protobuf.FloatValueOrBuilder>
        averageElementWidthMetersBuilder_;
    /**
     *
     *
     * <pre>
     * The distance in meters e.g. dashed line gap, extent of crossing stripe.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
     *
     * @return Whether the averageElementWidthMeters field is set.
     */
    public boolean hasAverageElementWidthMeters() {
      // Presence is bit 0x4; a stored FloatValue of 0.0 still reports true here.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The distance in meters e.g. dashed line gap, extent of crossing stripe.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
     *
     * @return The averageElementWidthMeters.
     */
    public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
      // An unset field reads as the FloatValue default instance, value 0.0.
      if (averageElementWidthMetersBuilder_ == null) {
        return averageElementWidthMeters_ == null
            ? com.google.protobuf.FloatValue.getDefaultInstance()
            : averageElementWidthMeters_;
      } else {
        return averageElementWidthMetersBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The distance in meters e.g. dashed line gap, extent of crossing stripe.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
     */
    public Builder setAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      if (averageElementWidthMetersBuilder_ == null) {
        // Null is rejected; an explicit 0.0 must be passed as a FloatValue to set it.
        if (value == null) {
          throw new NullPointerException();
        }
        averageElementWidthMeters_ = value;
      } else {
        averageElementWidthMetersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The distance in meters e.g. dashed line gap, extent of crossing stripe.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
     */
    public Builder setAverageElementWidthMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      if (averageElementWidthMetersBuilder_ == null) {
        averageElementWidthMeters_ = builderForValue.build();
      } else {
        averageElementWidthMetersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The distance in meters e.g. dashed line gap, extent of crossing stripe.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
     */
    public Builder mergeAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      if (averageElementWidthMetersBuilder_ == null) {
        // Merges into an existing present, non-default FloatValue; otherwise the given value
        // replaces it outright.
        if (((bitField0_ & 0x00000004) != 0)
            && averageElementWidthMeters_ != null
            && averageElementWidthMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
          getAverageElementWidthMetersBuilder().mergeFrom(value);
        } else {
          averageElementWidthMeters_ = value;
        }
      } else {
        averageElementWidthMetersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The distance in meters e.g. dashed line gap, extent of crossing stripe.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
     */
    public Builder clearAverageElementWidthMeters() {
      // Clearing bit 0x4 is what makes an earlier 0.0 become unset again.
      bitField0_ = (bitField0_ & ~0x00000004);
      averageElementWidthMeters_ = null;
      if (averageElementWidthMetersBuilder_ != null) {
        averageElementWidthMetersBuilder_.dispose();
        averageElementWidthMetersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The distance in meters e.g. dashed line gap, extent of crossing stripe.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
     */
    public com.google.protobuf.FloatValue.Builder getAverageElementWidthMetersBuilder() {
      // Marks average_element_width_meters present before returning the mutable builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAverageElementWidthMetersFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The distance in meters e.g. dashed line gap, extent of crossing stripe.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getAverageElementWidthMetersOrBuilder() {
      if (averageElementWidthMetersBuilder_ != null) {
        return averageElementWidthMetersBuilder_.getMessageOrBuilder();
      } else {
        return averageElementWidthMeters_ == null
            ? com.google.protobuf.FloatValue.getDefaultInstance()
            : averageElementWidthMeters_;
      }
    }
    /**
     *
     *
     * <pre>
     * The distance in meters e.g. dashed line gap, extent of crossing stripe.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue,
            com.google.protobuf.FloatValue.Builder,
            com.google.protobuf.FloatValueOrBuilder>
        getAverageElementWidthMetersFieldBuilder() {
      if (averageElementWidthMetersBuilder_ == null) {
        // Seeded with the current FloatValue, then the plain field is dropped below.
        averageElementWidthMetersBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue,
                com.google.protobuf.FloatValue.Builder,
                com.google.protobuf.FloatValueOrBuilder>(
                getAverageElementWidthMeters(), getParentForChildren(), isClean());
        averageElementWidthMeters_ = null;
      }
      return averageElementWidthMetersBuilder_;
    }

    /**
     * Nested builder for arm 9; non-null once getLaneStripeElementDetailFieldBuilder has run, and
     * kept even when another arm is later selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneStripeElementDetail,
            com.google.maps.automotivemaps.v1.LaneStripeElementDetail.Builder,
            com.google.maps.automotivemaps.v1.LaneStripeElementDetailOrBuilder>
        laneStripeElementDetailBuilder_;
    /**
     *
     *
     * <pre>
     * Attributes for a lane stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
     * </code>
     *
     * @return Whether the laneStripeElementDetail field is set.
     */
    @java.lang.Override
    public boolean hasLaneStripeElementDetail() {
      // Presence is the case number alone; a nested builder for this arm may exist while another
      // arm is selected.
      return laneMarkerDetailCase_ == 9;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a lane stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
     * </code>
     *
     * @return The laneStripeElementDetail.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneStripeElementDetail getLaneStripeElementDetail() {
      // With a nested builder, its value is returned only while case 9 is active; otherwise the
      // default instance is returned, since the builder is kept across selections of other arms.
      if (laneStripeElementDetailBuilder_ == null) {
        if (laneMarkerDetailCase_ == 9) {
          return (com.google.maps.automotivemaps.v1.LaneStripeElementDetail) laneMarkerDetail_;
        }
        return com.google.maps.automotivemaps.v1.LaneStripeElementDetail.getDefaultInstance();
      } else {
        if (laneMarkerDetailCase_ == 9) {
          return laneStripeElementDetailBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.LaneStripeElementDetail.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Attributes for a lane stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
     * </code>
     */
    public Builder setLaneStripeElementDetail(
        com.google.maps.automotivemaps.v1.LaneStripeElementDetail value) {
      // Setting this arm displaces any other arm: the case becomes 9 and either the shared slot or
      // this arm's builder receives the value.
      if (laneStripeElementDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        laneMarkerDetail_ = value;
        onChanged();
      } else {
        laneStripeElementDetailBuilder_.setMessage(value);
      }
      laneMarkerDetailCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a lane stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
     * </code>
     */
    public Builder setLaneStripeElementDetail(
        com.google.maps.automotivemaps.v1.LaneStripeElementDetail.Builder builderForValue) {
      if (laneStripeElementDetailBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen here.
        laneMarkerDetail_ = builderForValue.build();
        onChanged();
      } else {
        laneStripeElementDetailBuilder_.setMessage(builderForValue.build());
      }
      laneMarkerDetailCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a lane stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
     * </code>
     */
    public Builder mergeLaneStripeElementDetail(
        com.google.maps.automotivemaps.v1.LaneStripeElementDetail value) {
      if (laneStripeElementDetailBuilder_ == null) {
        // Merge only when this arm is already active with a non-default value; with case 0 or
        // another arm the value simply takes the slot, discarding the previous arm.
        if (laneMarkerDetailCase_ == 9
            && laneMarkerDetail_
                != com.google.maps.automotivemaps.v1.LaneStripeElementDetail.getDefaultInstance()) {
          // The merged copy is made with buildPartial, so no initialization check can throw during
          // the merge.
          laneMarkerDetail_ =
              com.google.maps.automotivemaps.v1.LaneStripeElementDetail.newBuilder(
                      (com.google.maps.automotivemaps.v1.LaneStripeElementDetail)
                          laneMarkerDetail_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          laneMarkerDetail_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an inactive arm is overwritten by setMessage rather than merged,
        // so content left from an earlier selection of this arm does not combine with the new
        // value.
        if (laneMarkerDetailCase_ == 9) {
          laneStripeElementDetailBuilder_.mergeFrom(value);
        } else {
          laneStripeElementDetailBuilder_.setMessage(value);
        }
      }
      laneMarkerDetailCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a lane stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
     * </code>
     */
    public Builder clearLaneStripeElementDetail() {
      // When another arm is active nothing is unselected, though an existing nested builder for
      // this arm is still emptied.
      if (laneStripeElementDetailBuilder_ == null) {
        if (laneMarkerDetailCase_ == 9) {
          laneMarkerDetailCase_ = 0;
          laneMarkerDetail_ = null;
          onChanged();
        }
      } else {
        if (laneMarkerDetailCase_ == 9) {
          laneMarkerDetailCase_ = 0;
          laneMarkerDetail_ = null;
        }
        laneStripeElementDetailBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a lane stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneStripeElementDetail.Builder
        getLaneStripeElementDetailBuilder() {
      // Asking for the mutable builder also selects this arm, because
      // getLaneStripeElementDetailFieldBuilder sets the case to 9.
      return getLaneStripeElementDetailFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Attributes for a lane stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneStripeElementDetailOrBuilder
        getLaneStripeElementDetailOrBuilder() {
      // The builder view is used only when this arm is active and a builder exists; otherwise the
      // guarded cast or the default instance applies.
      if ((laneMarkerDetailCase_ == 9) && (laneStripeElementDetailBuilder_ != null)) {
        return laneStripeElementDetailBuilder_.getMessageOrBuilder();
      } else {
        if (laneMarkerDetailCase_ == 9) {
          return (com.google.maps.automotivemaps.v1.LaneStripeElementDetail) laneMarkerDetail_;
        }
        return com.google.maps.automotivemaps.v1.LaneStripeElementDetail.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Attributes for a lane stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LaneStripeElementDetail lane_stripe_element_detail = 9;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneStripeElementDetail,
            com.google.maps.automotivemaps.v1.LaneStripeElementDetail.Builder,
            com.google.maps.automotivemaps.v1.LaneStripeElementDetailOrBuilder>
        getLaneStripeElementDetailFieldBuilder() {
      if (laneStripeElementDetailBuilder_ == null) {
        // If another arm or none is active, the slot is first reset to the default instance so the
        // new builder starts empty; for example, with case 10 holding a crossing detail, this call
        // leaves case 9 active with an empty lane stripe detail.
        if (!(laneMarkerDetailCase_ == 9)) {
          laneMarkerDetail_ =
              com.google.maps.automotivemaps.v1.LaneStripeElementDetail.getDefaultInstance();
        }
        laneStripeElementDetailBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.LaneStripeElementDetail,
                com.google.maps.automotivemaps.v1.LaneStripeElementDetail.Builder,
                com.google.maps.automotivemaps.v1.LaneStripeElementDetailOrBuilder>(
                (com.google.maps.automotivemaps.v1.LaneStripeElementDetail) laneMarkerDetail_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; buildPartialOneofs reads from it whenever case 9
        // is active.
        laneMarkerDetail_ = null;
      }
      // Runs on every call, not only on creation, so each getLaneStripeElementDetailBuilder call
      // reselects this arm.
      laneMarkerDetailCase_ = 9;
      onChanged();
      return laneStripeElementDetailBuilder_;
    }

    /**
     * Nested builder for arm 10; like the arm 9 builder it survives selection of another arm.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.CrossingStripeElementDetail,
            com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.Builder,
            com.google.maps.automotivemaps.v1.CrossingStripeElementDetailOrBuilder>
        crossingStripeElementDetailBuilder_;
    /**
     *
     *
     * <pre>
     * Attributes for a crossing stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
     * </code>
     *
     * @return Whether the crossingStripeElementDetail field is set.
     */
    @java.lang.Override
    public boolean hasCrossingStripeElementDetail() {
      // True only while case 10 is selected, regardless of whether a nested builder exists.
      return laneMarkerDetailCase_ == 10;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a crossing stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
     * </code>
     *
     * @return The crossingStripeElementDetail.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.CrossingStripeElementDetail
        getCrossingStripeElementDetail() {
      // Reads the plain slot or the nested builder, but only while case 10 is active; otherwise
      // the default instance.
      if (crossingStripeElementDetailBuilder_ == null) {
        if (laneMarkerDetailCase_ == 10) {
          return (com.google.maps.automotivemaps.v1.CrossingStripeElementDetail) laneMarkerDetail_;
        }
        return com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.getDefaultInstance();
      } else {
        if (laneMarkerDetailCase_ == 10) {
          return crossingStripeElementDetailBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Attributes for a crossing stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
     * </code>
     */
    public Builder setCrossingStripeElementDetail(
        com.google.maps.automotivemaps.v1.CrossingStripeElementDetail value) {
      // Setting this arm sets the case to 10, displacing any lane stripe or linear structure
      // detail.
      if (crossingStripeElementDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        laneMarkerDetail_ = value;
        onChanged();
      } else {
        crossingStripeElementDetailBuilder_.setMessage(value);
      }
      laneMarkerDetailCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a crossing stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
     * </code>
     */
    public Builder setCrossingStripeElementDetail(
        com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.Builder builderForValue) {
      if (crossingStripeElementDetailBuilder_ == null) {
        laneMarkerDetail_ = builderForValue.build();
        onChanged();
      } else {
        crossingStripeElementDetailBuilder_.setMessage(builderForValue.build());
      }
      laneMarkerDetailCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a crossing stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
     * </code>
     */
    public Builder mergeCrossingStripeElementDetail(
        com.google.maps.automotivemaps.v1.CrossingStripeElementDetail value) {
      if (crossingStripeElementDetailBuilder_ == null) {
        // Merges only into an active, non-default crossing detail; otherwise the given value
        // replaces the slot and the arm becomes 10.
        if (laneMarkerDetailCase_ == 10
            && laneMarkerDetail_
                != com.google.maps.automotivemaps.v1.CrossingStripeElementDetail
                    .getDefaultInstance()) {
          laneMarkerDetail_ =
              com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.newBuilder(
                      (com.google.maps.automotivemaps.v1.CrossingStripeElementDetail)
                          laneMarkerDetail_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          laneMarkerDetail_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an inactive arm is replaced through setMessage so earlier builder
        // content is not combined with the new value.
        if (laneMarkerDetailCase_ == 10) {
          crossingStripeElementDetailBuilder_.mergeFrom(value);
        } else {
          crossingStripeElementDetailBuilder_.setMessage(value);
        }
      }
      laneMarkerDetailCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a crossing stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
     * </code>
     */
    public Builder clearCrossingStripeElementDetail() {
      // Unselects only when case 10 is active; an existing nested builder is emptied either way.
      if (crossingStripeElementDetailBuilder_ == null) {
        if (laneMarkerDetailCase_ == 10) {
          laneMarkerDetailCase_ = 0;
          laneMarkerDetail_ = null;
          onChanged();
        }
      } else {
        if (laneMarkerDetailCase_ == 10) {
          laneMarkerDetailCase_ = 0;
          laneMarkerDetail_ = null;
        }
        crossingStripeElementDetailBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a crossing stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.Builder
        getCrossingStripeElementDetailBuilder() {
      // Selecting the mutable builder makes arm 10 the active arm.
      return getCrossingStripeElementDetailFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Attributes for a crossing stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.CrossingStripeElementDetailOrBuilder
        getCrossingStripeElementDetailOrBuilder() {
      // Live builder view only when case 10 is active and a builder exists.
      if ((laneMarkerDetailCase_ == 10) && (crossingStripeElementDetailBuilder_ != null)) {
        return crossingStripeElementDetailBuilder_.getMessageOrBuilder();
      } else {
        if (laneMarkerDetailCase_ == 10) {
          return (com.google.maps.automotivemaps.v1.CrossingStripeElementDetail) laneMarkerDetail_;
        }
        return com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Attributes for a crossing stripe element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.CrossingStripeElementDetail crossing_stripe_element_detail = 10;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.CrossingStripeElementDetail,
            com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.Builder,
            com.google.maps.automotivemaps.v1.CrossingStripeElementDetailOrBuilder>
        getCrossingStripeElementDetailFieldBuilder() {
      if (crossingStripeElementDetailBuilder_ == null) {
        // Starts the new builder from the default instance when arm 10 was not the active arm.
        if (!(laneMarkerDetailCase_ == 10)) {
          laneMarkerDetail_ =
              com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.getDefaultInstance();
        }
        crossingStripeElementDetailBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.CrossingStripeElementDetail,
                com.google.maps.automotivemaps.v1.CrossingStripeElementDetail.Builder,
                com.google.maps.automotivemaps.v1.CrossingStripeElementDetailOrBuilder>(
                (com.google.maps.automotivemaps.v1.CrossingStripeElementDetail) laneMarkerDetail_,
                getParentForChildren(),
                isClean());
        // Slot is nulled because the nested builder now owns the arm's value.
        laneMarkerDetail_ = null;
      }
      // Reselects arm 10 on every call, even when the builder already existed.
      laneMarkerDetailCase_ = 10;
      onChanged();
      return crossingStripeElementDetailBuilder_;
    }

    /**
     * Nested builder for arm 11, kept across selections of the other arms.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LinearStructureElementDetail,
            com.google.maps.automotivemaps.v1.LinearStructureElementDetail.Builder,
            com.google.maps.automotivemaps.v1.LinearStructureElementDetailOrBuilder>
        linearStructureElementDetailBuilder_;
    /**
     *
     *
     * <pre>
     * Attributes for a linear structure element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
     * </code>
     *
     * @return Whether the linearStructureElementDetail field is set.
     */
    @java.lang.Override
    public boolean hasLinearStructureElementDetail() {
      // True only while case 11 is selected.
      return laneMarkerDetailCase_ == 11;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a linear structure element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
     * </code>
     *
     * @return The linearStructureElementDetail.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LinearStructureElementDetail
        getLinearStructureElementDetail() {
      // Reads the plain slot or the nested builder, but only while case 11 is active.
      if (linearStructureElementDetailBuilder_ == null) {
        if (laneMarkerDetailCase_ == 11) {
          return (com.google.maps.automotivemaps.v1.LinearStructureElementDetail) laneMarkerDetail_;
        }
        return com.google.maps.automotivemaps.v1.LinearStructureElementDetail.getDefaultInstance();
      } else {
        if (laneMarkerDetailCase_ == 11) {
          return linearStructureElementDetailBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.LinearStructureElementDetail.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Attributes for a linear structure element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
     * </code>
     */
    public Builder setLinearStructureElementDetail(
        com.google.maps.automotivemaps.v1.LinearStructureElementDetail value) {
      // Setting this arm sets the case to 11, displacing either other detail.
      if (linearStructureElementDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        laneMarkerDetail_ = value;
        onChanged();
      } else {
        linearStructureElementDetailBuilder_.setMessage(value);
      }
      laneMarkerDetailCase_ = 11;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a linear structure element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
     * </code>
     */
    public Builder setLinearStructureElementDetail(
        com.google.maps.automotivemaps.v1.LinearStructureElementDetail.Builder builderForValue) {
      if (linearStructureElementDetailBuilder_ == null) {
        laneMarkerDetail_ = builderForValue.build();
        onChanged();
      } else {
        linearStructureElementDetailBuilder_.setMessage(builderForValue.build());
      }
      laneMarkerDetailCase_ = 11;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a linear structure element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
     * </code>
     */
    public Builder mergeLinearStructureElementDetail(
        com.google.maps.automotivemaps.v1.LinearStructureElementDetail value) {
      if (linearStructureElementDetailBuilder_ == null) {
        // Merges only into an active, non-default linear structure detail; otherwise replacement.
        if (laneMarkerDetailCase_ == 11
            && laneMarkerDetail_
                != com.google.maps.automotivemaps.v1.LinearStructureElementDetail
                    .getDefaultInstance()) {
          laneMarkerDetail_ =
              com.google.maps.automotivemaps.v1.LinearStructureElementDetail.newBuilder(
                      (com.google.maps.automotivemaps.v1.LinearStructureElementDetail)
                          laneMarkerDetail_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          laneMarkerDetail_ = value;
        }
        onChanged();
      } else {
        // An inactive arm with an existing builder is replaced, not merged.
        if (laneMarkerDetailCase_ == 11) {
          linearStructureElementDetailBuilder_.mergeFrom(value);
        } else {
          linearStructureElementDetailBuilder_.setMessage(value);
        }
      }
      laneMarkerDetailCase_ = 11;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a linear structure element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
     * </code>
     */
    public Builder clearLinearStructureElementDetail() {
      // Unselects only when case 11 is active; an existing nested builder is emptied either way.
      if (linearStructureElementDetailBuilder_ == null) {
        if (laneMarkerDetailCase_ == 11) {
          laneMarkerDetailCase_ = 0;
          laneMarkerDetail_ = null;
          onChanged();
        }
      } else {
        if (laneMarkerDetailCase_ == 11) {
          laneMarkerDetailCase_ = 0;
          laneMarkerDetail_ = null;
        }
        linearStructureElementDetailBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Attributes for a linear structure element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LinearStructureElementDetail.Builder
        getLinearStructureElementDetailBuilder() {
      // Selecting the mutable builder makes arm 11 the active arm.
      return getLinearStructureElementDetailFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Attributes for a linear structure element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LinearStructureElementDetailOrBuilder
        getLinearStructureElementDetailOrBuilder() {
      // Live builder view only when case 11 is active and a builder exists.
      if ((laneMarkerDetailCase_ == 11) && (linearStructureElementDetailBuilder_ != null)) {
        return linearStructureElementDetailBuilder_.getMessageOrBuilder();
      } else {
        if (laneMarkerDetailCase_ == 11) {
          return (com.google.maps.automotivemaps.v1.LinearStructureElementDetail)
              laneMarkerDetail_;
        }
        return com.google.maps.automotivemaps.v1.LinearStructureElementDetail.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Attributes for a linear structure element.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LinearStructureElementDetail linear_structure_element_detail = 11;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LinearStructureElementDetail,
            com.google.maps.automotivemaps.v1.LinearStructureElementDetail.Builder,
            com.google.maps.automotivemaps.v1.LinearStructureElementDetailOrBuilder>
        getLinearStructureElementDetailFieldBuilder() {
      if (linearStructureElementDetailBuilder_ == null) {
        // Starts the new builder from the default instance when arm 11 was not active.
        if (!(laneMarkerDetailCase_ == 11)) {
          laneMarkerDetail_ =
              com.google.maps.automotivemaps.v1.LinearStructureElementDetail.getDefaultInstance();
        }
        linearStructureElementDetailBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.LinearStructureElementDetail,
                com.google.maps.automotivemaps.v1.LinearStructureElementDetail.Builder,
                com.google.maps.automotivemaps.v1.LinearStructureElementDetailOrBuilder>(
                (com.google.maps.automotivemaps.v1.LinearStructureElementDetail) laneMarkerDetail_,
                getParentForChildren(),
                isClean());
        laneMarkerDetail_ = null;
      }
      // Reselects arm 11 on every call, even when the builder already existed.
      laneMarkerDetailCase_ = 11;
      onChanged();
      return linearStructureElementDetailBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared immutable empty message: getDefaultInstance, newBuilder and the getters' fallbacks rely
   * on it, and mergeFrom skips it by identity.
   */
  private static final com.google.maps.automotivemaps.v1.LaneMarker DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every singular field is null and the oneof case
    // is 0.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.LaneMarker();
  }

  public static com.google.maps.automotivemaps.v1.LaneMarker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LaneMarker> PARSER =
      new com.google.protobuf.AbstractParser<LaneMarker>() {
        @java.lang.Override
        public LaneMarker parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing fills a fresh Builder and returns buildPartial, so the parser adds no
          // initialization check of its own.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On any failure the partly read message is attached to the exception so callers can
            // see what was decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An initialization failure is reported as a protocol exception so every parse failure
            // shares one exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain IOException from the input is wrapped to fit the parser's declared exception
            // type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<LaneMarker> parser() {
    // The same parser instance backs every static parseFrom and parseDelimitedFrom method above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LaneMarker> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneMarker getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
