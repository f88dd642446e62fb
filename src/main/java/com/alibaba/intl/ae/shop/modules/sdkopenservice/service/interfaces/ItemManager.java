package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.interfaces;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.ItemDTO;
import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.PageNavigator;

import java.util.List;

/**
 * Read-only item queries. Item and group ids are Long, but userId is a String. Counts and paging
 * arguments are boxed Integers, so null is legal at the type level and its meaning is left to the
 * implementation.
 */
public interface ItemManager {

    /**
    *@description: query shop and channel item
    *@param: userId: userId
    *@param: status: item status
    */
    public List<ItemDTO> queryByUserId(String userId, Integer status);

    /**
     *@description: query items by ids
     *@param: ids: item ids
     *@param: country: country
     */
    public List<ItemDTO> queryByIds(Long[] ids, String country);

    /**
    *@description: query shop and channel item by id
    *@param: id: item id
    */
    public ItemDTO queryById(Long id);

    /**
     *@description: query items by product group
     *@param: productGroupId: product group id
     *@param: country: country
     *@param: productCount: product count
     */
    public List<ItemDTO> queryByProductGroup(Long productGroupId, String country, Integer productCount);

    /**
     *@description: query item by keywords
     *@param: keywords: item keywords
     *@param: country: country
     *@param: productCount: product count
     */
    public List<ItemDTO> queryByKeywords(String[] keywords, String country, Integer productCount);

    /**
     *@description: query items by product group with pageNavigator
     *@param: productGroupId: product group id
     *@param: country: country
     *@param: pageSize: page size
     *@param: pageNumber: page number
     */
    public PageNavigator<ItemDTO> queryByProductGroupForPageNavigator(Long productGroupId, String country, Integer pageSize, Integer pageNumber);


}
