// Stand-in for the protobuf runtime's SingleFieldBuilderV3: the 3.x name of SingleFieldBuilder.
package com.google.protobuf;

public class SingleFieldBuilderV3<
        MType extends AbstractMessage,
        BType extends AbstractMessage.Builder<?>,
        IType extends MessageOrBuilder>
    extends SingleFieldBuilder<MType, BType, IType> {
  public SingleFieldBuilderV3(MType message, AbstractMessage.BuilderParent parent, boolean isClean) {
    super(message, parent, isClean);
  }
}
