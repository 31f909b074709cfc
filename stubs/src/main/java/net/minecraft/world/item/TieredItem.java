// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.item;

/**
 * A tool of a tier. The two modifiers are what the tool adds to the player's base attack damage
 * and attack speed.
 */
public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamageModifier;
    private final float attackSpeedModifier;

    public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamageModifier = attackDamageModifier;
        this.attackSpeedModifier = attackSpeedModifier;
    }

    public Tier getTier() {
        return tier;
    }

    public float getAttackDamageModifier() {
        return attackDamageModifier;
    }

    public float getAttackSpeedModifier() {
        return attackSpeedModifier;
    }
}
