/*
 * Hooks the return of three methods on class_4970.class_4971 and may replace their results. The
 * first two act only when the level is a class_853 or class_638 and MixinHelper accepts the state.
 * They then read the state below, and only if it has tag class_3481.field_15469 with
 * class_2482.field_11501 equal to class_2771.field_12681 do they change the result. The shape hook
 * calls method_26226 itself, so it sees the y value the offset hook sets. The third hook ignores
 * level and neighbours.
 */
package net.valrenex.terrainslabs.mixin.ontop.render;

import net.valrenex.terrainslabs.util.MixinHelper;
import net.minecraft.class_1922;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2488;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_638;
import net.minecraft.class_853;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin( class_4970.class_4971.class )
public abstract class MixinBlockStateBase
{
    @Inject(
        method = "method_26226",
        at = @At( "RETURN" ),
        cancellable = true
    )
    private void terrain_slabs$getOffset(class_1922 level, class_2338 pos, CallbackInfoReturnable<class_243> cir )
    {
        if ( !( level instanceof class_853 ) && !( level instanceof class_638 ) )
            return;

        class_2680 state = (class_2680) (Object) this;
        if ( !MixinHelper.terrain_slabs$isStateValidOnTop( state ) )
            return;

        class_2338 belowPos = pos.method_10074();
        // A class_2320 state whose class_2320.field_10929 is class_2756.field_12609 checks the
        // state at method_10087(2) instead of method_10074; the shape hook repeats this exact
        // rule.
        if ( state.method_26204() instanceof class_2320 && state.method_11654( class_2320.field_10929 ) == class_2756.field_12609 )
            belowPos = pos.method_10087( 2 );

        class_2680 belowState = level.method_8320( belowPos );
        if ( belowState.method_26164( class_3481.field_15469 ) && belowState.method_28498( class_2482.field_11501 ) &&
                belowState.method_11654( class_2482.field_11501 ) == class_2771.field_12681 )
        {
            // Keeps x and z from the computed vector and forces y to -0.5, so (0.25, 0, 0.25)
            // becomes (0.25, -0.5, 0.25).
            class_243 currentOffset = cir.getReturnValue();
            cir.setReturnValue( new class_243( currentOffset.field_1352, -0.5, currentOffset.field_1350 ) );
        }
    }

    @Inject(
        method = "method_26172(Lnet/minecraft/class_1922;Lnet/minecraft/class_2338;Lnet/minecraft/class_3726;)Lnet/minecraft/class_265;",
        at = @At( "RETURN" ),
        cancellable = true
    )
    private void terrain_slabs$smartShapeOffset(class_1922 level, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> cir )
    {
        if ( !( level instanceof class_853 ) && !( level instanceof class_638 ) )
            return;

        class_2680 state = (class_2680) (Object) this;
        if ( !MixinHelper.terrain_slabs$isStateValidOnTop( state ) )
            return;

        class_2338 belowPos = pos.method_10074();
        if ( state.method_26204() instanceof class_2320 && state.method_11654( class_2320.field_10929 ) == class_2756.field_12609 )
            belowPos = pos.method_10087( 2 );

        class_2680 belowState = level.method_8320( belowPos );
        if ( belowState.method_26164( class_3481.field_15469 ) && belowState.method_28498( class_2482.field_11501 ) &&
                belowState.method_11654( class_2482.field_11501 ) == class_2771.field_12681 )
        {
            // Calling method_26226 runs the offset hook above under the same conditions, so y is
            // normally -0.5 here; a non-negative y leaves the shape untouched.
            class_243 offset = state.method_26226( level, pos );
            if ( offset.field_1351 < 0.0 )
            {
                class_265 currentShape = cir.getReturnValue();
                // Shapes whose minimum on class_2350.class_2351.field_11052 is already below zero
                // are left as they are; otherwise all three components move the shape, so offset
                // (0.1, -0.5, 0.2) shifts it by 0.1, -0.5 and 0.2.
                if ( currentShape.method_1091(class_2350.class_2351.field_11052) >= 0.0 )
                    cir.setReturnValue( currentShape.method_1096( offset.field_1352, offset.field_1351, offset.field_1350 ) );
            }
        }
    }

    /**
     * Runs for every level and position, with no level-type or MixinHelper check.
     */
    @Inject(
        method = "method_26173",
        at = @At( "RETURN" ),
        cancellable = true
    )
    private void terrain_slabs$reduceOcclusion(class_1922 level, class_2338 pos, class_2350 direction, CallbackInfoReturnable<class_265> cir )
    {
        class_2680 state = (class_2680) (Object) this;
        // Any class_2488 state asked with a direction whose axis passes method_10179 returns
        // class_259.method_1073() in place of the computed shape.
        if ( state.method_26204() instanceof class_2488 && direction.method_10166().method_10179() )
            cir.setReturnValue( class_259.method_1073() );
    }

}
