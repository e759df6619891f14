/*
 * Describes one catalog theme: a name, a store link, a background id, and normal and hd ids for a
 * main drawable and three extra images. getImage maps the indices 0 to 3 onto the hd ids. Theme is
 * Parcelable, so writeToParcel and the Parcel constructor must keep the same field order, and that
 * order differs from the public constructor's argument order.
 */
package dratanex.theme.com.appcatalog.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Theme implements Parcelable {
    /**
     * Matches the four indices that getImage handles: the hd drawable plus three hd images.
     */
    public static final int NUMBER_OF_IMAGES = 4;

    String name, playStoreLink, backgroundId;
    String drawableId, drawablehdId;
    String image1Id, image2Id, image3Id;
    String image1hdId, image2hdId, image3hdId;

    /**
     * Every argument is a String, so swapping two of them, for example drawableId and
     * backgroundId, still compiles and silently mislabels the fields.
     */
    public Theme(String name, String playStoreLink, String drawableId, String drawablehdId,
                 String backgroundId, String image1Id, String image2Id, String image3Id,
                 String image1hdId, String image2hdId, String image3hdId) {
        this.drawableId = drawableId;
        this.drawablehdId = drawablehdId;
        this.playStoreLink = playStoreLink;
        this.name = name;
        this.backgroundId = backgroundId;
        this.image1Id = image1Id;
        this.image2Id = image2Id;
        this.image3Id = image3Id;

        this.image1hdId = image1hdId;
        this.image2hdId = image2hdId;
        this.image3hdId = image3hdId;
    }

    public String getImage3hdId() {
        return image3hdId;
    }

    public String getImage2hdId() {
        return image2hdId;
    }

    public String getImage1hdId() {
        return image1hdId;
    }

    public String getDrawablehdId() {
        return drawablehdId;
    }

    public String getImage3Id() {
        return image3Id;
    }


    public String getImage2Id() {
        return image2Id;
    }

    public String getImage1Id() {
        return image1Id;
    }

    public String getDrawableId() {
        return drawableId;
    }

    public String getName() {
        return name;
    }

    public String getPlayStoreLink() {
        return playStoreLink;
    }

    public String getBackgroundId() {
        return backgroundId;
    }

    /**
     * Index 0 gives the hd main drawable and indices 1 to 3 give the hd extra images, so
     * getImage(2) returns image2hdId. Any other index, such as 4 or -1, returns an empty string
     * rather than null or an exception.
     */
    public String getImage(int number) {
        String imageId;
        switch (number) {
            case 0:
                imageId = drawablehdId;
                break;
            case 1:
                imageId = image1hdId;
                break;
            case 2:
                imageId = image2hdId;
                break;
            case 3:
                imageId = image3hdId;
                break;
            default:
                imageId = "";
                break;
        }
        return imageId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is drawable, hd drawable, background, link, name, images, hd images;
        // changing it on only one side shifts every value read after that point.
        dest.writeString(this.drawableId);
        dest.writeString(this.drawablehdId);
        dest.writeString(this.backgroundId);
        dest.writeString(this.playStoreLink);
        dest.writeString(this.name);
        dest.writeString(this.image1Id);
        dest.writeString(this.image2Id);
        dest.writeString(this.image3Id);
        dest.writeString(this.image1hdId);
        dest.writeString(this.image2hdId);
        dest.writeString(this.image3hdId);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    protected Theme(Parcel in) {
        this.drawableId = in.readString();
        this.drawablehdId = in.readString();
        this.backgroundId = in.readString();
        this.playStoreLink = in.readString();
        this.name = in.readString();
        this.image1Id = in.readString();
        this.image2Id = in.readString();
        this.image3Id = in.readString();
        this.image1hdId = in.readString();
        this.image2hdId = in.readString();
        this.image3hdId = in.readString();
    }

    /**
     * Required by Parcelable so the platform can rebuild single Theme instances and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<Theme> CREATOR = new Parcelable.Creator<Theme>() {
        @Override
        public Theme createFromParcel(Parcel source) {
            return new Theme(source);
        }

        @Override
        public Theme[] newArray(int size) {
            return new Theme[size];
        }
    };
}
