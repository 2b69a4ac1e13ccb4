/*
 * Describes one product category in a goods-list query as a mutable bean. It holds two icon keys
 * with their URLs, a picture with its URL, an H5 picture, a special picture, the parent's id and
 * name, a level, a type, a status and a description. Each of its 17 fields is a String with a
 * plain getter and setter, and no value is checked or derived. Fields that are never set read as
 * null.
 */
package cn.renvario.community.model.responseparam;

/**
  *
  *
  * @Description: (查询商品列表商品种类)
  */
public class QueryCategoriesInfo {
	/**
	 * Each icon key and picture is paired with a URL field; the URL is stored as given and never
	 * built from the key.
	 */
	private String categoriesIconA;
	private String categoriesIconAUrl;
	private String categoriesIconB;
	private String categoriesIconBUrl;
	/**
	 * A category carries both id and categoriesId; nothing here ties one to the other.
	 */
	private String categoriesId;
	/**
	 * The level is text, so "10" sorts before "2" under String comparison.
	 */
	private String categoriesLevel;
	private String categoriesName;
	private String categoriesParentName;
	/**
	 * The lowercase i is carried into getCategoriesParentid and setCategoriesParentid, so
	 * bean-property binding sees the name categoriesParentid, not categoriesParentId.
	 */
	private String categoriesParentid;
	private String categoriesPic;
	private String categoriesPicUrl;
	private String categoriesType;
	private String description;
	private String id;
	private String picHtml5;
	private String picSpecial;
	/**
	 * The status is free text with no fixed set of values here.
	 */
	private String status;
	
	
	
	public String getCategoriesIconA() {
		return categoriesIconA;
	}
	public void setCategoriesIconA(String categoriesIconA) {
		this.categoriesIconA = categoriesIconA;
	}
	public String getCategoriesIconAUrl() {
		return categoriesIconAUrl;
	}
	public void setCategoriesIconAUrl(String categoriesIconAUrl) {
		this.categoriesIconAUrl = categoriesIconAUrl;
	}
	public String getCategoriesIconB() {
		return categoriesIconB;
	}
	public void setCategoriesIconB(String categoriesIconB) {
		this.categoriesIconB = categoriesIconB;
	}
	public String getCategoriesIconBUrl() {
		return categoriesIconBUrl;
	}
	public void setCategoriesIconBUrl(String categoriesIconBUrl) {
		this.categoriesIconBUrl = categoriesIconBUrl;
	}
	public String getCategoriesId() {
		return categoriesId;
	}
	public void setCategoriesId(String categoriesId) {
		this.categoriesId = categoriesId;
	}
	public String getCategoriesLevel() {
		return categoriesLevel;
	}
	public void setCategoriesLevel(String categoriesLevel) {
		this.categoriesLevel = categoriesLevel;
	}
	public String getCategoriesName() {
		return categoriesName;
	}
	public void setCategoriesName(String categoriesName) {
		this.categoriesName = categoriesName;
	}
	public String getCategoriesParentName() {
		return categoriesParentName;
	}
	public void setCategoriesParentName(String categoriesParentName) {
		this.categoriesParentName = categoriesParentName;
	}
	public String getCategoriesParentid() {
		return categoriesParentid;
	}
	public void setCategoriesParentid(String categoriesParentid) {
		this.categoriesParentid = categoriesParentid;
	}
	public String getCategoriesPic() {
		return categoriesPic;
	}
	public void setCategoriesPic(String categoriesPic) {
		this.categoriesPic = categoriesPic;
	}
	public String getCategoriesPicUrl() {
		return categoriesPicUrl;
	}
	public void setCategoriesPicUrl(String categoriesPicUrl) {
		this.categoriesPicUrl = categoriesPicUrl;
	}
	public String getCategoriesType() {
		return categoriesType;
	}
	public void setCategoriesType(String categoriesType) {
		this.categoriesType = categoriesType;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPicHtml5() {
		return picHtml5;
	}
	public void setPicHtml5(String picHtml5) {
		this.picHtml5 = picHtml5;
	}
	public String getPicSpecial() {
		return picSpecial;
	}
	public void setPicSpecial(String picSpecial) {
		this.picSpecial = picSpecial;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
