/*
 * Builds the protobuf file descriptor for the delivery request header schema once, when the class
 * loads, by parsing embedded serialized descriptor data. It then derives the descriptor and the
 * reflective field accessor table for the file's first message type. The static blocks run in
 * textual order: a runtime version check first, then descriptor construction, which depends on the
 * field-behavior descriptor. No extensions of its own are registered; the field-behavior extension
 * goes only into a local registry used to re-resolve options.
 */
package com.google.maps.fleetengine.delivery.v1;

import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Headers extends GeneratedFile {
  private Headers() {}

  static {
    // Class initialization fails here if the linked protobuf runtime cannot support code generated
    // for the stated version, before any descriptor work is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Headers");
  }
  /**
   * Assigned in the later static block to message type index 0 of the file descriptor.
   */
  static final Descriptors.Descriptor internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_fieldAccessorTable;

  /**
   * Empty because this schema declares no extensions; the full-registry overload below only
   * delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the descriptor assigned during class initialization, so it is non-null once
    // initialization has succeeded.
    return descriptor;
  }

  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across concatenated literals; the builder parses these exact bytes,
    // so they must not be edited by hand.
    String[] descriptorData = {
      "\n0google/maps/fleetengine/delivery/v1/header.proto\022\034maps.fleetengine.delivery.v1\032\037google" +
          "/api/field_behavior.proto\"\260\004\n\025DeliveryReque" +
          "stHeader\022\025\n\rlanguage_code\030\001 \001(\t\022\030\n\013region" +
          "_code\030\002 \001(\tB\003\340A\002\022\023\n\013sdk_version\030\003 \001(\t\022\022\n" +
          "\nos_version\030\004 \001(\t\022\024\n\014device_model\030\005 \001(\t\022" +
          "M\n\010sdk_type\030\006 \001(\0162;.maps.fleetengine.deli" +
          "very.v1.DeliveryRequestHeader.SdkType\022\030\n\020" +
          "maps_sdk_version\030\007 \001(\t\022\027\n\017nav_sdk_versio" +
          "n\030\010 \001(\t\022N\n\010platform\030\t \001(\0162<.maps.fleetengi" +
          "ne.delivery.v1.DeliveryRequestHeader.Plat" +
          "form\022\024\n\014manufacturer\030\n \001(\t\022\031\n\021android_ap" +
          "i_level\030\013 \001(\005\022\020\n\010trace_id\030\014 \001(\t\"M\n\007SdkTyp" +
          "e\022\030\n\024SDK_TYPE_UNSPECIFIED\020\000\022\014\n\010CONSUMER\020\001" +
          "\022\n\n\006DRIVER\020\002\022\016\n\nJAVASCRIPT\020\003\"C\n\010Platform\022" +
          "\030\n\024PLATFORM_UNSPECIFIED\020\000\022\013\n\007ANDROID\020\001\022\007" +
          "\n\003IOS\020\002\022\007\n\003WEB\020\003B\374\001\n\'com.google.maps.fle" +
          "etengine.delivery.v1B\007HeadersP\001ZIcloud.g" +
          "oogle.com/go/maps/fleetengine/delivery/a" +
          "piv1/deliverypb;deliverypb\242\002\004CFED\252\002#Goog" +
          "le.Maps.FleetEngine.Delivery.V1\312\002#Google" +
          "\\Maps\\FleetEngine\\Delivery\\V1\352\002\'Google::" +
          "Maps::FleetEngine::Delivery::V1b\006proto3"
    };
    // Dependencies are passed so that cross-file references resolve; building throws if the data
    // and dependencies disagree.
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.google.api.FieldBehaviorProto.getDescriptor(),
          });
    internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_descriptor =
      getDescriptor().getMessageType(0);
    // The names must match the message's fields in declaration order, because the table uses them
    // to find generated accessors by reflection.
    internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_descriptor,
        new String[] { "LanguageCode", "RegionCode", "SdkVersion", "OsVersion", "DeviceModel", "SdkType", "MapsSdkVersion", "NavSdkVersion", "Platform", "Manufacturer", "AndroidApiLevel", "TraceId", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.api.FieldBehaviorProto.getDescriptor();
    // A registry holding only the field-behavior extension lets the descriptor's options be
    // reparsed, so that extension's values become readable as typed options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
