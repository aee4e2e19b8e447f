/*
 * Passes the on-ground flag straight back as the expiry condition's result.
 */
package net.mcreator.concoction.procedures;

public class MintLeafParticleVariant1AdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround) {
		return onGround;
	}
}
