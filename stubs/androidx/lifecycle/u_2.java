// Stand-in: the short name of androidx.lifecycle.MutableLiveData; h() = setValue().
package androidx.lifecycle;

public class u_2<T> extends LiveData<T> {
    public void h(T value) { setValue(value); }

    @Override
    public void setValue(T value) { super.setValue(value); }

    @Override
    public void postValue(T value) { super.postValue(value); }
}
