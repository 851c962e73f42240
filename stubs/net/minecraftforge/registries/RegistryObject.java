// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> {
	private final Supplier<T> factory;
	private T value;
	RegistryObject(Supplier<T> factory) { this.factory = factory; }
	void create() { if (value == null) value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
