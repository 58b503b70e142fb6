/*
 * A stackable item that raises a placed path or slab by one variant step. A Cobble_Crushed stack
 * turns value 0 into 1, and an Obsidian_Slag stack turns 1 into 2. itemstack.b() is compared with
 * the PM_Core_Items fields to pick the step. An Obsidian_Crushed stack matches neither step and
 * changes nothing.
 */
package alraVik;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class PM_Item_Upgrade extends wk {

	public PM_Item_Upgrade(int ID) {
		super(ID);

		d(32);
	}
	
    @SideOnly(Side.CLIENT)
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("alraVik:" + this.a().substring(a().indexOf(".") + 1));
    }
	
	public boolean a(wm itemstack, sq player, aab world, int X, int Y, int Z, int side, float hitX, float hitY, float hitZ)
    {
       	int TargetBlock = world.a(X, Y, Z);
       	int TargetMetadata = world.h(X, Y, Z);

        if (world.I)
        {
            return true;
        } else{
       
        	// Both checks use TargetMetadata as read before any change. So one click advances at
        	// most one step: 0 becomes 1 but not 2, even with the right item.
        	if(itemstack.b() == PM_Core_Items.Cobble_Crushed && TargetMetadata == 0)
        	{
        		if (TargetBlock == PM_IDList.Path_ID)
        		{
        			world.f(X, Y, Z, PM_IDList.Path_ID, 1, 2);
        			// The player.bK.d call runs only when a path or slab was changed. Other blocks
        			// with value 0 leave the stack as it is.
        			player.bK.d(PM_Core_Items.Cobble_Crushed.cp);
            	}
            	if (TargetBlock == PM_IDList.Slab_ID)
            	{
                	world.f(X, Y, Z, PM_IDList.Slab_ID, 1, 2);
                	player.bK.d(PM_Core_Items.Cobble_Crushed.cp);
            	}
        	}
        	
        	if(itemstack.b() == PM_Core_Items.Obsidian_Slag && TargetMetadata == 1)
        	{
        		if (TargetBlock == PM_IDList.Path_ID)
        		{
        			world.f(X, Y, Z, PM_IDList.Path_ID, 2, 2);
        			player.bK.d(PM_Core_Items.Obsidian_Slag.cp);
            	}
            	if (TargetBlock == PM_IDList.Slab_ID)
            	{
                	world.f(X, Y, Z, PM_IDList.Slab_ID, 2, 2);
                	player.bK.d(PM_Core_Items.Obsidian_Slag.cp);
            	}
        	}
            return true;         
        }
    }
}
