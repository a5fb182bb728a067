package app.config.model;

import app.media.model.ListItemModel;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class ConversationEntry {
    public boolean read;
    public final ListItemModel content;
    public final Conversation conversation;

    public ConversationEntry(boolean read, ListItemModel mediaListItem, Conversation conversation) {
        oooo0OOo_2.o0OOOooO(mediaListItem, StringDecoder.decode(new byte[]{}, 144));
        oooo0OOo_2.o0OOOooO(conversation, StringDecoder.decode(new byte[]{}, 213));
        this.read = read;
        this.content = mediaListItem;
        this.conversation = conversation;
    }

    public final boolean isRead() {
        return this.read;
    }

    public final ListItemModel getContent() {
        return this.content;
    }

    public final Conversation getConversation() {
        return this.conversation;
    }

    public final void setRead(boolean read) {
        this.read = read;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConversationEntry) {
                ConversationEntry other = (ConversationEntry) obj;
                if (this.read == other.read && oooo0OOo_2.oo00OO0o(this.content, other.content) && oooo0OOo_2.oo00OO0o(this.conversation, other.conversation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean z = this.read;
        int i = z ? 1 : 0;
        int i3 = i * 31;
        ListItemModel mediaListItem = this.content;
        int i4 = 0;
        int hashCode = (i3 + (mediaListItem != null ? mediaListItem.hashCode() : 0)) * 31;
        Conversation conversation = this.conversation;
        if (conversation != null) {
            i4 = conversation.hashCode();
        }
        return hashCode + i4;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 208) + this.read + StringDecoder.decode(new byte[]{}, 51) + this.content + AltStringDecoder.decode(new byte[]{}, 206) + this.conversation + StringDecoder.decode(new byte[]{}, 31);
    }
}
