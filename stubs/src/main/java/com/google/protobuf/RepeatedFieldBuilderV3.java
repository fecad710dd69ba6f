// Stand-in for the protobuf runtime's RepeatedFieldBuilderV3: the 3.x name of RepeatedFieldBuilder.
package com.google.protobuf;

import java.util.List;

public class RepeatedFieldBuilderV3<
        MType extends AbstractMessage,
        BType extends AbstractMessage.Builder<?>,
        IType extends MessageOrBuilder>
    extends RepeatedFieldBuilder<MType, BType, IType> {
  public RepeatedFieldBuilderV3(List<MType> messages, boolean isMessagesListMutable,
      AbstractMessage.BuilderParent parent, boolean isClean) {
    super(messages, isMessagesListMutable, parent, isClean);
  }
}
