package foodmenu.oegha.shipu.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.litepal.crud.LitePalSupport;

/**
 * A recipe or article record that LitePal can store through LitePalSupport and that Android can
 * pass between components as a Parcelable. The Parcel constructor and writeToParcel must use the
 * same fixed field order, and a leading flag byte lets a null id survive the round trip. Setters
 * return this so calls can be chained.
 */
public class DataModel extends LitePalSupport implements Parcelable {
    private Long id;
    private String img;
    private String title;
    private String content;
    private String miaoshu;
    private String type;

    /**
     * Leaves id and type null; callers add type afterwards with the chained setType.
     */
    public DataModel(String img, String title, String content, String miaoshu) {
        this.img = img;
        this.title = title;
        this.content = content;
        this.miaoshu = miaoshu;
    }

    public String getType() {
        return type;
    }

    public DataModel setType(String type) {
        this.type = type;
        return this;
    }

    public DataModel() {

    }

    public Long getId() {
        return id;
    }

    public DataModel setId(Long id) {
        this.id = id;
        return this;
    }

    public String getContent() {
        return content;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    public String getImg() {
        return img;
    }

    public DataModel setImg(String img) {
        this.img = img;
        return this;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public DataModel setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Reads in exactly the order writeToParcel writes: flag byte, the long only if the flag is
     * non-zero, then img, title, content, miaoshu and type. Reordering either side shifts every
     * later field.
     */
    protected DataModel(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        img = in.readString();
        title = in.readString();
        content = in.readString();
        miaoshu = in.readString();
        type = in.readString();
    }

    public static final Creator<DataModel> CREATOR = new Creator<DataModel>() {
        @Override
        public DataModel createFromParcel(Parcel in) {
            return new DataModel(in);
        }

        @Override
        public DataModel[] newArray(int size) {
            return new DataModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no nullable long, so a marker byte goes first. For example, a null id writes
        // only 0, while id 7 writes 1 and then 7L.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(img);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(miaoshu);
        dest.writeString(type);
    }
}
