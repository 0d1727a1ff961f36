/* Stand-in: Compose's Modifier under the readable name the decompiled code uses (= e0.o_2). */
package ui;

public interface Modifier extends e0.o_2 {
}
