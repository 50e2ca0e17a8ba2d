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

    public Blockcfinjector(int i, int j)
    {
        super(i, j, ln.e);
    }

    public int a(int i)
    {
        if(i == 0)
        {
            return 0;
        }

        if(i == 1)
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
    
    /**
     * Returns true whenever the item matches either of the two checked items, even if nothing
     * changed; any other item returns false.
     */
    public boolean a(fd par1World, int par2, int par3, int par4, gs player)
    {
    	int cf = par1World.e(par2, par3, par4);
    	if (player.G() != null && player.G().c == mod_IC2Mp.itemCellWater.bf)
    	{
    		if (cf > 0)
    		{
    			// Keep the injector's own position, because par3 moves below it and the leftover
    			// level is written back here.
    			int Cpar2 = par2;
    			int Cpar3 = par3;
    			int Cpar4 = par4;
    		// Filling starts one block below the injector.
    		par3--;
    		if ( a(par1World, par2, par3, par4))
    				{
    			player.G().a--;
    	        // The stack slot is cleared once its count reaches zero or less.
    	        if (player.G().a <= 0)
    	        {
    	        	player.c.a[player.c.c] = null;
    	        }
    			// Each stored level is worth 13 foam blocks, spread outward from below the injector
    			cf *= 13;
    			    int count = 0;
    			    ArrayList list = new ArrayList();
    			    par1World.f(par2, par3, par4, mod_IC2Mp.blockFoam.bn);
    			    list.add(new wf(par2, par3, par4));
    				cf--;
    			    // The list grows while it is walked, and nothing stops a position being queued
    			    // twice, so each entry is tested again before placing. The loop stops when the
    			    // list runs out or the budget is spent.
    			    for(count = 0; count < (list.size()) && cf > 0; count++)
    			    {
    			    	 wf vartemp = (wf)list.get(count);
    			    	 addAdjacentSpacesOnList(par1World, vartemp.a, vartemp.b, vartemp.c, list);
    			         if( a(par1World,  vartemp.a, vartemp.b,
    			        		 vartemp.c) )
    			         {
    			        	 par1World.f(vartemp.a, vartemp.b, vartemp.c, mod_IC2Mp.blockFoam.bn);
    			        	 cf--;
    			         }
    			    }
    			    // Integer division rounds partial use down. For example, 3 levels gives a
    			    // budget of 39; if only 10 blocks are placed, 29 remain, and 29 / 13 stores 2.
    			    cf /= 13;
    			    par1World.d(Cpar2, Cpar3, Cpar4, cf);
    			return true;
    			}
    		}
    		return true;
    	}
    	else if (player.G() != null && player.G().c == mod_IC2Mp.itemPartPellet.bf)
    	{
    		// Capped at 15. At the cap, the pellet is kept but the click still returns true.
    		if(cf < 15)
    		{
    			cf++;
    			par1World.d(par2, par3, par4, cf);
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
     * Queues each of the six face neighbours that pass a(...), in the order +x, -x, +y, -y, +z,
     * -z.
     */
    public void addAdjacentSpacesOnList(fd par1World, int par2, int par3, int par4, ArrayList list)
    {
        if( a(par1World, par2 + 1, par3, par4) )
        {
		    list.add(new wf(par2 + 1, par3, par4));
        }

        if( a(par1World, par2 - 1, par3, par4) )
        {
    	    list.add(new wf(par2 - 1, par3, par4));
        }
        if( a(par1World, par2, par3+1, par4) )
        {
		    list.add(new wf(par2, par3 + 1, par4));
        }

        if( a(par1World, par2, par3-1, par4) )
        {
    	    list.add(new wf(par2, par3 - 1, par4));
        }
        if( a(par1World, par2, par3, par4+1))
        {
		    list.add(new wf(par2, par3, par4 + 1));
        }

        if( a(par1World, par2, par3, par4-1) )
        {
    	    list.add(new wf(par2, par3, par4 - 1));
        }

    }

	@Override
	public String getTextureFile() 
	{
		return "/ralnetor/cfinjector/terrain.png";
	}
}
