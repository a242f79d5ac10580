/*
 * Holds five constant arrays of integer attribute ids, with 5, 7, 10, 12 and 2 entries. Each array
 * lists its ids in ascending order, and 16843173 appears in both the first and the fifth.
 */
package app.res.attrs;

public abstract class AttrIdGroups
{
	public static final int[] firstAttrIds = {16843173, 16843551, 16844359, 2130903088, 2130903621};
	public static final int[] secondAttrIds = {2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524};
	public static final int[] thirdAttrIds = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903516, 2130903525, 2130903526, 2130903527, 2130904212};
	public static final int[] fourthAttrIds = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] fifthAttrIds = {16843173, 16844052};
}
