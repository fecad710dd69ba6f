/*
 * Tests LatLngBox, whose sw and ne corners are LatLng messages. The tests cover a full round trip,
 * a corner set to its default value against one never set, and mergeFrom filling in the missing
 * corner while keeping the other.
 */
package com.google.maps.solar.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.type.LatLng;
import org.junit.jupiter.api.Test;

class SolarTest {
  private static LatLng at(double lat, double lng) {
    return LatLng.newBuilder().setLatitude(lat).setLongitude(lng).build();
  }

  @Test
  void latLngBoxRoundTrip() throws Exception {
    LatLngBox box = LatLngBox.newBuilder().setSw(at(37.41, -122.09)).setNe(at(37.42, -122.08)).build();

    LatLngBox back = LatLngBox.parser().parseFrom(box.toByteArray());

    assertEquals(box, back);
    assertEquals(-122.09, back.getSw().getLongitude());
    assertEquals(37.42, back.getNe().getLatitude());
  }

  @Test
  void unsetCornerStaysAbsentAndMergeCombinesCorners() throws Exception {
    // A default-valued corner that is set still counts as present.
    LatLngBox swOnly = LatLngBox.newBuilder().setSw(LatLng.getDefaultInstance()).build();
    LatLngBox back = LatLngBox.parser().parseFrom(swOnly.toByteArray());
    assertTrue(back.hasSw());
    assertFalse(back.hasNe());

    // mergeFrom copies only the fields the argument has set, so back's default sw stays present
    // and ne comes from the other box.
    LatLngBox merged =
        back.toBuilder().mergeFrom(LatLngBox.newBuilder().setNe(at(1, 2)).build()).build();
    assertTrue(merged.hasSw());
    assertEquals(at(1, 2), merged.getNe());
  }
}
