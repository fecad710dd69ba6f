/*
 * Declares the service's calls, listing maps and listing tiles, each in a paged form and a
 * single-page form, as callables that subclasses supply. Every callable here throws
 * UnsupportedOperationException, so a subclass must override each call it serves.
 */
package com.google.maps.automotivemaps.v1.stub;

import static com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListMapsPagedResponse;
import static com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListTilesPagedResponse;

import com.google.api.gax.core.BackgroundResource;
import com.google.api.gax.rpc.UnaryCallable;
import com.google.maps.automotivemaps.v1.ListMapsRequest;
import com.google.maps.automotivemaps.v1.ListMapsResponse;
import com.google.maps.automotivemaps.v1.ListTilesRequest;
import com.google.maps.automotivemaps.v1.ListTilesResponse;

/**
 * Base stub class for the AutomotiveMaps service API.
 *
 * <p>This class is for advanced usage and reflects the underlying API directly.
 */
public abstract class AutomotiveMapsStub implements BackgroundResource {

  public UnaryCallable<ListMapsRequest, ListMapsPagedResponse> listMapsPagedCallable() {
    throw new UnsupportedOperationException("Not implemented: listMapsPagedCallable()");
  }

  public UnaryCallable<ListMapsRequest, ListMapsResponse> listMapsCallable() {
    throw new UnsupportedOperationException("Not implemented: listMapsCallable()");
  }

  public UnaryCallable<ListTilesRequest, ListTilesPagedResponse> listTilesPagedCallable() {
    throw new UnsupportedOperationException("Not implemented: listTilesPagedCallable()");
  }

  public UnaryCallable<ListTilesRequest, ListTilesResponse> listTilesCallable() {
    throw new UnsupportedOperationException("Not implemented: listTilesCallable()");
  }

  /**
   * Subclasses must implement close. The other BackgroundResource methods, such as shutdown and
   * awaitTermination, are also left to them.
   */
  @Override
  public abstract void close();
}
