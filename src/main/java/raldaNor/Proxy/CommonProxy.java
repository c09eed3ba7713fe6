/*
 * Base proxy whose two hooks do nothing; ClientProxy overrides registerRenderThings to register
 * renderers.
 */
package raldaNor.Proxy;

public class CommonProxy
{
	public CommonProxy()
	{
		
	}
	
	public void registerRenderThings()
	{
		
	}
	
	public void registerTileEntitySpecialRenderer()
	{
		
	}
}
