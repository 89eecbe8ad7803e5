// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.material;

/** Map colours are only passed through to block properties here. */
public class MaterialColor {
    /**
     * Each constant here is a bare object with no map colour value or id, unlike Minecraft's
     * MaterialColor, whose constants each carry a colour and an index.
     */
    public static final MaterialColor f_164534_ = new MaterialColor();
    public static final MaterialColor f_76361_ = new MaterialColor();
    public static final MaterialColor f_76364_ = new MaterialColor();
    public static final MaterialColor f_76365_ = new MaterialColor();
    public static final MaterialColor f_76371_ = new MaterialColor();
    public static final MaterialColor f_76372_ = new MaterialColor();
    public static final MaterialColor f_76373_ = new MaterialColor();
    public static final MaterialColor f_76375_ = new MaterialColor();
    public static final MaterialColor f_76378_ = new MaterialColor();
    public static final MaterialColor f_76382_ = new MaterialColor();
    public static final MaterialColor f_76383_ = new MaterialColor();
    public static final MaterialColor f_76384_ = new MaterialColor();
    public static final MaterialColor f_76385_ = new MaterialColor();
    public static final MaterialColor f_76388_ = new MaterialColor();
    public static final MaterialColor f_76400_ = new MaterialColor();
    public static final MaterialColor f_76402_ = new MaterialColor();
    public static final MaterialColor f_76409_ = new MaterialColor();
    public static final MaterialColor f_76413_ = new MaterialColor();
    public static final MaterialColor f_76414_ = new MaterialColor();
    public static final MaterialColor f_76415_ = new MaterialColor();
    public static final MaterialColor f_76416_ = new MaterialColor();
    public static final MaterialColor f_76418_ = new MaterialColor();
    public static final MaterialColor f_76419_ = new MaterialColor();
    public static final MaterialColor f_76420_ = new MaterialColor();
    public static final MaterialColor f_76421_ = new MaterialColor();
    public static final MaterialColor f_76422_ = new MaterialColor();
}
