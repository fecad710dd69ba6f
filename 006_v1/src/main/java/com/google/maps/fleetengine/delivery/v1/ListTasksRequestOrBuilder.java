package com.google.maps.fleetengine.delivery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code maps.fleetengine.delivery.v1.ListTasksRequest}
 */
public interface ListTasksRequestOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  DeliveryRequestHeader getHeader();

  /**
   * Returns the builder itself while the header is being built, so reads reflect edits in progress
   * without building a message.
   */
  DeliveryRequestHeaderOrBuilder getHeaderOrBuilder();

  /**
   * @return The parent.
   */
  String getParent();
  /**
   * @return The bytes for parent.
   */
  ByteString
      getParentBytes();

  /**
   * @return The pageSize.
   */
  int
      getPageSize();

  /**
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  ByteString
      getPageTokenBytes();

  /**
   * @return The filter.
   */
  String getFilter();
  /**
   * @return The bytes for filter.
   */
  ByteString
      getFilterBytes();
}
