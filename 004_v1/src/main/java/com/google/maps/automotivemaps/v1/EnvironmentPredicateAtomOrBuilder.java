package com.google.maps.automotivemaps.v1;

/**
 * Read-only view of an EnvironmentPredicateAtom, shared by the message and its builder. The three
 * predicate messages, road weather, local time and vehicle, belong to one oneof named predicate,
 * as getPredicateCase shows, so at most one of them is set at any time. Setting one clears
 * whichever was set before. Reading an unset member returns its default instance, not null, so
 * check the matching has method or getPredicateCase before trusting the content. atom_type is
 * separate from the oneof: nothing in this interface ties its value to which predicate is actually
 * present, so callers should not assume the two agree. Its int getter keeps enum numbers unknown
 * to this code, while the typed getter maps them to UNRECOGNIZED.
 */
public interface EnvironmentPredicateAtomOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.maps.automotivemaps.v1.EnvironmentPredicateAtom)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Type of this predicate atom.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType atom_type;</code>
   *
   * @return The enum numeric value on the wire for atomType.
   */
  int getAtomTypeValue();
  /**
   * <pre>
   * Type of this predicate atom.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType atom_type;</code>
   *
   * @return The atomType.
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType getAtomType();

  /**
   * <pre>
   * Road weather condition related filter.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.RoadWeatherPredicate road_weather_predicate;</code>
   *
   * @return Whether the roadWeatherPredicate field is set.
   */
  boolean hasRoadWeatherPredicate();
  /**
   * <pre>
   * Road weather condition related filter.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.RoadWeatherPredicate road_weather_predicate;</code>
   *
   * @return The roadWeatherPredicate.
   */
  com.google.maps.automotivemaps.v1.RoadWeatherPredicate getRoadWeatherPredicate();
  /**
   * <pre>
   * Road weather condition related filter.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.RoadWeatherPredicate road_weather_predicate;</code>
   */
  com.google.maps.automotivemaps.v1.RoadWeatherPredicateOrBuilder getRoadWeatherPredicateOrBuilder();

  /**
   * <pre>
   * Predicate involving the local timestamp
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LocalTimePredicate local_time_predicate;</code>
   *
   * @return Whether the localTimePredicate field is set.
   */
  boolean hasLocalTimePredicate();
  /**
   * <pre>
   * Predicate involving the local timestamp
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LocalTimePredicate local_time_predicate;</code>
   *
   * @return The localTimePredicate.
   */
  com.google.maps.automotivemaps.v1.LocalTimePredicate getLocalTimePredicate();
  /**
   * <pre>
   * Predicate involving the local timestamp
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LocalTimePredicate local_time_predicate;</code>
   */
  com.google.maps.automotivemaps.v1.LocalTimePredicateOrBuilder getLocalTimePredicateOrBuilder();

  /**
   * <pre>
   * Predicate as it relates to the requested Vehicle
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.VehiclePredicate vehicle_predicate;</code>
   *
   * @return Whether the vehiclePredicate field is set.
   */
  boolean hasVehiclePredicate();
  /**
   * <pre>
   * Predicate as it relates to the requested Vehicle
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.VehiclePredicate vehicle_predicate;</code>
   *
   * @return The vehiclePredicate.
   */
  com.google.maps.automotivemaps.v1.VehiclePredicate getVehiclePredicate();
  /**
   * <pre>
   * Predicate as it relates to the requested Vehicle
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.VehiclePredicate vehicle_predicate;</code>
   */
  com.google.maps.automotivemaps.v1.VehiclePredicateOrBuilder getVehiclePredicateOrBuilder();

  /**
   * Names which oneof member is set, or the not-set case when none is; switch on this rather than
   * probing each has method in turn.
   */
  public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.PredicateCase getPredicateCase();
}
