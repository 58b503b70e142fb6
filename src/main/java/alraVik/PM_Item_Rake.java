/*
 * A tool that turns apa.y or apa.z into path blocks of value 0. It converts either the clicked
 * block alone or every matching block in the 3x3 square on that layer. The material sets the uses
 * through e(material.a()) and is kept in enumToolMaterial.
 */
package alraVik;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

public class PM_Item_Rake extends wk {

    protected wl enumToolMaterial;

	public PM_Item_Rake(int ID, wl material) {
		super(ID);
        this.enumToolMaterial = material;
        this.e(material.a());
        d(1);
	}
    @SideOnly(Side.CLIENT)
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("alraVik:" + this.a().substring(a().indexOf(".") + 1));
    }
    @SideOnly(Side.CLIENT)
    public void a(wm itemstack, sq player, List list, boolean advanced)
    {
   		list.add("Default 3x3");
		list.add("Hold shift for 1x1");
	    list.add("Durability: " + (itemstack.l() - itemstack.k()) + " / " + itemstack.l());
    }
    
    public boolean a(wm itemstack, sq player, aab world, int X, int Y, int Z, int side, float hitX, float hitY, float hitZ)
    {
    	int TargetBlock = world.a(X, Y, Z);

        // When player.a(...) refuses this position, side and stack, nothing changes and false is
        // returned.
        if (!player.a(X,Y,Z, side, itemstack))
        {
            return false;
        }
        
        
        // The clicked block's ID is compared with the cz of apa.y and apa.z. Any other target
        // returns true with no change.
        if (TargetBlock == apa.y.cz || TargetBlock == apa.z.cz)
        {
            if (player.ag())
               {
                  world.f(X, Y, Z, PM_Core_Blocks.Path.cz, 0, 2);
                  itemstack.a(1, player);
                  return true;
            	}             
            else{            
             
            		for (int dx = -1; dx <= 1; dx++)
                	{
                		for (int dz = -1; dz <= 1; dz++)
                		{           		
	                		// Each of the nine positions is checked separately, so non-matching
	                		// blocks in the square are skipped. Every converted block costs one
	                		// point and gets value 0.
	                		int bId = world.a(X + dx, Y, Z + dz);
	                		apa TargetBlocks = apa.r[bId];

	                		if(TargetBlocks == apa.y || TargetBlocks == apa.z)
                		{
                    		world.f(X + dx, Y, Z + dz, PM_Core_Blocks.Path.cz, 0, 2);
           					itemstack.a(1, player);
                		}
                		}               		
                	}

           	}
          }

        return true;
        }
}
