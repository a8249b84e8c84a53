package com.daltanex.practical.types.not_deferred;

import net.minecraft.client.settings.KeyBinding;

/**
 * Key bindings are registered directly in client setup, not through a deferred register.
 */
public class ModKeybindings
{
    // 82 is GLFW's key code for R.
    public static final KeyBinding USE_SPECIAL_FEATURE = new KeyBinding("key.practical.use_special_feature", 82, "key.categories.practical");
}
