// Stand-in for Minecraft, not the game.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
    private static final Map<RuleKey<?>, RuleType<?>> RULE_TYPES = new LinkedHashMap<>();
    /**
     * The only rule here; the game registers many more.
     */
    public static final RuleKey<BooleanValue> field_223601_d = func_234903_a_("doMobSpawning", Category.SPAWNING, BooleanValue.func_223568_b(true));

    private final Map<RuleKey<?>, RuleValue<?>> rules = new LinkedHashMap<>();

    public GameRules() { RULE_TYPES.forEach((key, type) -> rules.put(key, type.get())); }

    /**
     * Two rules with one name are both kept here, where the game throws on a duplicate
     * registration.
     */
    public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
        RuleKey<T> key = new RuleKey<>(name);
        RULE_TYPES.put(key, type);
        return key;
    }

    @SuppressWarnings("unchecked")
    public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) { return (T) rules.get(key); }
    public boolean func_223586_b(RuleKey<BooleanValue> key) { return func_223585_a(key).func_223572_a(); }
    public String toString() { return rules.toString(); }

    public enum Category {
        SPAWNING, MOBS
    }

    public static final class RuleKey<T extends RuleValue<T>> {
        private final String name;

        public RuleKey(String name) { this.name = name; }
        public String func_234911_b_() { return name; }
        public String toString() { return name; }
    }

    public interface RuleType<T extends RuleValue<T>> extends Supplier<T> {
    }

    public abstract static class RuleValue<T extends RuleValue<T>> {
    }

    public static class BooleanValue extends RuleValue<BooleanValue> {
        private boolean value;

        private BooleanValue(boolean value) { this.value = value; }
        public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
        public boolean func_223572_a() { return value; }
        public void func_223570_a(boolean value) { this.value = value; }
        public String toString() { return Boolean.toString(value); }
    }
}
