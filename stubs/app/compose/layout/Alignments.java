// androidx.compose.ui.Alignment.Companion under the readable name these files give it, with each spelling of its members the files read; each is the view of the real alignment.
package app.compose.layout;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final AlignmentValue Start = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue start = Start;
    public static final AlignmentValue START = Start;
    public static final AlignmentValue End = new AlignmentValue(Alignment.Companion.getEnd());
    public static final AlignmentValue END = End;
    public static final AlignmentValue CenterHorizontally = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue centerHorizontally = CenterHorizontally;
    public static final AlignmentValue CENTER_HORIZONTALLY = CenterHorizontally;
    public static final CrossAlignment top = new CrossAlignment(Alignment.Companion.getTop());
    public static final CrossAlignment CenterVertically = new CrossAlignment(Alignment.Companion.getCenterVertically());
    public static final CrossAlignment centerVertically = CenterVertically;
    public static final CrossAlignment CENTER_VERTICALLY = CenterVertically;
    public static final BiasAlignment TopStart = new BiasAlignment(Alignment.Companion.getTopStart());
    public static final BiasAlignment topStart = TopStart;
    public static final BiasAlignment TOP_START = TopStart;
    /** A Box's default content alignment (TopStart), as a Box given no contentAlignment passes it. */
    public static final BiasAlignment contentAlignment = TopStart;
    /** A Column's default horizontal alignment (Start), as a column measure policy over Column's default arrangement (Top) passes it. */
    public static final AlignmentValue columnAlignment = Start;
    public static final BiasAlignment TopCenter = new BiasAlignment(Alignment.Companion.getTopCenter());
    public static final BiasAlignment Center = new BiasAlignment(Alignment.Companion.getCenter());
    public static final BiasAlignment center = Center;
    /** The alignment app/callbacks/ComposableLambda kind 16 wraps a page dot in (no code names it): wrapContentSize's default, Center. */
    public static final BiasAlignment Wrap = Center;
    public static final BiasAlignment CENTER = Center;
    /** The centre that app/ui/content/AnimatedContentLambda's list items box their content at (the local it fills is named center). */
    public static final BiasAlignment itemAlignment = Center;
    public static final BiasAlignment CENTER_START = new BiasAlignment(Alignment.Companion.getCenterStart());
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(Alignment.Companion.getBottomCenter());

    private Alignments() {
    }

    // added for app/player/MessageListContent
    /** The alignment its buttons take inside their box (BoxScope.align): Center. */
    public static final BiasAlignment childAlignment = Center;
    /** A Box's default content alignment (TopStart), as the boxes round its info views and buttons pass it. */
    public static final BiasAlignment boxAlignment = TopStart;
    /** A Row's default vertical alignment (Top), as its row of two image tiles passes it. */
    public static final CrossAlignment rowAlignment = top;
}
