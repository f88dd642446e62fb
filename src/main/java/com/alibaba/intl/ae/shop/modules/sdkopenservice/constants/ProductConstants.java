/*
 * Fixed limits, 50 for products and 10 for keywords, kept as public constants.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.constants;

public class ProductConstants {

    public final static int PRODUCT_MAX_COUNT  = 50;
    public final static int KEYWORD_MAX_COUNT = 10;

}
