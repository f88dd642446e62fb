package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.interfaces;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.ProductGroupDTO;

import java.util.List;

/**
 * Lookups of product groups. queryProductGroupById takes an array and returns a list, so one call
 * resolves several ids.
 */
public interface ProductGroupManager {

    /**
    *@description: query product group by id
    */
    List<ProductGroupDTO> queryProductGroupById(Long[] ids);

    /**
    *@description: sub product group with parent product group id
    */
    List<ProductGroupDTO> querySubProductGroupById(Long parentId);

    /**
    *@description: query all product group of current shop
    */
    List<ProductGroupDTO> queryAll();

}
