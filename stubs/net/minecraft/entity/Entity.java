// Stand-in for the game's entity class (Minecraft), which is not rebuilt here.
package net.minecraft.entity;

public class Entity {

}
