package dratanex.theme.com.appcatalog.model;

public class Wallpaper {

    String id, url, smallUrl;

    /**
     * url is the large "_h" file, smallUrl the one that a grid tile shows.
     */
    public Wallpaper(String id, String url, String smallUrl) {
        this.id = id;
        this.url = url;
        this.smallUrl = smallUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getSmallUrl() {
        return smallUrl;
    }
}
