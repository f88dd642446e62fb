/*
 * A serializable item record that holds an id, an owner user id, a status, a product group, a
 * subject and a country; ItemManagerImpl filters items by these fields.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain;

import java.io.Serializable;

public class ItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Held as a String, unlike the Long user ids on the other records, and matched with equals by
     * queryByUserId.
     */
    private String userId;

    /**
     * Compared with equals, so a null status only matches when the query passes no status.
     */
    private Integer status;

    private Long productGroupId;

    /**
     * Must be non-null for keyword search, which lowercases it without a check.
     */
    private String subject;

    /**
     * Matched exactly and case-sensitively against the country filter.
     */
    private String country;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(Long productGroupId) {
        this.productGroupId = productGroupId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
