/*
 * Holds one chosen billing option of a service order: an id, the option name, a value, the billing
 * cost with its option and sub-option fields, and the SKU item id. It carries the same billing
 * fields as ServiceOneListItemWheelInfo but no selection flag, and nothing here converts between
 * the two.
 */
package cn.renvario.community.model.responseparam.third;

public class ServiceItemOrder {

	private String id;
	private String optionName;
	private String itemValue;
	private String serviceBillingCost;
	private String serviceBillingOptions;
	private String serviceBillingSuboptions;
	private String skuItemId;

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

	public String getItemValue() {
		return itemValue;
	}

	public void setItemValue(String itemValue) {
		this.itemValue = itemValue;
	}

	/**
	 * The cost is text; no arithmetic is done here, so callers must parse it and handle null
	 * themselves.
	 */
	public String getServiceBillingCost() {
		return serviceBillingCost;
	}

	public void setServiceBillingCost(String serviceBillingCost) {
		this.serviceBillingCost = serviceBillingCost;
	}

	public String getServiceBillingOptions() {
		return serviceBillingOptions;
	}

	public void setServiceBillingOptions(String serviceBillingOptions) {
		this.serviceBillingOptions = serviceBillingOptions;
	}

	public String getServiceBillingSuboptions() {
		return serviceBillingSuboptions;
	}

	public void setServiceBillingSuboptions(String serviceBillingSuboptions) {
		this.serviceBillingSuboptions = serviceBillingSuboptions;
	}

	public String getSkuItemId() {
		return skuItemId;
	}

	public void setSkuItemId(String skuItemId) {
		this.skuItemId = skuItemId;
	}


}
