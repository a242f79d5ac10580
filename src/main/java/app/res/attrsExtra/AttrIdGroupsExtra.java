/*
 * Holds one constant array of twelve integer attribute ids, listed in ascending order.
 */
package app.res.attrsExtra;

public abstract class AttrIdGroupsExtra
{
	public static final int[] attrIds = {16842948, 16842987, 16842993, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903630, 2130903928, 2130903989, 2130904000};
}
