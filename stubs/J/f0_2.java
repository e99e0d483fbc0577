/* Stand-in for a Compose foundation text-input internal (obfuscated name J.f0_2) whose suspending
   member j(arg, continuation) app/expense/prepare/StateContinuation resumes; nothing in the app
   creates one. */
package J;

public interface f0_2 {
    Object j(Object arg, m3.c_2 continuation);
}
