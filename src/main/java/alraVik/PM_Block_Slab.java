/*
 * The same variant block as the path, but with half-height bounds: world.h picks both its icon and
 * the ml given to ng entities. PM_Item_Hammer places this block with the path's value kept.
 * PM_Item_Upgrade raises that value in place.
 */
package alraVik;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.ve;
import unnamed.wm;

public class PM_Block_Slab extends apa{

	/**
	 * a(ly) fills slots 0 to 3 and the lookup reads them, so BlockNumber below 4 makes icon
	 * registration throw.
	 */
	protected lx [] icons = new lx[PM_Reference.BlockNumber];
	
	public PM_Block_Slab(int ID) {
		super(ID, aif.n);

		a(j);
		c(0.3f);
		b(0.0f);
		// The top stops at 0.5, half the path block's 0.9375.
		a(0.f,0.f,0.f, 1.f, 0.5f,1.f);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		icons[0] = iconRegister.a("alraVik:PathDirt");
		icons[1] = iconRegister.a("alraVik:PathStone");
		icons[2] = iconRegister.a("alraVik:PathObsidianSmooth");
		icons[3] = iconRegister.a("alraVik:PathObsidian");
	}

	public lx a(int side, int meta)
	{
		// Values above 3, or below 0, show icons[0].
		switch(meta)
		{
		case 0:
			return icons[0];
		case 1:
			return icons[1];
		case 2:
			return icons[2];
		case 3:
			return icons[3];
		default:
			return icons[0];
		}
	}
	
	/**
	 * Values 0, 1 and 2 give (20, 0), (15, 1) and (10, 2) to the new ml. Any other value, or an
	 * entity that is not an ng, leaves it unchanged.
	 */
	public void b (aab world, int x, int y, int z, mp entity) {
		if (entity instanceof ng)
		{
			if (world.h(x, y, z) == 0){
				((ng)entity).d(new ml(mk.c.H,20,0));
			}
			if (world.h(x, y, z) == 1){
				((ng)entity).d(new ml(mk.c.H,15,1));
			}
			if (world.h(x, y, z) == 2){
				((ng)entity).d(new ml(mk.c.H,10,2));
			}
		}
	}

	public int a(int meta, Random random, int fortune)
	{
		return z.cz;
	}
	
	public boolean c()
	{
		return false;
	}
	
	public boolean b() 
	{
		return false;
	}
	
	public void a(int ID, ve creativetabs, List list){
		// Adds BlockNumber stacks of count 1, one per variant index.
		for (int i = 0; i < PM_Reference.BlockNumber; ++i){
			list.add(new wm(ID,1,i));
		}
	}
}
