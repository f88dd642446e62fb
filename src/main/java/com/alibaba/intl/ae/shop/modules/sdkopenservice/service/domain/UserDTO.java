/*
 * A serializable user record holding only a user id, matched against the current user id.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain;

import java.io.Serializable;

public class UserDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
