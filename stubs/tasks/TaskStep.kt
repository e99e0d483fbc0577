/* Stand-in for a step type of the library code in tasks/SequentialRunner.kt (invented name
   tasks.TaskStep; the library it comes from is not in the code): the runner only checks each
   step is there. */
package tasks

interface TaskStep
