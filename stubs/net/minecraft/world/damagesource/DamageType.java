// Stand-in for Minecraft's DamageType: a kind of damage by name.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
