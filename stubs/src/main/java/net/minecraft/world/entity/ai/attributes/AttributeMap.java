// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.entity.ai.attributes;

/** Only passed along to the effects. */
public class AttributeMap {
}
