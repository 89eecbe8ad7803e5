// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
    private final int value;

    private ConstantInt(int value) {
        this.value = value;
    }

    public static ConstantInt m_146483_(int value) {
        return new ConstantInt(value);
    }

    @Override
    public int m_142739_() {
        return value;
    }

    @Override
    public int m_142737_() {
        return value;
    }
}
