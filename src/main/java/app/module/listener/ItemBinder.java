package app.module.listener;

public interface ItemBinder<T> {
    void bind(T item, int index);
}
