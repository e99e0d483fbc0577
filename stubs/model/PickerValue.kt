/* Stand-in for the value type of the picker state that app/picker/SyncCoroutine.kt (library
   animation code with no caller) moves between (invented name model.PickerValue). */
package model

interface PickerValue
