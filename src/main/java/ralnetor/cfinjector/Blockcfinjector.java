/*
 * Keeps a level between 0 and 15 on the block and turns it into foam blocks. Right-clicking with a
 * pellet raises the level by one and uses up one pellet. Right-clicking with a water cell uses up
 * one cell and fills positions that pass the check a, starting one block below and spreading
 * outward through addAdjacentSpacesOnList, at 13 blocks per level. Whatever budget is left over is
 * written back as the new level.
 */
package ralnetor.cfinjector;

import forge.ITextureProvider;

import java.util.ArrayList;

import unnamed.fd;
import unnamed.gs;
import unnamed.ln;
import unnamed.mod_IC2Mp;
import unnamed.uu;
import unnamed.wf;

public class Blockcfinjector extends uu implements ITextureProvider
{

    public Blockcfinjector(int id, int textureIndex)
    {
        super(id, textureIndex, ln.e);
    }

    public int a(int side)
    {
        if(side == 0)
        {
            return 0;
        }

        if(side == 1)
        {
            return 2;
        } else
        {
            return 1;
        }

    }
    
    public int idDropped()
    {
      return bn;
    }
    
    public boolean a(fd world, int x, int y, int z, gs player)
    {
    	int cf = world.e(x, y, z);
    	// A null held stack skips both item branches and returns false.
    	if (player.G() != null && player.G().c == mod_IC2Mp.itemCellWater.bf)
    	{
    		if (cf > 0)
    		{
    			// Keep the injector's own height, because y moves below it and the leftover
    			// level is written back there.
    			int injectorY = y;
    		y--;
    		// If the start position fails the check, no cell is used up and the click still
    		// returns true.
    		if ( a(world, x, y, z))
    				{
    			player.G().a--;
    	        if (player.G().a <= 0)
    	        {
    	        	// Once the count reaches zero, the selected slot is cleared so the empty stack
    	        	// is removed.
    	        	player.c.a[player.c.c] = null;
    	        }
    			// Each stored level is worth 13 foam blocks, spread outward from below the injector
    			cf *= 13;
    			    ArrayList list = new ArrayList();
    			    world.f(x, y, z, mod_IC2Mp.blockFoam.bn);
    			    list.add(new wf(x, y, z));
    				cf--;
    			    // The list grows while it is being scanned, so count moves outward ring by
    			    // ring. The loop ends when the budget is spent or no new positions remain. For
    			    // example, level 2 gives 26; the first block leaves 25; if only 10 more fit,
    			    // 15 is left.
    			    for(int count = 0; count < list.size() && cf > 0; count++)
    			    {
    			    	 wf pos = (wf)list.get(count);
    			    	 addAdjacentSpacesOnList(world, pos.a, pos.b, pos.c, list);
    			         if( a(world,  pos.a, pos.b,
    			        		 pos.c) )
    			         {
    			        	 world.f(pos.a, pos.b, pos.c, mod_IC2Mp.blockFoam.bn);
    			        	 cf--;
    			         }
    			    }
    			    // Integer division rounds down, so in the example 15/13 writes level 1 back
    			    // and the remainder is lost.
    			    cf /= 13;
    			    world.d(x, injectorY, z, cf);
    			return true;
    			}
    		}
    		return true;
    	}
    	else if (player.G() != null && player.G().c == mod_IC2Mp.itemPartPellet.bf)
    	{
    		// At 15 the pellet is kept, but the click is still reported as handled.
    		if(cf < 15)
    		{
    			cf++;
    			world.d(x, y, z, cf);
    	        player.G().a--;
    	        if (player.G().a <= 0)
    	        {
    	        	player.c.a[player.c.c] = null;
    	        }
    		}
    		return true;
    	}
    	return false;
    }
    
    /**
     * Each of the six face neighbours that passes the check is added, and duplicates are not
     * removed, so the caller checks each listed position again before placing foam.
     */
    public void addAdjacentSpacesOnList(fd world, int x, int y, int z, ArrayList list)
    {
        if( a(world, x + 1, y, z) )
        {
		    list.add(new wf(x + 1, y, z));
        }

        if( a(world, x - 1, y, z) )
        {
    	    list.add(new wf(x - 1, y, z));
        }
        if( a(world, x, y+1, z) )
        {
		    list.add(new wf(x, y + 1, z));
        }

        if( a(world, x, y-1, z) )
        {
    	    list.add(new wf(x, y - 1, z));
        }
        if( a(world, x, y, z+1))
        {
		    list.add(new wf(x, y, z + 1));
        }

        if( a(world, x, y, z-1) )
        {
    	    list.add(new wf(x, y, z - 1));
        }

    }

	@Override
	public String getTextureFile() 
	{
		return "/ralnetor/cfinjector/terrain.png";
	}
}
