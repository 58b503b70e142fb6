/*
 * A tool that breaks certain blocks into crushed items and turns placed path blocks into slabs.
 * a(wm, aab, int, ...) receives a block ID and a position. For the listed blocks, when world.I is
 * false, it sets the position to 0, drops four crushed items there and costs the stack one point.
 * a(wm, sq, aab, ...) acts on a clicked path block: it swaps that block, or each same-valued path
 * in the 3x3 around it, for the slab.
 */
package alraVik;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.ForgeHooks;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.ng;
import unnamed.rh;
import unnamed.sq;
import unnamed.vr;
import unnamed.wl;
import unnamed.wm;

public class PM_Item_Hammer extends vr{
	/**
	 * The three blocks the hammer acts on. They go to the superclass and are checked again in
	 * a(apa) and the block-hit method.
	 */
	public static final apa[] blocksEffectiveAgainst = new apa [] {apa.x, apa.A, apa.at};

	public PM_Item_Hammer(int ID, wl mat) {
		super (ID, 1, mat, blocksEffectiveAgainst);
		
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
	    // With l() = 100 and k() = 30 this line reads "Durability: 70 / 100".
	    list.add("Durability: " + (itemstack.l() - itemstack.k()) + " / " + itemstack.l());
    }
	
	public boolean a(wm itemstack, aab world, int blockID, int X,
			int Y, int Z, ng entity) {
        apa Target = apa.r[blockID];
		
        // Entities that are not sq get false before anything changes.
        if(!(entity instanceof sq))
        	return false;
        
		// apa.x and apa.A both yield four Cobble_Crushed. apa.at, below, yields four
		// Obsidian_Crushed.
		if(((Target != null) && Target == apa.x) || Target == apa.A)
		{
			if (!world.I){
				world.f(X, Y, Z, 0, 0, 2);
				world.d(new rh(world, X, Y, Z,new wm(PM_Core_Items.Cobble_Crushed,4)));
				itemstack.a(1, entity);
			}
		}
		
		if(Target != null && Target == apa.at)
		{
			if (!world.I){
				world.f(X, Y, Z, 0, 0, 2);
				world.d(new rh(world, X, Y, Z,new wm(PM_Core_Items.Obsidian_Crushed,4)));
				itemstack.a(1, entity);
			}
		}	
		// Returns true for any sq, even when the block matched none of the cases.
		return true;
	}
	
	public boolean a(wm itemstack, sq player, aab world, int X, int Y, int Z, int side, float hitX, float hitY, float hitZ)
    {
       	int TargetBlock = world.a(X, Y, Z);
       	int TargetMetadata = world.h(X, Y, Z);

        if (world.I)
        {
            return true;
        } else{
            if (TargetBlock == PM_IDList.Path_ID)
            {
            	// When player.ag() is true only the clicked block converts. Otherwise dx and dz
            	// each run from -1 to 1 on the clicked layer.
            	if (player.ag())
            	{
            		world.f(X, Y, Z, PM_IDList.Slab_ID, TargetMetadata, 2);
            		itemstack.a(1, player);
            	}else{

            		for (int dx = -1; dx <= 1; dx++)
            		{
            			for (int dz = -1; dz <= 1; dz++)
            			{       
                			int BID = world.a(X + dx, Y, Z + dz);
                			int BMD = world.h(X + dx, Y, Z + dz);
                       	
                			// Metadata is compared first and the block second, so only path blocks
                			// with the clicked block's value convert, the centre included. Each
                			// one costs a point, up to nine per click.
                			if (BMD == TargetMetadata)
                			{           		
                				apa TargetBlocks = apa.r[BID];
                				if(TargetBlocks == PM_Core_Blocks.Path)
                				{
                					// The slab takes TargetMetadata, so the variant carries over
                					// from path to slab.
                					world.f(X + dx, Y, Z + dz, PM_IDList.Slab_ID, TargetMetadata, 2);
                					itemstack.a(1, player);
                				}
                			}
            			}
            		}
            	}
            }
            return true;         
        }
    }
	public boolean a(apa block)
    {
    	if (block == apa.x || block == apa.A){
    		return true;
    	}else if (block == apa.at)
    	{
    		return true;
    	}else{
    		return false;
    	}
    }
	public float getStrVsBlock(wm itemstack, apa block, int meta)
    {
        // Blocks that ForgeHooks reports as effective for this stack get the field a plus 2.0. Any
        // other block falls back to a(itemstack, block).
        return ForgeHooks.isToolEffective(itemstack, block, meta) ? this.a + 2.0F : this.a(itemstack, block);
    }
}
