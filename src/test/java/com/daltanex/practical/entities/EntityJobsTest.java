/*
 * Drives the mod's entities through the calls the game makes and checks the results in the test
 * world. Covered are where arrow hits put TNT, lightning and pulled targets, which items arrows
 * return, and how the teleporting arrow treats its shooter. The tank tests cover mounting, firing,
 * sounds and goal choice. Each test gets its own world, player and target fields, while the mod
 * loads once for the class. Arrows are created by their registered items, so they carry a shooter.
 */
package com.daltanex.practical.entities;

import static com.daltanex.practical.Host.assertAt;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import com.daltanex.practical.Host;
import com.daltanex.practical.types.ModSounds;
import com.daltanex.practical.types.not_deferred.ModGameRules;
import com.daltanex.practical.types.not_deferred.ModKeybindings;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class EntityJobsTest
{
    private final World world = new World();
    private final ServerPlayerEntity player = new ServerPlayerEntity(world);
    /**
     * The living entity that arrows hit, built from a vanilla EntityType constant in the same
     * world.
     */
    private final LivingEntity target = EntityType.field_200804_r.func_200721_a(world);

    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        Host.load();
    }

    private AbstractArrowEntity shoot(String name, LivingEntity shooter)
    {
        // Finds the arrow's item through the <name>_item convention and lets that item create the
        // arrow for the given shooter.
        ArrowItem item = (ArrowItem) Host.item(name + "_item");
        return item.func_200887_a(world, new ItemStack(item), shooter);
    }

    // The game calls these protected arrow methods from its own code.
    private static Object call(AbstractArrowEntity arrow, String name, Object... args) throws ReflectiveOperationException
    {
        // Searches only AbstractArrowEntity's declared methods and takes the first one with that
        // name. Invoking it still dispatches to a subclass override, so HookArrow's own hit
        // handling runs.
        for (Method method : AbstractArrowEntity.class.getDeclaredMethods())
            if (method.getName().equals(name))
            {
                method.setAccessible(true);
                return method.invoke(arrow, args);
            }
        throw new NoSuchMethodException(name);
    }

    private AbstractArrowEntity land(String name, LivingEntity shooter, RayTraceResult hit) throws ReflectiveOperationException
    {
        AbstractArrowEntity arrow = shoot(name, shooter);
        // The arrow is placed at (20, 70, -4), the same point as the ground hit, before the hit
        // method runs.
        arrow.func_70107_b(20, 70, -4);
        call(arrow, "func_70227_a", hit);
        return arrow;
    }

    @Test
    void arrowsHittingALivingEntitySpawnTntStrikeLightningOrPullIt() throws ReflectiveOperationException
    {
        // Order fixes the indexes: the TNT arrow lands first, so its entity is at index 0 and the
        // bolt at index 1, both at the target's (5, 64, 7).
        target.func_70107_b(5, 64, 7);
        land("tnt_arrow", player, new EntityRayTraceResult(target));
        land("lightning_arrow", player, new EntityRayTraceResult(target));
        assertTrue(world.entities.get(0) instanceof TNTEntity && world.entities.get(1) instanceof LightningBoltEntity);
        assertAt(world.entities.get(0), 5, 64, 7);
        assertAt(world.entities.get(1), 5, 64, 7);

        // The player is moved first so the pull is visible: the target ends at the player's (1,
        // 62, 1) rather than where it stood.
        player.func_70107_b(1, 62, 1);
        land("hook_arrow", player, new EntityRayTraceResult(target));
        assertAt(target, 1, 62, 1);
    }

    @Test
    void arrowsGiveBackTheirOwnRegisteredItems() throws ReflectiveOperationException
    {
        // assertSame demands the very registered Item instance, not just an equal stack.
        for (String name : new String[] {"hook_arrow", "lightning_arrow", "tnt_arrow", "teleporting_arrow"})
            assertSame(Host.item(name + "_item"), ((ItemStack) call(shoot(name, player), "func_184550_j")).func_77973_b());
    }

    /**
     * A block hit at (20, 70, -4) against the block one below that point.
     */
    private final RayTraceResult ground = new BlockRayTraceResult(new Vector3d(20, 70, -4), new BlockPos(20, 69, -4));

    @Test
    void teleportingArrowMovesItsPlayerWithFallDamageAndOtherShootersWithout() throws ReflectiveOperationException
    {
        // After landing, the arrow is gone and its player stands at the hit point with fall damage
        // taken, leaving 15 health.
        assertFalse(land("teleporting_arrow", player, ground).func_70089_S());
        assertAt(player, 20, 70, -4);
        assertEquals(15F, player.func_110143_aJ());

        // A non-player shooter is moved the same way but keeps its full health.
        assertFalse(land("teleporting_arrow", target, ground).func_70089_S());
        assertAt(target, 20, 70, -4);
        assertEquals(target.func_110138_aP(), target.func_110143_aJ());
    }

    @Test
    void teleportingArrowLeavesItsPlayerWhenCancelledOrHitItself() throws ReflectiveOperationException
    {
        // A listener that cancels the teleport event; the player must stay put, yet the arrow is
        // still removed.
        Object listener = new Object()
        {
            @SubscribeEvent
            public void cancel(EnderTeleportEvent event)
            {
                event.setCanceled(true);
            }
        };
        MinecraftForge.EVENT_BUS.register(listener);
        assertFalse(land("teleporting_arrow", player, ground).func_70089_S());
        // Unregistered at once, so the listener cannot cancel teleports in later landings or in
        // other tests on the shared bus.
        MinecraftForge.EVENT_BUS.unregister(listener);
        // A hit on its own shooter keeps the arrow alive and moves no one. The player is still at
        // the origin with full health, which also proves the cancelled landing did not move it.
        assertTrue(land("teleporting_arrow", player, new EntityRayTraceResult(player)).func_70089_S());
        assertAt(player, 0, 0, 0);
        assertEquals(player.func_110138_aP(), player.func_110143_aJ());
    }

    @Test
    void teleportingArrowOfADeadPlayerIsRemovedOnItsNextTick()
    {
        AbstractArrowEntity arrow = shoot("teleporting_arrow", player);
        // One tick with a living shooter keeps the arrow. After 100 damage kills the player, the
        // next tick removes it.
        arrow.func_70071_h_();
        assertTrue(arrow.func_70089_S());
        player.func_70097_a(DamageSource.field_76379_h, 100);
        arrow.func_70071_h_();
        assertFalse(arrow.func_70089_S());
    }

    @Test
    void tankIsATameSaddledMountThatOpensItsInventoryToASneakingPlayer()
    {
        TNTTank tank = Host.spawn("tnt_tank", world);
        // A freshly spawned tank is already tame and saddled, with 200 maximum health and 0.2 for
        // the checked attribute.
        assertTrue(tank.func_110248_bS() && tank.func_110257_ck());
        assertEquals(200F, tank.func_110138_aP());
        assertEquals(0.2, tank.func_233637_b_(Attributes.field_233821_d_), 1e-6);
        // A sneaking player's interaction opens the tank's inventory without mounting. The same
        // interaction without sneaking adds the player as a rider.
        player.func_226284_e_(true);
        tank.func_230254_b_(player, Hand.MAIN_HAND);
        assertSame(tank, player.openHorseInventory);
        assertFalse(tank.func_184207_aI());
        player.func_226284_e_(false);
        tank.func_230254_b_(player, Hand.MAIN_HAND);
        assertTrue(tank.func_184188_bt().contains(player));
    }

    @Test
    void tankFiresTntAtTheCrosshairWhenItsClientRiderPressesTheKey()
    {
        // A client-side world, because firing is tested for a client rider. The served tank at the
        // end shows that a rider in a server world fires nothing.
        World client = new World(true);
        TNTTank tank = Host.spawn("tnt_tank", client);
        Minecraft.func_71410_x().field_71439_g = player;
        Minecraft.func_71410_x().field_71476_x = new BlockRayTraceResult(new Vector3d(4, 65, 9), new BlockPos(4, 64, 9));
        // A press made before the player mounts, followed by ticks, spawns nothing. Only the press
        // after mounting fires TNT at the crosshair's (4, 65, 9) and plays the shot sound.
        ModKeybindings.USE_SPECIAL_FEATURE.func_225593_a_(true);
        tank.func_70071_h_();
        tank.func_230254_b_(player, Hand.MAIN_HAND);
        tank.func_70071_h_();
        assertTrue(client.entities.isEmpty());
        ModKeybindings.USE_SPECIAL_FEATURE.func_225593_a_(true);
        tank.func_70071_h_();
        assertAt(client.entities.get(0), 4, 65, 9);
        assertTrue(client.entities.get(0) instanceof TNTEntity);
        assertEquals(ModSounds.TNT_TANK_SHOT, client.sounds.get(0));
        ModKeybindings.USE_SPECIAL_FEATURE.func_225593_a_(true);
        TNTTank served = Host.spawn("tnt_tank", world);
        // The player is added as a rider directly, without the interaction, so only the
        // server-side tick is exercised.
        served.func_184188_bt().add(player);
        served.func_70071_h_();
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void tankStepsAndDiesWithItsOwnSounds()
    {
        TNTTank tank = Host.spawn("tnt_tank", world);
        // Stepping plays the idle sound, and 200 damage, the tank's full health, kills it with the
        // explosion sound, in that order.
        tank.func_180429_a(null, null);
        tank.func_70097_a(DamageSource.field_76379_h, 200);
        assertArrayEquals(new Object[] {ModSounds.TNT_TANK_IDLE, ModSounds.TNT_TANK_EXPLOSION}, world.sounds.toArray());
    }

    @Test
    void tankWandersOnlyWithTheGameRuleOn()
    {
        TNTTank idle = Host.spawn("tnt_tank", world);
        // By default the goal selector holds exactly one goal, at priority 0, and it is a
        // FollowParentGoal.
        assertEquals("[0]", idle.field_70714_bg.goals.values().toString());
        assertTrue(idle.field_70714_bg.goals.keySet().iterator().next() instanceof FollowParentGoal);
        // Goals are chosen when a tank is made, so a second tank is spawned after the rule is
        // turned on to find the random walking goal.
        world.func_82736_K().func_223585_a(ModGameRules.ENABLE_TANK_RANDOM_MOVEMENT).func_223570_a(true);
        TNTTank wandering = Host.spawn("tnt_tank", world);
        assertTrue(wandering.field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof WaterAvoidingRandomWalkingGoal));
    }

    @Test
    void rubyPiglinTypeSpawnsARubyPiglinWithThePiglinsAttributes()
    {
        Entity piglin = Host.spawn("ruby_piglin", world);
        assertTrue(piglin instanceof RubyPiglin);
        // Must equal the health from the piglin's own attribute set, which PracticalMod.setup
        // registered for this type.
        assertEquals(PiglinEntity.func_234420_eI_().func_233813_a_().func_233804_a_(Attributes.field_233818_a_), ((RubyPiglin) piglin).func_110138_aP());
    }
}
