// Minecraft stand-in: a client in a world; its level prints each sound played.
package net.minecraft.client;

import java.util.Random;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.sounds.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_ = new LocalPlayer(0, 64, 0);
    public ClientLevel f_91073_ = new ClientLevel();
    public Object f_91080_;

    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Always a 427x240 window here.
     */
    public Window m_91268_() { return new Window(427, 240); }
    public record Window(int m_85445_, int m_85446_) {}

    public static class ClientLevel {
        public final RandomSource f_46441_ = new RandomSource();

        /**
         * Only prints the sound's name; Minecraft plays it.
         */
        public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource s, float v, float p, boolean d) {
            System.out.println("Sound " + sound.location());
        }
    }

    public static class RandomSource extends Random {
        public float m_188501_() { return nextFloat(); }
    }
}
