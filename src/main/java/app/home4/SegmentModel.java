package app.home4;

/**
 * The home tab the segment row shows as selected.
 */
public interface SegmentModel {
}
