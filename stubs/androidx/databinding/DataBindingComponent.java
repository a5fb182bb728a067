// Stands for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the
// component that the data binding compiler generates; the code only hands it on, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
