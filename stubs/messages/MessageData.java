// Stand-in for androidx.webkit's WebMessageCompat: type 0 carries a String, 1 an ArrayBuffer.
package messages;

public class MessageData {
    public String data;
    public int type;

    public MessageData() {
    }

    public MessageData(String data) {
        this.data = data;
        this.type = 0;
    }
}
