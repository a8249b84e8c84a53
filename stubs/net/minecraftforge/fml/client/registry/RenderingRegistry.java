// Stand-in for Forge, not Forge.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, EntityRenderer<? super T>> factory) {
        EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
        // Builds the renderer at once; Forge keeps the factory for later.
        manager.field_78729_o.put(type, factory.apply(manager));
    }
}
