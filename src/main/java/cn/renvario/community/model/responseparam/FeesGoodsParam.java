/*
 * Pairs a product id with its display name in public fields.
 */
package cn.renvario.community.model.responseparam;

public class FeesGoodsParam {

    public String productId;
    public String productName;
}
