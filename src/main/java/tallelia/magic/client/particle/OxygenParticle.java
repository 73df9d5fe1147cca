/*
 * Client-only particle built through its nested provider, which holds a single sprite set and
 * creates one new particle per spawn call with the requested position, speed and that set. All
 * setup happens in the constructor; method_18122 names the render category, and ticking is left
 * entirely to the superclass.
 */
package tallelia.magic.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class OxygenParticle extends class_4003 {
    private final class_4002 spriteSet;

    public static OxygenParticleProvider provider(class_4002 spriteSet) {
        return new OxygenParticleProvider(spriteSet);
    }

    public static class OxygenParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public OxygenParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new OxygenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected OxygenParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2F, 0.2F);
        // Scales the value the superclass constructor already stored, so this is a relative
        // change, not a fixed size.
        this.field_17867 *= 0.6F;
        this.field_3847 = 7;
        this.field_3844 = 0.0F;
        this.field_3862 = true;
        // A factor of 1.0 keeps the requested speed as given; editing it would scale the initial
        // velocity.
        this.field_3852 = vx * 1.0;
        this.field_3869 = vy * 1.0;
        this.field_3850 = vz * 1.0;
        // Picks a sprite from the given set after sizing and motion have been set.
        this.method_18140(spriteSet);
    }

    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Override
    public void method_3070() {
        super.method_3070();
    }
}
