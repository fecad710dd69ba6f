/*
 * Read accessors shared by RestrictedManeuver and its builder for the restriction oneof, whose
 * single member is an outgoing restriction.
 */
package com.google.maps.automotivemaps.v1;

public interface RestrictedManeuverOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasOutgoingRestriction();

  com.google.maps.automotivemaps.v1.OutgoingRestriction getOutgoingRestriction();

  com.google.maps.automotivemaps.v1.OutgoingRestrictionOrBuilder getOutgoingRestrictionOrBuilder();

  com.google.maps.automotivemaps.v1.RestrictedManeuver.RestrictionCase getRestrictionCase();
}
