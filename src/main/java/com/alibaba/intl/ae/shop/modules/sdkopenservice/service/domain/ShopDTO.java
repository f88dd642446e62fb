/*
 * Serializable holder for a shop's name, user id, shop number, URL and opening time, with one
 * plain getter and setter per field and no checks.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain;

import java.io.Serializable;
import java.util.Date;

public class ShopDTO implements Serializable {
    private static final long serialVersionUID = 7240254054084909985L;

    private String shopName;

    /**
     * The boxed Long and Integer fields stay null until set, so unboxing them without a check can
     * throw.
     */
    private Long userId;

    private Integer shopNumber;

    private String shopUrl;

    private Date openTime;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getShopNumber() {
        return shopNumber;
    }

    public void setShopNumber(Integer shopNumber) {
        this.shopNumber = shopNumber;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this object too.
     */
    public Date getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }
}
