/*
 * Represents one selectable billing option in a list, with the same id, name, SKU item and billing
 * fields as ServiceItemOrder plus a choose flag.
 */
package cn.renvario.community.model.responseparam.third;

public class ServiceOneListItemWheelInfo {
	
	 private String id;
     
     private String optionName;
     private String skuItemId;
     private String serviceBillingCost;
     private String serviceBillingSuboptions;
     private String serviceBillingOptions;
     /**
      * Starts false for each new instance; being public, it can be changed directly as well as
      * through the accessors, and both paths act on the same field.
      */
     public boolean is_choose = false;
	/**
	 * JavaBeans naming of a boolean named is_choose yields isIs_choose and setIs_choose, so
	 * mapping tools see a property called is_choose.
	 */
	public boolean isIs_choose() {
		return is_choose;
	}
	public void setIs_choose(boolean is_choose) {
		this.is_choose = is_choose;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getOptionName() {
		return optionName;
	}
	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}
	public String getSkuItemId() {
		return skuItemId;
	}
	public void setSkuItemId(String skuItemId) {
		this.skuItemId = skuItemId;
	}
	public String getServiceBillingCost() {
		return serviceBillingCost;
	}
	public void setServiceBillingCost(String serviceBillingCost) {
		this.serviceBillingCost = serviceBillingCost;
	}
	public String getServiceBillingSuboptions() {
		return serviceBillingSuboptions;
	}
	public void setServiceBillingSuboptions(String serviceBillingSuboptions) {
		this.serviceBillingSuboptions = serviceBillingSuboptions;
	}
	public String getServiceBillingOptions() {
		return serviceBillingOptions;
	}
	public void setServiceBillingOptions(String serviceBillingOptions) {
		this.serviceBillingOptions = serviceBillingOptions;
	}

	

}
