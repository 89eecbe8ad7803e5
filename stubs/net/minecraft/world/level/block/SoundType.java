// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.block;

/** Sound sets are only passed through to block properties here. */
public class SoundType {
    public static final SoundType f_56729_ = new SoundType();
    public static final SoundType f_56730_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_56746_ = new SoundType();
    public static final SoundType f_154654_ = new SoundType();
    public static final SoundType f_154672_ = new SoundType();
    public static final SoundType f_154674_ = new SoundType();
    public static final SoundType f_154677_ = new SoundType();
    public static final SoundType f_154678_ = new SoundType();
    public static final SoundType f_154679_ = new SoundType();
    public static final SoundType f_154680_ = new SoundType();
}
