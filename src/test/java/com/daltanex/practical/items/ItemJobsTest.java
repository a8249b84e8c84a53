/*
 * Exercises the mod's items and blocks through the registry. It covers block properties and their
 * block items, sword tiers and repair materials, and the effects that swords and the god apple
 * give. It also covers arrow items' infinity and shooters, and the tank egg and item spawning a
 * tank. The mod loads once for the class, and each test gets its own world and player.
 */
package com.daltanex.practical.items;

import static com.daltanex.practical.Host.item;
import static org.junit.jupiter.api.Assertions.*;

import com.daltanex.practical.Host;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest
{
    private final World world = new World();
    private final ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        Host.load();
    }

    @Test
    void blocksCarryTheirPropertiesAndTheirItemsBuild()
    {
        // Of the four blocks, only ruby shard ore needs a tool.
        assertBlock("ruby_block", 50F, SoundType.field_185852_e, 0.6F, false);
        assertBlock("rainbow_block", 100F, SoundType.field_185852_e, 0.1F, false);
        assertBlock("varrack_block", 10F, SoundType.field_185853_f, 0.6F, false);
        assertBlock("ruby_shard_ore", 5F, SoundType.field_185851_d, 0.6F, true);
    }

    private static void assertBlock(String name, float hardness, SoundType sound, float slipperiness, boolean needsTool)
    {
        Block block = ForgeRegistries.BLOCKS.getValue(Host.id(name));
        // One string of hardness, a fixed 6000.0, slipperiness and the tool flag, e.g. "5.0 6000.0
        // 0.6 true" for ruby_shard_ore.
        assertEquals(hardness + " 6000.0 " + slipperiness + " " + needsTool, block.func_176223_P().func_185887_b(null, null) + " "
                + block.func_149638_a() + " " + block.func_208618_m() + " " + block.func_176223_P().func_235783_q_());
        assertSame(sound, block.func_220072_p(null));
        // The block item under the same name must wrap this very block and sit in the same item
        // group for all four.
        assertSame(block, ((BlockItem) item(name)).func_179223_d());
        assertSame(ItemGroup.field_78030_b, item(name).func_77640_w());
    }

    @Test
    void swordsTakeDamageAndDurabilityFromTheirTiersAndRepairWithTheirMaterialOnly()
    {
        // The hero and ruby swords both repair with ruby ingots.
        assertSword("anger_sword", 20F, 600, Items.field_151156_bN);
        assertSword("emerald_sword", 10F, 1500, Items.field_151166_bC);
        assertSword("god_sword", 100F, 10000, Items.field_221732_cb);
        assertSword("hero_sword", 7F, 2000, item("ruby_ingot"));
        assertSword("nether_sword", 60F, 2000, item("nether_ingot"));
        assertSword("poison_sword", 7F, 600, Items.field_151078_bh);
        assertSword("ruby_sword", 20F, 2500, item("ruby_ingot"));
    }

    private static void assertSword(String name, float damage, int durability, Item material)
    {
        SwordItem sword = (SwordItem) item(name);
        // Damage prints as a float and durability as an int, e.g. "20.0 600" for anger_sword.
        assertEquals(damage + " " + durability, sword.func_200894_d() + " " + sword.func_77612_l(), name);
        assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(material)), name);
        // The ruby shard must repair none of them, not even the two ruby-ingot swords.
        assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(item("ruby_shard"))), name);
    }

    @Test
    void angerHeroAndPoisonSwordsGiveTheirEffectsForTwoDurabilityAHit()
    {
        LivingEntity pillager = EntityType.field_220350_aJ.func_200721_a(world);
        LivingEntity endermite = EntityType.field_200804_r.func_200721_a(world);
        // The anger and hero swords both hit the same pillager, so the player's four effects and
        // the pillager's one effect are their combined result.
        hit("anger_sword", pillager);
        hit("hero_sword", pillager);
        hit("poison_sword", endermite);
        assertEffects(player, Effects.field_76428_l, 50, 2, Effects.field_76426_n, 120, 0, Effects.field_76420_g, 120, 2, Effects.field_76424_c, 200, 3);
        assertEffects(pillager, Effects.field_82731_v, 120, 3);
        assertEffects(endermite, Effects.field_82731_v, 120, 0, Effects.field_76436_u, 120, 0);
    }

    @Test
    void heroSwordSpendsDurabilityOnANonRaiderWithoutEffect()
    {
        LivingEntity endermite = EntityType.field_200804_r.func_200721_a(world);
        hit("hero_sword", endermite);
        assertNull(endermite.func_70660_b(Effects.field_82731_v));
    }

    private void hit(String sword, LivingEntity target)
    {
        ItemStack stack = new ItemStack(item(sword));
        // Each hit must report success and cost exactly two durability.
        assertTrue(stack.func_77973_b().func_77644_a(stack, target, player));
        assertEquals(2, stack.func_77952_i());
    }

    // Each effect is followed by its duration and amplifier.
    private static void assertEffects(LivingEntity entity, Object... effects)
    {
        // Arguments come in threes: effect, duration, amplifier. An effect the entity lacks fails
        // before any comparison.
        for (int i = 0; i < effects.length; i += 3)
        {
            // Reads duration, then amplifier, e.g. "50 2" for the first player effect.
            String duration = entity.func_70660_b((Effect) effects[i]).func_76459_b() + " " + entity.func_70660_b((Effect) effects[i]).func_76458_c();
            assertEquals(effects[i + 1] + " " + effects[i + 2], duration);
        }
    }

    @Test
    void eatingTheGodAppleGivesItsSixEffects()
    {
        // Eating from a stack of two must leave one, and must apply six effects that each last
        // 1000.
        ItemStack apple = new ItemStack(item("god_apple"), 2);
        apple.func_77973_b().func_77654_b(apple, world, player);
        assertEquals(1, apple.func_190916_E());
        assertEffects(player, Effects.field_76428_l, 1000, 2, Effects.field_76420_g, 1000, 4, Effects.field_76426_n, 1000, 255,
                Effects.field_180152_w, 1000, 20, Effects.field_76424_c, 1000, 3, Effects.field_76430_j, 1000, 3);
    }

    @Test
    void arrowItemsMakeTheirOwnArrowsOwnedByTheShooterAndAreInfiniteOnlyWithInfinity()
    {
        ItemStack bow = new ItemStack(Items.field_151031_f);
        ItemStack infinityBow = new ItemStack(Items.field_151031_f);
        // Infinity level 1 goes on one bow only; each arrow item must count as infinite with that
        // bow and not with the plain one.
        infinityBow.func_77966_a(Enchantments.field_185312_x, 1);
        for (String name : new String[] {"hook_arrow", "lightning_arrow", "tnt_arrow", "teleporting_arrow"})
        {
            ArrowItem arrowItem = (ArrowItem) item(name + "_item");
            ItemStack stack = new ItemStack(arrowItem);
            AbstractArrowEntity arrow = arrowItem.func_200887_a(world, stack, player);
            // The created arrow's type must be the registered entity type of the same name, and
            // its shooter must be the player.
            assertSame(ForgeRegistries.ENTITIES.getValue(Host.id(name)), arrow.func_200600_R());
            assertSame(player, arrow.func_234616_v_());
            assertTrue(arrowItem.isInfinite(stack, infinityBow, player) && !arrowItem.isInfinite(stack, bow, player), name);
        }
    }

    @Test
    void tankEggAndItemSpawnATankAtThePlayerUsingUpOne()
    {
        // Each item is used from the off hand on a stack of two. Each spawned tank is removed
        // after checking, so the next item's tank is again at index 0.
        player.func_70107_b(3, 64, -2);
        for (String name : new String[] {"tnt_tank_egg", "tnt_tank_item"})
        {
            ItemStack stack = new ItemStack(item(name), 2);
            player.func_184611_a(Hand.OFF_HAND, stack);
            stack.func_77973_b().func_77659_a(world, player, Hand.OFF_HAND);
            assertEquals(1, stack.func_190916_E());
            assertSame(ForgeRegistries.ENTITIES.getValue(Host.id("tnt_tank")), world.entities.get(0).func_200600_R());
            Host.assertAt(world.entities.remove(0), 3, 64, -2);
        }
    }
}
