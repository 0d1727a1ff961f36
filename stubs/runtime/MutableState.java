/* Stand-in: readable name of Compose's MutableState; one type with S.Y_2 (it extends it). */
package runtime;

public interface MutableState extends State, S.Y_2 {
}
