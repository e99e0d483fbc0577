/* Stand-in for the configuration type tasks/SequentialRunner.kt is built with (invented name
   tasks.StepConfig; the runner keeps it and reads nothing from it). */
package tasks

interface StepConfig
