/*
 * Turns a list of item models into selectable groups and keeps a flat display list and a
 * selected-size total up to date for them. buildGroups pools the models' children, makes one
 * Conversation per item type and, under it, one ConversationEntry per path, each wrapping a copy
 * of the model whose subtitle matches that path. Selection is kept in each entry's read flag and
 * each group's muted flag, and expansion in the group's pinned flag. Every toggle ends in
 * refreshTotals, which republishes items and totalSize. startCleanup hands the children of the
 * selected entries to MemoryCache and ItemInfoManager.
 */
package app.list.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;
import o00OoOo0.o0Oo0O00.ooOoOo00.Oooo00o;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.config.model.Conversation;
import app.config.model.ConversationEntry;
import app.media.model.ListItemModel;
import app.media.model.ContentItem;
import app.cache.task2.MemoryCache;
import app.cache.storage.page.ItemInfoManager;
import app.ui.base.fragment.LiveDataHolderViewModel;
import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public final class CleanerViewModel extends LiveDataHolderViewModel {
    public final oO0o0Oo<List<Object>> items = new oO0o0Oo<>();
    /**
     * Created on first access from EmptyListFactory, so the list is built once and then shared by
     * every method here through getGroups.
     */
    public final Lazy groups = oOo000oo_2.ooOoO0OO(EmptyListFactory.INSTANCE);
    public final oO0o0Oo<Long> totalSize = new oO0o0Oo<>();

    static {
        ByteStringDecoderCore.decode(new byte[]{}, 224);
    }

    /**
     * Codes 1 to 4 each return their own label, and any other code, such as 0 or 7, returns a
     * fifth one.
     */
    public final String getCategoryName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? StringDecoder2.decrypt(new byte[]{}, 45) : StringDecoder2.decrypt(new byte[]{}, 75) : StringDecoder2.decrypt(new byte[]{}, 42) : ByteStringDecoderCore.decode(new byte[]{}, 255) : StringDecoder2.decrypt(new byte[]{}, 216);
    }

    /**
     * Returns a new model for the first entry whose subtitle matches, or null when the list is
     * null or nothing matches. Its children are a new ArrayList, so later calls to setChildren on
     * the copy leave the source model unchanged.
     */
    public final ListItemModel findGroupCopy(final String subtitle, final List<ListItemModel> items) {
        if (items == null) {
            return null;
        }
        for (final ListItemModel source : items) {
            final boolean matched = oooo0OOo_2.oo00OO0o(subtitle, source.getSubtitle());
            if (!matched) {
                continue;
            }
            final List<ContentItem> copy = new ArrayList<>();
            final List<ContentItem> children = source.getChildren();
            oooo0OOo_2.o0OOooo(children);
            copy.addAll(children);
            return new ListItemModel(
                    source.getBadge(),
                    source.getTitle(),
                    source.getSubtitle(),
                    source.getIcon(),
                    source.getUpdatedAt(),
                    source.getAction(),
                    copy,
                    0,
                    128,
                    null);
        }
        return null;
    }

    /**
     * Flips the group's muted flag and copies the new value to every entry's read flag, so all
     * entries of a group become selected or cleared together.
     */
    public final void toggleGroupSelection(final Conversation conversation) {
        oooo0OOo_2.o0OOOooO(conversation, ByteStringDecoderCore.decode(new byte[]{}, 215));
        final boolean newState = !conversation.isMuted();
        conversation.setMuted(newState);
        final List<ConversationEntry> entries = conversation.getEntries();
        if (entries != null) {
            for (final ConversationEntry entry : entries) {
                entry.setRead(conversation.isMuted());
            }
        }
        refreshTotals();
    }

    /**
     * Adds up getSize over the list, so items of sizes 3 and 5 give 8, and an empty list gives 0.
     */
    public final long sumSize(final List<ContentItem> mediaItems) {
        oooo0OOo_2.o0OOOooO(mediaItems, StringDecoder2.decrypt(new byte[]{}, 207));
        long size = 0L;
        for (final ContentItem mediaItem : mediaItems) {
            size += mediaItem.getSize();
        }
        return size;
    }

    public final oO0o0Oo<List<Object>> getItems() {
        return this.items;
    }

    /**
     * Models with null children are skipped. The cache and ItemInfoManager are only used when at
     * least one child was collected, but the loading flag is set to true in every case.
     */
    public final void startCleanup(final Context context) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[]{}, 206));
        final List<ContentItem> toDelete = new ArrayList<>();
        final List<ListItemModel> selectedItems = getSelectedItems();
        for (final ListItemModel selected : selectedItems) {
            if (selected.getChildren() != null) {
                final List<ContentItem> copy = selected.getChildren();
                oooo0OOo_2.o0OOooo(copy);
                toDelete.addAll(copy);
            }
        }
        if (!toDelete.isEmpty()) {
            MemoryCache.companion.getInstance().put(StringDecoder2.decrypt(new byte[]{}, 60), toDelete);
            ItemInfoManager.getInstance().start(context, 10);
        }
        getLoadingLiveData().setValue(Boolean.TRUE);
    }

    /**
     * After the entry flips, the group is muted only if every entry is read. For example, with
     * entries [read, unread], allRead ends false and the group is unmuted. A group whose entries
     * list is null becomes muted.
     */
    public final void toggleItemSelection(final ConversationEntry entry) {
        oooo0OOo_2.o0OOOooO(entry, StringDecoder2.decrypt(new byte[]{}, 41));
        final boolean newRead = !entry.isRead();
        entry.setRead(newRead);
        final Conversation conversation = entry.getConversation();
        boolean allRead = true;
        final List<ConversationEntry> entries = conversation.getEntries();
        if (entries != null) {
            final Iterator<ConversationEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                if (!iterator.next().isRead()) {
                    allRead = false;
                    break;
                }
            }
        }
        conversation.setMuted(allRead);
        refreshTotals();
    }

    // Groups all children by type, then by path within each type.
    public final void buildGroups(final List<ListItemModel> models) {
        // Clearing first makes each call replace the previous groups. On empty or null input it
        // returns before refreshTotals, so items and totalSize keep their earlier values.
        getGroups().clear();
        if (models == null || models.isEmpty()) {
            return;
        }
        final List<ContentItem> allItems = new ArrayList<>();
        for (final ListItemModel model : models) {
            final List<ContentItem> children = model.getChildren();
            if (children != null) {
                allItems.addAll(children);
            }
        }
        // LinkedHashMap keeps types, and below that paths, in the order they are first seen in the
        // pooled children.
        final Map<Integer, List<ContentItem>> byType = new LinkedHashMap<>();
        for (final ContentItem item : allItems) {
            final Integer type = item.getType();
            byType.computeIfAbsent(type, k -> new ArrayList<>()).add(item);
        }
        for (final Map.Entry<Integer, List<ContentItem>> typeEntry : byType.entrySet()) {
            final int type = typeEntry.getKey();
            final List<ContentItem> itemsForType = typeEntry.getValue();
            final String typeName = getCategoryName(type);
            // The group total counts every item of the type, including items on paths that are
            // later skipped.
            final long totalTypeSize = sumSize(itemsForType);
            final Conversation conversation = new Conversation(typeName, totalTypeSize, false, true, null, 16, null);
            final List<ConversationEntry> entries = new ArrayList<>();

            final Map<String, List<ContentItem>> byPath = new LinkedHashMap<>();
            for (final ContentItem item : itemsForType) {
                final String path = item.getPath();
                byPath.computeIfAbsent(path, k -> new ArrayList<>()).add(item);
            }
            for (final Map.Entry<String, List<ContentItem>> pathEntry : byPath.entrySet()) {
                final String path = pathEntry.getKey();
                final List<ContentItem> pathItems = pathEntry.getValue();
                // A path only becomes an entry when some model's subtitle matches it. For example,
                // type 1 items at paths A, A and B give one group with an entry for A holding two
                // items and one for B holding one, if both match.
                final ListItemModel protoModel = findGroupCopy(path, models);
                if (protoModel == null) {
                    continue;
                }
                if (pathItems == null) {
                    throw new NullPointerException(ByteStringDecoderCore.decode(new byte[]{}, 223));
                }
                protoModel.setChildren(Oooo00o.o0OOooo(pathItems));
                // The entry's updatedAt holds the summed size of its path items, which
                // refreshTotals later adds up for the selected total.
                protoModel.setUpdatedAt(sumSize(pathItems));
                entries.add(new ConversationEntry(true, protoModel, conversation));
            }
            conversation.setEntries(entries);
            getGroups().add(conversation);
        }
        refreshTotals();
    }

    public final oO0o0Oo<Long> getTotalSize() {
        return this.totalSize;
    }

    /**
     * Collects the content model of every read entry across all groups, in group order.
     */
    public final List<ListItemModel> getSelectedItems() {
        final List<ListItemModel> selected = new ArrayList<>();
        for (final Conversation group : getGroups()) {
            final List<ConversationEntry> entries = group.getEntries();
            if (entries != null) {
                for (final ConversationEntry entry : entries) {
                    if (entry.isRead()) {
                        selected.add(entry.getContent());
                    }
                }
            }
        }
        return selected;
    }

    /**
     * Each group is followed by its entries only while it is pinned. Every read entry counts
     * toward the total either way. For example, one pinned group with two entries, one read with
     * updatedAt 100, gives items [group, e1, e2] and a total of 100.
     */
    public final void refreshTotals() {
        final List<Object> updatedItems = new ArrayList<>();
        long selectedTotal = 0L;
        for (final Conversation group : getGroups()) {
            updatedItems.add(group);
            final List<ConversationEntry> entries = group.getEntries();
            if (entries != null) {
                if (group.isPinned()) {
                    updatedItems.addAll(entries);
                }
                for (final ConversationEntry entry : entries) {
                    if (entry.isRead()) {
                        selectedTotal += entry.getContent().getUpdatedAt();
                    }
                }
            }
        }
        this.items.ooOoO0O(updatedItems);
        this.totalSize.ooOoO0O(selectedTotal);
    }

    /**
     * Flips the pinned flag, which decides in refreshTotals whether the group's entries are shown
     * in items.
     */
    public final void toggleGroupExpanded(final Conversation conversation) {
        oooo0OOo_2.o0OOOooO(conversation, ByteStringDecoderCore.decode(new byte[]{}, 223));
        conversation.setPinned(!conversation.isPinned());
        refreshTotals();
    }

    public final List<Conversation> getGroups() {
        return (List<Conversation>) this.groups.getValue();
    }

    public static final class Holder {
    }
}
