/*
 * Checks AutomotiveMapsClient against one local server seeded with five maps and four tiles,
 * through both a gRPC client and an HTTP/JSON client. start creates the server before either
 * client, and stop closes them in reverse order. Every test shares that state and only reads from
 * it. The tests cover page splitting, listing the tiles of one version in seed order, error status
 * codes and the raw single-page callable, with @Timeout bounding each test at 60 seconds.
 */
package com.google.maps.automotivemaps.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.api.gax.rpc.ApiException;
import com.google.api.gax.rpc.StatusCode.Code;
import com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListMapsPage;
import com.google.maps.automotivemaps.v1.testing.LocalAutomotiveMapsServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
class AutomotiveMapsClientTest {
  static final List<Map> MAPS = List.of(map("maps/a"), map("maps/b"), map("maps/c"), map("maps/d"),
      map("maps/e"));
  static final List<Tile> TILES = List.of(tile("maps/a/versions/1/tiles/x"),
      tile("maps/a/versions/2/tiles/y"), tile("maps/b/versions/1/tiles/z"),
      tile("maps/a/versions/1/tiles/w"));
  static LocalAutomotiveMapsServer server;
  static AutomotiveMapsClient grpc;
  static AutomotiveMapsClient httpJson;

  @BeforeAll
  static void start() throws Exception {
    server = LocalAutomotiveMapsServer.start(0, MAPS, TILES);
    grpc = AutomotiveMapsClient.create(
        AutomotiveMapsSettings.newBuilder().setEndpoint(server.getEndpoint()).build());
    // Both clients use the same endpoint but different builders, so the server has to answer both
    // transports on one address.
    httpJson = AutomotiveMapsClient.create(
        AutomotiveMapsSettings.newHttpJsonBuilder().setEndpoint(server.getEndpoint()).build());
  }

  @AfterAll
  static void stop() {
    // The clients close before the server they talk to.
    grpc.close();
    httpJson.close();
    server.close();
  }

  @Test
  void listMapsPagesThroughEveryMapOverGrpc() {
    // A page size of 2 over five maps gives pages of 2, 2 and 1, the sizes asserted below;
    // iterateAll and iteratePages each start a new listing from the first page.
    ListMapsRequest request = ListMapsRequest.newBuilder().setPageSize(2).build();
    List<Map> all = new ArrayList<>();
    grpc.listMaps(request).iterateAll().forEach(all::add);
    assertEquals(MAPS, all);

    List<Map> paged = new ArrayList<>();
    List<Integer> sizes = new ArrayList<>();
    for (ListMapsPage page : grpc.listMaps(request).iteratePages()) {
      page.getValues().forEach(paged::add);
      sizes.add(page.getPageElementCount());
    }
    assertEquals(MAPS, paged);
    assertEquals(List.of(2, 2, 1), sizes);
  }

  @Test
  void listTilesListsOnlyThatVersionOverHttpJson() {
    List<Tile> tiles = new ArrayList<>();
    httpJson.listTiles(VersionName.of("a", "1")).iterateAll().forEach(tiles::add);
    assertEquals(List.of(TILES.get(0), TILES.get(3)), tiles);
    // Map a has no version 9, so the call gives NOT_FOUND; listTiles throws it directly because
    // the first page is fetched when the call is made.
    ApiException e = assertThrows(ApiException.class,
        () -> httpJson.listTiles(VersionName.of("a", "9")));
    assertEquals(Code.NOT_FOUND, e.getStatusCode().getCode());
  }

  @Test
  void emptyOrMalformedParentIsInvalidArgumentOnBothTransports() {
    for (AutomotiveMapsClient client : List.of(grpc, httpJson)) {
      // Neither an empty string nor a bare map name is a version name, so both are rejected on
      // each transport.
      for (String parent : List.of("", "maps/a")) {
        ApiException e = assertThrows(ApiException.class, () -> client.listTiles(parent));
        assertEquals(Code.INVALID_ARGUMENT, e.getStatusCode().getCode(), parent);
      }
    }
  }

  @Test
  void listMapsCallableReturnsOneRawPage() {
    ListMapsResponse first =
        httpJson.listMapsCallable().call(ListMapsRequest.newBuilder().setPageSize(3).build());
    assertEquals(MAPS.subList(0, 3), first.getMapsList());
    // The second call sends only the token, with no page size, and gets the last two maps; an
    // empty token marks the end.
    ListMapsResponse rest = httpJson.listMapsCallable().call(
        ListMapsRequest.newBuilder().setPageToken(first.getNextPageToken()).build());
    assertEquals(MAPS.subList(3, 5), rest.getMapsList());
    assertEquals("", rest.getNextPageToken());
  }

  static Map map(String name) {
    return Map.newBuilder().setName(name).build();
  }

  static Tile tile(String name) {
    return Tile.newBuilder().setName(name).build();
  }
}
