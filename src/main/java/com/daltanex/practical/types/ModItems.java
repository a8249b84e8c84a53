/*
 * Declares every item as a static field recorded in NAMES, then appends one BlockItemBase per
 * block from ModBlocks.NAMES under that block's registry name. Reading ModBlocks.NAMES initializes
 * ModBlocks first, so each block item wraps the very block object the block register supplies.
 * Items and blocks live in separate registries, so practical:ruby_block names both a block and its
 * item.
 */
package com.daltanex.practical.types;

import java.util.LinkedHashMap;
import java.util.Map;

import com.daltanex.practical.blocks.BlockItemBase;
import com.daltanex.practical.items.food.GodApple;
import com.daltanex.practical.items.ingredients.HookArrowItem;
import com.daltanex.practical.items.ingredients.LightningArrowItem;
import com.daltanex.practical.items.ingredients.NetherIngot;
import com.daltanex.practical.items.ingredients.RubyIngot;
import com.daltanex.practical.items.ingredients.RubyShard;
import com.daltanex.practical.items.ingredients.TNTArrowItem;
import com.daltanex.practical.items.ingredients.TeleportingArrowItem;
import com.daltanex.practical.items.spawn_eggs.TNTTankEgg;
import com.daltanex.practical.items.spawn_eggs.TNTTankItem;
import com.daltanex.practical.items.swords.AngerSword;
import com.daltanex.practical.items.swords.EmeraldSword;
import com.daltanex.practical.items.swords.GodSword;
import com.daltanex.practical.items.swords.HeroSword;
import com.daltanex.practical.items.swords.NetherSword;
import com.daltanex.practical.items.swords.PoisonSword;
import com.daltanex.practical.items.swords.RubySword;
import com.daltanex.practical.utils.RegistryList;

import net.minecraft.item.Item;

/**
 * Every item of the mod, named after its class; a block item takes its block's name.
 */
public class ModItems extends RegistryList<Item>
{
    /**
     * Declared before the item fields, because static initializers run top to bottom and the
     * fields' add calls would otherwise hit a null map.
     */
    private static final Map<Item, String> NAMES = new LinkedHashMap<>();

    public static final Item ANGER_SWORD = add(NAMES, "anger_sword", new AngerSword());
    public static final Item EMERALD_SWORD = add(NAMES, "emerald_sword", new EmeraldSword());
    public static final Item GOD_SWORD = add(NAMES, "god_sword", new GodSword());
    public static final Item HERO_SWORD = add(NAMES, "hero_sword", new HeroSword());
    public static final Item NETHER_SWORD = add(NAMES, "nether_sword", new NetherSword());
    public static final Item POISON_SWORD = add(NAMES, "poison_sword", new PoisonSword());
    public static final Item RUBY_SWORD = add(NAMES, "ruby_sword", new RubySword());
    public static final Item GOD_APPLE = add(NAMES, "god_apple", new GodApple());
    public static final Item RUBY_SHARD = add(NAMES, "ruby_shard", new RubyShard());
    public static final Item RUBY_INGOT = add(NAMES, "ruby_ingot", new RubyIngot());
    public static final Item NETHER_INGOT = add(NAMES, "nether_ingot", new NetherIngot());
    /**
     * Arrow items are named <entity>_item. The tests rely on this convention to find the item that
     * creates each arrow.
     */
    public static final Item HOOK_ARROW_ITEM = add(NAMES, "hook_arrow_item", new HookArrowItem());
    public static final Item LIGHTNING_ARROW_ITEM = add(NAMES, "lightning_arrow_item", new LightningArrowItem());
    public static final Item TNT_ARROW_ITEM = add(NAMES, "tnt_arrow_item", new TNTArrowItem());
    public static final Item TELEPORTING_ARROW_ITEM = add(NAMES, "teleporting_arrow_item", new TeleportingArrowItem());
    public static final Item TNT_TANK_EGG = add(NAMES, "tnt_tank_egg", new TNTTankEgg());
    public static final Item TNT_TANK_ITEM = add(NAMES, "tnt_tank_item", new TNTTankItem());

    static
    {
        // Runs after the field initializers above, so the LinkedHashMap lists the four block items
        // after the seventeen items. Block items get no field of their own and are reached through
        // the registry or the names map.
        ModBlocks.NAMES.forEach((block, name) -> add(NAMES, name, new BlockItemBase(block)));
    }

    public ModItems()
    {
        super(NAMES);
    }
}
