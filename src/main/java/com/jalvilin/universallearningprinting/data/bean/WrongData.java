package com.jalvilin.universallearningprinting.data.bean;

/**
 * One wrong-question picture of a subject: its file path, whether it is selected in the grid, and
 * when it was added (the key SpHelper.removeWrong matches on).
 *
 * A plain Java class on purpose: SpHelper writes the list with Moshi's reflective adapter
 * (adapter(List.class)), which serialises Java classes field by field but refuses Kotlin classes
 * without kotlin-reflect; Gson reads the same field names back.
 */
public class WrongData {
    private String wrongPath;
    /**
     * The field name is the stored JSON key, isSelect, while the accessors are
     * isSelect()/setSelect(). Renaming the field breaks lists saved earlier.
     */
    private boolean isSelect;
    private long createTime;

    /**
     * This is the no-arg constructor reflective readers can use. A new instance has an empty path,
     * is not selected, and has createTime 0.
     */
    public WrongData() {
        this("", false, 0L);
    }

    public WrongData(String wrongPath, boolean isSelect, long createTime) {
        this.wrongPath = wrongPath;
        this.isSelect = isSelect;
        this.createTime = createTime;
    }

    public String getWrongPath() {
        return wrongPath;
    }

    public void setWrongPath(String wrongPath) {
        this.wrongPath = wrongPath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
