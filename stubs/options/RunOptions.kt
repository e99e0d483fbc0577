/* Stand-in for the options type tasks/SequentialRunner.kt is built with (invented name
   options.RunOptions; the runner reads nothing from it). */
package options

interface RunOptions
