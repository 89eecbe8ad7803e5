// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.material;

/** Materials are only passed through to block properties here. */
public class Material {
    public static final Material f_76274_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76298_ = new Material();
    public static final Material f_76314_ = new Material();
    public static final Material f_76315_ = new Material();
    public static final Material f_76317_ = new Material();
    public static final Material f_76320_ = new Material();
    public static final Material f_164531_ = new Material();
}
