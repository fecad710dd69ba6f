/*
 * Read-only accessors for a monitored-zone message. They expose an optional SegmentSpan with a
 * presence check and an OrBuilder view. The zone type and the sensor type each come both as a raw
 * int and as a typed enum. A repeated MonitoringSensor list can be read whole, by index, by count
 * or as OrBuilder views.
 */
package com.google.maps.automotivemaps.v1;

public interface SegmentSpanMonitoredZoneOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasSegmentSpan();

  com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan();

  com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder();

  /**
   * The int getter and the enum getter below read the same field, as a raw number and as a typed
   * constant.
   */
  int getMonitoredZoneTypeValue();

  com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType getMonitoredZoneType();

  int getMonitoringSensorTypeValue();

  com.google.maps.automotivemaps.v1.MonitoringSensorType getMonitoringSensorType();

  java.util.List<com.google.maps.automotivemaps.v1.MonitoringSensor> getMonitoringSensorsList();

  com.google.maps.automotivemaps.v1.MonitoringSensor getMonitoringSensors(int index);

  int getMonitoringSensorsCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.MonitoringSensorOrBuilder> getMonitoringSensorsOrBuilderList();

  com.google.maps.automotivemaps.v1.MonitoringSensorOrBuilder getMonitoringSensorsOrBuilder(int index);
}
