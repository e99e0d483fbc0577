/* Stand-in for the helper type tasks/SequentialRunner.kt is built with (invented name
   utils.TaskUtils; the runner reads nothing from it). */
package utils

interface TaskUtils
