/*
 * Orders City objects by pinyin or Block objects by spell, ignoring case. Only lhs decides which
 * cast is used, so both arguments must be of the same type.
 */
package cn.renvario.community.constant;

import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;

import java.util.Comparator;

public class CityComparator<T> implements Comparator<Object> {

	@Override
	public int compare(Object lhs, Object rhs) {
		String lhs_name = null;
		String rhs_name = null;
		
		if(lhs instanceof City){
			lhs_name = ((City) lhs).getPinyin();
			rhs_name = ((City) rhs).getPinyin(); 			
		}else if (lhs instanceof Block) {
			lhs_name = ((Block) lhs).getSpell();
			rhs_name = ((Block) rhs).getSpell(); 
		}
		
		return lhs_name.compareToIgnoreCase(rhs_name);
	}
}
