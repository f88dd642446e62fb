/*
 * Declares a single call that returns the current shop as a ShopDTO.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.interfaces;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.ShopDTO;

public interface ShopManager {

    ShopDTO queryCurrentShop();

}
