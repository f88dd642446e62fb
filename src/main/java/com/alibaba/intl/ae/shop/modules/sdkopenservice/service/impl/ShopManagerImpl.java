/*
 * Finds the shop owned by the current user by scanning the shop list in order.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.impl;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.ShopDTO;
import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.interfaces.ShopManager;

import java.util.List;

public class ShopManagerImpl implements ShopManager {

    private final List<ShopDTO> shops;

    private final Long currentUserId;

    public ShopManagerImpl(List<ShopDTO> shops, Long currentUserId) {
        this.shops = shops;
        this.currentUserId = currentUserId;
    }

    public ShopDTO queryCurrentShop() {
        // Returns the first match, or null if no shop has the current user id.
        return shops.stream().filter(shop -> currentUserId.equals(shop.getUserId())).findFirst().orElse(null);
    }
}
