// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public long m_128454_(String key) { return get(key) instanceof Long value ? value : 0; }
	public void m_128356_(String key, long value) { put(key, value); }
	public boolean m_128471_(String key) { return get(key) instanceof Boolean value && value; }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public UUID m_128342_(String key) { return (UUID) get(key); }
	public void m_128362_(String key, UUID value) { put(key, value); }
	public boolean m_128403_(String key) { return get(key) instanceof UUID; }
}
