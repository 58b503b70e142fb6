/*
 * An item whose a(int) hands back the value it is given, unchanged.
 */
package alraVik;

import unnamed.xn;

public class PM_Item_Path extends xn {

	public PM_Item_Path(int ID) {
		super(ID);
		a(true);
	}
	
    public int a(int damageValue)
    {
        return damageValue;
    }
}
