/*
 * Builds the file descriptor for six messages once at class load time from embedded serialized
 * descriptor data, then exposes each message's descriptor and field accessor table through
 * package-private static fields. Each descriptor is taken from the file's message list by
 * position, 0 through 5, and each accessor table gets the camel-case property names of that
 * message's fields in declaration order. Classes in this package read these fields the way
 * Wgs84Coordinate reads those of WgsCoordinateProto, so this static block has to complete before
 * any of them uses reflection.
 */
package com.google.maps.automotivemaps.v1;

public final class AutomotiveMapsServiceProto {
  /**
   * Static holder only; it cannot be instantiated.
   */
  private AutomotiveMapsServiceProto() {}

  /**
   * No-op: nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Casts down so both overloads run the single Lite body.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * One descriptor and accessor-table pair per message follows, six pairs in all, each assigned in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_ListMapsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_ListMapsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_ListMapsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_ListMapsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_ListTilesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_ListTilesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_ListTilesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_ListTilesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_Map_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Map_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_Tile_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Tile_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block and returned by getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Chunks joined at compile time into the serialized descriptor; the text must stay exactly as
    // produced or building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n;google/maps/automotivemaps/v1/automoti" +
      "ve_maps_service.proto\022\035google.maps.autom" +
      "otivemaps.v1\"8\n\017ListMapsRequest\022\021\n\tpage_" +
      "size\030\001 \001(\005\022\022\n\npage_token\030\002 \001(\t\"]\n\020ListMa" +
      "psResponse\0220\n\004maps\030\001 \003(\0132\".google.maps.a" +
      "utomotivemaps.v1.Map\022\027\n\017next_page_token\030" +
      "\002 \001(\t\"I\n\020ListTilesRequest\022\016\n\006parent\030\001 \001(" +
      "\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t" +
      "\"`\n\021ListTilesResponse\0222\n\005tiles\030\001 \003(\0132#.g" +
      "oogle.maps.automotivemaps.v1.Tile\022\027\n\017nex" +
      "t_page_token\030\002 \001(\t\"\023\n\003Map\022\014\n\004name\030\001 \001(\t\"" +
      "\024\n\004Tile\022\014\n\004name\030\001 \001(\t2\355\001\n\016AutomotiveMaps" +
      "\022k\n\010ListMaps\022..google.maps.automotivemap" +
      "s.v1.ListMapsRequest\032/.google.maps.autom" +
      "otivemaps.v1.ListMapsResponse\022n\n\tListTil" +
      "es\022/.google.maps.automotivemaps.v1.ListT" +
      "ilesRequest\0320.google.maps.automotivemaps" +
      ".v1.ListTilesResponseBA\n!com.google.maps" +
      ".automotivemaps.v1B\032AutomotiveMapsServic" +
      "eProtoP\001b\006proto3"
    };
    // No dependency descriptors are supplied, so every type this file refers to has to be declared
    // within it.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Positions 0 to 5 must match the order of message types in the serialized data; swapping two
    // would pair a class with the wrong descriptor.
    internal_static_google_maps_automotivemaps_v1_ListMapsRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The table pairs name i with the descriptor's field i and derives accessor names from it,
    // such as getPageSize for PageSize.
    internal_static_google_maps_automotivemaps_v1_ListMapsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_ListMapsRequest_descriptor,
            new java.lang.String[] { "PageSize", "PageToken", });
    internal_static_google_maps_automotivemaps_v1_ListMapsResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Maps and NextPageToken, in the response's field order.
    internal_static_google_maps_automotivemaps_v1_ListMapsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_ListMapsResponse_descriptor,
            new java.lang.String[] { "Maps", "NextPageToken", });
    internal_static_google_maps_automotivemaps_v1_ListTilesRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Three names, so the descriptor's three fields must come in the order Parent, PageSize,
    // PageToken.
    internal_static_google_maps_automotivemaps_v1_ListTilesRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_ListTilesRequest_descriptor,
            new java.lang.String[] { "Parent", "PageSize", "PageToken", });
    internal_static_google_maps_automotivemaps_v1_ListTilesResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Same shape as the maps response: Tiles, then NextPageToken.
    internal_static_google_maps_automotivemaps_v1_ListTilesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_ListTilesResponse_descriptor,
            new java.lang.String[] { "Tiles", "NextPageToken", });
    // Index 4 holds Map and index 5 holds Tile.
    internal_static_google_maps_automotivemaps_v1_Map_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Map has a single property, Name.
    internal_static_google_maps_automotivemaps_v1_Map_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_Map_descriptor,
            new java.lang.String[] { "Name", });
    internal_static_google_maps_automotivemaps_v1_Tile_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Tile likewise has only Name.
    internal_static_google_maps_automotivemaps_v1_Tile_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_Tile_descriptor,
            new java.lang.String[] { "Name", });
  }
}
