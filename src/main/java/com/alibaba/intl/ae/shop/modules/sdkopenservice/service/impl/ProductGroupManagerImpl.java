/*
 * Answers product group queries by filtering an in-memory list with a predicate through one shared
 * query helper. Only queryAll uses the current user id; lookups by id or by parent match groups of
 * any user. Results are new ArrayLists in list order, and the list is stored as given.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.impl;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.ProductGroupDTO;
import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.interfaces.ProductGroupManager;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ProductGroupManagerImpl implements ProductGroupManager {

    private final List<ProductGroupDTO> groups;

    private final Long currentUserId;

    public ProductGroupManagerImpl(List<ProductGroupDTO> groups, Long currentUserId) {
        this.groups = groups;
        this.currentUserId = currentUserId;
    }

    public List<ProductGroupDTO> queryProductGroupById(Long[] ids) {
        return query(group -> Arrays.asList(ids).contains(group.getId()));
    }

    /**
     * Returns only direct children and does not descend further; parentId must be non-null.
     */
    public List<ProductGroupDTO> querySubProductGroupById(Long parentId) {
        return query(group -> parentId.equals(group.getParentId()));
    }

    public List<ProductGroupDTO> queryAll() {
        // Groups with a null userId are never returned here.
        return query(group -> currentUserId.equals(group.getUserId()));
    }

    private List<ProductGroupDTO> query(Predicate<ProductGroupDTO> condition) {
        return groups.stream().filter(condition).collect(Collectors.toCollection(ArrayList::new));
    }
}
