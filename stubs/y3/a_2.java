/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name used by the app). */
package y3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
