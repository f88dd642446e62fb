/*
 * A serializable product group record; a group points to its parent by parentId and belongs to a
 * user by userId.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain;

import java.io.Serializable;

public class ProductGroupDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Only direct children are found by a parentId lookup; null means the group has no parent.
     */
    private Long parentId;

    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
