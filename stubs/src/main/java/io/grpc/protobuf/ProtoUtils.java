// Stand-in for grpc-java's ProtoUtils: a marshaller that carries protobuf messages as their wire
// bytes.
package io.grpc.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ProtoUtils {
  private ProtoUtils() {}

  /** Writes messages with toByteArray(); reads them with the parser of {@code defaultInstance}. */
  public static <T extends Message> MethodDescriptor.Marshaller<T> marshaller(T defaultInstance) {
    return new MethodDescriptor.Marshaller<T>() {
      @Override
      public InputStream stream(T value) {
        return new ByteArrayInputStream(value.toByteArray());
      }

      @Override
      @SuppressWarnings("unchecked")
      public T parse(InputStream stream) {
        try {
          return (T) defaultInstance.getParserForType().parseFrom(stream.readAllBytes());
        } catch (InvalidProtocolBufferException e) {
          // grpc-java throws an INTERNAL StatusRuntimeException here; this stub throws
          // IllegalArgumentException.
          throw new IllegalArgumentException("Invalid protobuf byte sequence", e);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      }
    };
  }
}
