/* Stand-in for kotlin.Pair (invented name used by the app's Kotlin code): the app's pair, i3.j_2. */
package core

typealias Couple = i3.j_2
