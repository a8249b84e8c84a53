/*
 * Shared base of the registry lists. A subclass fills a static names map through add while its
 * fields initialize and passes that map to this constructor. PracticalMod then sets the deferred
 * register before calling register().
 */
package com.daltanex.practical.utils;

import java.util.Map;

import com.daltanex.practical.utils.interfaces.IRegistryList;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A registry list whose entries are static fields of the subclass, each added to its names map.
 */
public abstract class RegistryList<T extends IForgeRegistryEntry<T>> implements IRegistryList<T>
{
    /**
     * Owned by the subclass, and keyed by the entries themselves, so adding the same object twice
     * keeps only its last name.
     */
    private final Map<T, String> names;
    private DeferredRegister<T> deferredRegister;

    protected RegistryList(Map<T, String> names)
    {
        this.names = names;
    }

    /**
     * Returns the entry unchanged, so a static field can be initialized and recorded in one
     * expression.
     */
    protected static <T, E extends T> E add(Map<T, String> names, String name, E entry)
    {
        names.put(entry, name);
        return entry;
    }

    @SuppressWarnings("unchecked")
    public void setDeferredRegister(DeferredRegister<?> register)
    {
        // Unchecked cast: the caller must pass a register created for T's registry.
        deferredRegister = (DeferredRegister<T>) register;
    }

    public Map<T, String> getRegistryNames()
    {
        return names;
    }

    public void register()
    {
        // Requires setDeferredRegister first, or deferredRegister is null. Each supplier hands
        // back the already built instance rather than a new one, in the map's insertion order.
        names.forEach((entry, name) -> deferredRegister.register(name, () -> entry));
    }
}
