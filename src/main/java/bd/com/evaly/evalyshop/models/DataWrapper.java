/*
 * Generic holder for a paged JSON response. Gson reads the payload of type T from the "content"
 * key and the paging counters from sibling keys into private fields. Callers read them through
 * getters and may overwrite any of them through setters. The class keeps no rule linking the
 * counters; each is stored as received.
 */
package bd.com.evaly.evalyshop.models;

import com.google.gson.annotations.SerializedName;

public class DataWrapper<T> {

    /**
     * Gson can build T only when the caller supplies the full generic type; with an erased type it
     * produces its own map or list objects instead.
     */
    @SerializedName("content")
    private T content;
    @SerializedName("currentPage")
    private int currentPage;
    @SerializedName("hasNext")
    private boolean hasNext;
    @SerializedName("payloadSize")
    private int payloadSize;
    @SerializedName("skippedRecords")
    private int skippedRecords;
    @SerializedName("totalPages")
    private int totalPages;
    /**
     * Keys missing from the JSON leave the ints at 0 and hasNext at false, so a missing counter
     * reads the same as a real zero.
     */
    @SerializedName("totalRecords")
    private int totalRecords;

    public T getContent() {
        return content;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPayloadSize() {
        return payloadSize;
    }

    public int getSkippedRecords() {
        return skippedRecords;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    /**
     * Named isHasNext so it pairs with the boolean field hasNext under bean naming.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setPayloadSize(int payloadSize) {
        this.payloadSize = payloadSize;
    }

    public void setSkippedRecords(int skippedRecords) {
        this.skippedRecords = skippedRecords;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }
}
