/*
 * Tests the three repeated message lists of SearchTextResponse. Unknown fields inside a nested
 * Place must survive a round trip, and each list must encode under its own field number and
 * regroup correctly from interleaved input. Edits made to a builder after build or mergeFrom must
 * not reach messages that were already built.
 */
package com.google.maps.places.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlacesTest {
  // A Place holding fields this class does not know: 1 = "abc" (string), 2 = 5 (varint).
  private static final byte[] PLACE_BYTES = {0x0a, 3, 'a', 'b', 'c', 0x10, 5};

  @Test
  void searchTextResponseRoundTripKeepsUnknownFieldsInsidePlace() throws Exception {
    // 0x0a is field 1 length-delimited and 0x10 is field 2 as a varint. Place keeps both as
    // unknown fields instead of dropping them.
    Place place = Place.parser().parseFrom(PLACE_BYTES);
    SearchTextResponse response =
        SearchTextResponse.newBuilder()
            .addPlaces(place)
            .addPlaces(Place.getDefaultInstance())
            .addRoutingSummaries(RoutingSummary.getDefaultInstance())
            .addContextualContents(ContextualContent.getDefaultInstance())
            .build();

    SearchTextResponse back = SearchTextResponse.parser().parseFrom(response.toByteArray());

    assertEquals(response, back);
    // The default Place still counts as an element, so the list has two.
    assertEquals(2, back.getPlacesCount());
    assertArrayEquals(PLACE_BYTES, back.getPlaces(0).toByteArray());
  }

  @Test
  void eachListUsesItsOwnFieldNumber() throws Exception {
    SearchTextResponse one =
        SearchTextResponse.newBuilder()
            .addPlaces(Place.getDefaultInstance())
            .addRoutingSummaries(RoutingSummary.getDefaultInstance())
            .addContextualContents(ContextualContent.getDefaultInstance())
            .build();
    // Tags 0x0a, 0x12 and 0x1a are fields 1, 2 and 3 with wire type 2, and each empty message is
    // written with length 0.
    assertArrayEquals(new byte[] {0x0a, 0, 0x12, 0, 0x1a, 0}, one.toByteArray());

    // Out of order and interleaved on the wire: 3, 2, 3, 1.
    SearchTextResponse parsed =
        SearchTextResponse.parser().parseFrom(new byte[] {0x1a, 0, 0x12, 0, 0x1a, 0, 0x0a, 0});
    // Each entry is appended to its own list in wire order, so both field-3 entries land in
    // contextual contents.
    assertEquals(1, parsed.getPlacesCount());
    assertEquals(1, parsed.getRoutingSummariesCount());
    assertEquals(2, parsed.getContextualContentsCount());
  }

  @Test
  void builderEditsAfterBuildOrMergeLeaveBuiltMessagesAlone() {
    SearchTextResponse.Builder builder =
        SearchTextResponse.newBuilder().addRoutingSummaries(RoutingSummary.getDefaultInstance());
    SearchTextResponse first = builder.build();
    builder.addRoutingSummaries(RoutingSummary.getDefaultInstance());

    // mergeFrom shares first's list; the next edit must copy it.
    SearchTextResponse.Builder merged = SearchTextResponse.newBuilder().mergeFrom(first);
    merged.addRoutingSummaries(RoutingSummary.getDefaultInstance()).clearPlaces();

    // first keeps one summary even though the original builder and the builder merged from first
    // each added another one afterwards.
    assertEquals(1, first.getRoutingSummariesCount());
    assertEquals(2, builder.build().getRoutingSummariesCount());
    assertEquals(2, merged.build().getRoutingSummariesCount());
  }
}
