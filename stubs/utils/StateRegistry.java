/* Stand-in for androidx.savedstate.SavedStateRegistry (invented name used by the app). */
package utils;

public class StateRegistry extends x2.s_2 {
}
