package app.preferences.model;

import java.util.List;

import app.network.observer.ValueDedupObserver;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import app.core.feature.connection.model.ConnectionInfo;
import app.wifi.scan.ScanRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContentRepository {
   public static final Lazy instanceLazy$delegate;
   public final Lazy service$delegate;
   public final Lazy scope$delegate;
   public final ValueDedupObserver<ConnectionInfo> selectedItemState;
   public final ValueDedupObserver<List<ContentItem>> itemsMutableState;
   public static final Companion Companion;

   public static final Lazy access$getInstanceLazy$cp() {
      return instanceLazy$delegate;
   }

   public ContentRepository() {
      this.service$delegate = LazyKt.lazy(ViewStateFactory.INSTANCE);
      this.scope$delegate = LazyKt.lazy(ConfigFactory.INSTANCE);
      this.selectedItemState = new ValueDedupObserver<>();
      new ValueDedupObserver<>();
      this.itemsMutableState = new ValueDedupObserver<>();
      new ValueDedupObserver<>();
      this.startLoading();
   }

   public ContentRepository(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public final ScanRepository getService() {
      return (ScanRepository)this.service$delegate.getValue();
   }

   public final CoroutineScope getScope() {
      return (CoroutineScope)this.scope$delegate.getValue();
   }

   public final ValueDedupObserver<List<ContentItem>> getItemsState() {
      return this.itemsMutableState;
   }

   public final void loadSelectedItem() {
      // Suspending body: fetches the context from the service and publishes it to selectedItemState.
      final class LoadSelectedItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         @Override
         public final Object invokeSuspend(Object $result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch(this.label) {
            case 0:
               ResultKt.throwOnFailure($result);
               ScanRepository service = ContentRepository.this.getService();
               this.label = 1;
               $result = service.scan(this);
               if ($result == suspended) {
                  return suspended;
               }
               break;
            case 1:
               ResultKt.throwOnFailure($result);
               break;
            default:
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 1));
            }

            ConnectionInfo context = (ConnectionInfo)$result;
            ContentRepository.this.getSelectedItemState().setValue(context);
            return Unit.INSTANCE;
         }

         public LoadSelectedItemLambda(Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 61));
            return (Continuation<Unit>)(Continuation)new LoadSelectedItemLambda(completion);
         }

         @Override
         public final Object invoke(Object p1, Object p2) {
            return ((LoadSelectedItemLambda)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         }
      }
      BuildersKt.launch(this.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadSelectedItemLambda(null));
   }

   public final void loadItems() {
      // Suspending body: fetches the item list from the service and publishes it when present.
      final class LoadItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         @Override
         public final Object invokeSuspend(Object $result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch(this.label) {
            case 0:
               ResultKt.throwOnFailure($result);
               ScanRepository service = ContentRepository.this.getService();
               this.label = 1;
               $result = service.fetchScanResults(this);
               if ($result == suspended) {
                  return suspended;
               }
               break;
            case 1:
               ResultKt.throwOnFailure($result);
               break;
            default:
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 34));
            }

            List results = (List)$result;
            if (results != null) {
               ContentRepository.this.getItemsState().setValue(results);
               return Unit.INSTANCE;
            } else {
               return Unit.INSTANCE;
            }
         }

         public LoadItemsLambda(Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 199));
            return (Continuation<Unit>)(Continuation)new LoadItemsLambda(completion);
         }

         @Override
         public final Object invoke(Object p1, Object p2) {
            return ((LoadItemsLambda)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         }
      }
      BuildersKt.launch(this.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItemsLambda(null));
   }

   public final ValueDedupObserver<ConnectionInfo> getSelectedItemState() {
      return this.selectedItemState;
   }

   public final void startLoading() {
      this.loadSelectedItem();
      this.loadItems();
   }

   static {
      Companion = new Companion((DefaultConstructorMarker)null);
      instanceLazy$delegate = LazyKt.lazy(RepositoryFactory.INSTANCE);
      StringCipher.decode(new byte[]{}, 148);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final ContentRepository getInstance() {
         return loadInstance();
      }

      public final ContentRepository loadInstance() {
         Lazy instanceLazy = ContentRepository.access$getInstanceLazy$cp();
         Companion instance = ContentRepository.Companion;
         return (ContentRepository)instanceLazy.getValue();
      }
   }
}
