// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
    private final int min;
    private final int max;

    private UniformInt(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static UniformInt m_146622_(int min, int max) {
        return new UniformInt(min, max);
    }

    @Override
    public int m_142739_() {
        return min;
    }

    @Override
    public int m_142737_() {
        return max;
    }
}
