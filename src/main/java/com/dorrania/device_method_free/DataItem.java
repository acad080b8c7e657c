/*
 * Holds an Id and Name pair of strings, set through the two-argument constructor or the setters.
 */
package com.dorrania.device_method_free;

public class DataItem {
    String Id;
    String Name;

    public DataItem() {
    }

    public DataItem(String id, String name) {
        this.Id = id;
        this.Name = name;
    }

    public String getId() {
        return this.Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getName() {
        return this.Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Name is quoted but Id is not, so Id 3 and Name Foo give DataItem{Id=3, Name='Foo'}.
     */
    public String toString() {
        return "DataItem{Id=" + this.Id + ", Name='" + this.Name + "'}";
    }
}
