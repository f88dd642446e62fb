/*
 * Answers item queries by filtering an in-memory list with streams. Every public query builds a
 * predicate and passes it to the shared query helper, which first applies an optional country
 * filter, then the predicate, then skip and limit. Requested counts go through count, which caps
 * them at PRODUCT_MAX_COUNT. The list is stored as given, not copied, so items added to it later
 * show up in later queries. Results are new ArrayLists that hold the same item objects.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.impl;

import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain.*;
import com.alibaba.intl.ae.shop.modules.sdkopenservice.service.interfaces.ItemManager;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.alibaba.intl.ae.shop.modules.sdkopenservice.constants.ProductConstants.*;

public class ItemManagerImpl implements ItemManager {

    private final List<ItemDTO> items;

    public ItemManagerImpl(List<ItemDTO> items) {
        this.items = items;
    }

    public List<ItemDTO> queryByUserId(String userId, Integer status) {
        // userId must be non-null; a null status leaves status unfiltered.
        return query(null, item -> userId.equals(item.getUserId())
                && (status == null || status.equals(item.getStatus())), 0, Long.MAX_VALUE);
    }

    public List<ItemDTO> queryByIds(Long[] ids, String country) {
        // Each item does a linear scan of ids, so the cost grows with items times ids.
        return query(country, item -> Arrays.asList(ids).contains(item.getId()), 0, Long.MAX_VALUE);
    }

    public ItemDTO queryById(Long id) {
        // A limit of 1 stops the stream at the first match; null is returned if no item has the
        // id.
        return query(null, item -> id.equals(item.getId()), 0, 1).stream().findFirst().orElse(null);
    }

    public List<ItemDTO> queryByProductGroup(Long productGroupId, String country, Integer productCount) {
        return query(country, item -> productGroupId.equals(item.getProductGroupId()), 0, count(productCount));
    }

    public List<ItemDTO> queryByKeywords(String[] keywords, String country, Integer productCount) {
        // Only the first KEYWORD_MAX_COUNT keywords are used, and later ones are ignored; the
        // match ignores case and is a substring test.
        return query(country, item -> Arrays.stream(keywords).limit(KEYWORD_MAX_COUNT).anyMatch(
                keyword -> item.getSubject().toLowerCase().contains(keyword.toLowerCase())), 0, count(productCount));
    }

    public PageNavigator<ItemDTO> queryByProductGroupForPageNavigator(Long productGroupId, String country, Integer pageSize, Integer pageNumber) {
        // Every match is gathered first, so that all.size() can give the total count for the
        // navigator.
        List<ItemDTO> all = query(country, item -> productGroupId.equals(item.getProductGroupId()), 0, Long.MAX_VALUE);
        // pageNumber defaults to 1 and must be at least 1, since a negative skip makes Stream.skip
        // throw. Example: size 50 and page 2 skip 50 items.
        int size = count(pageSize), number = pageNumber == null ? 1 : pageNumber;
        return new PageNavigator<>(all.stream().skip((number - 1) * size).limit(size).collect(Collectors.toList()),
                size, number, all.size());
    }

    private static int count(Integer count) {
        // Null or too-large counts become the cap, and other values pass through unchanged, so 0
        // gives an empty result.
        return count == null || count > PRODUCT_MAX_COUNT ? PRODUCT_MAX_COUNT : count;
    }

    private List<ItemDTO> query(String country, Predicate<ItemDTO> condition, long skip, long limit) {
        // A null country turns the country filter off.
        return items.stream().filter(item -> country == null || country.equals(item.getCountry()))
                .filter(condition).skip(skip).limit(limit).collect(Collectors.toCollection(ArrayList::new));
    }
}
