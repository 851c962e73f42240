// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.EventBus;
public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> factory) { RegistryObject<I> entry = new RegistryObject<>(factory); entries.add(entry); return entry; }
	/**
	 * Unlike Forge, this builds every entry at once.
	 */
	public void register(EventBus modBus) { entries.forEach(RegistryObject::create); }
}
