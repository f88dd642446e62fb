/*
 * Wraps one page of results with the total record count, the page number as passed in, and a page
 * total that the constructor works out from the count and the page size.
 */
package com.alibaba.intl.ae.shop.modules.sdkopenservice.service.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageNavigator<T> implements Serializable {

    private static final long serialVersionUID = 4661993667941173591L;

    private List<T> result = new ArrayList<T>();

    private int pageTotal;

    private int pageNumber;

    private int allCounts;

    public PageNavigator(List<T> result, int pageSize,int pageNo,int allCounts){
        this.pageTotal = pageTotal(allCounts, pageSize);
        this.pageNumber = pageNo;
        this.result = result;
        this.allCounts = allCounts;
    }

    public List<T> getResult() {
        return result;
    }

    public int getPageTotal() {
        return pageTotal;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getCount(){
        return this.result.size();
    }

    public int getAllCounts() {
        return allCounts;
    }

    /**
     * Rounds up. With size 10, 45 records give 4 plus 1, so 5 pages, and 40 records give exactly
     * 4. A page size of zero throws ArithmeticException.
     */
    private int pageTotal(int allCounts,int pageSize){
        if(allCounts % pageSize > 0){
            return allCounts / pageSize + 1;
        } else {
            return allCounts / pageSize;
        }
    }

}
