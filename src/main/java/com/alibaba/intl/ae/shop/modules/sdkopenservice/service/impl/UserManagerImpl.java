/*
 * Finds the current user's record by scanning the user list in order for a matching id.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.impl;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.UserDTO;
import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.interfaces.UserManager;

import java.util.List;

public class UserManagerImpl implements UserManager {

    private final List<UserDTO> users;

    private final Long currentUserId;

    public UserManagerImpl(List<UserDTO> users, Long currentUserId) {
        this.users = users;
        this.currentUserId = currentUserId;
    }

    public UserDTO queryCurrentUser() {
        // Entries with a null userId are skipped, since equals is called on the current id; null
        // is returned if nothing matches.
        return users.stream().filter(user -> currentUserId.equals(user.getUserId())).findFirst().orElse(null);
    }
}
