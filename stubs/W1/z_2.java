/* Stand-in for Room's Android transaction element (obfuscated name), used only by an ActionRunner branch with no caller. */
package W1;

public final class z_2 {
}
