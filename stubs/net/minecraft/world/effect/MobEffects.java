// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462) {
	}, f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531) {
	}, f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043) {
	}, f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
	}, f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
	}, f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459) {
	};
}
