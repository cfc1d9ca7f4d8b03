package androidx.base;

public interface oh {
}
