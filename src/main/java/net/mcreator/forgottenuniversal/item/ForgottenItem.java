/*
 * Declares an item type with fixed properties: 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.forgottenuniversal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgottenItem extends Item{
    public ForgottenItem(){
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
