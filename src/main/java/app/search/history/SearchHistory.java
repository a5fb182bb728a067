package app.search.history;

import android.content.Intent;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.module.base.common.core.logging.Logger2;
import app.strings.ByteStringDecoder;
import app.strings.ByteStringDecoderCore;

// Tracks the ids carried by recent intents so that each one is taken only once.
public final class SearchHistory {
   public static final int MAX_SIZE = 10;
   public static final HashSet<String> queriesSet = new HashSet<>(32);
   public static final LinkedList<String> queries = new LinkedList<>();
   public static final SearchHistory INSTANCE = new SearchHistory();
   public static final Lazy counterHolder = LazyKt.lazy(IdCounterFactory.INSTANCE);

   static {
      ByteStringDecoder.decode(new byte[]{}, 69);
      ByteStringDecoder.decode(new byte[]{}, 133);
   }

   public final String attachId(final Intent intent) {
      Intrinsics.checkNotNullParameter(intent, ByteStringDecoder.decode(new byte[]{}, 212));
      String queryId = nextId();
      intent.putExtra(ByteStringDecoder.decode(new byte[]{}, 184), queryId);
      return queryId;
   }

   public final boolean isNew(String query) {
      Intrinsics.checkNotNullParameter(query, ByteStringDecoderCore.decode(new byte[]{}, 228));
      boolean b = query.length() == 0;
      if (b) {
         return false;
      } else {
         b = !queriesSet.contains(query);
         INSTANCE.getLogger().infoLine(ByteStringDecoder.decode(new byte[]{}, 102) + b + ByteStringDecoder.decode(new byte[]{}, 215) + query);
         return b;
      }
   }

   public final Logger2.TagLogger getLogger() {
      return Logger2.getCachedLogger(ByteStringDecoder.decode(new byte[]{}, 133));
   }

   public final void addQuery(String query) {
      Intrinsics.checkNotNullParameter(query, ByteStringDecoderCore.decode(new byte[]{}, 63));
      boolean empty = query.length() == 0;
      if (!empty) {
         synchronized(queriesSet) {
            queries.addFirst(query);
            queriesSet.add(query);
         }

         getLogger().infoLine(ByteStringDecoder.decode(new byte[]{}, 10) + query);
         if (queries.size() > MAX_SIZE) {
            synchronized(queriesSet) {
               // Drop the oldest entries until the history fits again.
               while(queries.size() > MAX_SIZE) {
                  String oldest = queries.pollLast();
                  if (oldest != null) {
                     queriesSet.remove(oldest);
                  }
               }

               Unit unit = Unit.INSTANCE;
            }
         }

      }
   }

   public final AtomicInteger getCounter() {
      return (AtomicInteger)counterHolder.getValue();
   }

   public final String nextId() {
      String id = String.valueOf(getCounter().incrementAndGet());
      return id;
   }

   public final String takeQuery(final Intent intent) {
      Intrinsics.checkNotNullParameter(intent, ByteStringDecoderCore.decode(new byte[]{}, 123));
      String q = this.getExtraQuery(intent);
      boolean empty = q.length() == 0;
      if (empty) {
         return ByteStringDecoderCore.decode(new byte[]{}, 149);
      } else if (!this.isNew(q)) {
         return "";
      } else {
         this.addQuery(q);
         return q;
      }
   }

   public final String getExtraQuery(final Intent intent) {
      Intrinsics.checkNotNullParameter(intent, ByteStringDecoderCore.decode(new byte[]{}, 119));
      String extra = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, 155));
      if (extra == null) {
         extra = "";
      }

      return extra;
   }
}
