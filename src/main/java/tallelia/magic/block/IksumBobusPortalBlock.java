/*
 * Links the murdos_magic:iksum_bobus level with class_1937.field_25179 through a portal block.
 * method_60770 picks the other level and a scaled target position. getExitPortal then reuses the
 * nearest portal that IksumBobusTeleporter finds, or builds a new one. The two static helpers turn
 * the source and exit rectangles into an arrival position. method_9559 keeps blocks only while the
 * frame holds, and method_9496 spawns particles and an occasional sound.
 */
package tallelia.magic.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import tallelia.magic.init.MurdosMagicModBlocks;
import tallelia.magic.world.teleporter.IksumBobusPortalShape;
import tallelia.magic.world.teleporter.IksumBobusTeleporter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class IksumBobusPortalBlock extends class_2423 {
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Fills an empty frame at pos with portal blocks, trying the X axis first and then Z; does
     * nothing if no empty frame is found there.
     */
    public static void portalSpawn(class_1937 world, class_2338 pos) {
        Optional<IksumBobusPortalShape> optional = IksumBobusPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
        if (optional.isPresent()) {
            optional.get().createPortalBlocks(world);
        }
    }

    /**
     * method_9631 gets a lambda that returns 8 whatever state it receives, and method_9632 gets
     * -1.0.
     */
    public IksumBobusPortalBlock(class_4970.class_2251 properties) {
        super(properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1.0F).method_9626(class_2498.field_11537).method_9631(s -> 8).method_42327());
    }

    /**
     * Nothing is cached: each call builds a new teleporter, so getExitPortal uses two of them when
     * it has to create a portal.
     */
    private IksumBobusTeleporter getTeleporter(class_3218 level) {
        return new IksumBobusTeleporter(level);
    }

    /**
     * Keeps the superclass result in three cases: the changed neighbor lies across the portal
     * through a face where method_10179 holds, the neighbor is itself this block, or findAnyShape
     * still sees a complete frame. Otherwise it returns the default state of
     * class_2246.field_10124 in place of this block.
     */
    @Override
    protected class_2680 method_9559(class_2680 blockState, class_4538 levelReader, class_10225 scheduledTickAccess, class_2338 blockPos,
            class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 randomSource) {
        class_2350.class_2351 axis = direction.method_10166();
        class_2350.class_2351 portalAxis = blockState.method_11654(field_11310);
        // Example: on an X-axis portal, an update from a Z-axis face can skip the frame check,
        // while an update from an X-axis face is never treated as perpendicular.
        boolean isPerpendicular = portalAxis != axis && axis.method_10179();

        // The shape search runs last, so it is skipped whenever either cheaper test passes.
        if (isPerpendicular || neighborState.method_27852(this) || IksumBobusPortalShape.findAnyShape(levelReader, blockPos, portalAxis).isComplete()) {
            return super.method_9559(blockState, levelReader, scheduledTickAccess, blockPos, direction, neighborPos, neighborState, randomSource);
        } else {
            return class_2246.field_10124.method_9564();
        }
    }

    /**
     * From iksum_bobus the destination is class_1937.field_25179, and from any other level it is
     * iksum_bobus; null comes back when the server has no level under that key.
     */
    @Override
    @Nullable
    public class_5454 method_60770(class_3218 serverLevel, class_1297 entity, class_2338 blockPos) {
        class_5321<class_1937> resourceKey = serverLevel.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("murdos_magic:iksum_bobus")) ? class_1937.field_25179 : class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("murdos_magic:iksum_bobus"));
        class_3218 targetLevel = serverLevel.method_8503().method_3847(resourceKey);
        if (targetLevel == null) {
            return null;
        }
        boolean targetIsIksum = targetLevel.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("murdos_magic:iksum_bobus"));
        class_2784 worldBorder = targetLevel.method_8621();
        double scale = class_2874.method_31109(serverLevel.method_8597(), targetLevel.method_8597());
        // Only X and Z are scaled; with a scale of 8, an entity at x 10, z -4 aims at x 80, z -32,
        // while Y stays unchanged before the target border's method_39538 turns the point into a
        // block position.
        class_2338 targetPos = worldBorder.method_39538(entity.method_23317() * scale, entity.method_23318(), entity.method_23321() * scale);
        return getExitPortal(targetLevel, entity, blockPos, targetPos, targetIsIksum, worldBorder);
    }

    /**
     * A portal found near targetPos is widened into a rectangle of up to 21 by 21 blocks whose
     * states equal the found one, and the entity is later handed that position by method_60950.
     * Otherwise a portal is built on the source block's field_11310 axis, defaulting to
     * field_11048; an empty result is logged and returns null.
     */
    @Nullable
    private class_5454 getExitPortal(class_3218 serverLevel, class_1297 teleportingEntity, class_2338 sourcePos, class_2338 targetPos, boolean targetIsIksum, class_2784 worldBorder) {
        Optional<class_2338> existingPortal = getTeleporter(serverLevel).findClosestPortalPosition(targetPos, targetIsIksum, worldBorder);
        class_5459.class_5460 foundRectangle;
        class_5454.class_9823 postTeleportTransition;
        if (existingPortal.isPresent()) {
            class_2338 portalPos = existingPortal.get();
            class_2680 portalState = serverLevel.method_8320(portalPos);
            foundRectangle = class_5459.method_30574(portalPos, portalState.method_11654(class_2741.field_12529), 21, class_2350.class_2351.field_11052, 21, blockPos -> serverLevel.method_8320(blockPos) == portalState);
            postTeleportTransition = class_5454.field_52246.then(entity -> entity.method_60950(portalPos));
        } else {
            class_2350.class_2351 axis = teleportingEntity.method_37908().method_8320(sourcePos).method_28500(field_11310).orElse(class_2350.class_2351.field_11048);
            Optional<class_5459.class_5460> createdPortal = getTeleporter(serverLevel).createPortal(targetPos, axis);
            if (createdPortal.isEmpty()) {
                LOGGER.error("Unable to create a portal, likely target out of worldborder");
                return null;
            }
            foundRectangle = createdPortal.get();
            postTeleportTransition = class_5454.field_52246.then(class_5454.field_52247);
        }
        return getDimensionTransitionFromExit(teleportingEntity, sourcePos, foundRectangle, serverLevel, postTeleportTransition);
    }

    /**
     * Records where the entity stands in the source portal. If the block at sourcePos has
     * field_12529, the source rectangle is rebuilt with the same 21 limits and method_30633 gives
     * the offset; otherwise the offset is (0.5, 0, 0) with the field_11048 axis.
     */
    private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 sourcePos, class_5459.class_5460 foundRectangle,
            class_3218 serverLevel, class_5454.class_9823 postTeleportTransition) {
        class_2680 sourceState = entity.method_37908().method_8320(sourcePos);
        class_2350.class_2351 axis;
        class_243 offset;
        if (sourceState.method_28498(class_2741.field_12529)) {
            axis = sourceState.method_11654(class_2741.field_12529);
            class_5459.class_5460 sourceRectangle = class_5459.method_30574(sourcePos, axis, 21, class_2350.class_2351.field_11052, 21,
                    blockPos -> entity.method_37908().method_8320(blockPos) == sourceState);
            offset = entity.method_30633(axis, sourceRectangle);
        } else {
            axis = class_2350.class_2351.field_11048;
            offset = new class_243(0.5, 0.0, 0.0);
        }
        return createDimensionTransition(serverLevel, foundRectangle, axis, offset, entity, postTeleportTransition);
    }

    /**
     * Places the offset inside the exit rectangle, measured from its corner: horizontal runs along
     * the width, vertical up the height, and fixed across the depth. Example: width 2, height 3,
     * an entity of 0.6 by 1.8 and offset (0.5, 0, 0) give horizontal 0.3 + 1.4 × 0.5 = 1.0,
     * vertical 0 and fixed 0.5, which is the middle of the floor.
     */
    private static class_5454 createDimensionTransition(class_3218 serverLevel, class_5459.class_5460 foundRectangle,
            class_2350.class_2351 axis, class_243 offset, class_1297 entity, class_5454.class_9823 postTeleportTransition) {
        class_2338 corner = foundRectangle.field_25936;
        class_2680 cornerState = serverLevel.method_8320(corner);
        class_2350.class_2351 portalAxis = cornerState.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
        double width = foundRectangle.field_25937;
        double height = foundRectangle.field_25938;
        class_4048 entityDimensions = entity.method_18377(entity.method_18376());
        // 0 when both portals share an axis, and 90 when one is turned against the other.
        int yRot = axis == portalAxis ? 0 : 90;
        double horizontal = entityDimensions.comp_2185() / 2.0 + (width - entityDimensions.comp_2185()) * offset.method_10216();
        double vertical = (height - entityDimensions.comp_2186()) * offset.method_10214();
        double fixed = 0.5 + offset.method_10215();
        boolean alongX = portalAxis == class_2350.class_2351.field_11048;
        // On an X-axis exit the width offset goes on X and the fixed half block on Z; any other
        // axis swaps them.
        class_243 targetVec = new class_243(corner.method_10263() + (alongX ? horizontal : fixed), corner.method_10264() + vertical,
                corner.method_10260() + (alongX ? fixed : horizontal));
        // The result may differ from targetVec, since findCollisionFreePosition is given the
        // entity and its dimensions and returns its own point.
        class_243 safeVec = IksumBobusPortalShape.findCollisionFreePosition(targetVec, serverLevel, entity, entityDimensions);
        return new class_5454(serverLevel, safeVec, class_243.field_1353, yRot, 0.0F,
                class_2709.method_63641(class_2709.field_54094, class_2709.field_40711), postTeleportTransition);
    }

    /**
     * 0 for every level and entity.
     */
    @Override
    public int method_60772(class_3218 world, class_1297 entity) {
        return 0;
    }

    @Override
    public class_9797.class_9798 method_60778() {
        return class_9797.class_9798.field_52062;
    }

    /**
     * The empty body means the superclass version of this hook never runs for this block.
     */
    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Four particles per call, each starting from a random point in the block. One horizontal
        // coordinate is then pinned near the middle: Z when a block of this type sits at
        // method_10067 or method_10078 of pos, otherwise X. With side 1 that gives z + 0.75 and a
        // Z speed of twice method_43057().
        for (int i = 0; i < 4; ++i) {
            double px = pos.method_10263() + random.method_43057();
            double py = pos.method_10264() + random.method_43057();
            double pz = pos.method_10260() + random.method_43057();
            double vx = (random.method_43057() - 0.5D) / 2.0D;
            double vy = (random.method_43057() - 0.5D) / 2.0D;
            double vz = (random.method_43057() - 0.5D) / 2.0D;
            int side = random.method_43048(4) - 1;

            if (world.method_8320(pos.method_10067()).method_26204() == this || world.method_8320(pos.method_10078()).method_26204() == this) {
                pz = pos.method_10260() + 0.5D + 0.25D * side;
                vz = random.method_43057() * 2.0F * side;
            } else {
                px = pos.method_10263() + 0.5D + 0.25D * side;
                vx = random.method_43057() * 2.0F * side;
            }

            world.method_8406(class_2398.field_56509, px, py, pz, vx, vy, vz);
        }

        // The sound plays only when method_43048(110) returns 0, at volume 0.5 and a pitch of 0.8
        // plus 0.4 × method_43057().
        if (random.method_43048(110) == 0) {
            world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D,
                    class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")), class_3419.field_15245,
                    0.5F, random.method_43057() * 0.4F + 0.8F, false);
        }
    }

    /**
     * Client-only: maps IKSUM_BOBUS_PORTAL to the class_11515.field_60926 layer through Fabric's
     * BlockRenderLayerMap, unlike the door, leaves, sapling and trapdoor, which use field_60925.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL, class_11515.field_60926);
    }
}
