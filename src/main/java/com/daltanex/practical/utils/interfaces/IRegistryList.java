/*
 * Contract for a collection of Forge registry entries of type T: accept a DeferredRegister, map
 * each entry to a name string, and register.
 */
package com.daltanex.practical.utils.interfaces;

import java.util.Map;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRegistryList <T extends IForgeRegistryEntry<T>> {
    public abstract void setDeferredRegister(DeferredRegister<?> register);
    public abstract Map<T, String> getRegistryNames();
    public abstract void register();
}
