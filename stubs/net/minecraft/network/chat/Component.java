// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.network.chat;

/** Text; with no language loaded here, a translatable text reads as its key. */
public interface Component {
    String getString();

    static Component m_237115_(String key) {
        return new Text(key);
    }

    static Component m_237113_(String text) {
        return new Text(text);
    }

    record Text(String getString) implements Component {
    }
}
