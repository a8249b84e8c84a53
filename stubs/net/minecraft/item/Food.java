// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    final float saturation;
    final Map<Supplier<EffectInstance>, Float> effects;

    private Food(float saturation, Map<Supplier<EffectInstance>, Float> effects) {
        this.saturation = saturation;
        this.effects = effects;
    }

    public static class Builder {
        private float saturation;
        private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }

        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            // A supplier added twice keeps one entry with the last chance, unlike the game's list.
            effects.put(effect, probability);
            return this;
        }

        public Food func_221453_d() { return new Food(saturation, effects); }
    }
}
