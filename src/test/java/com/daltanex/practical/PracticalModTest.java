/*
 * Loads the mod once for the class and checks that every expected name is in the item, block,
 * entity and sound registries. It also checks that the key binding and game rule exist. Finally,
 * it checks that each entity type's renderer either has a texture shipped in the mod's assets or
 * is the vanilla piglin renderer.
 */
package com.daltanex.practical;

import static org.junit.jupiter.api.Assertions.*;

import com.daltanex.practical.entities.models.TNTTankModel;
import com.daltanex.practical.types.not_deferred.ModGameRules;
import com.daltanex.practical.types.not_deferred.ModKeybindings;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.PiglinRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class PracticalModTest
{
    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        Host.load();
    }

    @Test
    void loadingRegistersEveryEntryTheKeyBindingAndTheGameRule()
    {
        // Block items appear among the items because ModItems registers one per block under the
        // block's own name.
        assertRegistered(ForgeRegistries.ITEMS, "anger_sword emerald_sword god_sword hero_sword nether_sword poison_sword ruby_sword god_apple "
                + "ruby_shard ruby_ingot nether_ingot hook_arrow_item lightning_arrow_item tnt_arrow_item teleporting_arrow_item "
                + "tnt_tank_egg tnt_tank_item ruby_block rainbow_block varrack_block ruby_shard_ore");
        assertRegistered(ForgeRegistries.BLOCKS, "ruby_block rainbow_block varrack_block ruby_shard_ore");
        assertRegistered(ForgeRegistries.ENTITIES, "tnt_tank tnt_arrow teleporting_arrow hook_arrow lightning_arrow ruby_piglin");
        assertRegistered(ForgeRegistries.SOUND_EVENTS, "tnt_tank_idle tnt_tank_shot tnt_tank_explosion");
        assertTrue(ClientRegistry.KEY_BINDINGS.contains(ModKeybindings.USE_SPECIAL_FEATURE));
        // A new world reads the rule's default, which must be off.
        assertFalse(new World().func_82736_K().func_223586_b(ModGameRules.ENABLE_TANK_RANDOM_MOVEMENT));
    }

    /**
     * Names are separated by spaces. Each lookup must be non-null, and the name is used as the
     * failure message.
     */
    private static void assertRegistered(ForgeRegistry<?> registry, String names)
    {
        for (String name : names.split(" "))
            assertNotNull(registry.getValue(Host.id(name)), name);
    }

    @Test
    void everyEntityTypeHasARendererWhoseTextureShips()
    {
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
        {
            Entity entity = type.func_200721_a(new World());
            // The renderer comes from the client's render manager, so it is the factory
            // clientSetup registered for this type.
            EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
            ResourceLocation texture = renderer.func_110775_a(entity);
            if (renderer instanceof MobRenderer)
                assertTrue(((MobRenderer<?, ?>) renderer).func_217764_d() instanceof TNTTankModel);
            // A texture in the practical namespace must exist as a resource under
            // /assets/practical/, e.g. textures/entities/tnt_tank.png. Any other namespace is
            // accepted only from PiglinRenderer, the renderer the ruby piglin borrows.
            if (texture.func_110624_b().equals(PracticalMod.MOD_ID))
                assertNotNull(getClass().getResource("/assets/practical/" + texture.func_110623_a()), texture.toString());
            else
                assertEquals(PiglinRenderer.class, renderer.getClass());
        }
    }
}
