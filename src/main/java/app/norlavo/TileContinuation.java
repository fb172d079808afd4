package app.norlavo;

import java.util.ArrayList;

/**
 * Saved state for TileRenderer.renderTiles. The tile list and cursor are kept across suspensions.
 */
public final class TileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object tileState;
  public ArrayList tiles;
  public RecyclerViewSnapshot cursor;
  public Object result;
  public int labelBits;
  public final TileRenderer owner;

  public TileContinuation(TileRenderer tileRenderer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = tileRenderer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit marks a resume rather than a fresh call.
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.renderTiles(null, null, null, null, 0, this);
  }
}
