package app.epidemic.data;

import java.util.List;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo;

public final class ArticleList {

    @o0OOooo("title")
    private List<String> title;

    @o0OOooo("id")
    private List<String> id;

    @o0OOooo("abstract")
    private List<String> abstracts;

    @o0OOooo("date")
    private List<String> date;

    @o0OOooo("snap")
    private List<String> snap;

    public final List<String> getDate() {
        return this.date;
    }

    public final List<String> getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 238) + this.date +
                StringDecoder.decode(new byte[]{}, 202) + this.id +
                StringDecoder2.decode(new byte[]{}, 72) + this.abstracts +
                StringDecoder.decode(new byte[]{}, 125) + this.title +
                StringDecoder2.decode(new byte[]{}, 157) + this.snap +
                ")";
    }
}
