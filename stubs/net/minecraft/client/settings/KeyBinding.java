// Stand-in for Minecraft, not the game.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String description;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) { this.description = description; }
    public String func_151464_g() { return description; }

    /** The host presses (true) or lets go of (false) the key. */
    public void func_225593_a_(boolean pressed) {
        if (pressed)
            ++pressTime;
    }

    public boolean func_151468_f() {
        if (pressTime == 0)
            return false;
        --pressTime;
        return true;
    }
}
