/* Stand-in for androidx.room.RoomOpenDelegateMarker (invented name used by SyvarioDatabase_Impl). */
package helpers;

import androidx.room.RoomOpenDelegateMarker;

public interface OpenDelegate extends RoomOpenDelegateMarker {
}
