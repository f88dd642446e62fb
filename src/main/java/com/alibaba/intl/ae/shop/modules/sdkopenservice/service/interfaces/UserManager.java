/*
 * Declares a single call that takes no arguments and returns the current user as a UserDTO.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.interfaces;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.UserDTO;

public interface UserManager {

    /**
     *@description: query current user
     */
    public UserDTO queryCurrentUser();

}
