package app.util;

import java.util.Collection;
import java.util.Set;

/**
 * Set that is read-only by type.
 */
public interface ReadOnlySet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
